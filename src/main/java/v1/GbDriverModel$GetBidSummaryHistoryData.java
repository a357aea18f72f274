package v1;

public final class GbDriverModel$GetBidSummaryHistoryData extends
    com.google.protobuf.GeneratedMessageLite<
        GbDriverModel$GetBidSummaryHistoryData, GbDriverModel$GetBidSummaryHistoryData.Builder> implements
    GbDriverModel$GetBidSummaryHistoryDataOrBuilder {
  private GbDriverModel$GetBidSummaryHistoryData() {
    driverId_ = "";
    onlineDuration_ = "";
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private java.lang.String driverId_;
  /**
   * <code>string driver_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 1;</code>
   */
  private void setDriverId(
      java.lang.String value) {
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
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_OFFERS_FIELD_NUMBER = 2;
  private int totalOffers_;
  /**
   * <code>int32 total_offers = 2;</code>
   */
  @java.lang.Override
  public int getTotalOffers() {
    return totalOffers_;
  }
  /**
   * <code>int32 total_offers = 2;</code>
   */
  private void setTotalOffers(int value) {
    
    totalOffers_ = value;
  }
  /**
   * <code>int32 total_offers = 2;</code>
   */
  private void clearTotalOffers() {
    
    totalOffers_ = 0;
  }

  public static final int TOTAL_BIDS_FIELD_NUMBER = 3;
  private int totalBids_;
  /**
   * <code>int32 total_bids = 3;</code>
   */
  @java.lang.Override
  public int getTotalBids() {
    return totalBids_;
  }
  /**
   * <code>int32 total_bids = 3;</code>
   */
  private void setTotalBids(int value) {
    
    totalBids_ = value;
  }
  /**
   * <code>int32 total_bids = 3;</code>
   */
  private void clearTotalBids() {
    
    totalBids_ = 0;
  }

  public static final int BIDS_WON_FIELD_NUMBER = 4;
  private int bidsWon_;
  /**
   * <code>int32 bids_won = 4;</code>
   */
  @java.lang.Override
  public int getBidsWon() {
    return bidsWon_;
  }
  /**
   * <code>int32 bids_won = 4;</code>
   */
  private void setBidsWon(int value) {
    
    bidsWon_ = value;
  }
  /**
   * <code>int32 bids_won = 4;</code>
   */
  private void clearBidsWon() {
    
    bidsWon_ = 0;
  }

  public static final int BIDS_LOST_FIELD_NUMBER = 5;
  private int bidsLost_;
  /**
   * <code>int32 bids_lost = 5;</code>
   */
  @java.lang.Override
  public int getBidsLost() {
    return bidsLost_;
  }
  /**
   * <code>int32 bids_lost = 5;</code>
   */
  private void setBidsLost(int value) {
    
    bidsLost_ = value;
  }
  /**
   * <code>int32 bids_lost = 5;</code>
   */
  private void clearBidsLost() {
    
    bidsLost_ = 0;
  }

  public static final int BIDS_IGNORE_FIELD_NUMBER = 6;
  private int bidsIgnore_;
  /**
   * <code>int32 bids_ignore = 6;</code>
   */
  @java.lang.Override
  public int getBidsIgnore() {
    return bidsIgnore_;
  }
  /**
   * <code>int32 bids_ignore = 6;</code>
   */
  private void setBidsIgnore(int value) {
    
    bidsIgnore_ = value;
  }
  /**
   * <code>int32 bids_ignore = 6;</code>
   */
  private void clearBidsIgnore() {
    
    bidsIgnore_ = 0;
  }

  public static final int ACCEPTANCE_RATE_FIELD_NUMBER = 7;
  private double acceptanceRate_;
  /**
   * <code>double acceptance_rate = 7;</code>
   */
  @java.lang.Override
  public double getAcceptanceRate() {
    return acceptanceRate_;
  }
  /**
   * <code>double acceptance_rate = 7;</code>
   */
  private void setAcceptanceRate(double value) {
    
    acceptanceRate_ = value;
  }
  /**
   * <code>double acceptance_rate = 7;</code>
   */
  private void clearAcceptanceRate() {
    
    acceptanceRate_ = 0D;
  }

  public static final int ONLINE_DURATION_FIELD_NUMBER = 8;
  private java.lang.String onlineDuration_;
  /**
   * <code>string online_duration = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getOnlineDuration() {
    return onlineDuration_;
  }
  /**
   * <code>string online_duration = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOnlineDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(onlineDuration_);
  }
  /**
   * <code>string online_duration = 8;</code>
   */
  private void setOnlineDuration(
      java.lang.String value) {
    value.getClass();
  
    onlineDuration_ = value;
  }
  /**
   * <code>string online_duration = 8;</code>
   */
  private void clearOnlineDuration() {
    
    onlineDuration_ = getDefaultInstance().getOnlineDuration();
  }
  /**
   * <code>string online_duration = 8;</code>
   */
  private void setOnlineDurationBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    onlineDuration_ = value.toStringUtf8();
    
  }

  public static GbDriverModel$GetBidSummaryHistoryData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$GetBidSummaryHistoryData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$GetBidSummaryHistoryData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$GetBidSummaryHistoryData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$GetBidSummaryHistoryData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$GetBidSummaryHistoryData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$GetBidSummaryHistoryData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$GetBidSummaryHistoryData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$GetBidSummaryHistoryData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$GetBidSummaryHistoryData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$GetBidSummaryHistoryData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$GetBidSummaryHistoryData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$GetBidSummaryHistoryData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GbDriverModel$GetBidSummaryHistoryData, Builder> implements
      GbDriverModel$GetBidSummaryHistoryDataOrBuilder {
    // Construct using GbDriverModel$GetBidSummaryHistoryData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string driver_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 1;</code>
     */
    public Builder setDriverId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <code>int32 total_offers = 2;</code>
     */
    @java.lang.Override
    public int getTotalOffers() {
      return instance.getTotalOffers();
    }
    /**
     * <code>int32 total_offers = 2;</code>
     */
    public Builder setTotalOffers(int value) {
      copyOnWrite();
      instance.setTotalOffers(value);
      return this;
    }
    /**
     * <code>int32 total_offers = 2;</code>
     */
    public Builder clearTotalOffers() {
      copyOnWrite();
      instance.clearTotalOffers();
      return this;
    }

    /**
     * <code>int32 total_bids = 3;</code>
     */
    @java.lang.Override
    public int getTotalBids() {
      return instance.getTotalBids();
    }
    /**
     * <code>int32 total_bids = 3;</code>
     */
    public Builder setTotalBids(int value) {
      copyOnWrite();
      instance.setTotalBids(value);
      return this;
    }
    /**
     * <code>int32 total_bids = 3;</code>
     */
    public Builder clearTotalBids() {
      copyOnWrite();
      instance.clearTotalBids();
      return this;
    }

    /**
     * <code>int32 bids_won = 4;</code>
     */
    @java.lang.Override
    public int getBidsWon() {
      return instance.getBidsWon();
    }
    /**
     * <code>int32 bids_won = 4;</code>
     */
    public Builder setBidsWon(int value) {
      copyOnWrite();
      instance.setBidsWon(value);
      return this;
    }
    /**
     * <code>int32 bids_won = 4;</code>
     */
    public Builder clearBidsWon() {
      copyOnWrite();
      instance.clearBidsWon();
      return this;
    }

    /**
     * <code>int32 bids_lost = 5;</code>
     */
    @java.lang.Override
    public int getBidsLost() {
      return instance.getBidsLost();
    }
    /**
     * <code>int32 bids_lost = 5;</code>
     */
    public Builder setBidsLost(int value) {
      copyOnWrite();
      instance.setBidsLost(value);
      return this;
    }
    /**
     * <code>int32 bids_lost = 5;</code>
     */
    public Builder clearBidsLost() {
      copyOnWrite();
      instance.clearBidsLost();
      return this;
    }

    /**
     * <code>int32 bids_ignore = 6;</code>
     */
    @java.lang.Override
    public int getBidsIgnore() {
      return instance.getBidsIgnore();
    }
    /**
     * <code>int32 bids_ignore = 6;</code>
     */
    public Builder setBidsIgnore(int value) {
      copyOnWrite();
      instance.setBidsIgnore(value);
      return this;
    }
    /**
     * <code>int32 bids_ignore = 6;</code>
     */
    public Builder clearBidsIgnore() {
      copyOnWrite();
      instance.clearBidsIgnore();
      return this;
    }

    /**
     * <code>double acceptance_rate = 7;</code>
     */
    @java.lang.Override
    public double getAcceptanceRate() {
      return instance.getAcceptanceRate();
    }
    /**
     * <code>double acceptance_rate = 7;</code>
     */
    public Builder setAcceptanceRate(double value) {
      copyOnWrite();
      instance.setAcceptanceRate(value);
      return this;
    }
    /**
     * <code>double acceptance_rate = 7;</code>
     */
    public Builder clearAcceptanceRate() {
      copyOnWrite();
      instance.clearAcceptanceRate();
      return this;
    }

    /**
     * <code>string online_duration = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getOnlineDuration() {
      return instance.getOnlineDuration();
    }
    /**
     * <code>string online_duration = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOnlineDurationBytes() {
      return instance.getOnlineDurationBytes();
    }
    /**
     * <code>string online_duration = 8;</code>
     */
    public Builder setOnlineDuration(
        java.lang.String value) {
      copyOnWrite();
      instance.setOnlineDuration(value);
      return this;
    }
    /**
     * <code>string online_duration = 8;</code>
     */
    public Builder clearOnlineDuration() {
      copyOnWrite();
      instance.clearOnlineDuration();
      return this;
    }
    /**
     * <code>string online_duration = 8;</code>
     */
    public Builder setOnlineDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOnlineDurationBytes(value);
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
        return new GbDriverModel$GetBidSummaryHistoryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "driverId_",
            "totalOffers_",
            "totalBids_",
            "bidsWon_",
            "bidsLost_",
            "bidsIgnore_",
            "acceptanceRate_",
            "onlineDuration_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004" +
              "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0000\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$GetBidSummaryHistoryData> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$GetBidSummaryHistoryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$GetBidSummaryHistoryData>(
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


  private static final GbDriverModel$GetBidSummaryHistoryData DEFAULT_INSTANCE;
  static {
    GbDriverModel$GetBidSummaryHistoryData defaultInstance = new GbDriverModel$GetBidSummaryHistoryData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GbDriverModel$GetBidSummaryHistoryData.class, defaultInstance);
  }

  public static GbDriverModel$GetBidSummaryHistoryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$GetBidSummaryHistoryData> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$GetBidSummaryHistoryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
