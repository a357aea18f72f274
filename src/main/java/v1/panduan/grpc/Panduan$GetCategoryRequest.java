package v1.panduan.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * Request
 * </pre>
 */
public final class Panduan$GetCategoryRequest extends
    GeneratedMessageLite<Panduan$GetCategoryRequest, Panduan$GetCategoryRequest.Builder> implements
    Panduan$GetCategoryRequestOrBuilder {
  private Panduan$GetCategoryRequest() {
    search_ = "";
  }

  public static final int SEARCH_FIELD_NUMBER = 1;
  private String search_;

  /**
   * <pre>
   * mencari kategori
   * </pre>
   *
   * <code>string search = 1;</code>
   */
  @Override
  public String getSearch() {
    return search_;
  }

  /**
   * <pre>
   * mencari kategori
   * </pre>
   *
   * <code>string search = 1;</code>
   */
  @Override
  public ByteString getSearchBytes() {
    return ByteString.copyFromUtf8(search_);
  }

  /**
   * <pre>
   * mencari kategori
   * </pre>
   *
   * <code>string search = 1;</code>
   */
  private void setSearch(
      String value) {
    Objects.requireNonNull(value);

    search_ = value;
  }

  /**
   * <pre>
   * mencari kategori
   * </pre>
   *
   * <code>string search = 1;</code>
   */
  private void clearSearch() {

    search_ = getDefaultInstance().getSearch();
  }

  /**
   * <pre>
   * mencari kategori
   * </pre>
   *
   * <code>string search = 1;</code>
   */
  private void setSearchBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    search_ = value.toStringUtf8();
  }

  public static final int APPS_ID_FIELD_NUMBER = 2;
  private long appsId_;

  /**
   * <pre>
   * untuk identifikasi app
   * </pre>
   *
   * <code>int64 apps_id = 2;</code>
   */
  @Override
  public long getAppsId() {
    return appsId_;
  }

  /**
   * <pre>
   * untuk identifikasi app
   * </pre>
   *
   * <code>int64 apps_id = 2;</code>
   */
  private void setAppsId(long value) {

    appsId_ = value;
  }

  /**
   * <pre>
   * untuk identifikasi app
   * </pre>
   *
   * <code>int64 apps_id = 2;</code>
   */
  private void clearAppsId() {

    appsId_ = 0L;
  }


  public static Panduan$GetCategoryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Panduan$GetCategoryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Panduan$GetCategoryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Panduan$GetCategoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Panduan$GetCategoryRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Panduan$GetCategoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Panduan$GetCategoryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Panduan$GetCategoryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Panduan$GetCategoryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Panduan$GetCategoryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Panduan$GetCategoryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Panduan$GetCategoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Panduan$GetCategoryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Panduan$GetCategoryRequest, Builder> implements
      Panduan$GetCategoryRequestOrBuilder {
    // Construct using GetCategoryRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * mencari kategori
     * </pre>
     *
     * <code>string search = 1;</code>
     */
    @Override
    public String getSearch() {
      return instance.getSearch();
    }

    /**
     * <pre>
     * mencari kategori
     * </pre>
     *
     * <code>string search = 1;</code>
     */
    @Override
    public ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }

    /**
     * <pre>
     * mencari kategori
     * </pre>
     *
     * <code>string search = 1;</code>
     */
    public Builder setSearch(
        String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }

    /**
     * <pre>
     * mencari kategori
     * </pre>
     *
     * <code>string search = 1;</code>
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }

    /**
     * <pre>
     * mencari kategori
     * </pre>
     *
     * <code>string search = 1;</code>
     */
    public Builder setSearchBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    /**
     * <pre>
     * untuk identifikasi app
     * </pre>
     *
     * <code>int64 apps_id = 2;</code>
     */
    @Override
    public long getAppsId() {
      return instance.getAppsId();
    }

    /**
     * <pre>
     * untuk identifikasi app
     * </pre>
     *
     * <code>int64 apps_id = 2;</code>
     */
    public Builder setAppsId(long value) {
      copyOnWrite();
      instance.setAppsId(value);
      return this;
    }

    /**
     * <pre>
     * untuk identifikasi app
     * </pre>
     *
     * <code>int64 apps_id = 2;</code>
     */
    public Builder clearAppsId() {
      copyOnWrite();
      instance.clearAppsId();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Panduan$GetCategoryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "search_",
            "appsId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Panduan$GetCategoryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Panduan$GetCategoryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Panduan$GetCategoryRequest>(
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

  private static final Panduan$GetCategoryRequest DEFAULT_INSTANCE;
  static {
    Panduan$GetCategoryRequest defaultInstance = new Panduan$GetCategoryRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Panduan$GetCategoryRequest.class, defaultInstance);
  }

  public static Panduan$GetCategoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Panduan$GetCategoryRequest> PARSER;

  public static com.google.protobuf.Parser<Panduan$GetCategoryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
