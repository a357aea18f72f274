package v1;

/**
 * Read-only view that both the message and its Builder implement, so code can read fields from
 * either without building first. No getter here returns null. An unset string reads as "", and an
 * unset order state reads as 0. An unset pickup time reads as the default Timestamp, so use
 * hasPickupTime to tell an unset time from one set to the default. The Bytes getters return the
 * UTF-8 encoding of the string.
 */
public interface GbDriverModel$PlanningListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string order_no = 2;</code>
     * @return The orderNo.
     */
    String getOrderNo();

    /**
     * <code>string order_no = 2;</code>
     * @return The bytes for orderNo.
     */
    com.google.protobuf.ByteString
    getOrderNoBytes();

    /**
     * <code>string pickup_point = 3;</code>
     * @return The pickupPoint.
     */
    String getPickupPoint();

    /**
     * <code>string pickup_point = 3;</code>
     * @return The bytes for pickupPoint.
     */
    com.google.protobuf.ByteString
    getPickupPointBytes();

    /**
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */
    boolean hasPickupTime();
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */
    com.google.protobuf.Timestamp getPickupTime();

    /**
     * <code>int32 order_state = 5;</code>
     * @return The orderState.
     */
    int getOrderState();

    /**
     * <code>string service_type = 6;</code>
     * @return The serviceType.
     */
    String getServiceType();

    /**
     * <code>string service_type = 6;</code>
     * @return The bytes for serviceType.
     */
    com.google.protobuf.ByteString
    getServiceTypeBytes();

    /**
     * <code>string order_type = 7;</code>
     * @return The orderType.
     */
    String getOrderType();

    /**
     * <code>string order_type = 7;</code>
     * @return The bytes for orderType.
     */
    com.google.protobuf.ByteString
    getOrderTypeBytes();

    /**
     * <code>string customer_name = 8;</code>
     * @return The customerName.
     */
    String getCustomerName();

    /**
     * <code>string customer_name = 8;</code>
     * @return The bytes for customerName.
     */
    com.google.protobuf.ByteString
    getCustomerNameBytes();

    /**
     * <code>string customer_phone = 9;</code>
     * @return The customerPhone.
     */
    String getCustomerPhone();

    /**
     * <code>string customer_phone = 9;</code>
     * @return The bytes for customerPhone.
     */
    com.google.protobuf.ByteString
    getCustomerPhoneBytes();

    /**
     * <code>string drop_point = 10;</code>
     * @return The dropPoint.
     */
    String getDropPoint();

    /**
     * <code>string drop_point = 10;</code>
     * @return The bytes for dropPoint.
     */
    com.google.protobuf.ByteString
    getDropPointBytes();
}
