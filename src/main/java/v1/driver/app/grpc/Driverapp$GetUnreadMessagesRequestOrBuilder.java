package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$GetUnreadMessagesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string driver_id = 1;</code>
     */
    String getDriverId();
    /**
     * <code>string driver_id = 1;</code>
     */
    ByteString
    getDriverIdBytes();

    /**
     * <code>DriverType driver_type = 2;</code>
     */
    int getDriverTypeValue();
    /**
     * <code>DriverType driver_type = 2;</code>
     */
    Driverapp$DriverType getDriverType();
}
