package id.bluebird.trip.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the built message and its builder, so callers can read fields from
 * either. Each string field has two getters, the String and its UTF-8 ByteString encoding, holding
 * the same value. Amounts are doubles, so sums of fields like driverNet and spShare can carry
 * binary rounding: 0.1 + 0.2 gives 0.30000000000000004.
 */
public interface Trip$EPaymentV3OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The total.
   */
  double getTotal();

  /**
   * @return The argo.
   */
  double getArgo();

  /**
   * @return The mdr.
   */
  double getMdr();

  /**
   * @return The bbDriverCut.
   */
  double getBbDriverCut();

  /**
   * @return The vehicleNo.
   */
  String getVehicleNo();
  /**
   * @return The bytes for vehicleNo.
   */
  ByteString
      getVehicleNoBytes();

  /**
   * @return The date.
   */
  String getDate();
  /**
   * @return The bytes for date.
   */
  ByteString
      getDateBytes();

  /**
   * @return The hour.
   */
  String getHour();
  /**
   * @return The bytes for hour.
   */
  ByteString
      getHourBytes();

  /**
   * @return The paymentMethod.
   */
  String getPaymentMethod();
  /**
   * @return The bytes for paymentMethod.
   */
  ByteString
      getPaymentMethodBytes();

  /**
   * @return The payMethod.
   */
  String getPayMethod();
  /**
   * @return The bytes for payMethod.
   */
  ByteString
      getPayMethodBytes();

  /**
   * @return The serviceType.
   */
  String getServiceType();
  /**
   * @return The bytes for serviceType.
   */
  ByteString
      getServiceTypeBytes();

  /**
   * @return The depotCode.
   */
  String getDepotCode();
  /**
   * @return The bytes for depotCode.
   */
  ByteString
      getDepotCodeBytes();

  /**
   * @return The driverId.
   */
  String getDriverId();
  /**
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();

  /**
   * @return The amount.
   */
  double getAmount();

  /**
   * @return The driverNet.
   */
  double getDriverNet();

  /**
   * @return The spShare.
   */
  double getSpShare();

  /**
   * @return The insentifBb.
   */
  double getInsentifBb();

  /**
   * @return The finalBbDriverCut.
   */
  double getFinalBbDriverCut();
}
