package v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder. Scalar fields have no presence: unset strings
 * read as empty and unset doubles as 0, which cannot be told apart from values set to those
 * defaults.
 */
public interface GbDriverModel$FinishSalesOrderRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>string so_no = 1;</code>
   */
  java.lang.String getSoNo();
  /**
   * <code>string so_no = 1;</code>
   */
  com.google.protobuf.ByteString
      getSoNoBytes();

  /**
   * <code>string so_year = 2;</code>
   */
  java.lang.String getSoYear();
  /**
   * <code>string so_year = 2;</code>
   */
  com.google.protobuf.ByteString
      getSoYearBytes();

  /**
   * <code>string driver_id = 3;</code>
   */
  java.lang.String getDriverId();
  /**
   * <code>string driver_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>double location_lat = 4;</code>
   */
  double getLocationLat();

  /**
   * <code>double location_long = 5;</code>
   */
  double getLocationLong();

  /**
   * <code>string location_name = 6;</code>
   */
  java.lang.String getLocationName();
  /**
   * <code>string location_name = 6;</code>
   */
  com.google.protobuf.ByteString
      getLocationNameBytes();
}
