package v1.blocked.apps.grpc;

/**
 * Read-only view shared by the message and its Builder. Only data tracks presence: when unset,
 * getData returns the BlockDriver default instance, not null, so check hasData.
 */
public interface BlockedApps$CheckDriverDataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 code = 1;</code>
   * @return The code.
   */
  long getCode();

  /**
   * <code>string status = 2;</code>
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>BlockDriver data = 4;</code>
   */
  boolean hasData();
  /**
   * <code>BlockDriver data = 4;</code>
   */
  BlockedApps$BlockDriver getData();
}
