package v1.driver.app.grpc;

/**
 * Read-only view shared by the message and its Builder. getAlertType returns UNRECOGNIZED for a
 * number it does not know, while getAlertTypeValue keeps the raw number.
 */
public interface Driverapp$KPPOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool alert = 1;</code>
   * @return The alert.
   */
  boolean getAlert();

  /**
   * <code>AlertType alert_type = 2;</code>
   * @return The enum numeric value on the wire for alertType.
   */
  int getAlertTypeValue();
  /**
   * <code>AlertType alert_type = 2;</code>
   * @return The alertType.
   */
  v1.driver.app.grpc.Driverapp$AlertType getAlertType();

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
}
