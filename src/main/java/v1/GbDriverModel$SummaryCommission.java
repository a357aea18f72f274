package v1;

public final class GbDriverModel$SummaryCommission extends
    com.google.protobuf.GeneratedMessageLite<GbDriverModel$SummaryCommission, GbDriverModel$SummaryCommission.Builder> implements
    GbDriverModel$SummaryCommissionOrBuilder {
  private GbDriverModel$SummaryCommission() {
    year_ = "";
    month_ = "";
    driverId_ = "";
    driverName_ = "";
  }
  public static final int YEAR_FIELD_NUMBER = 1;
  private String year_;
  /**
   * @return The year.
   */
  @java.lang.Override
  public String getYear() {
    return year_;
  }
  /**
   * @return The bytes for year.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getYearBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(year_);
  }
  /**
   * @param value The year to set.
   */
  private void setYear(
      String value) {
    value.getClass();
  year_ = value;
  }
  private void clearYear() {
    year_ = getDefaultInstance().getYear();
  }
  /**
   * @param value The bytes for year to set.
   */
  private void setYearBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    year_ = value.toStringUtf8();
  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private String month_;
  /**
   * @return The month.
   */
  @java.lang.Override
  public String getMonth() {
    return month_;
  }
  /**
   * @return The bytes for month.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMonthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(month_);
  }
  /**
   * @param value The month to set.
   */
  private void setMonth(
      String value) {
    value.getClass();
  month_ = value;
  }
  private void clearMonth() {
    month_ = getDefaultInstance().getMonth();
  }
  /**
   * @param value The bytes for month to set.
   */
  private void setMonthBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    month_ = value.toStringUtf8();
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 3;
  private String driverId_;
  /**
   * @return The driverId.
   */
  @java.lang.Override
  public String getDriverId() {
    return driverId_;
  }
  /**
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    value.getClass();
  driverId_ = value;
  }
  private void clearDriverId() {
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
  }

  public static final int DRIVER_NAME_FIELD_NUMBER = 4;
  private String driverName_;
  /**
   * @return The driverName.
   */
  @java.lang.Override
  public String getDriverName() {
    return driverName_;
  }
  /**
   * @return The bytes for driverName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  /**
   * @param value The driverName to set.
   */
  private void setDriverName(
      String value) {
    value.getClass();
  driverName_ = value;
  }
  private void clearDriverName() {
    driverName_ = getDefaultInstance().getDriverName();
  }
  /**
   * @param value The bytes for driverName to set.
   */
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();
  }

  public static final int WS1_FIELD_NUMBER = 5;
  private double wS1_;
  /**
   * @return The wS1.
   */
  @java.lang.Override
  public double getWS1() {
    return wS1_;
  }
  /**
   * @param value The wS1 to set.
   */
  private void setWS1(double value) {

    wS1_ = value;
  }
  private void clearWS1() {

    wS1_ = 0D;
  }

  public static final int WS2_FIELD_NUMBER = 6;
  private double wS2_;
  /**
   * @return The wS2.
   */
  @java.lang.Override
  public double getWS2() {
    return wS2_;
  }
  /**
   * @param value The wS2 to set.
   */
  private void setWS2(double value) {

    wS2_ = value;
  }
  private void clearWS2() {

    wS2_ = 0D;
  }

  public static final int WS3_FIELD_NUMBER = 7;
  private double wS3_;
  /**
   * @return The wS3.
   */
  @java.lang.Override
  public double getWS3() {
    return wS3_;
  }
  /**
   * @param value The wS3 to set.
   */
  private void setWS3(double value) {

    wS3_ = value;
  }
  private void clearWS3() {

    wS3_ = 0D;
  }

  public static final int WS4_FIELD_NUMBER = 8;
  private double wS4_;
  /**
   * @return The wS4.
   */
  @java.lang.Override
  public double getWS4() {
    return wS4_;
  }
  /**
   * @param value The wS4 to set.
   */
  private void setWS4(double value) {

    wS4_ = value;
  }
  private void clearWS4() {

    wS4_ = 0D;
  }

  public static final int WS5_FIELD_NUMBER = 9;
  private double wS5_;
  /**
   * @return The wS5.
   */
  @java.lang.Override
  public double getWS5() {
    return wS5_;
  }
  /**
   * @param value The wS5 to set.
   */
  private void setWS5(double value) {

    wS5_ = value;
  }
  private void clearWS5() {

    wS5_ = 0D;
  }

  public static final int WS6_FIELD_NUMBER = 10;
  private double wS6_;
  /**
   * @return The wS6.
   */
  @java.lang.Override
  public double getWS6() {
    return wS6_;
  }
  /**
   * @param value The wS6 to set.
   */
  private void setWS6(double value) {

    wS6_ = value;
  }
  private void clearWS6() {

    wS6_ = 0D;
  }

  public static final int WS7_FIELD_NUMBER = 11;
  private double wS7_;
  /**
   * @return The wS7.
   */
  @java.lang.Override
  public double getWS7() {
    return wS7_;
  }
  /**
   * @param value The wS7 to set.
   */
  private void setWS7(double value) {

    wS7_ = value;
  }
  private void clearWS7() {

    wS7_ = 0D;
  }

  public static final int WS8_FIELD_NUMBER = 12;
  private double wS8_;
  /**
   * @return The wS8.
   */
  @java.lang.Override
  public double getWS8() {
    return wS8_;
  }
  /**
   * @param value The wS8 to set.
   */
  private void setWS8(double value) {

    wS8_ = value;
  }
  private void clearWS8() {

    wS8_ = 0D;
  }

  public static final int WS9_FIELD_NUMBER = 13;
  private double wS9_;
  /**
   * @return The wS9.
   */
  @java.lang.Override
  public double getWS9() {
    return wS9_;
  }
  /**
   * @param value The wS9 to set.
   */
  private void setWS9(double value) {

    wS9_ = value;
  }
  private void clearWS9() {

    wS9_ = 0D;
  }

  public static final int WS10_FIELD_NUMBER = 14;
  private double wS10_;
  /**
   * @return The wS10.
   */
  @java.lang.Override
  public double getWS10() {
    return wS10_;
  }
  /**
   * @param value The wS10 to set.
   */
  private void setWS10(double value) {

    wS10_ = value;
  }
  private void clearWS10() {

    wS10_ = 0D;
  }

  public static final int WS11_FIELD_NUMBER = 15;
  private double wS11_;
  /**
   * @return The wS11.
   */
  @java.lang.Override
  public double getWS11() {
    return wS11_;
  }
  /**
   * @param value The wS11 to set.
   */
  private void setWS11(double value) {

    wS11_ = value;
  }
  private void clearWS11() {

    wS11_ = 0D;
  }

  public static final int WS12_FIELD_NUMBER = 16;
  private double wS12_;
  /**
   * @return The wS12.
   */
  @java.lang.Override
  public double getWS12() {
    return wS12_;
  }
  /**
   * @param value The wS12 to set.
   */
  private void setWS12(double value) {

    wS12_ = value;
  }
  private void clearWS12() {

    wS12_ = 0D;
  }

  public static final int WS13_FIELD_NUMBER = 17;
  private double wS13_;
  /**
   * @return The wS13.
   */
  @java.lang.Override
  public double getWS13() {
    return wS13_;
  }
  /**
   * @param value The wS13 to set.
   */
  private void setWS13(double value) {

    wS13_ = value;
  }
  private void clearWS13() {

    wS13_ = 0D;
  }

  public static final int WS14_FIELD_NUMBER = 18;
  private double wS14_;
  /**
   * @return The wS14.
   */
  @java.lang.Override
  public double getWS14() {
    return wS14_;
  }
  /**
   * @param value The wS14 to set.
   */
  private void setWS14(double value) {

    wS14_ = value;
  }
  private void clearWS14() {

    wS14_ = 0D;
  }

  public static final int WS15_FIELD_NUMBER = 19;
  private double wS15_;
  /**
   * @return The wS15.
   */
  @java.lang.Override
  public double getWS15() {
    return wS15_;
  }
  /**
   * @param value The wS15 to set.
   */
  private void setWS15(double value) {

    wS15_ = value;
  }
  private void clearWS15() {

    wS15_ = 0D;
  }

  public static final int WS16_FIELD_NUMBER = 20;
  private double wS16_;
  /**
   * @return The wS16.
   */
  @java.lang.Override
  public double getWS16() {
    return wS16_;
  }
  /**
   * @param value The wS16 to set.
   */
  private void setWS16(double value) {

    wS16_ = value;
  }
  private void clearWS16() {

    wS16_ = 0D;
  }

  public static final int WS17_FIELD_NUMBER = 21;
  private double wS17_;
  /**
   * @return The wS17.
   */
  @java.lang.Override
  public double getWS17() {
    return wS17_;
  }
  /**
   * @param value The wS17 to set.
   */
  private void setWS17(double value) {

    wS17_ = value;
  }
  private void clearWS17() {

    wS17_ = 0D;
  }

  public static final int WS18_FIELD_NUMBER = 22;
  private double wS18_;
  /**
   * @return The wS18.
   */
  @java.lang.Override
  public double getWS18() {
    return wS18_;
  }
  /**
   * @param value The wS18 to set.
   */
  private void setWS18(double value) {

    wS18_ = value;
  }
  private void clearWS18() {

    wS18_ = 0D;
  }

  public static final int WS19_FIELD_NUMBER = 23;
  private double wS19_;
  /**
   * @return The wS19.
   */
  @java.lang.Override
  public double getWS19() {
    return wS19_;
  }
  /**
   * @param value The wS19 to set.
   */
  private void setWS19(double value) {

    wS19_ = value;
  }
  private void clearWS19() {

    wS19_ = 0D;
  }

  public static final int WS20_FIELD_NUMBER = 24;
  private double wS20_;
  /**
   * @return The wS20.
   */
  @java.lang.Override
  public double getWS20() {
    return wS20_;
  }
  /**
   * @param value The wS20 to set.
   */
  private void setWS20(double value) {

    wS20_ = value;
  }
  private void clearWS20() {

    wS20_ = 0D;
  }

  public static final int WS21_FIELD_NUMBER = 25;
  private double wS21_;
  /**
   * @return The wS21.
   */
  @java.lang.Override
  public double getWS21() {
    return wS21_;
  }
  /**
   * @param value The wS21 to set.
   */
  private void setWS21(double value) {

    wS21_ = value;
  }
  private void clearWS21() {

    wS21_ = 0D;
  }

  public static final int WS22_FIELD_NUMBER = 26;
  private double wS22_;
  /**
   * @return The wS22.
   */
  @java.lang.Override
  public double getWS22() {
    return wS22_;
  }
  /**
   * @param value The wS22 to set.
   */
  private void setWS22(double value) {

    wS22_ = value;
  }
  private void clearWS22() {

    wS22_ = 0D;
  }

  public static final int WS23_FIELD_NUMBER = 27;
  private double wS23_;
  /**
   * @return The wS23.
   */
  @java.lang.Override
  public double getWS23() {
    return wS23_;
  }
  /**
   * @param value The wS23 to set.
   */
  private void setWS23(double value) {

    wS23_ = value;
  }
  private void clearWS23() {

    wS23_ = 0D;
  }

  public static final int WS24_FIELD_NUMBER = 28;
  private double wS24_;
  /**
   * @return The wS24.
   */
  @java.lang.Override
  public double getWS24() {
    return wS24_;
  }
  /**
   * @param value The wS24 to set.
   */
  private void setWS24(double value) {

    wS24_ = value;
  }
  private void clearWS24() {

    wS24_ = 0D;
  }

  public static final int WS25_FIELD_NUMBER = 29;
  private double wS25_;
  /**
   * @return The wS25.
   */
  @java.lang.Override
  public double getWS25() {
    return wS25_;
  }
  /**
   * @param value The wS25 to set.
   */
  private void setWS25(double value) {

    wS25_ = value;
  }
  private void clearWS25() {

    wS25_ = 0D;
  }

  public static final int WS26_FIELD_NUMBER = 30;
  private double wS26_;
  /**
   * @return The wS26.
   */
  @java.lang.Override
  public double getWS26() {
    return wS26_;
  }
  /**
   * @param value The wS26 to set.
   */
  private void setWS26(double value) {

    wS26_ = value;
  }
  private void clearWS26() {

    wS26_ = 0D;
  }

  public static final int WS27_FIELD_NUMBER = 31;
  private double wS27_;
  /**
   * @return The wS27.
   */
  @java.lang.Override
  public double getWS27() {
    return wS27_;
  }
  /**
   * @param value The wS27 to set.
   */
  private void setWS27(double value) {

    wS27_ = value;
  }
  private void clearWS27() {

    wS27_ = 0D;
  }

  public static final int WS28_FIELD_NUMBER = 32;
  private double wS28_;
  /**
   * @return The wS28.
   */
  @java.lang.Override
  public double getWS28() {
    return wS28_;
  }
  /**
   * @param value The wS28 to set.
   */
  private void setWS28(double value) {

    wS28_ = value;
  }
  private void clearWS28() {

    wS28_ = 0D;
  }

  public static final int WS29_FIELD_NUMBER = 33;
  private double wS29_;
  /**
   * @return The wS29.
   */
  @java.lang.Override
  public double getWS29() {
    return wS29_;
  }
  /**
   * @param value The wS29 to set.
   */
  private void setWS29(double value) {

    wS29_ = value;
  }
  private void clearWS29() {

    wS29_ = 0D;
  }

  public static final int WS30_FIELD_NUMBER = 34;
  private double wS30_;
  /**
   * @return The wS30.
   */
  @java.lang.Override
  public double getWS30() {
    return wS30_;
  }
  /**
   * @param value The wS30 to set.
   */
  private void setWS30(double value) {

    wS30_ = value;
  }
  private void clearWS30() {

    wS30_ = 0D;
  }

  public static final int WS31_FIELD_NUMBER = 35;
  private double wS31_;
  /**
   * @return The wS31.
   */
  @java.lang.Override
  public double getWS31() {
    return wS31_;
  }
  /**
   * @param value The wS31 to set.
   */
  private void setWS31(double value) {

    wS31_ = value;
  }
  private void clearWS31() {

    wS31_ = 0D;
  }

  public static GbDriverModel$SummaryCommission parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$SummaryCommission parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$SummaryCommission parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$SummaryCommission parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$SummaryCommission parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$SummaryCommission parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$SummaryCommission parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$SummaryCommission parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$SummaryCommission parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$SummaryCommission parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$SummaryCommission parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$SummaryCommission parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$SummaryCommission prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GbDriverModel$SummaryCommission, Builder> implements
      GbDriverModel$SummaryCommissionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The year.
     */
    @java.lang.Override
    public String getYear() {
        return instance.getYear();
      }
    /**
     * @return The bytes for year.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getYearBytes() {
        return instance.getYearBytes();
    }
    /**
     * @param value The year to set.
     * @return This builder for chaining.
     */
    public Builder setYear(
        String value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }
    /**
     * @param value The bytes for year to set.
     * @return This builder for chaining.
     */
    public Builder setYearBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setYearBytes(value);
      return this;
    }

    /**
     * @return The month.
     */
    @java.lang.Override
    public String getMonth() {
        return instance.getMonth();
      }
    /**
     * @return The bytes for month.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMonthBytes() {
        return instance.getMonthBytes();
    }
    /**
     * @param value The month to set.
     * @return This builder for chaining.
     */
    public Builder setMonth(
        String value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }
    /**
     * @param value The bytes for month to set.
     * @return This builder for chaining.
     */
    public Builder setMonthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMonthBytes(value);
      return this;
    }

    /**
     * @return The driverId.
     */
    @java.lang.Override
    public String getDriverId() {
        return instance.getDriverId();
      }
    /**
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDriverIdBytes() {
        return instance.getDriverIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * @return The driverName.
     */
    @java.lang.Override
    public String getDriverName() {
        return instance.getDriverName();
      }
    /**
     * @return The bytes for driverName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDriverNameBytes() {
        return instance.getDriverNameBytes();
    }
    /**
     * @param value The driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName(
        String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    /**
     * @param value The bytes for driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }

    /**
     * @return The wS1.
     */
    @java.lang.Override
    public double getWS1() {
      return instance.getWS1();
    }
    /**
     * @param value The wS1 to set.
     * @return This builder for chaining.
     */
    public Builder setWS1(double value) {
      copyOnWrite();
      instance.setWS1(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS1() {
      copyOnWrite();
      instance.clearWS1();
      return this;
    }

    /**
     * @return The wS2.
     */
    @java.lang.Override
    public double getWS2() {
      return instance.getWS2();
    }
    /**
     * @param value The wS2 to set.
     * @return This builder for chaining.
     */
    public Builder setWS2(double value) {
      copyOnWrite();
      instance.setWS2(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS2() {
      copyOnWrite();
      instance.clearWS2();
      return this;
    }

    /**
     * @return The wS3.
     */
    @java.lang.Override
    public double getWS3() {
      return instance.getWS3();
    }
    /**
     * @param value The wS3 to set.
     * @return This builder for chaining.
     */
    public Builder setWS3(double value) {
      copyOnWrite();
      instance.setWS3(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS3() {
      copyOnWrite();
      instance.clearWS3();
      return this;
    }

    /**
     * @return The wS4.
     */
    @java.lang.Override
    public double getWS4() {
      return instance.getWS4();
    }
    /**
     * @param value The wS4 to set.
     * @return This builder for chaining.
     */
    public Builder setWS4(double value) {
      copyOnWrite();
      instance.setWS4(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS4() {
      copyOnWrite();
      instance.clearWS4();
      return this;
    }

    /**
     * @return The wS5.
     */
    @java.lang.Override
    public double getWS5() {
      return instance.getWS5();
    }
    /**
     * @param value The wS5 to set.
     * @return This builder for chaining.
     */
    public Builder setWS5(double value) {
      copyOnWrite();
      instance.setWS5(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS5() {
      copyOnWrite();
      instance.clearWS5();
      return this;
    }

    /**
     * @return The wS6.
     */
    @java.lang.Override
    public double getWS6() {
      return instance.getWS6();
    }
    /**
     * @param value The wS6 to set.
     * @return This builder for chaining.
     */
    public Builder setWS6(double value) {
      copyOnWrite();
      instance.setWS6(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS6() {
      copyOnWrite();
      instance.clearWS6();
      return this;
    }

    /**
     * @return The wS7.
     */
    @java.lang.Override
    public double getWS7() {
      return instance.getWS7();
    }
    /**
     * @param value The wS7 to set.
     * @return This builder for chaining.
     */
    public Builder setWS7(double value) {
      copyOnWrite();
      instance.setWS7(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS7() {
      copyOnWrite();
      instance.clearWS7();
      return this;
    }

    /**
     * @return The wS8.
     */
    @java.lang.Override
    public double getWS8() {
      return instance.getWS8();
    }
    /**
     * @param value The wS8 to set.
     * @return This builder for chaining.
     */
    public Builder setWS8(double value) {
      copyOnWrite();
      instance.setWS8(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS8() {
      copyOnWrite();
      instance.clearWS8();
      return this;
    }

    /**
     * @return The wS9.
     */
    @java.lang.Override
    public double getWS9() {
      return instance.getWS9();
    }
    /**
     * @param value The wS9 to set.
     * @return This builder for chaining.
     */
    public Builder setWS9(double value) {
      copyOnWrite();
      instance.setWS9(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS9() {
      copyOnWrite();
      instance.clearWS9();
      return this;
    }

    /**
     * @return The wS10.
     */
    @java.lang.Override
    public double getWS10() {
      return instance.getWS10();
    }
    /**
     * @param value The wS10 to set.
     * @return This builder for chaining.
     */
    public Builder setWS10(double value) {
      copyOnWrite();
      instance.setWS10(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS10() {
      copyOnWrite();
      instance.clearWS10();
      return this;
    }

    /**
     * @return The wS11.
     */
    @java.lang.Override
    public double getWS11() {
      return instance.getWS11();
    }
    /**
     * @param value The wS11 to set.
     * @return This builder for chaining.
     */
    public Builder setWS11(double value) {
      copyOnWrite();
      instance.setWS11(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS11() {
      copyOnWrite();
      instance.clearWS11();
      return this;
    }

    /**
     * @return The wS12.
     */
    @java.lang.Override
    public double getWS12() {
      return instance.getWS12();
    }
    /**
     * @param value The wS12 to set.
     * @return This builder for chaining.
     */
    public Builder setWS12(double value) {
      copyOnWrite();
      instance.setWS12(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS12() {
      copyOnWrite();
      instance.clearWS12();
      return this;
    }

    /**
     * @return The wS13.
     */
    @java.lang.Override
    public double getWS13() {
      return instance.getWS13();
    }
    /**
     * @param value The wS13 to set.
     * @return This builder for chaining.
     */
    public Builder setWS13(double value) {
      copyOnWrite();
      instance.setWS13(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS13() {
      copyOnWrite();
      instance.clearWS13();
      return this;
    }

    /**
     * @return The wS14.
     */
    @java.lang.Override
    public double getWS14() {
      return instance.getWS14();
    }
    /**
     * @param value The wS14 to set.
     * @return This builder for chaining.
     */
    public Builder setWS14(double value) {
      copyOnWrite();
      instance.setWS14(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS14() {
      copyOnWrite();
      instance.clearWS14();
      return this;
    }

    /**
     * @return The wS15.
     */
    @java.lang.Override
    public double getWS15() {
      return instance.getWS15();
    }
    /**
     * @param value The wS15 to set.
     * @return This builder for chaining.
     */
    public Builder setWS15(double value) {
      copyOnWrite();
      instance.setWS15(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS15() {
      copyOnWrite();
      instance.clearWS15();
      return this;
    }

    /**
     * @return The wS16.
     */
    @java.lang.Override
    public double getWS16() {
      return instance.getWS16();
    }
    /**
     * @param value The wS16 to set.
     * @return This builder for chaining.
     */
    public Builder setWS16(double value) {
      copyOnWrite();
      instance.setWS16(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS16() {
      copyOnWrite();
      instance.clearWS16();
      return this;
    }

    /**
     * @return The wS17.
     */
    @java.lang.Override
    public double getWS17() {
      return instance.getWS17();
    }
    /**
     * @param value The wS17 to set.
     * @return This builder for chaining.
     */
    public Builder setWS17(double value) {
      copyOnWrite();
      instance.setWS17(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS17() {
      copyOnWrite();
      instance.clearWS17();
      return this;
    }

    /**
     * @return The wS18.
     */
    @java.lang.Override
    public double getWS18() {
      return instance.getWS18();
    }
    /**
     * @param value The wS18 to set.
     * @return This builder for chaining.
     */
    public Builder setWS18(double value) {
      copyOnWrite();
      instance.setWS18(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS18() {
      copyOnWrite();
      instance.clearWS18();
      return this;
    }

    /**
     * @return The wS19.
     */
    @java.lang.Override
    public double getWS19() {
      return instance.getWS19();
    }
    /**
     * @param value The wS19 to set.
     * @return This builder for chaining.
     */
    public Builder setWS19(double value) {
      copyOnWrite();
      instance.setWS19(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS19() {
      copyOnWrite();
      instance.clearWS19();
      return this;
    }

    /**
     * @return The wS20.
     */
    @java.lang.Override
    public double getWS20() {
      return instance.getWS20();
    }
    /**
     * @param value The wS20 to set.
     * @return This builder for chaining.
     */
    public Builder setWS20(double value) {
      copyOnWrite();
      instance.setWS20(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS20() {
      copyOnWrite();
      instance.clearWS20();
      return this;
    }

    /**
     * @return The wS21.
     */
    @java.lang.Override
    public double getWS21() {
      return instance.getWS21();
    }
    /**
     * @param value The wS21 to set.
     * @return This builder for chaining.
     */
    public Builder setWS21(double value) {
      copyOnWrite();
      instance.setWS21(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS21() {
      copyOnWrite();
      instance.clearWS21();
      return this;
    }

    /**
     * @return The wS22.
     */
    @java.lang.Override
    public double getWS22() {
      return instance.getWS22();
    }
    /**
     * @param value The wS22 to set.
     * @return This builder for chaining.
     */
    public Builder setWS22(double value) {
      copyOnWrite();
      instance.setWS22(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS22() {
      copyOnWrite();
      instance.clearWS22();
      return this;
    }

    /**
     * @return The wS23.
     */
    @java.lang.Override
    public double getWS23() {
      return instance.getWS23();
    }
    /**
     * @param value The wS23 to set.
     * @return This builder for chaining.
     */
    public Builder setWS23(double value) {
      copyOnWrite();
      instance.setWS23(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS23() {
      copyOnWrite();
      instance.clearWS23();
      return this;
    }

    /**
     * @return The wS24.
     */
    @java.lang.Override
    public double getWS24() {
      return instance.getWS24();
    }
    /**
     * @param value The wS24 to set.
     * @return This builder for chaining.
     */
    public Builder setWS24(double value) {
      copyOnWrite();
      instance.setWS24(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS24() {
      copyOnWrite();
      instance.clearWS24();
      return this;
    }

    /**
     * @return The wS25.
     */
    @java.lang.Override
    public double getWS25() {
      return instance.getWS25();
    }
    /**
     * @param value The wS25 to set.
     * @return This builder for chaining.
     */
    public Builder setWS25(double value) {
      copyOnWrite();
      instance.setWS25(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS25() {
      copyOnWrite();
      instance.clearWS25();
      return this;
    }

    /**
     * @return The wS26.
     */
    @java.lang.Override
    public double getWS26() {
      return instance.getWS26();
    }
    /**
     * @param value The wS26 to set.
     * @return This builder for chaining.
     */
    public Builder setWS26(double value) {
      copyOnWrite();
      instance.setWS26(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS26() {
      copyOnWrite();
      instance.clearWS26();
      return this;
    }

    /**
     * @return The wS27.
     */
    @java.lang.Override
    public double getWS27() {
      return instance.getWS27();
    }
    /**
     * @param value The wS27 to set.
     * @return This builder for chaining.
     */
    public Builder setWS27(double value) {
      copyOnWrite();
      instance.setWS27(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS27() {
      copyOnWrite();
      instance.clearWS27();
      return this;
    }

    /**
     * @return The wS28.
     */
    @java.lang.Override
    public double getWS28() {
      return instance.getWS28();
    }
    /**
     * @param value The wS28 to set.
     * @return This builder for chaining.
     */
    public Builder setWS28(double value) {
      copyOnWrite();
      instance.setWS28(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS28() {
      copyOnWrite();
      instance.clearWS28();
      return this;
    }

    /**
     * @return The wS29.
     */
    @java.lang.Override
    public double getWS29() {
      return instance.getWS29();
    }
    /**
     * @param value The wS29 to set.
     * @return This builder for chaining.
     */
    public Builder setWS29(double value) {
      copyOnWrite();
      instance.setWS29(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS29() {
      copyOnWrite();
      instance.clearWS29();
      return this;
    }

    /**
     * @return The wS30.
     */
    @java.lang.Override
    public double getWS30() {
      return instance.getWS30();
    }
    /**
     * @param value The wS30 to set.
     * @return This builder for chaining.
     */
    public Builder setWS30(double value) {
      copyOnWrite();
      instance.setWS30(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS30() {
      copyOnWrite();
      instance.clearWS30();
      return this;
    }

    /**
     * @return The wS31.
     */
    @java.lang.Override
    public double getWS31() {
      return instance.getWS31();
    }
    /**
     * @param value The wS31 to set.
     * @return This builder for chaining.
     */
    public Builder setWS31(double value) {
      copyOnWrite();
      instance.setWS31(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWS31() {
      copyOnWrite();
      instance.clearWS31();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GbDriverModel$SummaryCommission();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "year_",
            "month_",
            "driverId_",
            "driverName_",
            "wS1_",
            "wS2_",
            "wS3_",
            "wS4_",
            "wS5_",
            "wS6_",
            "wS7_",
            "wS8_",
            "wS9_",
            "wS10_",
            "wS11_",
            "wS12_",
            "wS13_",
            "wS14_",
            "wS15_",
            "wS16_",
            "wS17_",
            "wS18_",
            "wS19_",
            "wS20_",
            "wS21_",
            "wS22_",
            "wS23_",
            "wS24_",
            "wS25_",
            "wS26_",
            "wS27_",
            "wS28_",
            "wS29_",
            "wS30_",
            "wS31_",
          };
          String info =
              "\u0000#\u0000\u0000\u0001##\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0000"
                  + "\u0006\u0000\u0007\u0000\b\u0000\t\u0000\n\u0000\u000b\u0000\f\u0000\r\u0000\u000e\u0000\u000f"
                  + "\u0000\u0010\u0000\u0011\u0000\u0012\u0000\u0013\u0000\u0014\u0000\u0015\u0000\u0016\u0000\u0017"
                  + "\u0000\u0018\u0000\u0019\u0000\u001a\u0000\u001b\u0000\u001c\u0000\u001d\u0000\u001e\u0000\u001f"
                  + "\u0000 \u0000!\u0000\"\u0000#\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$SummaryCommission> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$SummaryCommission.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$SummaryCommission>(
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


  private static final GbDriverModel$SummaryCommission DEFAULT_INSTANCE;
  static {
    GbDriverModel$SummaryCommission defaultInstance = new GbDriverModel$SummaryCommission();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GbDriverModel$SummaryCommission.class, defaultInstance);
  }

  public static GbDriverModel$SummaryCommission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$SummaryCommission> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$SummaryCommission> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
