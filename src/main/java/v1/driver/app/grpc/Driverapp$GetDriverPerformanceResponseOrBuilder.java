package v1.driver.app.grpc;

/**
 * Shared by the response and its Builder.
 */
public interface Driverapp$GetDriverPerformanceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The code.
   */
  int getCode();

  /**
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   * Acceptance Rate
   * </pre>
   */
  boolean hasAcceptanceRate();
  /**
   * <pre>
   * Acceptance Rate
   * </pre>
   */
  v1.driver.app.grpc.Driverapp$AcceptanceRateBySIOID getAcceptanceRate();

  /**
   * The getter below never returns null; when unset it returns the default instance, so check this
   * first.
   */
  boolean hasDriverPointDetail();
  v1.driver.app.grpc.Driverapp$DriverPointDetail getDriverPointDetail();
}
