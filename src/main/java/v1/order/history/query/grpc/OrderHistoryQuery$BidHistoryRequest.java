package v1.order.history.query.grpc;

public final class OrderHistoryQuery$BidHistoryRequest extends
    com.google.protobuf.GeneratedMessageLite<
        OrderHistoryQuery$BidHistoryRequest, OrderHistoryQuery$BidHistoryRequest.Builder> implements
    OrderHistoryQuery$BidHistoryRequestOrBuilder {
  private OrderHistoryQuery$BidHistoryRequest() {
    driverId_ = "";
    sioId_ = "";
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private java.lang.String driverId_;
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  private void setDriverId(
      java.lang.String value) {
    value.getClass();
  driverId_ = value;
  }
  private void clearDriverId() {

    driverId_ = getDefaultInstance().getDriverId();
  }
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();

  }

  public static final int SIO_ID_FIELD_NUMBER = 2;
  private java.lang.String sioId_;
  @java.lang.Override
  public java.lang.String getSioId() {
    return sioId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSioIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sioId_);
  }
  private void setSioId(
      java.lang.String value) {
    value.getClass();
  sioId_ = value;
  }
  private void clearSioId() {

    sioId_ = getDefaultInstance().getSioId();
  }
  private void setSioIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    sioId_ = value.toStringUtf8();

  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private long page_;
  @java.lang.Override
  public long getPage() {
    return page_;
  }
  private void setPage(long value) {

    page_ = value;
  }
  private void clearPage() {

    page_ = 0L;
  }

  public static final int ITEM_PER_PAGE_FIELD_NUMBER = 4;
  private long itemPerPage_;
  @java.lang.Override
  public long getItemPerPage() {
    return itemPerPage_;
  }
  private void setItemPerPage(long value) {

    itemPerPage_ = value;
  }
  private void clearItemPerPage() {

    itemPerPage_ = 0L;
  }

  public static final int DRIVER_TYPE_FIELD_NUMBER = 5;
  private int driverType_;
  @java.lang.Override
  public int getDriverType() {
    return driverType_;
  }
  private void setDriverType(int value) {

    driverType_ = value;
  }
  private void clearDriverType() {

    driverType_ = 0;
  }

  public static OrderHistoryQuery$BidHistoryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$BidHistoryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$BidHistoryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$BidHistoryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$BidHistoryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$BidHistoryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$BidHistoryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$BidHistoryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderHistoryQuery$BidHistoryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$BidHistoryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderHistoryQuery$BidHistoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$BidHistoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderHistoryQuery$BidHistoryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderHistoryQuery$BidHistoryRequest, Builder> implements
      OrderHistoryQuery$BidHistoryRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    public Builder setDriverId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSioId() {
      return instance.getSioId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSioIdBytes() {
      return instance.getSioIdBytes();
    }
    public Builder setSioId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSioId(value);
      return this;
    }
    public Builder clearSioId() {
      copyOnWrite();
      instance.clearSioId();
      return this;
    }
    public Builder setSioIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSioIdBytes(value);
      return this;
    }

    @java.lang.Override
    public long getPage() {
      return instance.getPage();
    }
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    @java.lang.Override
    public long getItemPerPage() {
      return instance.getItemPerPage();
    }
    public Builder setItemPerPage(long value) {
      copyOnWrite();
      instance.setItemPerPage(value);
      return this;
    }
    public Builder clearItemPerPage() {
      copyOnWrite();
      instance.clearItemPerPage();
      return this;
    }

    @java.lang.Override
    public int getDriverType() {
      return instance.getDriverType();
    }
    public Builder setDriverType(int value) {
      copyOnWrite();
      instance.setDriverType(value);
      return this;
    }
    public Builder clearDriverType() {
      copyOnWrite();
      instance.clearDriverType();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderHistoryQuery$BidHistoryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "driverId_",
            "sioId_",
            "page_",
            "itemPerPage_",
            "driverType_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\u0002\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderHistoryQuery$BidHistoryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OrderHistoryQuery$BidHistoryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderHistoryQuery$BidHistoryRequest>(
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


  private static final OrderHistoryQuery$BidHistoryRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrderHistoryQuery$BidHistoryRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderHistoryQuery$BidHistoryRequest.class, DEFAULT_INSTANCE);
  }

  public static OrderHistoryQuery$BidHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderHistoryQuery$BidHistoryRequest> PARSER;

  public static com.google.protobuf.Parser<OrderHistoryQuery$BidHistoryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
