package v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without calling build(). String getters never return null: the message starts every string at ""
 * and its setters reject null. Unset numeric fields read as 0, so an unset field cannot be told
 * apart from an explicit 0.
 */
public interface GbDriverModel$KonditeDriverOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string year = 1;</code>
   * @return The year.
   */
  String getYear();
  /**
   * <code>string year = 1;</code>
   * @return The bytes for year.
   */
  com.google.protobuf.ByteString
      getYearBytes();

  /**
   * <code>string month = 2;</code>
   * @return The month.
   */
  String getMonth();
  /**
   * <code>string month = 2;</code>
   * @return The bytes for month.
   */
  com.google.protobuf.ByteString
      getMonthBytes();

  /**
   * <code>string driverId = 3;</code>
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <code>string driverId = 3;</code>
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>string driverName = 4;</code>
   * @return The driverName.
   */
  String getDriverName();
  /**
   * <code>string driverName = 4;</code>
   * @return The bytes for driverName.
   */
  com.google.protobuf.ByteString
      getDriverNameBytes();

  /**
   * <code>string pool = 5;</code>
   * @return The pool.
   */
  String getPool();
  /**
   * <code>string pool = 5;</code>
   * @return The bytes for pool.
   */
  com.google.protobuf.ByteString
      getPoolBytes();

  /**
   * <code>int32 workingDays = 6;</code>
   * @return The workingDays.
   */
  int getWorkingDays();

  /**
   * <code>double incomeRp = 7;</code>
   * @return The incomeRp.
   */
  double getIncomeRp();

  /**
   * <code>int32 complaintPoint = 8;</code>
   * @return The complaintPoint.
   */
  int getComplaintPoint();

  /**
   * <code>int32 accidentPoint = 9;</code>
   * @return The accidentPoint.
   */
  int getAccidentPoint();
}
