package v1.cashless.lib.grpc;

/**
 * Read view of a BillingVa response: the same ten getters as
 * CashlessLib$BillingVaRequestOrBuilder, in the same order, plus expiredDate, code and message.
 * The two interfaces share no parent beyond MessageLiteOrBuilder, so a request can't be passed
 * where this type is expected, and code that reads the common fields must name each type. Every
 * field is exposed both as a String and in ByteString form.
 */
public interface CashlessLib$BillingVaResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The trxId.
   */
  String getTrxId();
  /**
   * @return The bytes for trxId.
   */
  com.google.protobuf.ByteString
      getTrxIdBytes();

  /**
   * @return The poolId.
   */
  String getPoolId();
  /**
   * @return The bytes for poolId.
   */
  com.google.protobuf.ByteString
      getPoolIdBytes();

  /**
   * @return The driverId.
   */
  String getDriverId();
  /**
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * @return The driverName.
   */
  String getDriverName();
  /**
   * @return The bytes for driverName.
   */
  com.google.protobuf.ByteString
      getDriverNameBytes();

  /**
   * @return The driverPhone.
   */
  String getDriverPhone();
  /**
   * @return The bytes for driverPhone.
   */
  com.google.protobuf.ByteString
      getDriverPhoneBytes();

  /**
   * @return The driverEmail.
   */
  String getDriverEmail();
  /**
   * @return The bytes for driverEmail.
   */
  com.google.protobuf.ByteString
      getDriverEmailBytes();

  /**
   * @return The bankName.
   */
  String getBankName();
  /**
   * @return The bytes for bankName.
   */
  com.google.protobuf.ByteString
      getBankNameBytes();

  /**
   * @return The vaNumber.
   */
  String getVaNumber();
  /**
   * @return The bytes for vaNumber.
   */
  com.google.protobuf.ByteString
      getVaNumberBytes();

  /**
   * @return The trxAmount.
   */
  String getTrxAmount();
  /**
   * @return The bytes for trxAmount.
   */
  com.google.protobuf.ByteString
      getTrxAmountBytes();

  /**
   * @return The trxDate.
   */
  String getTrxDate();
  /**
   * @return The bytes for trxDate.
   */
  com.google.protobuf.ByteString
      getTrxDateBytes();

  /**
   * @return The expiredDate.
   */
  String getExpiredDate();
  /**
   * @return The bytes for expiredDate.
   */
  com.google.protobuf.ByteString
      getExpiredDateBytes();

  /**
   * @return The code.
   */
  String getCode();
  /**
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();
}
