package v1.blocked.apps.grpc;

/**
 * Protobuf type {@code v1.blocked.apps.grpc.GetBlockedDriverRequest}
 */
public  final class BlockedApps$GetBlockedDriverRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BlockedApps$GetBlockedDriverRequest, BlockedApps$GetBlockedDriverRequest.Builder> implements
    BlockedApps$GetBlockedDriverRequestOrBuilder {
  private BlockedApps$GetBlockedDriverRequest() {
    search_ = "";
    kdPool_ = emptyProtobufList();
    driverType_ = emptyProtobufList();
  }
  public static final int PAGE_FIELD_NUMBER = 1;
  private int page_;
  /**
   * <code>int32 page = 1;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 1;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>int32 page = 1;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int ITEM_PER_PAGE_FIELD_NUMBER = 2;
  private int itemPerPage_;
  /**
   * <code>int32 item_per_page = 2;</code>
   * @return The itemPerPage.
   */
  @java.lang.Override
  public int getItemPerPage() {
    return itemPerPage_;
  }
  /**
   * <code>int32 item_per_page = 2;</code>
   * @param value The itemPerPage to set.
   */
  private void setItemPerPage(int value) {
    
    itemPerPage_ = value;
  }
  /**
   * <code>int32 item_per_page = 2;</code>
   */
  private void clearItemPerPage() {
    
    itemPerPage_ = 0;
  }

  public static final int SEARCH_FIELD_NUMBER = 3;
  private java.lang.String search_;
  /**
   * <code>string search = 3;</code>
   * @return The search.
   */
  @java.lang.Override
  public java.lang.String getSearch() {
    return search_;
  }
  /**
   * <code>string search = 3;</code>
   * @return The bytes for search.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * <code>string search = 3;</code>
   * @param value The search to set.
   */
  private void setSearch(
      java.lang.String value) {
    value.getClass();
    search_ = value;
  }
  /**
   * <code>string search = 3;</code>
   */
  private void clearSearch() {
    
    search_ = getDefaultInstance().getSearch();
  }
  /**
   * <code>string search = 3;</code>
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
    
  }

  public static final int KD_POOL_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> kdPool_;
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @return A list containing the kdPool.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getKdPoolList() {
    return kdPool_;
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @return The count of kdPool.
   */
  @java.lang.Override
  public int getKdPoolCount() {
    return kdPool_.size();
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param index The index of the element to return.
   * @return The kdPool at the given index.
   */
  @java.lang.Override
  public java.lang.String getKdPool(int index) {
    return kdPool_.get(index);
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the kdPool at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKdPoolBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        kdPool_.get(index));
  }
  private void ensureKdPoolIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = kdPool_;
    if (!tmp.isModifiable()) {
      kdPool_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param index The index to set the value at.
   * @param value The kdPool to set.
   */
  private void setKdPool(
      int index, java.lang.String value) {
    value.getClass();
    ensureKdPoolIsMutable();
    kdPool_.set(index, value);
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param value The kdPool to add.
   */
  private void addKdPool(
      java.lang.String value) {
    value.getClass();
    ensureKdPoolIsMutable();
    kdPool_.add(value);
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param value The values to add.
   */
  private void addAllKdPool(
      java.lang.Iterable<java.lang.String> values) {
    ensureKdPoolIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, kdPool_);
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   */
  private void clearKdPool() {
    kdPool_ = emptyProtobufList();
  }
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param value The bytes of the kdPool to add.
   */
  private void addKdPoolBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    ensureKdPoolIsMutable();
    kdPool_.add(value.toStringUtf8());
  }

  public static final int DRIVER_TYPE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> driverType_;
  /**
   * <code>repeated string driver_type = 5;</code>
   * @return A list containing the driverType.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDriverTypeList() {
    return driverType_;
  }
  /**
   * <code>repeated string driver_type = 5;</code>
   * @return The count of driverType.
   */
  @java.lang.Override
  public int getDriverTypeCount() {
    return driverType_.size();
  }
  /**
   * <code>repeated string driver_type = 5;</code>
   * @param index The index of the element to return.
   * @return The driverType at the given index.
   */
  @java.lang.Override
  public java.lang.String getDriverType(int index) {
    return driverType_.get(index);
  }
  /**
   * <code>repeated string driver_type = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the driverType at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverTypeBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        driverType_.get(index));
  }
  private void ensureDriverTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = driverType_;
    if (!tmp.isModifiable()) {
      driverType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string driver_type = 5;</code>
   * @param index The index to set the value at.
   * @param value The driverType to set.
   */
  private void setDriverType(
      int index, java.lang.String value) {
    value.getClass();
    ensureDriverTypeIsMutable();
    driverType_.set(index, value);
  }
  /**
   * <code>repeated string driver_type = 5;</code>
   * @param value The driverType to add.
   */
  private void addDriverType(
      java.lang.String value) {
    value.getClass();
    ensureDriverTypeIsMutable();
    driverType_.add(value);
  }
  /**
   * <code>repeated string driver_type = 5;</code>
   * @param value The values to add.
   */
  private void addAllDriverType(
      java.lang.Iterable<java.lang.String> values) {
    ensureDriverTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, driverType_);
  }
  /**
   * <code>repeated string driver_type = 5;</code>
   */
  private void clearDriverType() {
    driverType_ = emptyProtobufList();
  }
  /**
   * <code>repeated string driver_type = 5;</code>
   * @param value The bytes of the driverType to add.
   */
  private void addDriverTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    ensureDriverTypeIsMutable();
    driverType_.add(value.toStringUtf8());
  }

  public static BlockedApps$GetBlockedDriverRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$GetBlockedDriverRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$GetBlockedDriverRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$GetBlockedDriverRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$GetBlockedDriverRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockedApps$GetBlockedDriverRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedApps$GetBlockedDriverRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$GetBlockedDriverRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockedApps$GetBlockedDriverRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$GetBlockedDriverRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockedApps$GetBlockedDriverRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockedApps$GetBlockedDriverRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlockedApps$GetBlockedDriverRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code v1.blocked.apps.grpc.GetBlockedDriverRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlockedApps$GetBlockedDriverRequest, Builder> implements
      BlockedApps$GetBlockedDriverRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 1;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int32 item_per_page = 2;</code>
     * @return The itemPerPage.
     */
    @java.lang.Override
    public int getItemPerPage() {
      return instance.getItemPerPage();
    }
    /**
     * <code>int32 item_per_page = 2;</code>
     * @param value The itemPerPage to set.
     * @return This builder for chaining.
     */
    public Builder setItemPerPage(int value) {
      copyOnWrite();
      instance.setItemPerPage(value);
      return this;
    }
    /**
     * <code>int32 item_per_page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemPerPage() {
      copyOnWrite();
      instance.clearItemPerPage();
      return this;
    }

    /**
     * <code>string search = 3;</code>
     * @return The search.
     */
    @java.lang.Override
    public java.lang.String getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>string search = 3;</code>
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 3;</code>
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * <code>string search = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * <code>string search = 3;</code>
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    /**
     * <code>repeated string kd_pool = 4;</code>
     * @return A list containing the kdPool.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getKdPoolList() {
      return java.util.Collections.unmodifiableList(
          instance.getKdPoolList());
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @return The count of kdPool.
     */
    @java.lang.Override
    public int getKdPoolCount() {
      return instance.getKdPoolCount();
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @param index The index of the element to return.
     * @return The kdPool at the given index.
     */
    @java.lang.Override
    public java.lang.String getKdPool(int index) {
      return instance.getKdPool(index);
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the kdPool at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKdPoolBytes(int index) {
      return instance.getKdPoolBytes(index);
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @param index The index to set the value at.
     * @param value The kdPool to set.
     * @return This builder for chaining.
     */
    public Builder setKdPool(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setKdPool(index, value);
      return this;
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @param value The kdPool to add.
     * @return This builder for chaining.
     */
    public Builder addKdPool(
        java.lang.String value) {
      copyOnWrite();
      instance.addKdPool(value);
      return this;
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @param value The values to add.
     * @return This builder for chaining.
     */
    public Builder addAllKdPool(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllKdPool(values);
      return this;
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKdPool() {
      copyOnWrite();
      instance.clearKdPool();
      return this;
    }
    /**
     * <code>repeated string kd_pool = 4;</code>
     * @param value The bytes of the kdPool to add.
     * @return This builder for chaining.
     */
    public Builder addKdPoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addKdPoolBytes(value);
      return this;
    }

    /**
     * <code>repeated string driver_type = 5;</code>
     * @return A list containing the driverType.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDriverTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getDriverTypeList());
    }
    /**
     * <code>repeated string driver_type = 5;</code>
     * @return The count of driverType.
     */
    @java.lang.Override
    public int getDriverTypeCount() {
      return instance.getDriverTypeCount();
    }
    /**
     * <code>repeated string driver_type = 5;</code>
     * @param index The index of the element to return.
     * @return The driverType at the given index.
     */
    @java.lang.Override
    public java.lang.String getDriverType(int index) {
      return instance.getDriverType(index);
    }
    /**
     * <code>repeated string driver_type = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the driverType at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverTypeBytes(int index) {
      return instance.getDriverTypeBytes(index);
    }
    /**
     * <code>repeated string driver_type = 5;</code>
     * @param index The index to set the value at.
     * @param value The driverType to set.
     * @return This builder for chaining.
     */
    public Builder setDriverType(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDriverType(index, value);
      return this;
    }
    /**
     * <code>repeated string driver_type = 5;</code>
     * @param value The driverType to add.
     * @return This builder for chaining.
     */
    public Builder addDriverType(
        java.lang.String value) {
      copyOnWrite();
      instance.addDriverType(value);
      return this;
    }
    /**
     * <code>repeated string driver_type = 5;</code>
     * @param value The values to add.
     * @return This builder for chaining.
     */
    public Builder addAllDriverType(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDriverType(values);
      return this;
    }
    /**
     * <code>repeated string driver_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverType() {
      copyOnWrite();
      instance.clearDriverType();
      return this;
    }
    /**
     * <code>repeated string driver_type = 5;</code>
     * @param value The bytes of the driverType to add.
     * @return This builder for chaining.
     */
    public Builder addDriverTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDriverTypeBytes(value);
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
        return new BlockedApps$GetBlockedDriverRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "page_",
            "itemPerPage_",
            "search_",
            "kdPool_",
            "driverType_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0208\u0004\u021a\u0005\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlockedApps$GetBlockedDriverRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BlockedApps$GetBlockedDriverRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockedApps$GetBlockedDriverRequest>(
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


  private static final BlockedApps$GetBlockedDriverRequest DEFAULT_INSTANCE;
  static {
    BlockedApps$GetBlockedDriverRequest defaultInstance = new BlockedApps$GetBlockedDriverRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BlockedApps$GetBlockedDriverRequest.class, defaultInstance);
  }

  public static BlockedApps$GetBlockedDriverRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockedApps$GetBlockedDriverRequest> PARSER;

  public static com.google.protobuf.Parser<BlockedApps$GetBlockedDriverRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
