package v1.order.history.query.grpc;

public  final class OrderHistoryQuery$OrderHistoryFilter extends
        com.google.protobuf.GeneratedMessageLite<
                OrderHistoryQuery$OrderHistoryFilter, OrderHistoryQuery$OrderHistoryFilter.Builder> implements
        OrderHistoryQuery$OrderHistoryFilterOrBuilder {
  private OrderHistoryQuery$OrderHistoryFilter() {
    basePackageIdFilter_ = emptyIntList();
  }

  public static final int PAYMENT_TYPE_FILTER_FIELD_NUMBER = 1;
  private int paymentTypeFilter_;
  /**
   * @return The enum numeric value on the wire for paymentTypeFilter.
   */
  @java.lang.Override
  public int getPaymentTypeFilterValue() {
    return paymentTypeFilter_;
  }
  /**
   * @return The paymentTypeFilter, or UNRECOGNIZED for an unknown wire value.
   */
  @java.lang.Override
  public v1.order.history.query.grpc.OrderHistoryQuery$PaymentType getPaymentTypeFilter() {
    v1.order.history.query.grpc.OrderHistoryQuery$PaymentType result = v1.order.history.query.grpc.OrderHistoryQuery$PaymentType.forNumber(paymentTypeFilter_);
    return result == null ? v1.order.history.query.grpc.OrderHistoryQuery$PaymentType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for paymentTypeFilter to set.
   */
  private void setPaymentTypeFilterValue(int value) {
      paymentTypeFilter_ = value;
  }
  /**
   * @param value The paymentTypeFilter to set.
   */
  private void setPaymentTypeFilter(v1.order.history.query.grpc.OrderHistoryQuery$PaymentType value) {
    paymentTypeFilter_ = value.getNumber();
    
  }
  private void clearPaymentTypeFilter() {
    
    paymentTypeFilter_ = 0;
  }

  public static final int BASE_PACKAGE_ID_FILTER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList basePackageIdFilter_;
  /**
   * @return A list containing the basePackageIdFilter.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getBasePackageIdFilterList() {
    return basePackageIdFilter_;
  }
  /**
   * @return The count of basePackageIdFilter.
   */
  @java.lang.Override
  public int getBasePackageIdFilterCount() {
    return basePackageIdFilter_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The basePackageIdFilter at the given index.
   */
  @java.lang.Override
  public int getBasePackageIdFilter(int index) {
    return basePackageIdFilter_.getInt(index);
  }
  private int basePackageIdFilterMemoizedSerializedSize = -1;
  private void ensureBasePackageIdFilterIsMutable() {
    if (!basePackageIdFilter_.isModifiable()) {
      basePackageIdFilter_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(basePackageIdFilter_);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The basePackageIdFilter to set.
   */
  private void setBasePackageIdFilter(
      int index, int value) {
    ensureBasePackageIdFilterIsMutable();
    basePackageIdFilter_.setInt(index, value);
  }
  /**
   * @param value The basePackageIdFilter to add.
   */
  private void addBasePackageIdFilter(int value) {
    ensureBasePackageIdFilterIsMutable();
    basePackageIdFilter_.addInt(value);
  }
  /**
   * @param values The basePackageIdFilter to add.
   */
  private void addAllBasePackageIdFilter(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureBasePackageIdFilterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, basePackageIdFilter_);
  }
  private void clearBasePackageIdFilter() {
    basePackageIdFilter_ = emptyIntList();
  }

  public static v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter, Builder> implements
      v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilterOrBuilder {
    // Construct using v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for paymentTypeFilter.
     */
    @java.lang.Override
    public int getPaymentTypeFilterValue() {
      return instance.getPaymentTypeFilterValue();
    }
    /**
     * @param value The enum numeric value on the wire for paymentTypeFilter to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTypeFilterValue(int value) {
      copyOnWrite();
            instance.setPaymentTypeFilterValue(value);
      return this;
    }
    /**
     * @return The paymentTypeFilter.
     */
    @java.lang.Override
    public v1.order.history.query.grpc.OrderHistoryQuery$PaymentType getPaymentTypeFilter() {
      return instance.getPaymentTypeFilter();
    }
    /**
     * @param value The paymentTypeFilter to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTypeFilter(v1.order.history.query.grpc.OrderHistoryQuery$PaymentType value) {
      copyOnWrite();
      instance.setPaymentTypeFilter(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaymentTypeFilter() {
      copyOnWrite();
      instance.clearPaymentTypeFilter();
      return this;
    }

    /**
     * @return A list containing the basePackageIdFilter.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getBasePackageIdFilterList() {
      return java.util.Collections.unmodifiableList(
          instance.getBasePackageIdFilterList());
    }
    /**
     * @return The count of basePackageIdFilter.
     */
    @java.lang.Override
    public int getBasePackageIdFilterCount() {
      return instance.getBasePackageIdFilterCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The basePackageIdFilter at the given index.
     */
    @java.lang.Override
    public int getBasePackageIdFilter(int index) {
      return instance.getBasePackageIdFilter(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The basePackageIdFilter to set.
     * @return This builder for chaining.
     */
    public Builder setBasePackageIdFilter(
        int index, int value) {
      copyOnWrite();
      instance.setBasePackageIdFilter(index, value);
      return this;
    }
    /**
     * @param value The basePackageIdFilter to add.
     * @return This builder for chaining.
     */
    public Builder addBasePackageIdFilter(int value) {
      copyOnWrite();
      instance.addBasePackageIdFilter(value);
      return this;
    }
    /**
     * @param values The basePackageIdFilter to add.
     * @return This builder for chaining.
     */
    public Builder addAllBasePackageIdFilter(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllBasePackageIdFilter(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBasePackageIdFilter() {
      copyOnWrite();
      instance.clearBasePackageIdFilter();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentTypeFilter_",
            "basePackageIdFilter_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter> parser = PARSER;
        if (parser == null) {
          synchronized (v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter DEFAULT_INSTANCE;
  static {
    OrderHistoryQuery$OrderHistoryFilter defaultInstance = new OrderHistoryQuery$OrderHistoryFilter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderHistoryQuery$OrderHistoryFilter.class, defaultInstance);
  }

  public static v1.order.history.query.grpc.OrderHistoryQuery$OrderHistoryFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderHistoryQuery$OrderHistoryFilter> PARSER;

  public static com.google.protobuf.Parser<OrderHistoryQuery$OrderHistoryFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
