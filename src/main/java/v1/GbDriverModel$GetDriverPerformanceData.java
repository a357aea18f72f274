package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/* Protobuf type {@code GetDriverPerformanceData} */
public final class GbDriverModel$GetDriverPerformanceData extends GeneratedMessageLite<
    GbDriverModel$GetDriverPerformanceData, 
    GbDriverModel$GetDriverPerformanceData.Builder> implements 
    GbDriverModel$GetDriverPerformanceDataOrBuilder {
  private GbDriverModel$GetDriverPerformanceData() {
    driverId_ = "";
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private String driverId_;
  /**
   * <code>string driver_id = 1;</code>
   */
  @Override
  public String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 1;</code>
   */
  @Override
  public ByteString
      getDriverIdBytes() {
    return ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 1;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    value.getClass();
  
    driverId_ = value;
  }
  /**
   * <code>string driver_id = 1;</code>
   */
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driver_id = 1;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      driverId_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_BIDS_FIELD_NUMBER = 2;
  private int totalBids_;
  /**
   * <code>int32 total_bids = 2;</code>
   * @return The totalBids.
   */
  @Override
  public int getTotalBids() {
    return totalBids_;
  }
  /**
   * <code>int32 total_bids = 2;</code>
   * @param value The totalBids to set.
   */
  private void setTotalBids(int value) {
    
    totalBids_ = value;
  }
  /**
   * <code>int32 total_bids = 2;</code>
   */
  private void clearTotalBids() {
    
    totalBids_ = 0;
  }

  public static final int ACCEPTED_BIDS_FIELD_NUMBER = 3;
  private int acceptedBids_;
  /**
   * <code>int32 accepted_bids = 3;</code>
   * @return The acceptedBids.
   */
  @Override
  public int getAcceptedBids() {
    return acceptedBids_;
  }
  /**
   * <code>int32 accepted_bids = 3;</code>
   * @param value The acceptedBids to set.
   */
  private void setAcceptedBids(int value) {
    
    acceptedBids_ = value;
  }
  /**
   * <code>int32 accepted_bids = 3;</code>
   */
  private void clearAcceptedBids() {
    
    acceptedBids_ = 0;
  }

  public static final int ACCEPTANCE_RATE_FIELD_NUMBER = 4;
  private double acceptanceRate_;
  /**
   * <code>double acceptance_rate = 4;</code>
   * @return The acceptanceRate.
   */
  @Override
  public double getAcceptanceRate() {
    return acceptanceRate_;
  }
  /**
   * <code>double acceptance_rate = 4;</code>
   * @param value The acceptanceRate to set.
   */
  private void setAcceptanceRate(double value) {
    
    acceptanceRate_ = value;
  }
  /**
   * <code>double acceptance_rate = 4;</code>
   */
  private void clearAcceptanceRate() {
    
    acceptanceRate_ = 0D;
  }

  public static GbDriverModel$GetDriverPerformanceData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$GetDriverPerformanceData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$GetDriverPerformanceData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$GetDriverPerformanceData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$GetDriverPerformanceData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$GetDriverPerformanceData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$GetDriverPerformanceData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$GetDriverPerformanceData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$GetDriverPerformanceData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$GetDriverPerformanceData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$GetDriverPerformanceData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$GetDriverPerformanceData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$GetDriverPerformanceData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetDriverPerformanceData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GbDriverModel$GetDriverPerformanceData, Builder> implements
      GbDriverModel$GetDriverPerformanceDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string driver_id = 1;</code>
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 1;</code>
     * @return The bytes for driverId.
     */
    @Override
    public ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 1;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <code>int32 total_bids = 2;</code>
     * @return The totalBids.
     */
    @Override
    public int getTotalBids() {
      return instance.getTotalBids();
    }
    /**
     * <code>int32 total_bids = 2;</code>
     * @param value The totalBids to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBids(int value) {
      copyOnWrite();
      instance.setTotalBids(value);
      return this;
    }
    /**
     * <code>int32 total_bids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalBids() {
      copyOnWrite();
      instance.clearTotalBids();
      return this;
    }

    /**
     * <code>int32 accepted_bids = 3;</code>
     * @return The acceptedBids.
     */
    @Override
    public int getAcceptedBids() {
      return instance.getAcceptedBids();
    }
    /**
     * <code>int32 accepted_bids = 3;</code>
     * @param value The acceptedBids to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedBids(int value) {
      copyOnWrite();
      instance.setAcceptedBids(value);
      return this;
    }
    /**
     * <code>int32 accepted_bids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedBids() {
      copyOnWrite();
      instance.clearAcceptedBids();
      return this;
    }

    /**
     * <code>double acceptance_rate = 4;</code>
     * @return The acceptanceRate.
     */
    @Override
    public double getAcceptanceRate() {
      return instance.getAcceptanceRate();
    }
    /**
     * <code>double acceptance_rate = 4;</code>
     * @param value The acceptanceRate to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptanceRate(double value) {
      copyOnWrite();
      instance.setAcceptanceRate(value);
      return this;
    }
    /**
     * <code>double acceptance_rate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptanceRate() {
      copyOnWrite();
      instance.clearAcceptanceRate();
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
        return new GbDriverModel$GetDriverPerformanceData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "driverId_",
            "totalBids_",
            "acceptedBids_",
            "acceptanceRate_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0004\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$GetDriverPerformanceData> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$GetDriverPerformanceData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$GetDriverPerformanceData>(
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


  private static final GbDriverModel$GetDriverPerformanceData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GbDriverModel$GetDriverPerformanceData();
    GeneratedMessageLite.registerDefaultInstance(
      GbDriverModel$GetDriverPerformanceData.class, DEFAULT_INSTANCE);
  }

  public static GbDriverModel$GetDriverPerformanceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$GetDriverPerformanceData> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$GetDriverPerformanceData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
