package v1.cashless.lib.grpc;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. The field
 * numbers identify fields on the wire, so renumbering breaks reading previously encoded data.
 */
public interface CashlessLib$CreateDisbursBankRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string pool_id = 2;</code>
   */
  java.lang.String getPoolId();
  /**
   * <code>string pool_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getPoolIdBytes();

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
   * <code>string driver_name = 4;</code>
   */
  java.lang.String getDriverName();
  /**
   * <code>string driver_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getDriverNameBytes();

  /**
   * <code>string driver_phone = 5;</code>
   */
  java.lang.String getDriverPhone();
  /**
   * <code>string driver_phone = 5;</code>
   */
  com.google.protobuf.ByteString
      getDriverPhoneBytes();

  /**
   * <code>int64 amount = 7;</code>
   */
  long getAmount();

  /**
   * <code>int64 balance = 13;</code>
   */
  long getBalance();
}
