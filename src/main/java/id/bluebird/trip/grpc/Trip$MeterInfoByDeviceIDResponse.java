package id.bluebird.trip.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Trip$MeterInfoByDeviceIDResponse extends
    GeneratedMessageLite<
        Trip$MeterInfoByDeviceIDResponse, Trip$MeterInfoByDeviceIDResponse.Builder>
        implements Trip$MeterInfoByDeviceIDResponseOrBuilder {
  private Trip$MeterInfoByDeviceIDResponse() {
  }

  public static final int RIT_FIELD_NUMBER = 1;
  private int rit_;
  /**
   * @return The rit.
   */
  @java.lang.Override
  public int getRit() {
    return rit_;
  }
  /**
   * @param value The rit to set.
   */
  private void setRit(int value) {

    rit_ = value;
  }
  private void clearRit() {

    rit_ = 0;
  }

  public static final int DROP_FIELD_NUMBER = 2;
  private int drop_;
  /**
   * @return The drop.
   */
  @java.lang.Override
  public int getDrop() {
    return drop_;
  }
  /**
   * @param value The drop to set.
   */
  private void setDrop(int value) {

    drop_ = value;
  }
  private void clearDrop() {

    drop_ = 0;
  }

  public static final int ODOMETER_FIELD_NUMBER = 3;
  private int odometer_;
  /**
   * @return The odometer.
   */
  @java.lang.Override
  public int getOdometer() {
    return odometer_;
  }
  /**
   * @param value The odometer to set.
   */
  private void setOdometer(int value) {

    odometer_ = value;
  }
  private void clearOdometer() {

    odometer_ = 0;
  }

  public static final int ENGAGED_DISTANCE_FIELD_NUMBER = 4;
  private int engagedDistance_;
  /**
   * @return The engagedDistance.
   */
  @java.lang.Override
  public int getEngagedDistance() {
    return engagedDistance_;
  }
  /**
   * @param value The engagedDistance to set.
   */
  private void setEngagedDistance(int value) {

    engagedDistance_ = value;
  }
  private void clearEngagedDistance() {

    engagedDistance_ = 0;
  }

  public static final int TOTAL_DISTANCE_FIELD_NUMBER = 5;
  private int totalDistance_;
  /**
   * @return The totalDistance.
   */
  @java.lang.Override
  public int getTotalDistance() {
    return totalDistance_;
  }
  /**
   * @param value The totalDistance to set.
   */
  private void setTotalDistance(int value) {

    totalDistance_ = value;
  }
  private void clearTotalDistance() {

    totalDistance_ = 0;
  }

  public static Trip$MeterInfoByDeviceIDResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip$MeterInfoByDeviceIDResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$MeterInfoByDeviceIDResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip$MeterInfoByDeviceIDResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$MeterInfoByDeviceIDResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip$MeterInfoByDeviceIDResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$MeterInfoByDeviceIDResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$MeterInfoByDeviceIDResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$MeterInfoByDeviceIDResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$MeterInfoByDeviceIDResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$MeterInfoByDeviceIDResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$MeterInfoByDeviceIDResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Trip$MeterInfoByDeviceIDResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Trip$MeterInfoByDeviceIDResponse, Builder> implements
      Trip$MeterInfoByDeviceIDResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The rit.
     */
    @java.lang.Override
    public int getRit() {
      return instance.getRit();
    }
    /**
     * @param value The rit to set.
     * @return This builder for chaining.
     */
    public Builder setRit(int value) {
      copyOnWrite();
      instance.setRit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRit() {
      copyOnWrite();
      instance.clearRit();
      return this;
    }

    /**
     * @return The drop.
     */
    @java.lang.Override
    public int getDrop() {
      return instance.getDrop();
    }
    /**
     * @param value The drop to set.
     * @return This builder for chaining.
     */
    public Builder setDrop(int value) {
      copyOnWrite();
      instance.setDrop(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDrop() {
      copyOnWrite();
      instance.clearDrop();
      return this;
    }

    /**
     * @return The odometer.
     */
    @java.lang.Override
    public int getOdometer() {
      return instance.getOdometer();
    }
    /**
     * @param value The odometer to set.
     * @return This builder for chaining.
     */
    public Builder setOdometer(int value) {
      copyOnWrite();
      instance.setOdometer(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOdometer() {
      copyOnWrite();
      instance.clearOdometer();
      return this;
    }

    /**
     * @return The engagedDistance.
     */
    @java.lang.Override
    public int getEngagedDistance() {
      return instance.getEngagedDistance();
    }
    /**
     * @param value The engagedDistance to set.
     * @return This builder for chaining.
     */
    public Builder setEngagedDistance(int value) {
      copyOnWrite();
      instance.setEngagedDistance(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEngagedDistance() {
      copyOnWrite();
      instance.clearEngagedDistance();
      return this;
    }

    /**
     * @return The totalDistance.
     */
    @java.lang.Override
    public int getTotalDistance() {
      return instance.getTotalDistance();
    }
    /**
     * @param value The totalDistance to set.
     * @return This builder for chaining.
     */
    public Builder setTotalDistance(int value) {
      copyOnWrite();
      instance.setTotalDistance(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalDistance() {
      copyOnWrite();
      instance.clearTotalDistance();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Trip$MeterInfoByDeviceIDResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rit_",
            "drop_",
            "odometer_",
            "engagedDistance_",
            "totalDistance_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u0004\u0003\u0004\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Trip$MeterInfoByDeviceIDResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Trip$MeterInfoByDeviceIDResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Trip$MeterInfoByDeviceIDResponse>(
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


  private static final Trip$MeterInfoByDeviceIDResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Trip$MeterInfoByDeviceIDResponse();
    GeneratedMessageLite.registerDefaultInstance(Trip$MeterInfoByDeviceIDResponse.class, DEFAULT_INSTANCE);
  }

  public static Trip$MeterInfoByDeviceIDResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trip$MeterInfoByDeviceIDResponse> PARSER;

  public static com.google.protobuf.Parser<Trip$MeterInfoByDeviceIDResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
