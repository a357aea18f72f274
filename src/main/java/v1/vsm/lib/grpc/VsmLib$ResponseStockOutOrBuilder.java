package v1.vsm.lib.grpc;

/**
 * Read-only accessors shared by the response message and its Builder. getData returns the StockOut
 * default instance when data is unset, so call hasData to tell an absent value from an empty one.
 */
public interface VsmLib$ResponseStockOutOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 2;</code>
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <pre>
   * 反馈消息
   * </pre>
   *
   * <code>string message = 3;</code>
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <pre>
   * 反馈消息
   * </pre>
   *
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   * 信息
   * </pre>
   *
   * <code>StockOut data = 4;</code>
   */
  boolean hasData();
  /**
   * <pre>
   * 信息
   * </pre>
   *
   * <code>StockOut data = 4;</code>
   */
  v1.vsm.lib.grpc.VsmLib$StockOut getData();
}
