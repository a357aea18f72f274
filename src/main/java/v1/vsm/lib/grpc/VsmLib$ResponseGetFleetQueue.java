package v1.vsm.lib.grpc;

/**
 * Protobuf type {@code ResponseGetFleetQueue}
 */
public final class VsmLib$ResponseGetFleetQueue extends
    com.google.protobuf.GeneratedMessageLite<
        VsmLib$ResponseGetFleetQueue, VsmLib$ResponseGetFleetQueue.Builder> implements
    // @@protoc_insertion_point(message_implements:ResponseGetFleetQueue)
    VsmLib$ResponseGetFleetQueueOrBuilder {
  private VsmLib$ResponseGetFleetQueue() {
    fleetQueue_ = emptyProtobufList();
    subLocationType_ = "";
    locationName_ = "";
    subLocationName_ = "";
  }
  public static final int QUEUE_NUMBER_FIELD_NUMBER = 1;
  private long queueNumber_;
  /**
   * <code>int64 queue_number = 1;</code>
   */
  @java.lang.Override
  public long getQueueNumber() {
    return queueNumber_;
  }
  /**
   * <code>int64 queue_number = 1;</code>
   */
  private void setQueueNumber(long value) {
    
    queueNumber_ = value;
  }
  /**
   * <code>int64 queue_number = 1;</code>
   */
  private void clearQueueNumber() {
    
    queueNumber_ = 0L;
  }

  public static final int QUEUE_REMAINING_FIELD_NUMBER = 2;
  private long queueRemaining_;
  /**
   * <code>int64 queue_remaining = 2;</code>
   */
  @java.lang.Override
  public long getQueueRemaining() {
    return queueRemaining_;
  }
  /**
   * <code>int64 queue_remaining = 2;</code>
   */
  private void setQueueRemaining(long value) {
    
    queueRemaining_ = value;
  }
  /**
   * <code>int64 queue_remaining = 2;</code>
   */
  private void clearQueueRemaining() {
    
    queueRemaining_ = 0L;
  }

  public static final int FLEET_QUEUE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<VsmLib$FleetQueueItem> fleetQueue_;
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  @java.lang.Override
  public java.util.List<VsmLib$FleetQueueItem> getFleetQueueList() {
    return fleetQueue_;
  }
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  public java.util.List<? extends VsmLib$FleetQueueItemOrBuilder> 
      getFleetQueueOrBuilderList() {
    return fleetQueue_;
  }
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  @java.lang.Override
  public int getFleetQueueCount() {
    return fleetQueue_.size();
  }
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  @java.lang.Override
  public VsmLib$FleetQueueItem getFleetQueue(int index) {
    return fleetQueue_.get(index);
  }
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  public VsmLib$FleetQueueItemOrBuilder getFleetQueueOrBuilder(
      int index) {
    return fleetQueue_.get(index);
  }
  private void ensureFleetQueueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VsmLib$FleetQueueItem> tmp = fleetQueue_;
    if (!tmp.isModifiable()) {
      fleetQueue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  private void setFleetQueue(
      int index, VsmLib$FleetQueueItem value) {
    value.getClass();
    ensureFleetQueueIsMutable();
    fleetQueue_.set(index, value);
  }
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  private void setFleetQueue(
      int index, VsmLib$FleetQueueItem.Builder builderForValue) {
    ensureFleetQueueIsMutable();
    fleetQueue_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  private void addFleetQueue(VsmLib$FleetQueueItem value) {
    value.getClass();
    ensureFleetQueueIsMutable();
    fleetQueue_.add(value);
  }
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  private void addFleetQueue(
      int index, VsmLib$FleetQueueItem value) {
    value.getClass();
    ensureFleetQueueIsMutable();
    fleetQueue_.add(index, value);
  }
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  private void addFleetQueue(
      VsmLib$FleetQueueItem.Builder builderForValue) {
    ensureFleetQueueIsMutable();
    fleetQueue_.add(builderForValue.build());
  }
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  private void addFleetQueue(
      int index, VsmLib$FleetQueueItem.Builder builderForValue) {
    ensureFleetQueueIsMutable();
    fleetQueue_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  private void addAllFleetQueue(
      Iterable<? extends VsmLib$FleetQueueItem> values) {
    ensureFleetQueueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fleetQueue_);
  }
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  private void clearFleetQueue() {
    fleetQueue_ = emptyProtobufList();
  }
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  private void removeFleetQueue(int index) {
    ensureFleetQueueIsMutable();
    fleetQueue_.remove(index);
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 4;
  private long locationId_;
  /**
   * <code>int64 location_id = 4;</code>
   */
  @java.lang.Override
  public long getLocationId() {
    return locationId_;
  }
  /**
   * <code>int64 location_id = 4;</code>
   */
  private void setLocationId(long value) {
    
    locationId_ = value;
  }
  /**
   * <code>int64 location_id = 4;</code>
   */
  private void clearLocationId() {
    
    locationId_ = 0L;
  }

  public static final int SUB_LOCATION_ID_FIELD_NUMBER = 5;
  private long subLocationId_;
  /**
   * <code>int64 sub_location_id = 5;</code>
   */
  @java.lang.Override
  public long getSubLocationId() {
    return subLocationId_;
  }
  /**
   * <code>int64 sub_location_id = 5;</code>
   */
  private void setSubLocationId(long value) {
    
    subLocationId_ = value;
  }
  /**
   * <code>int64 sub_location_id = 5;</code>
   */
  private void clearSubLocationId() {
    
    subLocationId_ = 0L;
  }

  public static final int SUB_LOCATION_TYPE_FIELD_NUMBER = 6;
  private java.lang.String subLocationType_;
  /**
   * <code>string sub_location_type = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getSubLocationType() {
    return subLocationType_;
  }
  /**
   * <code>string sub_location_type = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubLocationTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subLocationType_);
  }
  /**
   * <code>string sub_location_type = 6;</code>
   */
  private void setSubLocationType(
      java.lang.String value) {
    value.getClass();
  
    subLocationType_ = value;
  }
  /**
   * <code>string sub_location_type = 6;</code>
   */
  private void clearSubLocationType() {
    
    subLocationType_ = getDefaultInstance().getSubLocationType();
  }
  /**
   * <code>string sub_location_type = 6;</code>
   */
  private void setSubLocationTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subLocationType_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_NAME_FIELD_NUMBER = 7;
  private java.lang.String locationName_;
  /**
   * <code>string location_name = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getLocationName() {
    return locationName_;
  }
  /**
   * <code>string location_name = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationName_);
  }
  /**
   * <code>string location_name = 7;</code>
   */
  private void setLocationName(
      java.lang.String value) {
    value.getClass();
  
    locationName_ = value;
  }
  /**
   * <code>string location_name = 7;</code>
   */
  private void clearLocationName() {
    
    locationName_ = getDefaultInstance().getLocationName();
  }
  /**
   * <code>string location_name = 7;</code>
   */
  private void setLocationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationName_ = value.toStringUtf8();
    
  }

  public static final int SUB_LOCATION_NAME_FIELD_NUMBER = 8;
  private java.lang.String subLocationName_;
  /**
   * <code>string sub_location_name = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getSubLocationName() {
    return subLocationName_;
  }
  /**
   * <code>string sub_location_name = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subLocationName_);
  }
  /**
   * <code>string sub_location_name = 8;</code>
   */
  private void setSubLocationName(
      java.lang.String value) {
    value.getClass();
  
    subLocationName_ = value;
  }
  /**
   * <code>string sub_location_name = 8;</code>
   */
  private void clearSubLocationName() {
    
    subLocationName_ = getDefaultInstance().getSubLocationName();
  }
  /**
   * <code>string sub_location_name = 8;</code>
   */
  private void setSubLocationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subLocationName_ = value.toStringUtf8();
    
  }

  public static VsmLib$ResponseGetFleetQueue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VsmLib$ResponseGetFleetQueue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$ResponseGetFleetQueue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VsmLib$ResponseGetFleetQueue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$ResponseGetFleetQueue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VsmLib$ResponseGetFleetQueue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$ResponseGetFleetQueue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VsmLib$ResponseGetFleetQueue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VsmLib$ResponseGetFleetQueue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VsmLib$ResponseGetFleetQueue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VsmLib$ResponseGetFleetQueue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VsmLib$ResponseGetFleetQueue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VsmLib$ResponseGetFleetQueue prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ResponseGetFleetQueue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VsmLib$ResponseGetFleetQueue, Builder> implements
      // @@protoc_insertion_point(builder_implements:ResponseGetFleetQueue)
      VsmLib$ResponseGetFleetQueueOrBuilder {
    // Construct using v1.vsm.lib.grpc.VsmLib$ResponseGetFleetQueue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 queue_number = 1;</code>
     */
    @java.lang.Override
    public long getQueueNumber() {
      return instance.getQueueNumber();
    }
    /**
     * <code>int64 queue_number = 1;</code>
     */
    public Builder setQueueNumber(long value) {
      copyOnWrite();
      instance.setQueueNumber(value);
      return this;
    }
    /**
     * <code>int64 queue_number = 1;</code>
     */
    public Builder clearQueueNumber() {
      copyOnWrite();
      instance.clearQueueNumber();
      return this;
    }

    /**
     * <code>int64 queue_remaining = 2;</code>
     */
    @java.lang.Override
    public long getQueueRemaining() {
      return instance.getQueueRemaining();
    }
    /**
     * <code>int64 queue_remaining = 2;</code>
     */
    public Builder setQueueRemaining(long value) {
      copyOnWrite();
      instance.setQueueRemaining(value);
      return this;
    }
    /**
     * <code>int64 queue_remaining = 2;</code>
     */
    public Builder clearQueueRemaining() {
      copyOnWrite();
      instance.clearQueueRemaining();
      return this;
    }

    /**
     * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
     */
    @java.lang.Override
    public java.util.List<VsmLib$FleetQueueItem> getFleetQueueList() {
      return java.util.Collections.unmodifiableList(
          instance.getFleetQueueList());
    }
    /**
     * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
     */
    @java.lang.Override
    public int getFleetQueueCount() {
      return instance.getFleetQueueCount();
    }/**
     * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
     */
    @java.lang.Override
    public VsmLib$FleetQueueItem getFleetQueue(int index) {
      return instance.getFleetQueue(index);
    }
    /**
     * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
     */
    public Builder setFleetQueue(
        int index, VsmLib$FleetQueueItem value) {
      copyOnWrite();
      instance.setFleetQueue(index, value);
      return this;
    }
    /**
     * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
     */
    public Builder setFleetQueue(
        int index, VsmLib$FleetQueueItem.Builder builderForValue) {
      copyOnWrite();
      instance.setFleetQueue(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
     */
    public Builder addFleetQueue(VsmLib$FleetQueueItem value) {
      copyOnWrite();
      instance.addFleetQueue(value);
      return this;
    }
    /**
     * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
     */
    public Builder addFleetQueue(
        int index, VsmLib$FleetQueueItem value) {
      copyOnWrite();
      instance.addFleetQueue(index, value);
      return this;
    }
    /**
     * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
     */
    public Builder addFleetQueue(
        VsmLib$FleetQueueItem.Builder builderForValue) {
      copyOnWrite();
      instance.addFleetQueue(builderForValue);
      return this;
    }
    /**
     * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
     */
    public Builder addFleetQueue(
        int index, VsmLib$FleetQueueItem.Builder builderForValue) {
      copyOnWrite();
      instance.addFleetQueue(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
     */
    public Builder addAllFleetQueue(
        Iterable<? extends VsmLib$FleetQueueItem> values) {
      copyOnWrite();
      instance.addAllFleetQueue(values);
      return this;
    }
    /**
     * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
     */
    public Builder clearFleetQueue() {
      copyOnWrite();
      instance.clearFleetQueue();
      return this;
    }
    /**
     * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
     */
    public Builder removeFleetQueue(int index) {
      copyOnWrite();
      instance.removeFleetQueue(index);
      return this;
    }

    /**
     * <code>int64 location_id = 4;</code>
     */
    @java.lang.Override
    public long getLocationId() {
      return instance.getLocationId();
    }
    /**
     * <code>int64 location_id = 4;</code>
     */
    public Builder setLocationId(long value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
    }
    /**
     * <code>int64 location_id = 4;</code>
     */
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }

    /**
     * <code>int64 sub_location_id = 5;</code>
     */
    @java.lang.Override
    public long getSubLocationId() {
      return instance.getSubLocationId();
    }
    /**
     * <code>int64 sub_location_id = 5;</code>
     */
    public Builder setSubLocationId(long value) {
      copyOnWrite();
      instance.setSubLocationId(value);
      return this;
    }
    /**
     * <code>int64 sub_location_id = 5;</code>
     */
    public Builder clearSubLocationId() {
      copyOnWrite();
      instance.clearSubLocationId();
      return this;
    }

    /**
     * <code>string sub_location_type = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSubLocationType() {
      return instance.getSubLocationType();
    }
    /**
     * <code>string sub_location_type = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubLocationTypeBytes() {
      return instance.getSubLocationTypeBytes();
    }
    /**
     * <code>string sub_location_type = 6;</code>
     */
    public Builder setSubLocationType(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubLocationType(value);
      return this;
    }
    /**
     * <code>string sub_location_type = 6;</code>
     */
    public Builder clearSubLocationType() {
      copyOnWrite();
      instance.clearSubLocationType();
      return this;
    }
    /**
     * <code>string sub_location_type = 6;</code>
     */
    public Builder setSubLocationTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubLocationTypeBytes(value);
      return this;
    }

    /**
     * <code>string location_name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getLocationName() {
      return instance.getLocationName();
    }
    /**
     * <code>string location_name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNameBytes() {
      return instance.getLocationNameBytes();
    }
    /**
     * <code>string location_name = 7;</code>
     */
    public Builder setLocationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocationName(value);
      return this;
    }
    /**
     * <code>string location_name = 7;</code>
     */
    public Builder clearLocationName() {
      copyOnWrite();
      instance.clearLocationName();
      return this;
    }
    /**
     * <code>string location_name = 7;</code>
     */
    public Builder setLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNameBytes(value);
      return this;
    }

    /**
     * <code>string sub_location_name = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getSubLocationName() {
      return instance.getSubLocationName();
    }
    /**
     * <code>string sub_location_name = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubLocationNameBytes() {
      return instance.getSubLocationNameBytes();
    }
    /**
     * <code>string sub_location_name = 8;</code>
     */
    public Builder setSubLocationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubLocationName(value);
      return this;
    }
    /**
     * <code>string sub_location_name = 8;</code>
     */
    public Builder clearSubLocationName() {
      copyOnWrite();
      instance.clearSubLocationName();
      return this;
    }
    /**
     * <code>string sub_location_name = 8;</code>
     */
    public Builder setSubLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubLocationNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ResponseGetFleetQueue)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VsmLib$ResponseGetFleetQueue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "queueNumber_",
            "queueRemaining_",
            "fleetQueue_",
            VsmLib$FleetQueueItem.class,
            "locationId_",
            "subLocationId_",
            "subLocationType_",
            "locationName_",
            "subLocationName_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u001b" +
              "\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VsmLib$ResponseGetFleetQueue> parser = PARSER;
        if (parser == null) {
          synchronized (VsmLib$ResponseGetFleetQueue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VsmLib$ResponseGetFleetQueue>(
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


  // @@protoc_insertion_point(class_scope:ResponseGetFleetQueue)
  private static final VsmLib$ResponseGetFleetQueue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VsmLib$ResponseGetFleetQueue();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VsmLib$ResponseGetFleetQueue.class, DEFAULT_INSTANCE);
  }

  public static VsmLib$ResponseGetFleetQueue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VsmLib$ResponseGetFleetQueue> PARSER;

  public static com.google.protobuf.Parser<VsmLib$ResponseGetFleetQueue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
