package v1.driver.app.grpc;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * building first. String getters never return null: the message starts every text field at "", and
 * setters throw on null and reject non-UTF-8 bytes. Each Bytes getter encodes the string again on
 * every call. Unset numbers read as 0. Field numbers 1 to 14 are the wire tags, so renumbering
 * breaks reading of data written before.
 */
public interface Driverapp$LogDriverPointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>int64 order_id = 1;</code>
     */
    long getOrderId();

    /**
     * <pre>
     * 分数
     * </pre>
     *
     * <code>int32 point = 2;</code>
     */
    int getPoint();

    /**
     * <pre>
     * 生成时间（日期）
     * </pre>
     *
     * <code>int64 date = 3;</code>
     */
    long getDate();

    /**
     * <pre>
     * 渠道id
     * </pre>
     *
     * <code>int32 channel_id = 4;</code>
     */
    int getChannelId();

    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string channel_name = 5;</code>
     */
    String getChannelName();

    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string channel_name = 5;</code>
     */
    com.google.protobuf.ByteString
    getChannelNameBytes();

    /**
     * <pre>
     * 母包ID
     * </pre>
     *
     * <code>int32 base_package_id = 6;</code>
     */
    int getBasePackageId();

    /**
     * <pre>
     * 母包名称
     * </pre>
     *
     * <code>string base_package_name = 7;</code>
     */
    String getBasePackageName();

    /**
     * <pre>
     * 母包名称
     * </pre>
     *
     * <code>string base_package_name = 7;</code>
     */
    com.google.protobuf.ByteString
    getBasePackageNameBytes();

    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>int32 order_type = 8;</code>
     */
    int getOrderType();

    /**
     * <pre>
     * 订单类型名称
     * </pre>
     *
     * <code>string order_type_name = 9;</code>
     */
    String getOrderTypeName();

    /**
     * <pre>
     * 订单类型名称
     * </pre>
     *
     * <code>string order_type_name = 9;</code>
     */
    com.google.protobuf.ByteString
    getOrderTypeNameBytes();

    /**
     * <pre>
     * 有效订单类型
     * </pre>
     *
     * <code>int32 order_flag = 10;</code>
     */
    int getOrderFlag();

    /**
     * <pre>
     * 有效订单类型名称
     * </pre>
     *
     * <code>string order_flag_name = 11;</code>
     */
    String getOrderFlagName();

    /**
     * <pre>
     * 有效订单类型名称
     * </pre>
     *
     * <code>string order_flag_name = 11;</code>
     */
    com.google.protobuf.ByteString
    getOrderFlagNameBytes();

    /**
     * <pre>
     *符信分级
     * </pre>
     *
     * <code>int32 point_type = 12;</code>
     */
    int getPointType();

    /**
     * <pre>
     *符信分级名称
     * </pre>
     *
     * <code>string point_type_name = 13;</code>
     */
    String getPointTypeName();

    /**
     * <pre>
     *符信分级名称
     * </pre>
     *
     * <code>string point_type_name = 13;</code>
     */
    com.google.protobuf.ByteString
    getPointTypeNameBytes();

    /**
     * <pre>
     * 调度服务ID
     * </pre>
     *
     * <code>int64 sio_id = 14;</code>
     */
    long getSioId();
}
