package v1.blocked.apps.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the response and its Builder, so callers can read either one; status and
 * message default to "", data to an empty list, and the Builder's getDataList returns a read-only
 * view.
 */
public interface BlockedApps$GetDriverBlockedHistoryResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * returns code of grpc call
   * </pre>
   *
   * <code>int64 code = 1;</code>
   * @return The code.
   */
  long getCode();

  /**
   * <pre>
   *returns status of grpc call
   * </pre>
   *
   * <code>string status = 2;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <pre>
   *returns status of grpc call
   * </pre>
   *
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <pre>
   *returns message of grpc call
   * </pre>
   *
   * <code>string message = 3;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   *returns message of grpc call
   * </pre>
   *
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   *returns data of grpc call
   * </pre>
   */
  List<BlockedApps$BlockedAppHistory> 
      getDataList();
  /**
   * <pre>
   *returns data of grpc call
   * </pre>
   */
  BlockedApps$BlockedAppHistory getData(int index);
  /**
   * <pre>
   *returns data of grpc call
   * </pre>
   */
  int getDataCount();
}
