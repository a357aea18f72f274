/*
 * Read-only accessors shared by the login response message and its builder, which forwards each
 * call to its wrapped message.
 */
package v1.driver.app.grpc;

public interface Driverapp$LoginResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasJwtToken();
  /**
   * When hasJwtToken is false, the implementation returns the Token default instance rather than
   * null.
   */
  v1.driver.app.grpc.Driverapp$Token getJwtToken();

  boolean hasDriverInfo();
  v1.driver.app.grpc.Driverapp$DriverInfo getDriverInfo();

  boolean hasConsentForm();
  v1.driver.app.grpc.Driverapp$ConsentForm getConsentForm();
}
