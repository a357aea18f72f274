package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 * When block_until is unset, getBlockUntil returns the default Timestamp rather than null, so call
 * hasBlockUntil to tell unset from a zeroed time.
 */
public interface BlockedApps$CheckDriverBlockedResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 code = 1;</code>
     * @return The code.
     */
    long getCode();

    /**
     * <code>string status = 2;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    ByteString
    getStatusBytes();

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

    /**
     * <code>bool blocked = 4;</code>
     * @return The blocked.
     */
    boolean getBlocked();

    /**
     * <code>.google.protobuf.Timestamp block_until = 5;</code>
     * @return Whether the blockUntil field is set.
     */
    boolean hasBlockUntil();
    /**
     * <code>.google.protobuf.Timestamp block_until = 5;</code>
     * @return The blockUntil.
     */
    Timestamp getBlockUntil();

    /**
     * <code>string block_reason = 6;</code>
     * @return The blockReason.
     */
    String getBlockReason();
    /**
     * <code>string block_reason = 6;</code>
     * @return The bytes for blockReason.
     */
    ByteString
    getBlockReasonBytes();
}
