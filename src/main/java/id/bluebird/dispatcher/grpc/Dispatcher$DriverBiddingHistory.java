package id.bluebird.dispatcher.grpc;

public final class Dispatcher$DriverBiddingHistory extends
    com.google.protobuf.GeneratedMessageLite<
        Dispatcher$DriverBiddingHistory, Dispatcher$DriverBiddingHistory.Builder>
    implements
    Dispatcher$DriverBiddingHistoryOrBuilder {
  private Dispatcher$DriverBiddingHistory() {}
  public static final int DRIVER_SESSION_FIELD_NUMBER = 1;
  private Dispatcher$DriverSession driverSession_;
  @java.lang.Override
  public boolean hasDriverSession() {
    return driverSession_ != null;
  }
  @java.lang.Override
  public id.bluebird.dispatcher.grpc.Dispatcher$DriverSession getDriverSession() {
    return driverSession_ == null ? id.bluebird.dispatcher.grpc.Dispatcher$DriverSession.getDefaultInstance() : driverSession_;
  }
  private void setDriverSession(id.bluebird.dispatcher.grpc.Dispatcher$DriverSession value) {
    value.getClass();
  driverSession_ = value;
    
    }
  private void setDriverSession(id.bluebird.dispatcher.grpc.Dispatcher$DriverSession.Builder builderForValue) {
    driverSession_ = builderForValue.build();
    
  }
  private void mergeDriverSession(id.bluebird.dispatcher.grpc.Dispatcher$DriverSession value) {
    value.getClass();
  if (driverSession_ != null &&
        driverSession_ != id.bluebird.dispatcher.grpc.Dispatcher$DriverSession.getDefaultInstance()) {
      driverSession_ =
        id.bluebird.dispatcher.grpc.Dispatcher$DriverSession.newBuilder(driverSession_).mergeFrom(value).buildPartial();
    } else {
      driverSession_ = value;
    }
    
  }
  private void clearDriverSession() {  driverSession_ = null;
    
  }

  public static final int DRIVER_SESSION_DETAILS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails> driverSessionDetails_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails> getDriverSessionDetailsList() {
    return driverSessionDetails_;
  }
  public java.util.List<? extends id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetailsOrBuilder>
      getDriverSessionDetailsOrBuilderList() {
    return driverSessionDetails_;
  }
  @java.lang.Override
  public int getDriverSessionDetailsCount() {
    return driverSessionDetails_.size();
  }
  @java.lang.Override
  public id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails getDriverSessionDetails(int index) {
    return driverSessionDetails_.get(index);
  }
  public id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetailsOrBuilder getDriverSessionDetailsOrBuilder(
      int index) {
    return driverSessionDetails_.get(index);
  }
  private void ensureDriverSessionDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails> tmp =
        driverSessionDetails_;
    if (!tmp.isModifiable()) {
      driverSessionDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDriverSessionDetails(
      int index, id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails value) {
    value.getClass();
  ensureDriverSessionDetailsIsMutable();
    driverSessionDetails_.set(index, value);
  }
  private void setDriverSessionDetails(
      int index, id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails.Builder builderForValue) {
    ensureDriverSessionDetailsIsMutable();
    driverSessionDetails_.set(index, builderForValue.build());
  }
  private void addDriverSessionDetails(id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails value) {
    value.getClass();
  ensureDriverSessionDetailsIsMutable();
    driverSessionDetails_.add(value);
  }
  private void addDriverSessionDetails(
      int index, id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails value) {
    value.getClass();
  ensureDriverSessionDetailsIsMutable();
    driverSessionDetails_.add(index, value);
  }
  private void addDriverSessionDetails(
      id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails.Builder builderForValue) {
    ensureDriverSessionDetailsIsMutable();
    driverSessionDetails_.add(builderForValue.build());
  }
  private void addDriverSessionDetails(
      int index, id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails.Builder builderForValue) {
    ensureDriverSessionDetailsIsMutable();
    driverSessionDetails_.add(index, builderForValue.build());
  }
  private void addAllDriverSessionDetails(
      java.lang.Iterable<? extends id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails> values) {
    ensureDriverSessionDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, driverSessionDetails_);
  }
  private void clearDriverSessionDetails() {
    driverSessionDetails_ = emptyProtobufList();
  }
  private void removeDriverSessionDetails(int index) {
    ensureDriverSessionDetailsIsMutable();
    driverSessionDetails_.remove(index);
  }

  public static id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory, Builder>
      implements
      id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistoryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasDriverSession() {
      return instance.hasDriverSession();
    }
    @java.lang.Override
    public id.bluebird.dispatcher.grpc.Dispatcher$DriverSession getDriverSession() {
      return instance.getDriverSession();
    }
    public Builder setDriverSession(id.bluebird.dispatcher.grpc.Dispatcher$DriverSession value) {
      copyOnWrite();
      instance.setDriverSession(value);
      return this;
      }
    public Builder setDriverSession(
        id.bluebird.dispatcher.grpc.Dispatcher$DriverSession.Builder builderForValue) {
      copyOnWrite();
      instance.setDriverSession(builderForValue);
      return this;
    }
    public Builder mergeDriverSession(id.bluebird.dispatcher.grpc.Dispatcher$DriverSession value) {
      copyOnWrite();
      instance.mergeDriverSession(value);
      return this;
    }
    public Builder clearDriverSession() {  copyOnWrite();
      instance.clearDriverSession();
      return this;
    }

    @java.lang.Override
    public java.util.List<id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails> getDriverSessionDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDriverSessionDetailsList());
    }
    @java.lang.Override
    public int getDriverSessionDetailsCount() {
      return instance.getDriverSessionDetailsCount();
    }
    @java.lang.Override
    public id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails getDriverSessionDetails(int index) {
      return instance.getDriverSessionDetails(index);
    }
    public Builder setDriverSessionDetails(
        int index, id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails value) {
      copyOnWrite();
      instance.setDriverSessionDetails(index, value);
      return this;
    }
    public Builder setDriverSessionDetails(
        int index, id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDriverSessionDetails(index, builderForValue);
      return this;
    }
    public Builder addDriverSessionDetails(id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails value) {
      copyOnWrite();
      instance.addDriverSessionDetails(value);
      return this;
    }
    public Builder addDriverSessionDetails(
        int index, id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails value) {
      copyOnWrite();
      instance.addDriverSessionDetails(index, value);
      return this;
    }
    public Builder addDriverSessionDetails(
        id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addDriverSessionDetails(builderForValue);
      return this;
    }
    public Builder addDriverSessionDetails(
        int index, id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addDriverSessionDetails(index, builderForValue);
      return this;
    }
    public Builder addAllDriverSessionDetails(
        java.lang.Iterable<? extends id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails> values) {
      copyOnWrite();
      instance.addAllDriverSessionDetails(values);
      return this;
    }
    public Builder clearDriverSessionDetails() {
      copyOnWrite();
      instance.clearDriverSessionDetails();
      return this;
    }
    public Builder removeDriverSessionDetails(int index) {
      copyOnWrite();
      instance.removeDriverSessionDetails(index);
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
        return new id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "driverSession_",
            "driverSessionDetails_",
            id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory> parser = PARSER;
        if (parser == null) {
          synchronized (id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory>(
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


  private static final id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Dispatcher$DriverBiddingHistory();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Dispatcher$DriverBiddingHistory.class, DEFAULT_INSTANCE);
  }

  public static id.bluebird.dispatcher.grpc.Dispatcher$DriverBiddingHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dispatcher$DriverBiddingHistory> PARSER;

  public static com.google.protobuf.Parser<Dispatcher$DriverBiddingHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
