package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder. getDriverType maps unknown numbers to UNRECOGNIZED;
 * getDriverTypeValue keeps the raw number.
 */
public interface Driverapp$GetMessageRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The driverId.
     */
    String getDriverId();

    /**
     * @return The bytes for driverId.
     */
    ByteString
    getDriverIdBytes();

    /**
     * @return The enum numeric value on the wire for driverType.
     */
    int getDriverTypeValue();

    /**
     * @return The driverType.
     */
    Driverapp$DriverType getDriverType();

    /**
     * @return The messageId.
     */
    String getMessageId();

    /**
     * @return The bytes for messageId.
     */
    ByteString
    getMessageIdBytes();
}
