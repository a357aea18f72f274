package v1.vsm.lib.grpc;

public final class VsmLib$GetLocationsSuppliesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        VsmLib$GetLocationsSuppliesResponse, VsmLib$GetLocationsSuppliesResponse.Builder>
implements
    VsmLib$GetLocationsSuppliesResponseOrBuilder {
  private VsmLib$GetLocationsSuppliesResponse() {
    pangkalanList_ = emptyProtobufList();
    nextRequestAt_ = "";
  }
  public static final int PANGKALAN_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<v1.vsm.lib.grpc.VsmLib$Pangkalan> pangkalanList_;
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  public java.util.List<v1.vsm.lib.grpc.VsmLib$Pangkalan> getPangkalanListList() {
    return pangkalanList_;
  }
  public java.util.List<? extends v1.vsm.lib.grpc.VsmLib$PangkalanOrBuilder>
      getPangkalanListOrBuilderList() {
    return pangkalanList_;
  }
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  public int getPangkalanListCount() {
    return pangkalanList_.size();
  }
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  public v1.vsm.lib.grpc.VsmLib$Pangkalan getPangkalanList(int index) {
    return pangkalanList_.get(index);
  }
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  public v1.vsm.lib.grpc.VsmLib$PangkalanOrBuilder getPangkalanListOrBuilder(
      int index) {
    return pangkalanList_.get(index);
  }
  private void ensurePangkalanListIsMutable() {
    if (!pangkalanList_.isModifiable()) {
      pangkalanList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(pangkalanList_);
    }
  }
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  private void setPangkalanList(
      int index, v1.vsm.lib.grpc.VsmLib$Pangkalan value) {
    value.getClass();
  ensurePangkalanListIsMutable();
    pangkalanList_.set(index, value);
  }
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  private void setPangkalanList(
      int index, v1.vsm.lib.grpc.VsmLib$Pangkalan.Builder builderForValue) {
    ensurePangkalanListIsMutable();
    pangkalanList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  private void addPangkalanList(v1.vsm.lib.grpc.VsmLib$Pangkalan value) {
    value.getClass();
  ensurePangkalanListIsMutable();
    pangkalanList_.add(value);
  }
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  private void addPangkalanList(
      int index, v1.vsm.lib.grpc.VsmLib$Pangkalan value) {
    value.getClass();
  ensurePangkalanListIsMutable();
    pangkalanList_.add(index, value);
  }
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  private void addPangkalanList(
      v1.vsm.lib.grpc.VsmLib$Pangkalan.Builder builderForValue) {
    ensurePangkalanListIsMutable();
    pangkalanList_.add(builderForValue.build());
  }
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  private void addPangkalanList(
      int index, v1.vsm.lib.grpc.VsmLib$Pangkalan.Builder builderForValue) {
    ensurePangkalanListIsMutable();
    pangkalanList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  private void addAllPangkalanList(
      Iterable<? extends v1.vsm.lib.grpc.VsmLib$Pangkalan> values) {
    ensurePangkalanListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pangkalanList_);
  }
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  private void clearPangkalanList() {
    pangkalanList_ = emptyProtobufList();
  }
  /**
   * <code>repeated Pangkalan pangkalan_list = 1;</code>
   */
  private void removePangkalanList(int index) {
    ensurePangkalanListIsMutable();
    pangkalanList_.remove(index);
  }

  public static final int NEXT_REQUEST_AT_FIELD_NUMBER = 2;
  private java.lang.String nextRequestAt_;
  /**
   * <code>string next_request_at = 2;</code>
   */
  public java.lang.String getNextRequestAt() {
    return nextRequestAt_;
  }
  /**
   * <code>string next_request_at = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNextRequestAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextRequestAt_);
  }
  /**
   * <code>string next_request_at = 2;</code>
   */
  private void setNextRequestAt(
      java.lang.String value) {
    value.getClass();
  
    nextRequestAt_ = value;
  }
  /**
   * <code>string next_request_at = 2;</code>
   */
  private void clearNextRequestAt() {
    
    nextRequestAt_ = getDefaultInstance().getNextRequestAt();
  }
  /**
   * <code>string next_request_at = 2;</code>
   */
  private void setNextRequestAtBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    nextRequestAt_ = value.toStringUtf8();

  }

  public static v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse, Builder> implements
      v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Pangkalan pangkalan_list = 1;</code>
     */
    public java.util.List<v1.vsm.lib.grpc.VsmLib$Pangkalan> getPangkalanListList() {
      return java.util.Collections.unmodifiableList(
          instance.getPangkalanListList());
    }
    /**
     * <code>repeated Pangkalan pangkalan_list = 1;</code>
     */
    public int getPangkalanListCount() {
      return instance.getPangkalanListCount();
    }
    /**
     * <code>repeated Pangkalan pangkalan_list = 1;</code>
     */
    public v1.vsm.lib.grpc.VsmLib$Pangkalan getPangkalanList(int index) {
      return instance.getPangkalanList(index);
    }
    /**
     * <code>repeated Pangkalan pangkalan_list = 1;</code>
     */
    public Builder setPangkalanList(
        int index, v1.vsm.lib.grpc.VsmLib$Pangkalan value) {
      copyOnWrite();
      instance.setPangkalanList(index, value);
      return this;
    }
    /**
     * <code>repeated Pangkalan pangkalan_list = 1;</code>
     */
    public Builder setPangkalanList(
        int index, v1.vsm.lib.grpc.VsmLib$Pangkalan.Builder builderForValue) {
      copyOnWrite();
      instance.setPangkalanList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Pangkalan pangkalan_list = 1;</code>
     */
    public Builder addPangkalanList(v1.vsm.lib.grpc.VsmLib$Pangkalan value) {
      copyOnWrite();
      instance.addPangkalanList(value);
      return this;
    }
    /**
     * <code>repeated Pangkalan pangkalan_list = 1;</code>
     */
    public Builder addPangkalanList(
        int index, v1.vsm.lib.grpc.VsmLib$Pangkalan value) {
      copyOnWrite();
      instance.addPangkalanList(index, value);
      return this;
    }
    /**
     * <code>repeated Pangkalan pangkalan_list = 1;</code>
     */
    public Builder addPangkalanList(
        v1.vsm.lib.grpc.VsmLib$Pangkalan.Builder builderForValue) {
      copyOnWrite();
      instance.addPangkalanList(builderForValue);
      return this;
    }
    /**
     * <code>repeated Pangkalan pangkalan_list = 1;</code>
     */
    public Builder addPangkalanList(
        int index, v1.vsm.lib.grpc.VsmLib$Pangkalan.Builder builderForValue) {
      copyOnWrite();
      instance.addPangkalanList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Pangkalan pangkalan_list = 1;</code>
     */
    public Builder addAllPangkalanList(
        Iterable<? extends v1.vsm.lib.grpc.VsmLib$Pangkalan> values) {
      copyOnWrite();
      instance.addAllPangkalanList(values);
      return this;
    }
    /**
     * <code>repeated Pangkalan pangkalan_list = 1;</code>
     */
    public Builder clearPangkalanList() {
      copyOnWrite();
      instance.clearPangkalanList();
      return this;
    }
    /**
     * <code>repeated Pangkalan pangkalan_list = 1;</code>
     */
    public Builder removePangkalanList(int index) {
      copyOnWrite();
      instance.removePangkalanList(index);
      return this;
    }

    /**
     * <code>string next_request_at = 2;</code>
     */
    public java.lang.String getNextRequestAt() {
      return instance.getNextRequestAt();
    }
    /**
     * <code>string next_request_at = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNextRequestAtBytes() {
      return instance.getNextRequestAtBytes();
    }
    /**
     * <code>string next_request_at = 2;</code>
     */
    public Builder setNextRequestAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextRequestAt(value);
      return this;
    }
    /**
     * <code>string next_request_at = 2;</code>
     */
    public Builder clearNextRequestAt() {
      copyOnWrite();
      instance.clearNextRequestAt();
      return this;
    }
    /**
     * <code>string next_request_at = 2;</code>
     */
    public Builder setNextRequestAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextRequestAtBytes(value);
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
        return new v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pangkalanList_",
            v1.vsm.lib.grpc.VsmLib$Pangkalan.class,
            "nextRequestAt_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse>(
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


  private static final v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new VsmLib$GetLocationsSuppliesResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VsmLib$GetLocationsSuppliesResponse.class, DEFAULT_INSTANCE);
  }

  public static v1.vsm.lib.grpc.VsmLib$GetLocationsSuppliesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VsmLib$GetLocationsSuppliesResponse> PARSER;

  public static com.google.protobuf.Parser<VsmLib$GetLocationsSuppliesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
