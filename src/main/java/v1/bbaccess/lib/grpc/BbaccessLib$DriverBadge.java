package v1.bbaccess.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BbaccessLib$DriverBadge extends
    com.google.protobuf.GeneratedMessageLite<
        BbaccessLib$DriverBadge, BbaccessLib$DriverBadge.Builder> implements
    BbaccessLib$DriverBadgeOrBuilder {
  private BbaccessLib$DriverBadge() {
    starType_ = "";
    driverStatus_ = "";
  }
  public static final int RATING_STAR_FIELD_NUMBER = 1;
  private int ratingStar_;
  /**
   * <pre>
   * sao đánh giá
   * </pre>
   *
   * <code>int32 rating_star = 1;</code>
   * @return The ratingStar.
   */
  @Override
  public int getRatingStar() {
    return ratingStar_;
  }
  /**
   * <pre>
   * sao đánh giá
   * </pre>
   *
   * <code>int32 rating_star = 1;</code>
   * @param value The ratingStar to set.
   */
  private void setRatingStar(int value) {
    
    ratingStar_ = value;
  }
  /**
   * <pre>
   * sao đánh giá
   * </pre>
   *
   * <code>int32 rating_star = 1;</code>
   */
  private void clearRatingStar() {
    
    ratingStar_ = 0;
  }

  public static final int STAR_TYPE_FIELD_NUMBER = 2;
  private String starType_;
  /**
   * <pre>
   * loại sao đánh giá
   * </pre>
   *
   * <code>string star_type = 2;</code>
   * @return The starType.
   */
  @Override
  public String getStarType() {
    return starType_;
  }
  /**
   * <pre>
   * loại sao đánh giá
   * </pre>
   *
   * <code>string star_type = 2;</code>
   * @return The bytes for starType.
   */
  @Override
  public ByteString
      getStarTypeBytes() {
    return ByteString.copyFromUtf8(starType_);
  }
  /**
   * <pre>
   * loại sao đánh giá
   * </pre>
   *
   * <code>string star_type = 2;</code>
   * @param value The starType to set.
   */
  private void setStarType(
      String value) {
    value.getClass();
  
    starType_ = value;
  }
  /**
   * <pre>
   * loại sao đánh giá
   * </pre>
   *
   * <code>string star_type = 2;</code>
   */
  private void clearStarType() {
    
    starType_ = getDefaultInstance().getStarType();
  }
  /**
   * <pre>
   * loại sao đánh giá
   * </pre>
   *
   * <code>string star_type = 2;</code>
   * @param value The bytes for starType to set.
   */
  private void setStarTypeBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    starType_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_STATUS_FIELD_NUMBER = 3;
  private String driverStatus_;
  /**
   * <pre>
   * tình trạng lái xe
   * </pre>
   *
   * <code>string driver_status = 3;</code>
   * @return The driverStatus.
   */
  @Override
  public String getDriverStatus() {
    return driverStatus_;
  }
  /**
   * <pre>
   * tình trạng lái xe
   * </pre>
   *
   * <code>string driver_status = 3;</code>
   * @return The bytes for driverStatus.
   */
  @Override
  public ByteString
      getDriverStatusBytes() {
    return ByteString.copyFromUtf8(driverStatus_);
  }
  /**
   * <pre>
   * tình trạng lái xe
   * </pre>
   *
   * <code>string driver_status = 3;</code>
   * @param value The driverStatus to set.
   */
  private void setDriverStatus(
      String value) {
    value.getClass();
  
    driverStatus_ = value;
  }
  /**
   * <pre>
   * tình trạng lái xe
   * </pre>
   *
   * <code>string driver_status = 3;</code>
   */
  private void clearDriverStatus() {
    
    driverStatus_ = getDefaultInstance().getDriverStatus();
  }
  /**
   * <pre>
   * tình trạng lái xe
   * </pre>
   *
   * <code>string driver_status = 3;</code>
   * @param value The bytes for driverStatus to set.
   */
  private void setDriverStatusBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverStatus_ = value.toStringUtf8();
    
  }

  public static BbaccessLib$DriverBadge parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$DriverBadge parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$DriverBadge parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$DriverBadge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$DriverBadge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$DriverBadge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$DriverBadge parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$DriverBadge parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BbaccessLib$DriverBadge parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$DriverBadge parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BbaccessLib$DriverBadge parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$DriverBadge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BbaccessLib$DriverBadge prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BbaccessLib$DriverBadge, Builder> implements
      BbaccessLib$DriverBadgeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * sao đánh giá
     * </pre>
     *
     * <code>int32 rating_star = 1;</code>
     * @return The ratingStar.
     */
    @Override
    public int getRatingStar() {
      return instance.getRatingStar();
    }
    /**
     * <pre>
     * sao đánh giá
     * </pre>
     *
     * <code>int32 rating_star = 1;</code>
     * @param value The ratingStar to set.
     * @return This builder for chaining.
     */
    public Builder setRatingStar(int value) {
      copyOnWrite();
      instance.setRatingStar(value);
      return this;
    }
    /**
     * <pre>
     * sao đánh giá
     * </pre>
     *
     * <code>int32 rating_star = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRatingStar() {
      copyOnWrite();
      instance.clearRatingStar();
      return this;
    }

    /**
     * <pre>
     * loại sao đánh giá
     * </pre>
     *
     * <code>string star_type = 2;</code>
     * @return The starType.
     */
    @Override
    public String getStarType() {
      return instance.getStarType();
    }
    /**
     * <pre>
     * loại sao đánh giá
     * </pre>
     *
     * <code>string star_type = 2;</code>
     * @return The bytes for starType.
     */
    @Override
    public ByteString
        getStarTypeBytes() {
      return instance.getStarTypeBytes();
    }
    /**
     * <pre>
     * loại sao đánh giá
     * </pre>
     *
     * <code>string star_type = 2;</code>
     * @param value The starType to set.
     * @return This builder for chaining.
     */
    public Builder setStarType(
        String value) {
      copyOnWrite();
      instance.setStarType(value);
      return this;
    }
    /**
     * <pre>
     * loại sao đánh giá
     * </pre>
     *
     * <code>string star_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarType() {
      copyOnWrite();
      instance.clearStarType();
      return this;
    }
    /**
     * <pre>
     * loại sao đánh giá
     * </pre>
     *
     * <code>string star_type = 2;</code>
     * @param value The bytes for starType to set.
     * @return This builder for chaining.
     */
    public Builder setStarTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStarTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * tình trạng lái xe
     * </pre>
     *
     * <code>string driver_status = 3;</code>
     * @return The driverStatus.
     */
    @Override
    public String getDriverStatus() {
      return instance.getDriverStatus();
    }
    /**
     * <pre>
     * tình trạng lái xe
     * </pre>
     *
     * <code>string driver_status = 3;</code>
     * @return The bytes for driverStatus.
     */
    @Override
    public ByteString
        getDriverStatusBytes() {
      return instance.getDriverStatusBytes();
    }
    /**
     * <pre>
     * tình trạng lái xe
     * </pre>
     *
     * <code>string driver_status = 3;</code>
     * @param value The driverStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDriverStatus(
        String value) {
      copyOnWrite();
      instance.setDriverStatus(value);
      return this;
    }
    /**
     * <pre>
     * tình trạng lái xe
     * </pre>
     *
     * <code>string driver_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverStatus() {
      copyOnWrite();
      instance.clearDriverStatus();
      return this;
    }
    /**
     * <pre>
     * tình trạng lái xe
     * </pre>
     *
     * <code>string driver_status = 3;</code>
     * @param value The bytes for driverStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDriverStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDriverStatusBytes(value);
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
        return new BbaccessLib$DriverBadge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ratingStar_",
            "starType_",
            "driverStatus_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BbaccessLib$DriverBadge> parser = PARSER;
        if (parser == null) {
          synchronized (BbaccessLib$DriverBadge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BbaccessLib$DriverBadge>(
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


  private static final BbaccessLib$DriverBadge DEFAULT_INSTANCE;
  static {
    BbaccessLib$DriverBadge defaultInstance = new BbaccessLib$DriverBadge();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BbaccessLib$DriverBadge.class, defaultInstance);
  }

  public static BbaccessLib$DriverBadge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BbaccessLib$DriverBadge> PARSER;

  public static com.google.protobuf.Parser<BbaccessLib$DriverBadge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
