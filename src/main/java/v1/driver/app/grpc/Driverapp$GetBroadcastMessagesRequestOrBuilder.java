package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$GetBroadcastMessagesRequestOrBuilder extends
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

    /**
     * <code>int32 category_id = 3;</code>
     */
    int getCategoryId();

    /**
     * <code>int32 page = 4;</code>
     */
    int getPage();
}
