package v1;

import com.google.protobuf.Timestamp;

public interface GbDriverModel$SoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */

    String getId();

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 1;</code>
     */

    com.google.protobuf.ByteString getIdBytes();

    /**
     * <pre>
     * 子单号
     * </pre>
     *
     * <code>string so_no = 2;</code>
     */

    String getSoNo();

    /**
     * <pre>
     * 子单号
     * </pre>
     *
     * <code>string so_no = 2;</code>
     */

    com.google.protobuf.ByteString getSoNoBytes();

    /**
     * <pre>
     * 揽货点
     * </pre>
     *
     * <code>string pickup_point = 3;</code>
     */

    String getPickupPoint();

    /**
     * <pre>
     * 揽货点
     * </pre>
     *
     * <code>string pickup_point = 3;</code>
     */

    com.google.protobuf.ByteString getPickupPointBytes();

    /**
     * <pre>
     * 揽货时效
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */

    boolean hasPickupTime();

    /**
     * <pre>
     * 揽货时效
     * </pre>
     *
     * <code>.google.protobuf.Timestamp pickup_time = 4;</code>
     */

    Timestamp getPickupTime();

    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>string order_type = 5;</code>
     */

    String getOrderType();

    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>string order_type = 5;</code>
     */

    com.google.protobuf.ByteString getOrderTypeBytes();

    /**
     * <pre>
     * 服务类型
     * </pre>
     *
     * <code>string service_type = 6;</code>
     */

    String getServiceType();

    /**
     * <pre>
     * 服务类型
     * </pre>
     *
     * <code>string service_type = 6;</code>
     */

    com.google.protobuf.ByteString getServiceTypeBytes();

    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>int32 order_state = 7;</code>
     */

    int getOrderState();

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 8;</code>
     */

    String getOrderNo();

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 8;</code>
     */

    com.google.protobuf.ByteString getOrderNoBytes();

    /**
     * <pre>
     * 子单里面商品数量
     * </pre>
     *
     * <code>int32 item_no = 9;</code>
     */

    int getItemNo();

    /**
     * <pre>
     * 下单人名称
     * </pre>
     *
     * <code>string customer_name = 10;</code>
     */

    String getCustomerName();

    /**
     * <pre>
     * 下单人名称
     * </pre>
     *
     * <code>string customer_name = 10;</code>
     */

    com.google.protobuf.ByteString getCustomerNameBytes();

    /**
     * <pre>
     * 下单人电话
     * </pre>
     *
     * <code>string customer_phone = 11;</code>
     */

    String getCustomerPhone();

    /**
     * <pre>
     * 下单人电话
     * </pre>
     *
     * <code>string customer_phone = 11;</code>
     */

    com.google.protobuf.ByteString getCustomerPhoneBytes();

    /**
     * <pre>
     * 送货点
     * </pre>
     *
     * <code>string drop_point = 12;</code>
     */

    String getDropPoint();

    /**
     * <pre>
     * 送货点
     * </pre>
     *
     * <code>string drop_point = 12;</code>
     */

    com.google.protobuf.ByteString getDropPointBytes();

    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>string order_id = 13;</code>
     */

    String getOrderId();

    /**
     * <pre>
     * 订单id
     * </pre>
     *
     * <code>string order_id = 13;</code>
     */

    com.google.protobuf.ByteString getOrderIdBytes();

    /**
     * <pre>
     * 平台服务费
     * </pre>
     *
     * <code>double platform_fee = 14;</code>
     */

    double getPlatformFee();
}
