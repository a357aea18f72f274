package v1.bbaccess.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the response and its Builder, so code can read either one. An unset code reads 0, and
 * unset status and message read "". The Bytes getters encode to UTF-8 again on every call.
 */
public interface BbaccessLib$ChangePinDriverResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Mã code của response
   * </pre>
   *
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <pre>
   * Status của response
   * </pre>
   *
   * <code>string status = 2;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <pre>
   * Status của response
   * </pre>
   *
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();

  /**
   * <pre>
   * Message của response
   * </pre>
   *
   * <code>string message = 3;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * Message của response
   * </pre>
   *
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();
}
