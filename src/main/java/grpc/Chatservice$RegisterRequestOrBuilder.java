package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by RegisterRequest and its Builder, so fields read the same from either. Unset fields
 * read as empty strings, and the Bytes getters return their UTF-8 encoding.
 */
public interface Chatservice$RegisterRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string tinode_id = 2;</code>
     *
     * @return The tinodeId.
     */
    String getTinodeId();
    /**
     * <code>string tinode_id = 2;</code>
     *
     * @return The bytes for tinodeId.
     */
    ByteString
    getTinodeIdBytes();

    /**
     * <code>string full_name = 3;</code>
     *
     * @return The fullName.
     */
    String getFullName();
    /**
     * <code>string full_name = 3;</code>
     *
     * @return The bytes for fullName.
     */
    ByteString
    getFullNameBytes();
}
