package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;

/**
 * Shared by the response and its Builder; unset status and message read as empty strings, and
 * unset code as 0.
 */
public interface BlockedApps$InsertBlockedAppsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string status = 1;</code>
   */
  String getStatus();
  /**
   * <code>string status = 1;</code>
   */
  ByteString
      getStatusBytes();

  /**
   * <code>int64 code = 2;</code>
   */
  long getCode();

  /**
   * <code>string message = 3;</code>
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   */
  ByteString
      getMessageBytes();
}
