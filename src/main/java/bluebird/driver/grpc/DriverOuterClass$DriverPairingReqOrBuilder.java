package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$DriverPairingReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string nip = 1;</code>
     */
    String getNip();
    /**
     * <code>string nip = 1;</code>
     */
    ByteString
    getNipBytes();

    /**
     * <code>int64 device_id = 2;</code>
     */
    long getDeviceId();

    /**
     * <code>string vehicle_no = 3;</code>
     */
    String getVehicleNo();
    /**
     * <code>string vehicle_no = 3;</code>
     */
    ByteString
    getVehicleNoBytes();

    /**
     * <code>int64 vehicle_id = 4;</code>
     */
    long getVehicleId();
}
