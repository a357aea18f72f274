package v1.cashless.lib.grpc;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either one. String getters never return null: fields start as "" and the setters throw
 * NullPointerException on null. The byte setters also reject input that is not valid UTF-8. Each
 * Bytes getter re-encodes the string on every call, and an unset trxAmount reads as 0.
 */
public interface CashlessLib$SubmitTransactionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string trxId = 1;</code>
   * @return The trxId.
   */
  java.lang.String getTrxId();
  /**
   * <code>string trxId = 1;</code>
   * @return The bytes for trxId.
   */
  com.google.protobuf.ByteString
      getTrxIdBytes();

  /**
   * <code>string driverId = 2;</code>
   * @return The driverId.
   */
  java.lang.String getDriverId();
  /**
   * <code>string driverId = 2;</code>
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string mobilePhone = 4;</code>
   * @return The mobilePhone.
   */
  java.lang.String getMobilePhone();
  /**
   * <code>string mobilePhone = 4;</code>
   * @return The bytes for mobilePhone.
   */
  com.google.protobuf.ByteString
      getMobilePhoneBytes();

  /**
   * <code>string email = 5;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 5;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>string kdPool = 6;</code>
   * @return The kdPool.
   */
  java.lang.String getKdPool();
  /**
   * <code>string kdPool = 6;</code>
   * @return The bytes for kdPool.
   */
  com.google.protobuf.ByteString
      getKdPoolBytes();

  /**
   * <code>string bankId = 7;</code>
   * @return The bankId.
   */
  java.lang.String getBankId();
  /**
   * <code>string bankId = 7;</code>
   * @return The bytes for bankId.
   */
  com.google.protobuf.ByteString
      getBankIdBytes();

  /**
   * <code>string bankName = 8;</code>
   * @return The bankName.
   */
  java.lang.String getBankName();
  /**
   * <code>string bankName = 8;</code>
   * @return The bytes for bankName.
   */
  com.google.protobuf.ByteString
      getBankNameBytes();

  /**
   * <code>int64 trxAmount = 9;</code>
   * @return The trxAmount.
   */
  long getTrxAmount();
}
