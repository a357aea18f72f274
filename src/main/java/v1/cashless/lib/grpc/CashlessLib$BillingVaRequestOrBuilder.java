package v1.cashless.lib.grpc;

/**
 * Read-only view shared by CashlessLib$BillingVaRequest and its Builder, so code can read the ten
 * string fields from either a built message or one still being filled. In the message shown, an
 * unset field reads as the empty string, never null. Each Bytes getter gives the UTF-8 encoding of
 * the same value. The amount and date stay text here, so any number or date format is left to the
 * caller.
 */
public interface CashlessLib$BillingVaRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string trx_id = 1;</code>
   * @return The trxId.
   */
  String getTrxId();
  /**
   * <code>string trx_id = 1;</code>
   * @return The bytes for trxId.
   */
  com.google.protobuf.ByteString
      getTrxIdBytes();

  /**
   * <code>string pool_id = 2;</code>
   * @return The poolId.
   */
  String getPoolId();
  /**
   * <code>string pool_id = 2;</code>
   * @return The bytes for poolId.
   */
  com.google.protobuf.ByteString
      getPoolIdBytes();

  /**
   * <code>string driver_id = 3;</code>
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <code>string driver_id = 3;</code>
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>string driver_name = 4;</code>
   * @return The driverName.
   */
  String getDriverName();
  /**
   * <code>string driver_name = 4;</code>
   * @return The bytes for driverName.
   */
  com.google.protobuf.ByteString
      getDriverNameBytes();

  /**
   * <code>string driver_phone = 5;</code>
   * @return The driverPhone.
   */
  String getDriverPhone();
  /**
   * <code>string driver_phone = 5;</code>
   * @return The bytes for driverPhone.
   */
  com.google.protobuf.ByteString
      getDriverPhoneBytes();

  /**
   * <code>string driver_email = 6;</code>
   * @return The driverEmail.
   */
  String getDriverEmail();
  /**
   * <code>string driver_email = 6;</code>
   * @return The bytes for driverEmail.
   */
  com.google.protobuf.ByteString
      getDriverEmailBytes();

  /**
   * <code>string bank_name = 7;</code>
   * @return The bankName.
   */
  String getBankName();
  /**
   * <code>string bank_name = 7;</code>
   * @return The bytes for bankName.
   */
  com.google.protobuf.ByteString
      getBankNameBytes();

  /**
   * <code>string va_number = 8;</code>
   * @return The vaNumber.
   */
  String getVaNumber();
  /**
   * <code>string va_number = 8;</code>
   * @return The bytes for vaNumber.
   */
  com.google.protobuf.ByteString
      getVaNumberBytes();

  /**
   * <code>string trx_amount = 9;</code>
   * @return The trxAmount.
   */
  String getTrxAmount();
  /**
   * <code>string trx_amount = 9;</code>
   * @return The bytes for trxAmount.
   */
  com.google.protobuf.ByteString
      getTrxAmountBytes();

  /**
   * <code>string trx_date = 10;</code>
   * @return The trxDate.
   */
  String getTrxDate();
  /**
   * <code>string trx_date = 10;</code>
   * @return The bytes for trxDate.
   */
  com.google.protobuf.ByteString
      getTrxDateBytes();
}
