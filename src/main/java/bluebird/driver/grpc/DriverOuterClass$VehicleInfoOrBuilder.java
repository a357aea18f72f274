package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$VehicleInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 vehicle_id = 1;</code>
     */
    long getVehicleId();

    /**
     * <code>string vehicle_no = 2;</code>
     */
    String getVehicleNo();
    /**
     * <code>string vehicle_no = 2;</code>
     */
    ByteString
    getVehicleNoBytes();
}
