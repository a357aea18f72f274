package v1.cashless.lib.grpc;

/**
 * Read-only view shared by the response and its Builder, so callers can read either one without
 * caring which it is. Every field is a string that reads as "" when unset, never null. Each Bytes
 * getter returns the UTF-8 encoding of the same value. The numbers in the field tags identify
 * fields on the wire, so renumbering one makes data already encoded decode into the wrong field.
 */
public interface CashlessLib$FindBillingByTrxIdResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string trx_id = 1;</code>
     *
     * @return The trxId.
     */
    String getTrxId();

    /**
     * <code>string trx_id = 1;</code>
     *
     * @return The bytes for trxId.
     */
    com.google.protobuf.ByteString
    getTrxIdBytes();

    /**
     * <code>string driver_id = 2;</code>
     *
     * @return The driverId.
     */
    String getDriverId();

    /**
     * <code>string driver_id = 2;</code>
     *
     * @return The bytes for driverId.
     */
    com.google.protobuf.ByteString
    getDriverIdBytes();

    /**
     * <code>string driver_name = 3;</code>
     *
     * @return The driverName.
     */
    String getDriverName();

    /**
     * <code>string driver_name = 3;</code>
     *
     * @return The bytes for driverName.
     */
    com.google.protobuf.ByteString
    getDriverNameBytes();

    /**
     * <code>string pool_id = 4;</code>
     *
     * @return The poolId.
     */
    String getPoolId();

    /**
     * <code>string pool_id = 4;</code>
     *
     * @return The bytes for poolId.
     */
    com.google.protobuf.ByteString
    getPoolIdBytes();

    /**
     * <code>string bank_name = 5;</code>
     *
     * @return The bankName.
     */
    String getBankName();

    /**
     * <code>string bank_name = 5;</code>
     *
     * @return The bytes for bankName.
     */
    com.google.protobuf.ByteString
    getBankNameBytes();

    /**
     * <code>string va_number = 6;</code>
     *
     * @return The vaNumber.
     */
    String getVaNumber();

    /**
     * <code>string va_number = 6;</code>
     *
     * @return The bytes for vaNumber.
     */
    com.google.protobuf.ByteString
    getVaNumberBytes();

    /**
     * <code>string trx_amount = 7;</code>
     *
     * @return The trxAmount.
     */
    String getTrxAmount();

    /**
     * <code>string trx_amount = 7;</code>
     *
     * @return The bytes for trxAmount.
     */
    com.google.protobuf.ByteString
    getTrxAmountBytes();

    /**
     * <code>string expired_date = 8;</code>
     *
     * @return The expiredDate.
     */
    String getExpiredDate();

    /**
     * <code>string expired_date = 8;</code>
     *
     * @return The bytes for expiredDate.
     */
    com.google.protobuf.ByteString
    getExpiredDateBytes();

    /**
     * <code>string status_billing = 9;</code>
     *
     * @return The statusBilling.
     */
    String getStatusBilling();

    /**
     * <code>string status_billing = 9;</code>
     *
     * @return The bytes for statusBilling.
     */
    com.google.protobuf.ByteString
    getStatusBillingBytes();
}
