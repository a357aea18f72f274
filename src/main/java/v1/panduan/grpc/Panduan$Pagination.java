package v1.panduan.grpc;

/**
 * Protobuf type {@code v1.panduan.grpc.Pagination}
 */
public final class Panduan$Pagination extends
    com.google.protobuf.GeneratedMessageLite<
        Panduan$Pagination, Panduan$Pagination.Builder> implements
    // @@protoc_insertion_point(message_implements:v1.panduan.grpc.Pagination)
    Panduan$PaginationOrBuilder {
  private Panduan$Pagination() {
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

  public static final int NUMBER_OF_PAGE_FIELD_NUMBER = 3;
  private int numberOfPage_;
  /**
   * <code>int32 number_of_page = 3;</code>
   * @return The numberOfPage.
   */
  @java.lang.Override
  public int getNumberOfPage() {
    return numberOfPage_;
  }
  /**
   * <code>int32 number_of_page = 3;</code>
   * @param value The numberOfPage to set.
   */
  private void setNumberOfPage(int value) {
    
    numberOfPage_ = value;
  }
  /**
   * <code>int32 number_of_page = 3;</code>
   */
  private void clearNumberOfPage() {

    numberOfPage_ = 0;
  }

  public static v1.panduan.grpc.Panduan$Pagination parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.panduan.grpc.Panduan$Pagination parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.panduan.grpc.Panduan$Pagination parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.panduan.grpc.Panduan$Pagination parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.panduan.grpc.Panduan$Pagination parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.panduan.grpc.Panduan$Pagination parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.panduan.grpc.Panduan$Pagination parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.panduan.grpc.Panduan$Pagination parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.panduan.grpc.Panduan$Pagination parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.panduan.grpc.Panduan$Pagination parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.panduan.grpc.Panduan$Pagination parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.panduan.grpc.Panduan$Pagination parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.panduan.grpc.Panduan$Pagination prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code v1.panduan.grpc.Pagination}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.panduan.grpc.Panduan$Pagination, Builder> implements
      // @@protoc_insertion_point(builder_implements:v1.panduan.grpc.Pagination)
      v1.panduan.grpc.Panduan$PaginationOrBuilder {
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
     * <code>int32 number_of_page = 3;</code>
     * @return The numberOfPage.
     */
    @java.lang.Override
    public int getNumberOfPage() {
      return instance.getNumberOfPage();
    }
    /**
     * <code>int32 number_of_page = 3;</code>
     * @param value The numberOfPage to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfPage(int value) {
      copyOnWrite();
      instance.setNumberOfPage(value);
      return this;
    }
    /**
     * <code>int32 number_of_page = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfPage() {
      copyOnWrite();
      instance.clearNumberOfPage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:v1.panduan.grpc.Pagination)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new v1.panduan.grpc.Panduan$Pagination();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "page_",
            "itemPerPage_",
            "numberOfPage_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.panduan.grpc.Panduan$Pagination> parser = PARSER;
        if (parser == null) {
          synchronized (v1.panduan.grpc.Panduan$Pagination.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.panduan.grpc.Panduan$Pagination>(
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


  // @@protoc_insertion_point(class_scope:v1.panduan.grpc.Pagination)
  private static final v1.panduan.grpc.Panduan$Pagination DEFAULT_INSTANCE;
  static {
    Panduan$Pagination defaultInstance = new Panduan$Pagination();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Panduan$Pagination.class, defaultInstance);
  }

  public static v1.panduan.grpc.Panduan$Pagination getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Panduan$Pagination> PARSER;

  public static com.google.protobuf.Parser<Panduan$Pagination> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
