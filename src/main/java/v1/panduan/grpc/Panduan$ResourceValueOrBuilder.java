package v1.panduan.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so key and value read the same from either; the
 * Bytes getters return UTF-8.
 */
public interface Panduan$ResourceValueOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     *
     * @return The key.
     */
    String getKey();

    /**
     * <code>string key = 1;</code>
     *
     * @return The bytes for key.
     */
    ByteString getKeyBytes();

    /**
     * <code>string value = 2;</code>
     * 值
     *
     * @return The value.
     */
    String getValue();

    /**
     * <code>string value = 2;</code>
     * 值
     *
     * @return The bytes for value.
     */
    ByteString getValueBytes();
}
