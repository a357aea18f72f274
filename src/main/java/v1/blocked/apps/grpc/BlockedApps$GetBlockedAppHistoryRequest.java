package v1.blocked.apps.grpc;

public  final class BlockedApps$GetBlockedAppHistoryRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BlockedApps$GetBlockedAppHistoryRequest, BlockedApps$GetBlockedAppHistoryRequest.Builder> implements
    BlockedApps$GetBlockedAppHistoryRequestOrBuilder {
  private BlockedApps$GetBlockedAppHistoryRequest() {
    startDate_ = "";
    endDate_ = "";
    kdPool_ = "";
  }
  public static final int START_DATE_FIELD_NUMBER = 1;
  private java.lang.String startDate_;
  /**
   * <pre>
   * start date
   * </pre>
   *
   * <code>string start_date = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getStartDate() {
    return startDate_;
  }
  /**
   * <pre>
   * start date
   * </pre>
   *
   * <code>string start_date = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
  }
  /**
   * <pre>
   * start date
   * </pre>
   *
   * <code>string start_date = 1;</code>
   * @param value The startDate to set.
   */
  private void setStartDate(
      java.lang.String value) {
    value.getClass();

    startDate_ = value;
  }
  /**
   * <pre>
   * start date
   * </pre>
   *
   * <code>string start_date = 1;</code>
   */
  private void clearStartDate() {

    startDate_ = getDefaultInstance().getStartDate();
  }
  /**
   * <pre>
   * start date
   * </pre>
   *
   * <code>string start_date = 1;</code>
   * @param value The bytes for startDate to set.
   */
  private void setStartDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    startDate_ = value.toStringUtf8();

  }

  public static final int END_DATE_FIELD_NUMBER = 2;
  private java.lang.String endDate_;
  /**
   * <pre>
   * end date
   * </pre>
   *
   * <code>string end_date = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getEndDate() {
    return endDate_;
  }
  /**
   * <pre>
   * end date
   * </pre>
   *
   * <code>string end_date = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
  }
  /**
   * <pre>
   * end date
   * </pre>
   *
   * <code>string end_date = 2;</code>
   * @param value The endDate to set.
   */
  private void setEndDate(
      java.lang.String value) {
    value.getClass();

    endDate_ = value;
  }
  /**
   * <pre>
   * end date
   * </pre>
   *
   * <code>string end_date = 2;</code>
   */
  private void clearEndDate() {

    endDate_ = getDefaultInstance().getEndDate();
  }
  /**
   * <pre>
   * end date
   * </pre>
   *
   * <code>string end_date = 2;</code>
   * @param value The bytes for endDate to set.
   */
  private void setEndDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    endDate_ = value.toStringUtf8();

  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private long page_;
  /**
   * <pre>
   * page
   * </pre>
   *
   * <code>int64 page = 3;</code>
   * @return The page.
   */
  @java.lang.Override
  public long getPage() {
    return page_;
  }
  /**
   * <pre>
   * page
   * </pre>
   *
   * <code>int64 page = 3;</code>
   * @param value The page to set.
   */
  private void setPage(long value) {

    page_ = value;
  }
  /**
   * <pre>
   * page
   * </pre>
   *
   * <code>int64 page = 3;</code>
   */
  private void clearPage() {

    page_ = 0L;
  }

  public static final int ITEM_PER_PAGE_FIELD_NUMBER = 4;
  private long itemPerPage_;
  /**
   * <pre>
   * item per page
   * </pre>
   *
   * <code>int64 item_per_page = 4;</code>
   * @return The itemPerPage.
   */
  @java.lang.Override
  public long getItemPerPage() {
    return itemPerPage_;
  }
  /**
   * <pre>
   * item per page
   * </pre>
   *
   * <code>int64 item_per_page = 4;</code>
   * @param value The itemPerPage to set.
   */
  private void setItemPerPage(long value) {

    itemPerPage_ = value;
  }
  /**
   * <pre>
   * item per page
   * </pre>
   *
   * <code>int64 item_per_page = 4;</code>
   */
  private void clearItemPerPage() {

    itemPerPage_ = 0L;
  }

  public static final int KD_POOL_FIELD_NUMBER = 5;
  private java.lang.String kdPool_;
  /**
   * <pre>
   * kd pool
   * </pre>
   *
   * <code>string kd_pool = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getKdPool() {
    return kdPool_;
  }
  /**
   * <pre>
   * kd pool
   * </pre>
   *
   * <code>string kd_pool = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKdPoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kdPool_);
  }
  /**
   * <pre>
   * kd pool
   * </pre>
   *
   * <code>string kd_pool = 5;</code>
   * @param value The kdPool to set.
   */
  private void setKdPool(
      java.lang.String value) {
    value.getClass();

    kdPool_ = value;
  }
  /**
   * <pre>
   * kd pool
   * </pre>
   *
   * <code>string kd_pool = 5;</code>
   */
  private void clearKdPool() {

    kdPool_ = getDefaultInstance().getKdPool();
  }
  /**
   * <pre>
   * kd pool
   * </pre>
   *
   * <code>string kd_pool = 5;</code>
   * @param value The bytes for kdPool to set.
   */
  private void setKdPoolBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    kdPool_ = value.toStringUtf8();

  }

  public static v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest, Builder> implements
      v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * start date
     * </pre>
     *
     * <code>string start_date = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <pre>
     * start date
     * </pre>
     *
     * <code>string start_date = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return instance.getStartDateBytes();
    }
    /**
     * <pre>
     * start date
     * </pre>
     *
     * <code>string start_date = 1;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <pre>
     * start date
     * </pre>
     *
     * <code>string start_date = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }
    /**
     * <pre>
     * start date
     * </pre>
     *
     * <code>string start_date = 1;</code>
     * @param value The bytes for startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * end date
     * </pre>
     *
     * <code>string end_date = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <pre>
     * end date
     * </pre>
     *
     * <code>string end_date = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return instance.getEndDateBytes();
    }
    /**
     * <pre>
     * end date
     * </pre>
     *
     * <code>string end_date = 2;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <pre>
     * end date
     * </pre>
     *
     * <code>string end_date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }
    /**
     * <pre>
     * end date
     * </pre>
     *
     * <code>string end_date = 2;</code>
     * @param value The bytes for endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * page
     * </pre>
     *
     * <code>int64 page = 3;</code>
     * @return The page.
     */
    @java.lang.Override
    public long getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * page
     * </pre>
     *
     * <code>int64 page = 3;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * page
     * </pre>
     *
     * <code>int64 page = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     * item per page
     * </pre>
     *
     * <code>int64 item_per_page = 4;</code>
     * @return The itemPerPage.
     */
    @java.lang.Override
    public long getItemPerPage() {
      return instance.getItemPerPage();
    }
    /**
     * <pre>
     * item per page
     * </pre>
     *
     * <code>int64 item_per_page = 4;</code>
     * @param value The itemPerPage to set.
     * @return This builder for chaining.
     */
    public Builder setItemPerPage(long value) {
      copyOnWrite();
      instance.setItemPerPage(value);
      return this;
    }
    /**
     * <pre>
     * item per page
     * </pre>
     *
     * <code>int64 item_per_page = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemPerPage() {
      copyOnWrite();
      instance.clearItemPerPage();
      return this;
    }

    /**
     * <pre>
     * kd pool
     * </pre>
     *
     * <code>string kd_pool = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getKdPool() {
      return instance.getKdPool();
    }
    /**
     * <pre>
     * kd pool
     * </pre>
     *
     * <code>string kd_pool = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKdPoolBytes() {
      return instance.getKdPoolBytes();
    }
    /**
     * <pre>
     * kd pool
     * </pre>
     *
     * <code>string kd_pool = 5;</code>
     * @param value The kdPool to set.
     * @return This builder for chaining.
     */
    public Builder setKdPool(
        java.lang.String value) {
      copyOnWrite();
      instance.setKdPool(value);
      return this;
    }
    /**
     * <pre>
     * kd pool
     * </pre>
     *
     * <code>string kd_pool = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKdPool() {
      copyOnWrite();
      instance.clearKdPool();
      return this;
    }
    /**
     * <pre>
     * kd pool
     * </pre>
     *
     * <code>string kd_pool = 5;</code>
     * @param value The bytes for kdPool to set.
     * @return This builder for chaining.
     */
    public Builder setKdPoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKdPoolBytes(value);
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
        return new v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "startDate_",
            "endDate_",
            "page_",
            "itemPerPage_",
            "kdPool_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0002\u0004\u0002\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest>(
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


  private static final v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest DEFAULT_INSTANCE;
  static {
    BlockedApps$GetBlockedAppHistoryRequest defaultInstance = new BlockedApps$GetBlockedAppHistoryRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlockedApps$GetBlockedAppHistoryRequest.class, defaultInstance);
  }

  public static v1.blocked.apps.grpc.BlockedApps$GetBlockedAppHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockedApps$GetBlockedAppHistoryRequest> PARSER;

  public static com.google.protobuf.Parser<BlockedApps$GetBlockedAppHistoryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
