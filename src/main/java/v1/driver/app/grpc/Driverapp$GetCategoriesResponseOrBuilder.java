package v1.driver.app.grpc;

/**
 * Read-only view implemented by both the response and its Builder, so either can be read through
 * it. Unset fields read as 0, empty strings and an empty list rather than null.
 */
public interface Driverapp$GetCategoriesResponseOrBuilder extends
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
   * <code>repeated Categories data = 4;</code>
   */
  java.util.List<Driverapp$Categories> 
      getDataList();
  /**
   * <code>repeated Categories data = 4;</code>
   */
  Driverapp$Categories getData(int index);
  /**
   * <code>repeated Categories data = 4;</code>
   */
  int getDataCount();
}
