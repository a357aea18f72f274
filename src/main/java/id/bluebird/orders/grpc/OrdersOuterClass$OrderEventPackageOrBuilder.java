package id.bluebird.orders.grpc;

/**
 * Implemented by both the message and its Builder, so code can read fields from either without
 * building first. created_by_msb and created_by_lsb are uint64 on the wire but come back as signed
 * long, so a value above 9223372036854775807 reads as negative. Print them with
 * Long.toUnsignedString. Each string getter has a Bytes twin returning its UTF-8 encoding.
 */
public interface OrdersOuterClass$OrderEventPackageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 order_id = 1;</code>
     * @return The orderId.
     */
    long getOrderId();

    /**
     * <code>int32 sequence_no = 2;</code>
     * @return The sequenceNo.
     */
    int getSequenceNo();

    /**
     * <code>int32 base_package_id = 3;</code>
     * @return The basePackageId.
     */
    int getBasePackageId();

    /**
     * <code>string base_package_name = 4;</code>
     * @return The basePackageName.
     */
    String getBasePackageName();

    /**
     * <code>string base_package_name = 4;</code>
     * @return The bytes for basePackageName.
     */
    com.google.protobuf.ByteString getBasePackageNameBytes();

    /**
     * <code>int32 package_id = 5;</code>
     * @return The packageId.
     */
    int getPackageId();

    /**
     * <code>string package_name = 6;</code>
     * @return The packageName.
     */
    String getPackageName();

    /**
     * <code>string package_name = 6;</code>
     * @return The bytes for packageName.
     */
    com.google.protobuf.ByteString getPackageNameBytes();

    /**
     * <code>int32 tariff_id = 7;</code>
     * @return The tariffId.
     */
    int getTariffId();

    /**
     * <code>string tariff_name = 8;</code>
     * @return The tariffName.
     */
    String getTariffName();

    /**
     * <code>string tariff_name = 8;</code>
     * @return The bytes for tariffName.
     */
    com.google.protobuf.ByteString getTariffNameBytes();

    /**
     * <code>uint64 created_by_msb = 9;</code>
     * @return The createdByMsb.
     */
    long getCreatedByMsb();

    /**
     * <code>uint64 created_by_lsb = 10;</code>
     * @return The createdByLsb.
     */
    long getCreatedByLsb();

    /**
     * <code>int64 created_at = 11;</code>
     * @return The createdAt.
     */
    long getCreatedAt();
}
