package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read accessors shared by the upload request message and its Builder. Only tglIsiBbm has a
 * has-method. The other fields read as zero, false or empty when unset, so a sent finalKm of 0
 * cannot be told from an absent one.
 */
public interface GbDriverModel$UploadSalesOrderRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The soYear.
   */
  String getSoYear();
  /**
   * @return The bytes for soYear.
   */
  ByteString
      getSoYearBytes();

  /**
   * @return The soNo.
   */
  String getSoNo();
  /**
   * @return The bytes for soNo.
   */
  ByteString
      getSoNoBytes();

  /**
   * @return The signed.
   */
  boolean getSigned();

  /**
   * @return The signature.
   */
  ByteString getSignature();

  /**
   * @return The locationLat.
   */
  double getLocationLat();

  /**
   * @return The locationLong.
   */
  double getLocationLong();

  /**
   * @return Whether the tglIsiBbm field is set.
   */
  boolean hasTglIsiBbm();
  /**
   * @return The tglIsiBbm.
   */
  Timestamp getTglIsiBbm();

  /**
   * @return The finalKm.
   */
  int getFinalKm();

  /**
   * @return The literBbm.
   */
  double getLiterBbm();

  /**
   * @return The tollCharges.
   */
  double getTollCharges();

  /**
   * @return The tollLainTagih.
   */
  double getTollLainTagih();

  /**
   * @return The parkingCharges.
   */
  double getParkingCharges();

  /**
   * @return The parkirLainTagih.
   */
  double getParkirLainTagih();

  /**
   * @return The totalTarif.
   */
  double getTotalTarif();

  /**
   * @return The cashReceipt.
   */
  double getCashReceipt();

  /**
   * @return The driverId.
   */
  String getDriverId();
  /**
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();
}
