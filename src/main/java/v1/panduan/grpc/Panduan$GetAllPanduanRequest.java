package v1.panduan.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Panduan$GetAllPanduanRequest extends
    GeneratedMessageLite<Panduan$GetAllPanduanRequest, Panduan$GetAllPanduanRequest.Builder> implements
    Panduan$GetAllPanduanRequestOrBuilder {

  private Panduan$GetAllPanduanRequest() {
    category_ = "";
    search_ = "";
  }
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private java.lang.String category_;
  /**
   * string category = 1;
   */
  public java.lang.String getCategory() {
    return category_;
  }
  /**
   * string category = 1;
   */
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * string category = 1;
   */
  private void setCategory(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    category_ = value;
  }
  /**
   * string category = 1;
   */
  private void clearCategory() {
    
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * string category = 1;
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
  }

  public static final int SEARCH_FIELD_NUMBER = 2;
  private java.lang.String search_;
  /**
   * string search = 2;
   */
  public java.lang.String getSearch() {
    return search_;
  }
  /**
   * string search = 2;
   */
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * string search = 2;
   */
  private void setSearch(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    search_ = value;
  }
  /**
   * string search = 2;
   */
  private void clearSearch() {
    
    search_ = getDefaultInstance().getSearch();
  }
  /**
   * string search = 2;
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
  }

  public static final int APPS_ID_FIELD_NUMBER = 3;
  private long appsId_;
  /**
   * int64 apps_id = 3;
   */
  public long getAppsId() {
    return appsId_;
  }
  /**
   * int64 apps_id = 3;
   */
  private void setAppsId(long value) {
    
    appsId_ = value;
  }
  /**
   * int64 apps_id = 3;
   */
  private void clearAppsId() {
    
    appsId_ = 0L;
  }

  public static final int PAGE_FIELD_NUMBER = 4;
  private int page_;
  /**
   * int32 page = 4;
   */
  public int getPage() {
    return page_;
  }
  /**
   * int32 page = 4;
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * int32 page = 4;
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int ITEM_PER_PAGE_FIELD_NUMBER = 5;
  private int itemPerPage_;
  /**
   * int32 item_per_page = 5;
   */
  public int getItemPerPage() {
    return itemPerPage_;
  }
  /**
   * int32 item_per_page = 5;
   */
  private void setItemPerPage(int value) {
    
    itemPerPage_ = value;
  }
  /**
   * int32 item_per_page = 5;
   */
  private void clearItemPerPage() {
    
    itemPerPage_ = 0;
  }

  public static Panduan$GetAllPanduanRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$GetAllPanduanRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$GetAllPanduanRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$GetAllPanduanRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$GetAllPanduanRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$GetAllPanduanRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$GetAllPanduanRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$GetAllPanduanRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Panduan$GetAllPanduanRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$GetAllPanduanRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Panduan$GetAllPanduanRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$GetAllPanduanRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Panduan$GetAllPanduanRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetAllPanduanRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Panduan$GetAllPanduanRequest, Builder> implements
      Panduan$GetAllPanduanRequestOrBuilder {
    // Construct using Panduan.GetAllPanduanRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * string category = 1;
     */
    public java.lang.String getCategory() {
      return instance.getCategory();
    }
    /**
     * string category = 1;
     */
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * string category = 1;
     */
     public Builder setCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * string category = 1;
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * string category = 1;
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * string search = 2;
     */
    public java.lang.String getSearch() {
      return instance.getSearch();
    }
    /**
     * string search = 2;
     */
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * string search = 2;
     */
     public Builder setSearch(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * string search = 2;
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * string search = 2;
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    /**
     * int64 apps_id = 3;
     */
    public long getAppsId() {
      return instance.getAppsId();
    }
    /**
     * int64 apps_id = 3;
     */
    public Builder setAppsId(long value) {
      copyOnWrite();
      instance.setAppsId(value);
      return this;
    }
    /**
     * int64 apps_id = 3;
     */
    public Builder clearAppsId() {
      copyOnWrite();
      instance.clearAppsId();
      return this;
    }

    /**
     * int32 page = 4;
     */
    public int getPage() {
      return instance.getPage();
    }
    /**
     * int32 page = 4;
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * int32 page = 4;
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * int32 item_per_page = 5;
     */
    public int getItemPerPage() {
      return instance.getItemPerPage();
    }
    /**
     * int32 item_per_page = 5;
     */
    public Builder setItemPerPage(int value) {
      copyOnWrite();
      instance.setItemPerPage(value);
      return this;
    }
    /**
     * int32 item_per_page = 5;
     */
    public Builder clearItemPerPage() {
      copyOnWrite();
      instance.clearItemPerPage();
      return this;
    }

  }
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Panduan$GetAllPanduanRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "category_",
            "search_",
            "appsId_",
            "page_",
            "itemPerPage_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Panduan$GetAllPanduanRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Panduan$GetAllPanduanRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Panduan$GetAllPanduanRequest>(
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


  private static final Panduan$GetAllPanduanRequest DEFAULT_INSTANCE;
  static {
    Panduan$GetAllPanduanRequest defaultInstance = new Panduan$GetAllPanduanRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Panduan$GetAllPanduanRequest.class, defaultInstance);
  }

  public static Panduan$GetAllPanduanRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Panduan$GetAllPanduanRequest> PARSER;

  public static com.google.protobuf.Parser<Panduan$GetAllPanduanRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
