package v1.callcenter.grpc;

/**
 * Read-only view that both the message and its Builder implement, so code can read either one.
 * Unset strings read as empty, code reads as 0, and the Builder returns an unmodifiable data list.
 */
public interface GbCallcenter$GetOtherCallCenterResponseOrBuilder extends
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
   * <code>repeated OtherCallCenter data = 4;</code>
   */
  java.util.List<GbCallcenter$OtherCallCenter> 
      getDataList();
  /**
   * <code>repeated OtherCallCenter data = 4;</code>
   */
  GbCallcenter$OtherCallCenter getData(int index);
  /**
   * <code>repeated OtherCallCenter data = 4;</code>
   */
  int getDataCount();
}
