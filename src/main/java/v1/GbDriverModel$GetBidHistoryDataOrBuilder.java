package v1;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads fields
 * can take either. Only offer_time has a presence check: getOfferTime returns the default
 * Timestamp when unset. An empty string or a status of 0 reads the same as a field never set.
 */
public interface GbDriverModel$GetBidHistoryDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string dispatch_id = 1;</code>
     */
    java.lang.String getDispatchId();

    /**
     * <code>string dispatch_id = 1;</code>
     */
    com.google.protobuf.ByteString getDispatchIdBytes();

    /**
     * <code>string order_no = 2;</code>
     */
    java.lang.String getOrderNo();

    /**
     * <code>string order_no = 2;</code>
     */
    com.google.protobuf.ByteString getOrderNoBytes();

    /**
     * <code>string order_type = 3;</code>
     */
    java.lang.String getOrderType();

    /**
     * <code>string order_type = 3;</code>
     */
    com.google.protobuf.ByteString getOrderTypeBytes();

    /**
     * <pre>
     *    取货点
     * </pre>
     *
     * <code>string pickup_point = 4;</code>
     */
    java.lang.String getPickupPoint();

    /**
     * <pre>
     *    取货点
     * </pre>
     *
     * <code>string pickup_point = 4;</code>
     */
    com.google.protobuf.ByteString getPickupPointBytes();

    /**
     * <pre>
     *    送货点
     * </pre>
     *
     * <code>string drop_point = 5;</code>
     */
    java.lang.String getDropPoint();

    /**
     * <pre>
     *    送货点
     * </pre>
     *
     * <code>string drop_point = 5;</code>
     */
    com.google.protobuf.ByteString getDropPointBytes();

    /**
     * <code>int32 status = 6;</code>
     */
    int getStatus();

    /**
     * <code>.google.protobuf.Timestamp offer_time = 7;</code>
     */
    boolean hasOfferTime();

    /**
     * <code>.google.protobuf.Timestamp offer_time = 7;</code>
     */
    com.google.protobuf.Timestamp getOfferTime();
}
