package grpc;

public interface DriverPerformance$LogDriverPointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 order_id = 1;</code>
   * @return The orderId.
   */
  long getOrderId();

  /**
   * <code>int32 point = 2;</code>
   * @return The point.
   */
  int getPoint();

  /**
   * <code>int64 date = 3;</code>
   * @return The date.
   */
  long getDate();

  /**
   * <code>int32 channel_id = 4;</code>
   * @return The channelId.
   */
  int getChannelId();

  /**
   * <code>string channel_name = 5;</code>
   * @return The channelName.
   */
  java.lang.String getChannelName();
  /**
   * <code>string channel_name = 5;</code>
   * @return The bytes for channelName.
   */
  com.google.protobuf.ByteString
      getChannelNameBytes();

  /**
   * <code>int32 base_package_id = 6;</code>
   * @return The basePackageId.
   */
  int getBasePackageId();

  /**
   * <code>string base_package_name = 7;</code>
   * @return The basePackageName.
   */
  java.lang.String getBasePackageName();
  /**
   * <code>string base_package_name = 7;</code>
   * @return The bytes for basePackageName.
   */
  com.google.protobuf.ByteString
      getBasePackageNameBytes();

  /**
   * <code>int32 order_type = 8;</code>
   * @return The orderType.
   */
  int getOrderType();

  /**
   * <code>string order_type_name = 9;</code>
   * @return The orderTypeName.
   */
  java.lang.String getOrderTypeName();
  /**
   * <code>string order_type_name = 9;</code>
   * @return The bytes for orderTypeName.
   */
  com.google.protobuf.ByteString
      getOrderTypeNameBytes();

  /**
   * <code>int32 order_flag = 10;</code>
   * @return The orderFlag.
   */
  int getOrderFlag();

  /**
   * <code>string order_flag_name = 11;</code>
   * @return The orderFlagName.
   */
  java.lang.String getOrderFlagName();
  /**
   * <code>string order_flag_name = 11;</code>
   * @return The bytes for orderFlagName.
   */
  com.google.protobuf.ByteString
      getOrderFlagNameBytes();

  /**
   * <code>int32 point_type = 12;</code>
   * @return The pointType.
   */
  int getPointType();

  /**
   * <code>string point_type_name = 13;</code>
   * @return The pointTypeName.
   */
  java.lang.String getPointTypeName();
  /**
   * <code>string point_type_name = 13;</code>
   * @return The bytes for pointTypeName.
   */
  com.google.protobuf.ByteString
      getPointTypeNameBytes();

  /**
   * <code>int64 sio_id = 14;</code>
   * @return The sioId.
   */
  long getSioId();
}
