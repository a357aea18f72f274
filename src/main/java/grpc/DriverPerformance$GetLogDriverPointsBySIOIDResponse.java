package grpc;

/**
 * Protobuf type {@code grpc.GetLogDriverPointsBySIOIDResponse}
 */
public final class DriverPerformance$GetLogDriverPointsBySIOIDResponse extends
    com.google.protobuf.GeneratedMessageLite<
        DriverPerformance$GetLogDriverPointsBySIOIDResponse, DriverPerformance$GetLogDriverPointsBySIOIDResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.GetLogDriverPointsBySIOIDResponse)
    DriverPerformance$GetLogDriverPointsBySIOIDResponseOrBuilder {
  private DriverPerformance$GetLogDriverPointsBySIOIDResponse() {
    driverId_ = "";
    logDriverPoints_ = emptyProtobufList();
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private java.lang.String driverId_;
  /**
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 1;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      java.lang.String value) {
    value.getClass();
  
    driverId_ = value;
  }
  /**
   * <code>string driver_id = 1;</code>
   */
  private void clearDriverId() {

    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driver_id = 1;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();

  }

  public static final int SIO_ID_FIELD_NUMBER = 2;
  private long sioId_;
  /**
   * <code>int64 sio_id = 2;</code>
   * @return The sioId.
   */
  @java.lang.Override
  public long getSioId() {
    return sioId_;
  }
  /**
   * <code>int64 sio_id = 2;</code>
   * @param value The sioId to set.
   */
  private void setSioId(long value) {
    
    sioId_ = value;
  }
  /**
   * <code>int64 sio_id = 2;</code>
   */
  private void clearSioId() {
    
    sioId_ = 0L;
  }

  public static final int LOG_DRIVER_POINTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<DriverPerformance$LogDriverPoint> logDriverPoints_;
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  @java.lang.Override
  public java.util.List<DriverPerformance$LogDriverPoint> getLogDriverPointsList() {
    return logDriverPoints_;
  }
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  public java.util.List<? extends DriverPerformance$LogDriverPointOrBuilder>
      getLogDriverPointsOrBuilderList() {
    return logDriverPoints_;
  }
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  @java.lang.Override
  public int getLogDriverPointsCount() {
    return logDriverPoints_.size();
  }
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  @java.lang.Override
  public DriverPerformance$LogDriverPoint getLogDriverPoints(int index) {
    return logDriverPoints_.get(index);
  }
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  public DriverPerformance$LogDriverPointOrBuilder getLogDriverPointsOrBuilder(
      int index) {
    return logDriverPoints_.get(index);
  }
  private void ensureLogDriverPointsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DriverPerformance$LogDriverPoint> tmp = logDriverPoints_;
    if (!tmp.isModifiable()) {
      logDriverPoints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  private void setLogDriverPoints(
      int index, DriverPerformance$LogDriverPoint value) {
    value.getClass();
  ensureLogDriverPointsIsMutable();
    logDriverPoints_.set(index, value);
  }
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  private void setLogDriverPoints(
      int index, DriverPerformance$LogDriverPoint.Builder builderForValue) {
    ensureLogDriverPointsIsMutable();
    logDriverPoints_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  private void addLogDriverPoints(DriverPerformance$LogDriverPoint value) {
    value.getClass();
  ensureLogDriverPointsIsMutable();
    logDriverPoints_.add(value);
  }
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  private void addLogDriverPoints(
      int index, DriverPerformance$LogDriverPoint value) {
    value.getClass();
  ensureLogDriverPointsIsMutable();
    logDriverPoints_.add(index, value);
  }
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  private void addLogDriverPoints(
      DriverPerformance$LogDriverPoint.Builder builderForValue) {
    ensureLogDriverPointsIsMutable();
    logDriverPoints_.add(builderForValue.build());
  }
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  private void addLogDriverPoints(
      int index, DriverPerformance$LogDriverPoint.Builder builderForValue) {
    ensureLogDriverPointsIsMutable();
    logDriverPoints_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  private void addAllLogDriverPoints(
      java.lang.Iterable<? extends DriverPerformance$LogDriverPoint> values) {
    ensureLogDriverPointsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, logDriverPoints_);
  }
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  private void clearLogDriverPoints() {
    logDriverPoints_ = emptyProtobufList();
  }
  /**
   * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
   */
  private void removeLogDriverPoints(int index) {
    ensureLogDriverPointsIsMutable();
    logDriverPoints_.remove(index);
  }

  public static DriverPerformance$GetLogDriverPointsBySIOIDResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriverPerformance$GetLogDriverPointsBySIOIDResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriverPerformance$GetLogDriverPointsBySIOIDResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriverPerformance$GetLogDriverPointsBySIOIDResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriverPerformance$GetLogDriverPointsBySIOIDResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriverPerformance$GetLogDriverPointsBySIOIDResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriverPerformance$GetLogDriverPointsBySIOIDResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DriverPerformance$GetLogDriverPointsBySIOIDResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DriverPerformance$GetLogDriverPointsBySIOIDResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DriverPerformance$GetLogDriverPointsBySIOIDResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DriverPerformance$GetLogDriverPointsBySIOIDResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DriverPerformance$GetLogDriverPointsBySIOIDResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DriverPerformance$GetLogDriverPointsBySIOIDResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.GetLogDriverPointsBySIOIDResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DriverPerformance$GetLogDriverPointsBySIOIDResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.GetLogDriverPointsBySIOIDResponse)
      DriverPerformance$GetLogDriverPointsBySIOIDResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string driver_id = 1;</code>
     * @return The driverId.
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 1;</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 1;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <code>int64 sio_id = 2;</code>
     * @return The sioId.
     */
    @java.lang.Override
    public long getSioId() {
      return instance.getSioId();
    }
    /**
     * <code>int64 sio_id = 2;</code>
     * @param value The sioId to set.
     * @return This builder for chaining.
     */
    public Builder setSioId(long value) {
      copyOnWrite();
      instance.setSioId(value);
      return this;
    }
    /**
     * <code>int64 sio_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSioId() {
      copyOnWrite();
      instance.clearSioId();
      return this;
    }

    /**
     * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
     */
    @java.lang.Override
    public java.util.List<DriverPerformance$LogDriverPoint> getLogDriverPointsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLogDriverPointsList());
    }
    /**
     * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
     */
    @java.lang.Override
    public int getLogDriverPointsCount() {
      return instance.getLogDriverPointsCount();
    }/**
     * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
     */
    @java.lang.Override
    public DriverPerformance$LogDriverPoint getLogDriverPoints(int index) {
      return instance.getLogDriverPoints(index);
    }
    /**
     * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
     */
    public Builder setLogDriverPoints(
        int index, DriverPerformance$LogDriverPoint value) {
      copyOnWrite();
      instance.setLogDriverPoints(index, value);
      return this;
    }
    /**
     * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
     */
    public Builder setLogDriverPoints(
        int index, DriverPerformance$LogDriverPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setLogDriverPoints(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
     */
    public Builder addLogDriverPoints(DriverPerformance$LogDriverPoint value) {
      copyOnWrite();
      instance.addLogDriverPoints(value);
      return this;
    }
    /**
     * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
     */
    public Builder addLogDriverPoints(
        int index, DriverPerformance$LogDriverPoint value) {
      copyOnWrite();
      instance.addLogDriverPoints(index, value);
      return this;
    }
    /**
     * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
     */
    public Builder addLogDriverPoints(
        DriverPerformance$LogDriverPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addLogDriverPoints(builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
     */
    public Builder addLogDriverPoints(
        int index, DriverPerformance$LogDriverPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addLogDriverPoints(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
     */
    public Builder addAllLogDriverPoints(
        java.lang.Iterable<? extends DriverPerformance$LogDriverPoint> values) {
      copyOnWrite();
      instance.addAllLogDriverPoints(values);
      return this;
    }
    /**
     * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
     */
    public Builder clearLogDriverPoints() {
      copyOnWrite();
      instance.clearLogDriverPoints();
      return this;
    }
    /**
     * <code>repeated .grpc.LogDriverPoint log_driver_points = 5;</code>
     */
    public Builder removeLogDriverPoints(int index) {
      copyOnWrite();
      instance.removeLogDriverPoints(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.GetLogDriverPointsBySIOIDResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DriverPerformance$GetLogDriverPointsBySIOIDResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "driverId_",
            "sioId_",
            "logDriverPoints_",
            DriverPerformance$LogDriverPoint.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u0002\u0005" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DriverPerformance$GetLogDriverPointsBySIOIDResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DriverPerformance$GetLogDriverPointsBySIOIDResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DriverPerformance$GetLogDriverPointsBySIOIDResponse>(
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


  // @@protoc_insertion_point(class_scope:grpc.GetLogDriverPointsBySIOIDResponse)
  private static final DriverPerformance$GetLogDriverPointsBySIOIDResponse DEFAULT_INSTANCE;
  static {
    DriverPerformance$GetLogDriverPointsBySIOIDResponse defaultInstance = new DriverPerformance$GetLogDriverPointsBySIOIDResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DriverPerformance$GetLogDriverPointsBySIOIDResponse.class, defaultInstance);
  }

  public static DriverPerformance$GetLogDriverPointsBySIOIDResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DriverPerformance$GetLogDriverPointsBySIOIDResponse> PARSER;

  public static com.google.protobuf.Parser<DriverPerformance$GetLogDriverPointsBySIOIDResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
