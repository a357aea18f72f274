package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$SetGPSLevelRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 gps_level = 1;</code>
     */
    int getGpsLevel();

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
