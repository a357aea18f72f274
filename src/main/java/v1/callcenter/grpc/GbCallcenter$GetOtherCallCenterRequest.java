package v1.callcenter.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GbCallcenter$GetOtherCallCenterRequest extends
    GeneratedMessageLite<
        GbCallcenter$GetOtherCallCenterRequest, GbCallcenter$GetOtherCallCenterRequest.Builder>
    implements
        GbCallcenter$GetOtherCallCenterRequestOrBuilder {
  private GbCallcenter$GetOtherCallCenterRequest() {
    kdPool_ = "";
  }
  public static final int KD_POOL_FIELD_NUMBER = 1;
  private String kdPool_;
  /**
   * <code>string kd_pool = 1;</code>
   */
  @Override
  public String getKdPool() {
    return kdPool_;
  }
  /**
   * <code>string kd_pool = 1;</code>
   */
  @Override
  public ByteString
      getKdPoolBytes() {
    return ByteString.copyFromUtf8(kdPool_);
  }
  /**
   * <code>string kd_pool = 1;</code>
   */
  private void setKdPool(
      String value) {
    value.getClass();

    kdPool_ = value;
  }
  /**
   * <code>string kd_pool = 1;</code>
   */
  private void clearKdPool() {

    kdPool_ = getDefaultInstance().getKdPool();
  }
  /**
   * <code>string kd_pool = 1;</code>
   */
  private void setKdPoolBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
      
    kdPool_ = value.toStringUtf8();
  }

  public static final int DRIVER_TYPE_FIELD_NUMBER = 2;
  private long driverType_;
  /**
   * <code>int64 driver_type = 2;</code>
   */
  @Override
  public long getDriverType() {
    return driverType_;
  }
  /**
   * <code>int64 driver_type = 2;</code>
   */
  private void setDriverType(long value) {
    
    driverType_ = value;
  }
  /**
   * <code>int64 driver_type = 2;</code>
   */
  private void clearDriverType() {

    driverType_ = 0L;
  }

  public static final int LATITUDE_FIELD_NUMBER = 3;
  private double latitude_;
  /**
   * <code>double latitude = 3;</code>
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>double latitude = 3;</code>
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  /**
   * <code>double latitude = 3;</code>
   */
  private void clearLatitude() {

    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 4;
  private double longitude_;
  /**
   * <code>double longitude = 4;</code>
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>double longitude = 4;</code>
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <code>double longitude = 4;</code>
   */
  private void clearLongitude() {

    longitude_ = 0D;
  }

  public static GbCallcenter$GetOtherCallCenterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbCallcenter$GetOtherCallCenterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbCallcenter$GetOtherCallCenterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbCallcenter$GetOtherCallCenterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbCallcenter$GetOtherCallCenterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbCallcenter$GetOtherCallCenterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbCallcenter$GetOtherCallCenterRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GbCallcenter$GetOtherCallCenterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbCallcenter$GetOtherCallCenterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbCallcenter$GetOtherCallCenterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbCallcenter$GetOtherCallCenterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GbCallcenter$GetOtherCallCenterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbCallcenter$GetOtherCallCenterRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GbCallcenter$GetOtherCallCenterRequest, Builder>
      implements
      GbCallcenter$GetOtherCallCenterRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string kd_pool = 1;</code>
     */
    @Override
    public String getKdPool() {
      return instance.getKdPool();
    }
    /**
     * <code>string kd_pool = 1;</code>
     */
    @Override
    public ByteString
        getKdPoolBytes() {
      return instance.getKdPoolBytes();
    }
    /**
     * <code>string kd_pool = 1;</code>
     */
    public Builder setKdPool(
        String value) {
      copyOnWrite();
      instance.setKdPool(value);
      return this;
    }
    /**
     * <code>string kd_pool = 1;</code>
     */
    public Builder clearKdPool() {
      copyOnWrite();
      instance.clearKdPool();
      return this;
    }
    /**
     * <code>string kd_pool = 1;</code>
     */
    public Builder setKdPoolBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKdPoolBytes(value);
      return this;
    }

    /**
     * <code>int64 driver_type = 2;</code>
     */
    @Override
    public long getDriverType() {
      return instance.getDriverType();
    }
    /**
     * <code>int64 driver_type = 2;</code>
     */
    public Builder setDriverType(long value) {
      copyOnWrite();
      instance.setDriverType(value);
      return this;
    }
    /**
     * <code>int64 driver_type = 2;</code>
     */
    public Builder clearDriverType() {
      copyOnWrite();
      instance.clearDriverType();
      return this;
    }

    /**
     * <code>double latitude = 3;</code>
     */
    @Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>double latitude = 3;</code>
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>double latitude = 3;</code>
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>double longitude = 4;</code>
     */
    @Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>double longitude = 4;</code>
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>double longitude = 4;</code>
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GbCallcenter$GetOtherCallCenterRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "kdPool_",
            "driverType_",
            "latitude_",
            "longitude_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0000\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbCallcenter$GetOtherCallCenterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GbCallcenter$GetOtherCallCenterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbCallcenter$GetOtherCallCenterRequest>(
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


  private static final GbCallcenter$GetOtherCallCenterRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GbCallcenter$GetOtherCallCenterRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GbCallcenter$GetOtherCallCenterRequest.class, DEFAULT_INSTANCE);
  }

  public static GbCallcenter$GetOtherCallCenterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbCallcenter$GetOtherCallCenterRequest> PARSER;

  public static com.google.protobuf.Parser<GbCallcenter$GetOtherCallCenterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
