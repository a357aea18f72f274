package v1.cashless.lib.grpc;

/**
 * Read accessors shared by the message and its Builder. getData never returns null: when data is
 * unset it returns the default ActivationVA, so only hasData tells absence.
 */
public interface CashlessLib$RespActivationVAOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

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
   * <code>ActivationVA data = 4;</code>
   */
  boolean hasData();
  /**
   * <code>ActivationVA data = 4;</code>
   */
  v1.cashless.lib.grpc.CashlessLib$ActivationVA getData();
}
