package v1.driver.app.grpc;

/**
 * Read-only view shared by the message and its Builder. Unset message fields read back as default
 * instances, so check the has methods; an unset validity flag reads as false.
 */
public interface Driverapp$SIMandKPPOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  boolean hasSimValidDate();
  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  com.google.protobuf.Timestamp getSimValidDate();

  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  boolean hasKppValidDate();
  /**
   * Protobuf type {@code google.protobuf.Timestamp}
   */
  com.google.protobuf.Timestamp getKppValidDate();

  /**
   * <code>bool sim_and_kpp_validity = 3;</code>
   * @return The simAndKppValidity.
   */
  boolean getSimAndKppValidity();

  /**
   * <code>.SIM alert_sim = 4;</code>
   */
  boolean hasAlertSim();
  /**
   * <code>.SIM alert_sim = 4;</code>
   */
  Driverapp$SIM getAlertSim();

  /**
   * <code>.KPP alert_kpp = 5;</code>
   */
  boolean hasAlertKpp();
  /**
   * <code>.KPP alert_kpp = 5;</code>
   */
  Driverapp$KPP getAlertKpp();
}
