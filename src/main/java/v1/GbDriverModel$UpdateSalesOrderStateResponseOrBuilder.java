package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the response message and its Builder. An unset data field reads as the
 * default instance, not null, so only hasData tells an absent data field from an empty one.
 */
public interface GbDriverModel$UpdateSalesOrderStateResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * <code>string status = 3;</code>
     *
     * @return The status.
     */
    String getStatus();

    /**
     * <code>string status = 3;</code>
     *
     * @return The bytes for status.
     */
    ByteString
    getStatusBytes();

    /**
     * <code>SalesOrderRequest data = 4;</code>
     *
     * @return Whether the data field is set.
     */
    boolean hasData();

    /**
     * <code>SalesOrderRequest data = 4;</code>
     *
     * @return The data.
     */
    GbDriverModel$SalesOrderRequest getData();
}
