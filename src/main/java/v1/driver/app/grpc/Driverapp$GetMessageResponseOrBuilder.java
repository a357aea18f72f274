package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder.
 */
public interface Driverapp$GetMessageResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The status.
     */
    String getStatus();

    /**
     * @return The bytes for status.
     */
    ByteString
    getStatusBytes();

    /**
     * @return The message.
     */
    String getMessage();

    /**
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * Only this tells unset data apart, since getData returns the default instance instead of
     * null.
     */
    boolean hasData();

    /**
     * @return The data.
     */
    Driverapp$BroadcastMessage getData();
}
