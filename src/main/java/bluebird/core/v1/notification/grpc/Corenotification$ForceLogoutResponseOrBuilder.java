package bluebird.core.v1.notification.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Unset strings read as empty, an unset code
 * reads as 0, and the Bytes getters return UTF-8.
 */
public interface Corenotification$ForceLogoutResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string status = 1;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 1;</code>
     * @return The bytes for status.
     */
    ByteString
    getStatusBytes();

    /**
     * <code>int64 code = 2;</code>
     * @return The code.
     */
    long getCode();

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();
}
