package v1;

import com.google.protobuf.GeneratedMessageLite;

public  final class GbDriverModel$WorkingDaysDriver extends
    com.google.protobuf.GeneratedMessageLite<
        GbDriverModel$WorkingDaysDriver, GbDriverModel$WorkingDaysDriver.Builder> implements
    GbDriverModel$WorkingDaysDriverOrBuilder {
  private GbDriverModel$WorkingDaysDriver() {
    year_ = "";
    month_ = "";
    driverId_ = "";
    driverName_ = "";
    pool_ = "";
    wS1_ = "";
    wS2_ = "";
    wS3_ = "";
    wS4_ = "";
    wS5_ = "";
    wS6_ = "";
    wS7_ = "";
    wS8_ = "";
    wS9_ = "";
    wS10_ = "";
    wS11_ = "";
    wS12_ = "";
    wS13_ = "";
    wS14_ = "";
    wS15_ = "";
    wS16_ = "";
    wS17_ = "";
    wS18_ = "";
    wS19_ = "";
    wS20_ = "";
    wS21_ = "";
    wS22_ = "";
    wS23_ = "";
    wS24_ = "";
    wS25_ = "";
    wS26_ = "";
    wS27_ = "";
    wS28_ = "";
    wS29_ = "";
    wS30_ = "";
    wS31_ = "";
  }
  public static final int YEAR_FIELD_NUMBER = 1;
  private String year_;
  /**
   * <code>string year = 1;</code>
   * @return The year.
   */
  @Override   public String getYear() {
    return year_;
  }
  /**
   * <code>string year = 1;</code>
   * @return The bytes for year.
   */
  @Override
  public com.google.protobuf.ByteString
      getYearBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(year_);
  }
  /**
   * <code>string year = 1;</code>
   * @param value The year to set.
   */
  private void setYear(
      String value) {
    value.getClass();
    year_ = value;
  }
  /**
   * <code>string year = 1;</code>
   */
  private void clearYear() {

    year_ = getDefaultInstance().getYear();
  }
  /**
   * <code>string year = 1;</code>
   * @param value The bytes for year to set.
   */
  private void setYearBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    year_ = value.toStringUtf8();

  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private String month_;
  /**
   * <code>string month = 2;</code>
   * @return The month.
   */
  @Override   public String getMonth() {
    return month_;
  }
  /**
   * <code>string month = 2;</code>
   * @return The bytes for month.
   */
  @Override
  public com.google.protobuf.ByteString
      getMonthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(month_);
  }
  /**
   * <code>string month = 2;</code>
   * @param value The month to set.
   */
  private void setMonth(
      String value) {
    value.getClass();
    month_ = value;
  }
  /**
   * <code>string month = 2;</code>
   */
  private void clearMonth() {

    month_ = getDefaultInstance().getMonth();
  }
  /**
   * <code>string month = 2;</code>
   * @param value The bytes for month to set.
   */
  private void setMonthBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    month_ = value.toStringUtf8();

  }

  public static final int DRIVER_ID_FIELD_NUMBER = 3;
  private String driverId_;
  /**
   * <code>string driver_id = 3;</code>
   * @return The driverId.
   */
  @Override   public String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 3;</code>
   * @return The bytes for driverId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 3;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    value.getClass();
    driverId_ = value;
  }
  /**
   * <code>string driver_id = 3;</code>
   */
  private void clearDriverId() {

    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driver_id = 3;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();

  }

  public static final int DRIVER_NAME_FIELD_NUMBER = 4;
  private String driverName_;
  /**
   * <code>string driver_name = 4;</code>
   * @return The driverName.
   */
  @Override   public String getDriverName() {
    return driverName_;
  }
  /**
   * <code>string driver_name = 4;</code>
   * @return The bytes for driverName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  /**
   * <code>string driver_name = 4;</code>
   * @param value The driverName to set.
   */
  private void setDriverName(
      String value) {
    value.getClass();
    driverName_ = value;
  }
  /**
   * <code>string driver_name = 4;</code>
   */
  private void clearDriverName() {

    driverName_ = getDefaultInstance().getDriverName();
  }
  /**
   * <code>string driver_name = 4;</code>
   * @param value The bytes for driverName to set.
   */
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();

  }

  public static final int POOL_FIELD_NUMBER = 5;
  private String pool_;
  /**
   * <code>string pool = 5;</code>
   * @return The pool.
   */
  @Override   public String getPool() {
    return pool_;
  }
  /**
   * <code>string pool = 5;</code>
   * @return The bytes for pool.
   */
  @Override
  public com.google.protobuf.ByteString
      getPoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pool_);
  }
  /**
   * <code>string pool = 5;</code>
   * @param value The pool to set.
   */
  private void setPool(
      String value) {
    value.getClass();
    pool_ = value;
  }
  /**
   * <code>string pool = 5;</code>
   */
  private void clearPool() {

    pool_ = getDefaultInstance().getPool();
  }
  /**
   * <code>string pool = 5;</code>
   * @param value The bytes for pool to set.
   */
  private void setPoolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pool_ = value.toStringUtf8();

  }

  public static final int WS1_FIELD_NUMBER = 6;
  private String wS1_;
  /**
   * <code>string WS1 = 6;</code>
   * @return The wS1.
   */
  @Override   public String getWS1() {
    return wS1_;
  }
  /**
   * <code>string WS1 = 6;</code>
   * @return The bytes for wS1.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS1_);
  }
  /**
   * <code>string WS1 = 6;</code>
   * @param value The wS1 to set.
   */
  private void setWS1(
      String value) {
    value.getClass();
    wS1_ = value;
  }
  /**
   * <code>string WS1 = 6;</code>
   */
  private void clearWS1() {

    wS1_ = getDefaultInstance().getWS1();
  }
  /**
   * <code>string WS1 = 6;</code>
   * @param value The bytes for wS1 to set.
   */
  private void setWS1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS1_ = value.toStringUtf8();

  }

  public static final int WS2_FIELD_NUMBER = 7;
  private String wS2_;
  /**
   * <code>string WS2 = 7;</code>
   * @return The wS2.
   */
  @Override   public String getWS2() {
    return wS2_;
  }
  /**
   * <code>string WS2 = 7;</code>
   * @return The bytes for wS2.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS2_);
  }
  /**
   * <code>string WS2 = 7;</code>
   * @param value The wS2 to set.
   */
  private void setWS2(
      String value) {
    value.getClass();
    wS2_ = value;
  }
  /**
   * <code>string WS2 = 7;</code>
   */
  private void clearWS2() {

    wS2_ = getDefaultInstance().getWS2();
  }
  /**
   * <code>string WS2 = 7;</code>
   * @param value The bytes for wS2 to set.
   */
  private void setWS2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS2_ = value.toStringUtf8();

  }

  public static final int WS3_FIELD_NUMBER = 8;
  private String wS3_;
  /**
   * <code>string WS3 = 8;</code>
   * @return The wS3.
   */
  @Override   public String getWS3() {
    return wS3_;
  }
  /**
   * <code>string WS3 = 8;</code>
   * @return The bytes for wS3.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS3_);
  }
  /**
   * <code>string WS3 = 8;</code>
   * @param value The wS3 to set.
   */
  private void setWS3(
      String value) {
    value.getClass();
    wS3_ = value;
  }
  /**
   * <code>string WS3 = 8;</code>
   */
  private void clearWS3() {

    wS3_ = getDefaultInstance().getWS3();
  }
  /**
   * <code>string WS3 = 8;</code>
   * @param value The bytes for wS3 to set.
   */
  private void setWS3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS3_ = value.toStringUtf8();

  }

  public static final int WS4_FIELD_NUMBER = 9;
  private String wS4_;
  /**
   * <code>string WS4 = 9;</code>
   * @return The wS4.
   */
  @Override   public String getWS4() {
    return wS4_;
  }
  /**
   * <code>string WS4 = 9;</code>
   * @return The bytes for wS4.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS4Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS4_);
  }
  /**
   * <code>string WS4 = 9;</code>
   * @param value The wS4 to set.
   */
  private void setWS4(
      String value) {
    value.getClass();
    wS4_ = value;
  }
  /**
   * <code>string WS4 = 9;</code>
   */
  private void clearWS4() {

    wS4_ = getDefaultInstance().getWS4();
  }
  /**
   * <code>string WS4 = 9;</code>
   * @param value The bytes for wS4 to set.
   */
  private void setWS4Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS4_ = value.toStringUtf8();

  }

  public static final int WS5_FIELD_NUMBER = 10;
  private String wS5_;
  /**
   * <code>string WS5 = 10;</code>
   * @return The wS5.
   */
  @Override   public String getWS5() {
    return wS5_;
  }
  /**
   * <code>string WS5 = 10;</code>
   * @return The bytes for wS5.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS5Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS5_);
  }
  /**
   * <code>string WS5 = 10;</code>
   * @param value The wS5 to set.
   */
  private void setWS5(
      String value) {
    value.getClass();
    wS5_ = value;
  }
  /**
   * <code>string WS5 = 10;</code>
   */
  private void clearWS5() {

    wS5_ = getDefaultInstance().getWS5();
  }
  /**
   * <code>string WS5 = 10;</code>
   * @param value The bytes for wS5 to set.
   */
  private void setWS5Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS5_ = value.toStringUtf8();

  }

  public static final int WS6_FIELD_NUMBER = 11;
  private String wS6_;
  /**
   * <code>string WS6 = 11;</code>
   * @return The wS6.
   */
  @Override   public String getWS6() {
    return wS6_;
  }
  /**
   * <code>string WS6 = 11;</code>
   * @return The bytes for wS6.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS6Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS6_);
  }
  /**
   * <code>string WS6 = 11;</code>
   * @param value The wS6 to set.
   */
  private void setWS6(
      String value) {
    value.getClass();
    wS6_ = value;
  }
  /**
   * <code>string WS6 = 11;</code>
   */
  private void clearWS6() {

    wS6_ = getDefaultInstance().getWS6();
  }
  /**
   * <code>string WS6 = 11;</code>
   * @param value The bytes for wS6 to set.
   */
  private void setWS6Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS6_ = value.toStringUtf8();

  }

  public static final int WS7_FIELD_NUMBER = 12;
  private String wS7_;
  /**
   * <code>string WS7 = 12;</code>
   * @return The wS7.
   */
  @Override   public String getWS7() {
    return wS7_;
  }
  /**
   * <code>string WS7 = 12;</code>
   * @return The bytes for wS7.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS7Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS7_);
  }
  /**
   * <code>string WS7 = 12;</code>
   * @param value The wS7 to set.
   */
  private void setWS7(
      String value) {
    value.getClass();
    wS7_ = value;
  }
  /**
   * <code>string WS7 = 12;</code>
   */
  private void clearWS7() {

    wS7_ = getDefaultInstance().getWS7();
  }
  /**
   * <code>string WS7 = 12;</code>
   * @param value The bytes for wS7 to set.
   */
  private void setWS7Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS7_ = value.toStringUtf8();

  }

  public static final int WS8_FIELD_NUMBER = 13;
  private String wS8_;
  /**
   * <code>string WS8 = 13;</code>
   * @return The wS8.
   */
  @Override   public String getWS8() {
    return wS8_;
  }
  /**
   * <code>string WS8 = 13;</code>
   * @return The bytes for wS8.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS8Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS8_);
  }
  /**
   * <code>string WS8 = 13;</code>
   * @param value The wS8 to set.
   */
  private void setWS8(
      String value) {
    value.getClass();
    wS8_ = value;
  }
  /**
   * <code>string WS8 = 13;</code>
   */
  private void clearWS8() {

    wS8_ = getDefaultInstance().getWS8();
  }
  /**
   * <code>string WS8 = 13;</code>
   * @param value The bytes for wS8 to set.
   */
  private void setWS8Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS8_ = value.toStringUtf8();

  }

  public static final int WS9_FIELD_NUMBER = 14;
  private String wS9_;
  /**
   * <code>string WS9 = 14;</code>
   * @return The wS9.
   */
  @Override   public String getWS9() {
    return wS9_;
  }
  /**
   * <code>string WS9 = 14;</code>
   * @return The bytes for wS9.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS9Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS9_);
  }
  /**
   * <code>string WS9 = 14;</code>
   * @param value The wS9 to set.
   */
  private void setWS9(
      String value) {
    value.getClass();
    wS9_ = value;
  }
  /**
   * <code>string WS9 = 14;</code>
   */
  private void clearWS9() {

    wS9_ = getDefaultInstance().getWS9();
  }
  /**
   * <code>string WS9 = 14;</code>
   * @param value The bytes for wS9 to set.
   */
  private void setWS9Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS9_ = value.toStringUtf8();

  }

  public static final int WS10_FIELD_NUMBER = 15;
  private String wS10_;
  /**
   * <code>string WS10 = 15;</code>
   * @return The wS10.
   */
  @Override   public String getWS10() {
    return wS10_;
  }
  /**
   * <code>string WS10 = 15;</code>
   * @return The bytes for wS10.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS10Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS10_);
  }
  /**
   * <code>string WS10 = 15;</code>
   * @param value The wS10 to set.
   */
  private void setWS10(
      String value) {
    value.getClass();
    wS10_ = value;
  }
  /**
   * <code>string WS10 = 15;</code>
   */
  private void clearWS10() {

    wS10_ = getDefaultInstance().getWS10();
  }
  /**
   * <code>string WS10 = 15;</code>
   * @param value The bytes for wS10 to set.
   */
  private void setWS10Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS10_ = value.toStringUtf8();

  }

  public static final int WS11_FIELD_NUMBER = 16;
  private String wS11_;
  /**
   * <code>string WS11 = 16;</code>
   * @return The wS11.
   */
  @Override   public String getWS11() {
    return wS11_;
  }
  /**
   * <code>string WS11 = 16;</code>
   * @return The bytes for wS11.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS11Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS11_);
  }
  /**
   * <code>string WS11 = 16;</code>
   * @param value The wS11 to set.
   */
  private void setWS11(
      String value) {
    value.getClass();
    wS11_ = value;
  }
  /**
   * <code>string WS11 = 16;</code>
   */
  private void clearWS11() {

    wS11_ = getDefaultInstance().getWS11();
  }
  /**
   * <code>string WS11 = 16;</code>
   * @param value The bytes for wS11 to set.
   */
  private void setWS11Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS11_ = value.toStringUtf8();

  }

  public static final int WS12_FIELD_NUMBER = 17;
  private String wS12_;
  /**
   * <code>string WS12 = 17;</code>
   * @return The wS12.
   */
  @Override   public String getWS12() {
    return wS12_;
  }
  /**
   * <code>string WS12 = 17;</code>
   * @return The bytes for wS12.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS12Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS12_);
  }
  /**
   * <code>string WS12 = 17;</code>
   * @param value The wS12 to set.
   */
  private void setWS12(
      String value) {
    value.getClass();
    wS12_ = value;
  }
  /**
   * <code>string WS12 = 17;</code>
   */
  private void clearWS12() {

    wS12_ = getDefaultInstance().getWS12();
  }
  /**
   * <code>string WS12 = 17;</code>
   * @param value The bytes for wS12 to set.
   */
  private void setWS12Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS12_ = value.toStringUtf8();

  }

  public static final int WS13_FIELD_NUMBER = 18;
  private String wS13_;
  /**
   * <code>string WS13 = 18;</code>
   * @return The wS13.
   */
  @Override   public String getWS13() {
    return wS13_;
  }
  /**
   * <code>string WS13 = 18;</code>
   * @return The bytes for wS13.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS13Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS13_);
  }
  /**
   * <code>string WS13 = 18;</code>
   * @param value The wS13 to set.
   */
  private void setWS13(
      String value) {
    value.getClass();
    wS13_ = value;
  }
  /**
   * <code>string WS13 = 18;</code>
   */
  private void clearWS13() {

    wS13_ = getDefaultInstance().getWS13();
  }
  /**
   * <code>string WS13 = 18;</code>
   * @param value The bytes for wS13 to set.
   */
  private void setWS13Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS13_ = value.toStringUtf8();

  }

  public static final int WS14_FIELD_NUMBER = 19;
  private String wS14_;
  /**
   * <code>string WS14 = 19;</code>
   * @return The wS14.
   */
  @Override   public String getWS14() {
    return wS14_;
  }
  /**
   * <code>string WS14 = 19;</code>
   * @return The bytes for wS14.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS14Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS14_);
  }
  /**
   * <code>string WS14 = 19;</code>
   * @param value The wS14 to set.
   */
  private void setWS14(
      String value) {
    value.getClass();
    wS14_ = value;
  }
  /**
   * <code>string WS14 = 19;</code>
   */
  private void clearWS14() {

    wS14_ = getDefaultInstance().getWS14();
  }
  /**
   * <code>string WS14 = 19;</code>
   * @param value The bytes for wS14 to set.
   */
  private void setWS14Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS14_ = value.toStringUtf8();

  }

  public static final int WS15_FIELD_NUMBER = 20;
  private String wS15_;
  /**
   * <code>string WS15 = 20;</code>
   * @return The wS15.
   */
  @Override   public String getWS15() {
    return wS15_;
  }
  /**
   * <code>string WS15 = 20;</code>
   * @return The bytes for wS15.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS15Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS15_);
  }
  /**
   * <code>string WS15 = 20;</code>
   * @param value The wS15 to set.
   */
  private void setWS15(
      String value) {
    value.getClass();
    wS15_ = value;
  }
  /**
   * <code>string WS15 = 20;</code>
   */
  private void clearWS15() {

    wS15_ = getDefaultInstance().getWS15();
  }
  /**
   * <code>string WS15 = 20;</code>
   * @param value The bytes for wS15 to set.
   */
  private void setWS15Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS15_ = value.toStringUtf8();

  }

  public static final int WS16_FIELD_NUMBER = 21;
  private String wS16_;
  /**
   * <code>string WS16 = 21;</code>
   * @return The wS16.
   */
  @Override   public String getWS16() {
    return wS16_;
  }
  /**
   * <code>string WS16 = 21;</code>
   * @return The bytes for wS16.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS16Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS16_);
  }
  /**
   * <code>string WS16 = 21;</code>
   * @param value The wS16 to set.
   */
  private void setWS16(
      String value) {
    value.getClass();
    wS16_ = value;
  }
  /**
   * <code>string WS16 = 21;</code>
   */
  private void clearWS16() {

    wS16_ = getDefaultInstance().getWS16();
  }
  /**
   * <code>string WS16 = 21;</code>
   * @param value The bytes for wS16 to set.
   */
  private void setWS16Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS16_ = value.toStringUtf8();

  }

  public static final int WS17_FIELD_NUMBER = 22;
  private String wS17_;
  /**
   * <code>string WS17 = 22;</code>
   * @return The wS17.
   */
  @Override   public String getWS17() {
    return wS17_;
  }
  /**
   * <code>string WS17 = 22;</code>
   * @return The bytes for wS17.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS17Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS17_);
  }
  /**
   * <code>string WS17 = 22;</code>
   * @param value The wS17 to set.
   */
  private void setWS17(
      String value) {
    value.getClass();
    wS17_ = value;
  }
  /**
   * <code>string WS17 = 22;</code>
   */
  private void clearWS17() {

    wS17_ = getDefaultInstance().getWS17();
  }
  /**
   * <code>string WS17 = 22;</code>
   * @param value The bytes for wS17 to set.
   */
  private void setWS17Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS17_ = value.toStringUtf8();

  }

  public static final int WS18_FIELD_NUMBER = 23;
  private String wS18_;
  /**
   * <code>string WS18 = 23;</code>
   * @return The wS18.
   */
  @Override   public String getWS18() {
    return wS18_;
  }
  /**
   * <code>string WS18 = 23;</code>
   * @return The bytes for wS18.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS18Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS18_);
  }
  /**
   * <code>string WS18 = 23;</code>
   * @param value The wS18 to set.
   */
  private void setWS18(
      String value) {
    value.getClass();
    wS18_ = value;
  }
  /**
   * <code>string WS18 = 23;</code>
   */
  private void clearWS18() {

    wS18_ = getDefaultInstance().getWS18();
  }
  /**
   * <code>string WS18 = 23;</code>
   * @param value The bytes for wS18 to set.
   */
  private void setWS18Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS18_ = value.toStringUtf8();

  }

  public static final int WS19_FIELD_NUMBER = 24;
  private String wS19_;
  /**
   * <code>string WS19 = 24;</code>
   * @return The wS19.
   */
  @Override   public String getWS19() {
    return wS19_;
  }
  /**
   * <code>string WS19 = 24;</code>
   * @return The bytes for wS19.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS19Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS19_);
  }
  /**
   * <code>string WS19 = 24;</code>
   * @param value The wS19 to set.
   */
  private void setWS19(
      String value) {
    value.getClass();
    wS19_ = value;
  }
  /**
   * <code>string WS19 = 24;</code>
   */
  private void clearWS19() {

    wS19_ = getDefaultInstance().getWS19();
  }
  /**
   * <code>string WS19 = 24;</code>
   * @param value The bytes for wS19 to set.
   */
  private void setWS19Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS19_ = value.toStringUtf8();

  }

  public static final int WS20_FIELD_NUMBER = 25;
  private String wS20_;
  /**
   * <code>string WS20 = 25;</code>
   * @return The wS20.
   */
  @Override   public String getWS20() {
    return wS20_;
  }
  /**
   * <code>string WS20 = 25;</code>
   * @return The bytes for wS20.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS20Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS20_);
  }
  /**
   * <code>string WS20 = 25;</code>
   * @param value The wS20 to set.
   */
  private void setWS20(
      String value) {
    value.getClass();
    wS20_ = value;
  }
  /**
   * <code>string WS20 = 25;</code>
   */
  private void clearWS20() {

    wS20_ = getDefaultInstance().getWS20();
  }
  /**
   * <code>string WS20 = 25;</code>
   * @param value The bytes for wS20 to set.
   */
  private void setWS20Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS20_ = value.toStringUtf8();

  }

  public static final int WS21_FIELD_NUMBER = 26;
  private String wS21_;
  /**
   * <code>string WS21 = 26;</code>
   * @return The wS21.
   */
  @Override   public String getWS21() {
    return wS21_;
  }
  /**
   * <code>string WS21 = 26;</code>
   * @return The bytes for wS21.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS21Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS21_);
  }
  /**
   * <code>string WS21 = 26;</code>
   * @param value The wS21 to set.
   */
  private void setWS21(
      String value) {
    value.getClass();
    wS21_ = value;
  }
  /**
   * <code>string WS21 = 26;</code>
   */
  private void clearWS21() {

    wS21_ = getDefaultInstance().getWS21();
  }
  /**
   * <code>string WS21 = 26;</code>
   * @param value The bytes for wS21 to set.
   */
  private void setWS21Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS21_ = value.toStringUtf8();

  }

  public static final int WS22_FIELD_NUMBER = 27;
  private String wS22_;
  /**
   * <code>string WS22 = 27;</code>
   * @return The wS22.
   */
  @Override   public String getWS22() {
    return wS22_;
  }
  /**
   * <code>string WS22 = 27;</code>
   * @return The bytes for wS22.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS22Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS22_);
  }
  /**
   * <code>string WS22 = 27;</code>
   * @param value The wS22 to set.
   */
  private void setWS22(
      String value) {
    value.getClass();
    wS22_ = value;
  }
  /**
   * <code>string WS22 = 27;</code>
   */
  private void clearWS22() {

    wS22_ = getDefaultInstance().getWS22();
  }
  /**
   * <code>string WS22 = 27;</code>
   * @param value The bytes for wS22 to set.
   */
  private void setWS22Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS22_ = value.toStringUtf8();

  }

  public static final int WS23_FIELD_NUMBER = 28;
  private String wS23_;
  /**
   * <code>string WS23 = 28;</code>
   * @return The wS23.
   */
  @Override   public String getWS23() {
    return wS23_;
  }
  /**
   * <code>string WS23 = 28;</code>
   * @return The bytes for wS23.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS23Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS23_);
  }
  /**
   * <code>string WS23 = 28;</code>
   * @param value The wS23 to set.
   */
  private void setWS23(
      String value) {
    value.getClass();
    wS23_ = value;
  }
  /**
   * <code>string WS23 = 28;</code>
   */
  private void clearWS23() {

    wS23_ = getDefaultInstance().getWS23();
  }
  /**
   * <code>string WS23 = 28;</code>
   * @param value The bytes for wS23 to set.
   */
  private void setWS23Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS23_ = value.toStringUtf8();

  }

  public static final int WS24_FIELD_NUMBER = 29;
  private String wS24_;
  /**
   * <code>string WS24 = 29;</code>
   * @return The wS24.
   */
  @Override   public String getWS24() {
    return wS24_;
  }
  /**
   * <code>string WS24 = 29;</code>
   * @return The bytes for wS24.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS24Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS24_);
  }
  /**
   * <code>string WS24 = 29;</code>
   * @param value The wS24 to set.
   */
  private void setWS24(
      String value) {
    value.getClass();
    wS24_ = value;
  }
  /**
   * <code>string WS24 = 29;</code>
   */
  private void clearWS24() {

    wS24_ = getDefaultInstance().getWS24();
  }
  /**
   * <code>string WS24 = 29;</code>
   * @param value The bytes for wS24 to set.
   */
  private void setWS24Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS24_ = value.toStringUtf8();

  }

  public static final int WS25_FIELD_NUMBER = 30;
  private String wS25_;
  /**
   * <code>string WS25 = 30;</code>
   * @return The wS25.
   */
  @Override   public String getWS25() {
    return wS25_;
  }
  /**
   * <code>string WS25 = 30;</code>
   * @return The bytes for wS25.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS25Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS25_);
  }
  /**
   * <code>string WS25 = 30;</code>
   * @param value The wS25 to set.
   */
  private void setWS25(
      String value) {
    value.getClass();
    wS25_ = value;
  }
  /**
   * <code>string WS25 = 30;</code>
   */
  private void clearWS25() {

    wS25_ = getDefaultInstance().getWS25();
  }
  /**
   * <code>string WS25 = 30;</code>
   * @param value The bytes for wS25 to set.
   */
  private void setWS25Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS25_ = value.toStringUtf8();

  }

  public static final int WS26_FIELD_NUMBER = 31;
  private String wS26_;
  /**
   * <code>string WS26 = 31;</code>
   * @return The wS26.
   */
  @Override   public String getWS26() {
    return wS26_;
  }
  /**
   * <code>string WS26 = 31;</code>
   * @return The bytes for wS26.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS26Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS26_);
  }
  /**
   * <code>string WS26 = 31;</code>
   * @param value The wS26 to set.
   */
  private void setWS26(
      String value) {
    value.getClass();
    wS26_ = value;
  }
  /**
   * <code>string WS26 = 31;</code>
   */
  private void clearWS26() {

    wS26_ = getDefaultInstance().getWS26();
  }
  /**
   * <code>string WS26 = 31;</code>
   * @param value The bytes for wS26 to set.
   */
  private void setWS26Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS26_ = value.toStringUtf8();

  }

  public static final int WS27_FIELD_NUMBER = 32;
  private String wS27_;
  /**
   * <code>string WS27 = 32;</code>
   * @return The wS27.
   */
  @Override   public String getWS27() {
    return wS27_;
  }
  /**
   * <code>string WS27 = 32;</code>
   * @return The bytes for wS27.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS27Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS27_);
  }
  /**
   * <code>string WS27 = 32;</code>
   * @param value The wS27 to set.
   */
  private void setWS27(
      String value) {
    value.getClass();
    wS27_ = value;
  }
  /**
   * <code>string WS27 = 32;</code>
   */
  private void clearWS27() {

    wS27_ = getDefaultInstance().getWS27();
  }
  /**
   * <code>string WS27 = 32;</code>
   * @param value The bytes for wS27 to set.
   */
  private void setWS27Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS27_ = value.toStringUtf8();

  }

  public static final int WS28_FIELD_NUMBER = 33;
  private String wS28_;
  /**
   * <code>string WS28 = 33;</code>
   * @return The wS28.
   */
  @Override   public String getWS28() {
    return wS28_;
  }
  /**
   * <code>string WS28 = 33;</code>
   * @return The bytes for wS28.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS28Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS28_);
  }
  /**
   * <code>string WS28 = 33;</code>
   * @param value The wS28 to set.
   */
  private void setWS28(
      String value) {
    value.getClass();
    wS28_ = value;
  }
  /**
   * <code>string WS28 = 33;</code>
   */
  private void clearWS28() {

    wS28_ = getDefaultInstance().getWS28();
  }
  /**
   * <code>string WS28 = 33;</code>
   * @param value The bytes for wS28 to set.
   */
  private void setWS28Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS28_ = value.toStringUtf8();

  }

  public static final int WS29_FIELD_NUMBER = 34;
  private String wS29_;
  /**
   * <code>string WS29 = 34;</code>
   * @return The wS29.
   */
  @Override   public String getWS29() {
    return wS29_;
  }
  /**
   * <code>string WS29 = 34;</code>
   * @return The bytes for wS29.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS29Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS29_);
  }
  /**
   * <code>string WS29 = 34;</code>
   * @param value The wS29 to set.
   */
  private void setWS29(
      String value) {
    value.getClass();
    wS29_ = value;
  }
  /**
   * <code>string WS29 = 34;</code>
   */
  private void clearWS29() {

    wS29_ = getDefaultInstance().getWS29();
  }
  /**
   * <code>string WS29 = 34;</code>
   * @param value The bytes for wS29 to set.
   */
  private void setWS29Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS29_ = value.toStringUtf8();

  }

  public static final int WS30_FIELD_NUMBER = 35;
  private String wS30_;
  /**
   * <code>string WS30 = 35;</code>
   * @return The wS30.
   */
  @Override   public String getWS30() {
    return wS30_;
  }
  /**
   * <code>string WS30 = 35;</code>
   * @return The bytes for wS30.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS30Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS30_);
  }
  /**
   * <code>string WS30 = 35;</code>
   * @param value The wS30 to set.
   */
  private void setWS30(
      String value) {
    value.getClass();
    wS30_ = value;
  }
  /**
   * <code>string WS30 = 35;</code>
   */
  private void clearWS30() {

    wS30_ = getDefaultInstance().getWS30();
  }
  /**
   * <code>string WS30 = 35;</code>
   * @param value The bytes for wS30 to set.
   */
  private void setWS30Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS30_ = value.toStringUtf8();

  }

  public static final int WS31_FIELD_NUMBER = 36;
  private String wS31_;
  /**
   * <code>string WS31 = 36;</code>
   * @return The wS31.
   */
  @Override   public String getWS31() {
    return wS31_;
  }
  /**
   * <code>string WS31 = 36;</code>
   * @return The bytes for wS31.
   */
  @Override
  public com.google.protobuf.ByteString
      getWS31Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wS31_);
  }
  /**
   * <code>string WS31 = 36;</code>
   * @param value The wS31 to set.
   */
  private void setWS31(
      String value) {
    value.getClass();
    wS31_ = value;
  }
  /**
   * <code>string WS31 = 36;</code>
   */
  private void clearWS31() {

    wS31_ = getDefaultInstance().getWS31();
  }
  /**
   * <code>string WS31 = 36;</code>
   * @param value The bytes for wS31 to set.
   */
  private void setWS31Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wS31_ = value.toStringUtf8();

  }


  public static GbDriverModel$WorkingDaysDriver parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$WorkingDaysDriver parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$WorkingDaysDriver parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$WorkingDaysDriver parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$WorkingDaysDriver parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$WorkingDaysDriver parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$WorkingDaysDriver parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$WorkingDaysDriver parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$WorkingDaysDriver parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$WorkingDaysDriver parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$WorkingDaysDriver parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$WorkingDaysDriver parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$WorkingDaysDriver prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GbDriverModel$WorkingDaysDriver, Builder> implements
      GbDriverModel$WorkingDaysDriverOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string year = 1;</code>
     * @return The year.
     */
    @Override
    public String getYear() {
      return instance.getYear();
    }
    /**
     * <code>string year = 1;</code>
     * @return The bytes for year.
     */
    @Override
    public com.google.protobuf.ByteString
        getYearBytes() {
      return instance.getYearBytes();
    }
    /**
     * <code>string year = 1;</code>
     * @param value The year to set.
     */
    public Builder setYear(
        String value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    /**
     * <code>string year = 1;</code>
     */
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }
    /**
     * <code>string year = 1;</code>
     * @param value The bytes for year to set.
     */
    public Builder setYearBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setYearBytes(value);
      return this;
    }

    /**
     * <code>string month = 2;</code>
     * @return The month.
     */
    @Override
    public String getMonth() {
      return instance.getMonth();
    }
    /**
     * <code>string month = 2;</code>
     * @return The bytes for month.
     */
    @Override
    public com.google.protobuf.ByteString
        getMonthBytes() {
      return instance.getMonthBytes();
    }
    /**
     * <code>string month = 2;</code>
     * @param value The month to set.
     */
    public Builder setMonth(
        String value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }
    /**
     * <code>string month = 2;</code>
     */
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }
    /**
     * <code>string month = 2;</code>
     * @param value The bytes for month to set.
     */
    public Builder setMonthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMonthBytes(value);
      return this;
    }

    /**
     * <code>string driver_id = 3;</code>
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 3;</code>
     * @return The bytes for driverId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 3;</code>
     * @param value The driverId to set.
     */
    public Builder setDriverId(
        String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driver_id = 3;</code>
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 3;</code>
     * @param value The bytes for driverId to set.
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <code>string driver_name = 4;</code>
     * @return The driverName.
     */
    @Override
    public String getDriverName() {
      return instance.getDriverName();
    }
    /**
     * <code>string driver_name = 4;</code>
     * @return The bytes for driverName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    /**
     * <code>string driver_name = 4;</code>
     * @param value The driverName to set.
     */
    public Builder setDriverName(
        String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    /**
     * <code>string driver_name = 4;</code>
     */
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    /**
     * <code>string driver_name = 4;</code>
     * @param value The bytes for driverName to set.
     */
    public Builder setDriverNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }

    /**
     * <code>string pool = 5;</code>
     * @return The pool.
     */
    @Override
    public String getPool() {
      return instance.getPool();
    }
    /**
     * <code>string pool = 5;</code>
     * @return The bytes for pool.
     */
    @Override
    public com.google.protobuf.ByteString
        getPoolBytes() {
      return instance.getPoolBytes();
    }
    /**
     * <code>string pool = 5;</code>
     * @param value The pool to set.
     */
    public Builder setPool(
        String value) {
      copyOnWrite();
      instance.setPool(value);
      return this;
    }
    /**
     * <code>string pool = 5;</code>
     */
    public Builder clearPool() {
      copyOnWrite();
      instance.clearPool();
      return this;
    }
    /**
     * <code>string pool = 5;</code>
     * @param value The bytes for pool to set.
     */
    public Builder setPoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPoolBytes(value);
      return this;
    }

    /**
     * <code>string WS1 = 6;</code>
     * @return The wS1.
     */
    @Override
    public String getWS1() {
      return instance.getWS1();
    }
    /**
     * <code>string WS1 = 6;</code>
     * @return The bytes for wS1.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS1Bytes() {
      return instance.getWS1Bytes();
    }
    /**
     * <code>string WS1 = 6;</code>
     * @param value The wS1 to set.
     */
    public Builder setWS1(
        String value) {
      copyOnWrite();
      instance.setWS1(value);
      return this;
    }
    /**
     * <code>string WS1 = 6;</code>
     */
    public Builder clearWS1() {
      copyOnWrite();
      instance.clearWS1();
      return this;
    }
    /**
     * <code>string WS1 = 6;</code>
     * @param value The bytes for wS1 to set.
     */
    public Builder setWS1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS1Bytes(value);
      return this;
    }

    /**
     * <code>string WS2 = 7;</code>
     * @return The wS2.
     */
    @Override
    public String getWS2() {
      return instance.getWS2();
    }
    /**
     * <code>string WS2 = 7;</code>
     * @return The bytes for wS2.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS2Bytes() {
      return instance.getWS2Bytes();
    }
    /**
     * <code>string WS2 = 7;</code>
     * @param value The wS2 to set.
     */
    public Builder setWS2(
        String value) {
      copyOnWrite();
      instance.setWS2(value);
      return this;
    }
    /**
     * <code>string WS2 = 7;</code>
     */
    public Builder clearWS2() {
      copyOnWrite();
      instance.clearWS2();
      return this;
    }
    /**
     * <code>string WS2 = 7;</code>
     * @param value The bytes for wS2 to set.
     */
    public Builder setWS2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS2Bytes(value);
      return this;
    }

    /**
     * <code>string WS3 = 8;</code>
     * @return The wS3.
     */
    @Override
    public String getWS3() {
      return instance.getWS3();
    }
    /**
     * <code>string WS3 = 8;</code>
     * @return The bytes for wS3.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS3Bytes() {
      return instance.getWS3Bytes();
    }
    /**
     * <code>string WS3 = 8;</code>
     * @param value The wS3 to set.
     */
    public Builder setWS3(
        String value) {
      copyOnWrite();
      instance.setWS3(value);
      return this;
    }
    /**
     * <code>string WS3 = 8;</code>
     */
    public Builder clearWS3() {
      copyOnWrite();
      instance.clearWS3();
      return this;
    }
    /**
     * <code>string WS3 = 8;</code>
     * @param value The bytes for wS3 to set.
     */
    public Builder setWS3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS3Bytes(value);
      return this;
    }

    /**
     * <code>string WS4 = 9;</code>
     * @return The wS4.
     */
    @Override
    public String getWS4() {
      return instance.getWS4();
    }
    /**
     * <code>string WS4 = 9;</code>
     * @return The bytes for wS4.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS4Bytes() {
      return instance.getWS4Bytes();
    }
    /**
     * <code>string WS4 = 9;</code>
     * @param value The wS4 to set.
     */
    public Builder setWS4(
        String value) {
      copyOnWrite();
      instance.setWS4(value);
      return this;
    }
    /**
     * <code>string WS4 = 9;</code>
     */
    public Builder clearWS4() {
      copyOnWrite();
      instance.clearWS4();
      return this;
    }
    /**
     * <code>string WS4 = 9;</code>
     * @param value The bytes for wS4 to set.
     */
    public Builder setWS4Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS4Bytes(value);
      return this;
    }

    /**
     * <code>string WS5 = 10;</code>
     * @return The wS5.
     */
    @Override
    public String getWS5() {
      return instance.getWS5();
    }
    /**
     * <code>string WS5 = 10;</code>
     * @return The bytes for wS5.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS5Bytes() {
      return instance.getWS5Bytes();
    }
    /**
     * <code>string WS5 = 10;</code>
     * @param value The wS5 to set.
     */
    public Builder setWS5(
        String value) {
      copyOnWrite();
      instance.setWS5(value);
      return this;
    }
    /**
     * <code>string WS5 = 10;</code>
     */
    public Builder clearWS5() {
      copyOnWrite();
      instance.clearWS5();
      return this;
    }
    /**
     * <code>string WS5 = 10;</code>
     * @param value The bytes for wS5 to set.
     */
    public Builder setWS5Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS5Bytes(value);
      return this;
    }

    /**
     * <code>string WS6 = 11;</code>
     * @return The wS6.
     */
    @Override
    public String getWS6() {
      return instance.getWS6();
    }
    /**
     * <code>string WS6 = 11;</code>
     * @return The bytes for wS6.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS6Bytes() {
      return instance.getWS6Bytes();
    }
    /**
     * <code>string WS6 = 11;</code>
     * @param value The wS6 to set.
     */
    public Builder setWS6(
        String value) {
      copyOnWrite();
      instance.setWS6(value);
      return this;
    }
    /**
     * <code>string WS6 = 11;</code>
     */
    public Builder clearWS6() {
      copyOnWrite();
      instance.clearWS6();
      return this;
    }
    /**
     * <code>string WS6 = 11;</code>
     * @param value The bytes for wS6 to set.
     */
    public Builder setWS6Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS6Bytes(value);
      return this;
    }

    /**
     * <code>string WS7 = 12;</code>
     * @return The wS7.
     */
    @Override
    public String getWS7() {
      return instance.getWS7();
    }
    /**
     * <code>string WS7 = 12;</code>
     * @return The bytes for wS7.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS7Bytes() {
      return instance.getWS7Bytes();
    }
    /**
     * <code>string WS7 = 12;</code>
     * @param value The wS7 to set.
     */
    public Builder setWS7(
        String value) {
      copyOnWrite();
      instance.setWS7(value);
      return this;
    }
    /**
     * <code>string WS7 = 12;</code>
     */
    public Builder clearWS7() {
      copyOnWrite();
      instance.clearWS7();
      return this;
    }
    /**
     * <code>string WS7 = 12;</code>
     * @param value The bytes for wS7 to set.
     */
    public Builder setWS7Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS7Bytes(value);
      return this;
    }

    /**
     * <code>string WS8 = 13;</code>
     * @return The wS8.
     */
    @Override
    public String getWS8() {
      return instance.getWS8();
    }
    /**
     * <code>string WS8 = 13;</code>
     * @return The bytes for wS8.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS8Bytes() {
      return instance.getWS8Bytes();
    }
    /**
     * <code>string WS8 = 13;</code>
     * @param value The wS8 to set.
     */
    public Builder setWS8(
        String value) {
      copyOnWrite();
      instance.setWS8(value);
      return this;
    }
    /**
     * <code>string WS8 = 13;</code>
     */
    public Builder clearWS8() {
      copyOnWrite();
      instance.clearWS8();
      return this;
    }
    /**
     * <code>string WS8 = 13;</code>
     * @param value The bytes for wS8 to set.
     */
    public Builder setWS8Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS8Bytes(value);
      return this;
    }

    /**
     * <code>string WS9 = 14;</code>
     * @return The wS9.
     */
    @Override
    public String getWS9() {
      return instance.getWS9();
    }
    /**
     * <code>string WS9 = 14;</code>
     * @return The bytes for wS9.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS9Bytes() {
      return instance.getWS9Bytes();
    }
    /**
     * <code>string WS9 = 14;</code>
     * @param value The wS9 to set.
     */
    public Builder setWS9(
        String value) {
      copyOnWrite();
      instance.setWS9(value);
      return this;
    }
    /**
     * <code>string WS9 = 14;</code>
     */
    public Builder clearWS9() {
      copyOnWrite();
      instance.clearWS9();
      return this;
    }
    /**
     * <code>string WS9 = 14;</code>
     * @param value The bytes for wS9 to set.
     */
    public Builder setWS9Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS9Bytes(value);
      return this;
    }

    /**
     * <code>string WS10 = 15;</code>
     * @return The wS10.
     */
    @Override
    public String getWS10() {
      return instance.getWS10();
    }
    /**
     * <code>string WS10 = 15;</code>
     * @return The bytes for wS10.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS10Bytes() {
      return instance.getWS10Bytes();
    }
    /**
     * <code>string WS10 = 15;</code>
     * @param value The wS10 to set.
     */
    public Builder setWS10(
        String value) {
      copyOnWrite();
      instance.setWS10(value);
      return this;
    }
    /**
     * <code>string WS10 = 15;</code>
     */
    public Builder clearWS10() {
      copyOnWrite();
      instance.clearWS10();
      return this;
    }
    /**
     * <code>string WS10 = 15;</code>
     * @param value The bytes for wS10 to set.
     */
    public Builder setWS10Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS10Bytes(value);
      return this;
    }

    /**
     * <code>string WS11 = 16;</code>
     * @return The wS11.
     */
    @Override
    public String getWS11() {
      return instance.getWS11();
    }
    /**
     * <code>string WS11 = 16;</code>
     * @return The bytes for wS11.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS11Bytes() {
      return instance.getWS11Bytes();
    }
    /**
     * <code>string WS11 = 16;</code>
     * @param value The wS11 to set.
     */
    public Builder setWS11(
        String value) {
      copyOnWrite();
      instance.setWS11(value);
      return this;
    }
    /**
     * <code>string WS11 = 16;</code>
     */
    public Builder clearWS11() {
      copyOnWrite();
      instance.clearWS11();
      return this;
    }
    /**
     * <code>string WS11 = 16;</code>
     * @param value The bytes for wS11 to set.
     */
    public Builder setWS11Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS11Bytes(value);
      return this;
    }

    /**
     * <code>string WS12 = 17;</code>
     * @return The wS12.
     */
    @Override
    public String getWS12() {
      return instance.getWS12();
    }
    /**
     * <code>string WS12 = 17;</code>
     * @return The bytes for wS12.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS12Bytes() {
      return instance.getWS12Bytes();
    }
    /**
     * <code>string WS12 = 17;</code>
     * @param value The wS12 to set.
     */
    public Builder setWS12(
        String value) {
      copyOnWrite();
      instance.setWS12(value);
      return this;
    }
    /**
     * <code>string WS12 = 17;</code>
     */
    public Builder clearWS12() {
      copyOnWrite();
      instance.clearWS12();
      return this;
    }
    /**
     * <code>string WS12 = 17;</code>
     * @param value The bytes for wS12 to set.
     */
    public Builder setWS12Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS12Bytes(value);
      return this;
    }

    /**
     * <code>string WS13 = 18;</code>
     * @return The wS13.
     */
    @Override
    public String getWS13() {
      return instance.getWS13();
    }
    /**
     * <code>string WS13 = 18;</code>
     * @return The bytes for wS13.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS13Bytes() {
      return instance.getWS13Bytes();
    }
    /**
     * <code>string WS13 = 18;</code>
     * @param value The wS13 to set.
     */
    public Builder setWS13(
        String value) {
      copyOnWrite();
      instance.setWS13(value);
      return this;
    }
    /**
     * <code>string WS13 = 18;</code>
     */
    public Builder clearWS13() {
      copyOnWrite();
      instance.clearWS13();
      return this;
    }
    /**
     * <code>string WS13 = 18;</code>
     * @param value The bytes for wS13 to set.
     */
    public Builder setWS13Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS13Bytes(value);
      return this;
    }

    /**
     * <code>string WS14 = 19;</code>
     * @return The wS14.
     */
    @Override
    public String getWS14() {
      return instance.getWS14();
    }
    /**
     * <code>string WS14 = 19;</code>
     * @return The bytes for wS14.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS14Bytes() {
      return instance.getWS14Bytes();
    }
    /**
     * <code>string WS14 = 19;</code>
     * @param value The wS14 to set.
     */
    public Builder setWS14(
        String value) {
      copyOnWrite();
      instance.setWS14(value);
      return this;
    }
    /**
     * <code>string WS14 = 19;</code>
     */
    public Builder clearWS14() {
      copyOnWrite();
      instance.clearWS14();
      return this;
    }
    /**
     * <code>string WS14 = 19;</code>
     * @param value The bytes for wS14 to set.
     */
    public Builder setWS14Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS14Bytes(value);
      return this;
    }

    /**
     * <code>string WS15 = 20;</code>
     * @return The wS15.
     */
    @Override
    public String getWS15() {
      return instance.getWS15();
    }
    /**
     * <code>string WS15 = 20;</code>
     * @return The bytes for wS15.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS15Bytes() {
      return instance.getWS15Bytes();
    }
    /**
     * <code>string WS15 = 20;</code>
     * @param value The wS15 to set.
     */
    public Builder setWS15(
        String value) {
      copyOnWrite();
      instance.setWS15(value);
      return this;
    }
    /**
     * <code>string WS15 = 20;</code>
     */
    public Builder clearWS15() {
      copyOnWrite();
      instance.clearWS15();
      return this;
    }
    /**
     * <code>string WS15 = 20;</code>
     * @param value The bytes for wS15 to set.
     */
    public Builder setWS15Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS15Bytes(value);
      return this;
    }

    /**
     * <code>string WS16 = 21;</code>
     * @return The wS16.
     */
    @Override
    public String getWS16() {
      return instance.getWS16();
    }
    /**
     * <code>string WS16 = 21;</code>
     * @return The bytes for wS16.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS16Bytes() {
      return instance.getWS16Bytes();
    }
    /**
     * <code>string WS16 = 21;</code>
     * @param value The wS16 to set.
     */
    public Builder setWS16(
        String value) {
      copyOnWrite();
      instance.setWS16(value);
      return this;
    }
    /**
     * <code>string WS16 = 21;</code>
     */
    public Builder clearWS16() {
      copyOnWrite();
      instance.clearWS16();
      return this;
    }
    /**
     * <code>string WS16 = 21;</code>
     * @param value The bytes for wS16 to set.
     */
    public Builder setWS16Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS16Bytes(value);
      return this;
    }

    /**
     * <code>string WS17 = 22;</code>
     * @return The wS17.
     */
    @Override
    public String getWS17() {
      return instance.getWS17();
    }
    /**
     * <code>string WS17 = 22;</code>
     * @return The bytes for wS17.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS17Bytes() {
      return instance.getWS17Bytes();
    }
    /**
     * <code>string WS17 = 22;</code>
     * @param value The wS17 to set.
     */
    public Builder setWS17(
        String value) {
      copyOnWrite();
      instance.setWS17(value);
      return this;
    }
    /**
     * <code>string WS17 = 22;</code>
     */
    public Builder clearWS17() {
      copyOnWrite();
      instance.clearWS17();
      return this;
    }
    /**
     * <code>string WS17 = 22;</code>
     * @param value The bytes for wS17 to set.
     */
    public Builder setWS17Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS17Bytes(value);
      return this;
    }

    /**
     * <code>string WS18 = 23;</code>
     * @return The wS18.
     */
    @Override
    public String getWS18() {
      return instance.getWS18();
    }
    /**
     * <code>string WS18 = 23;</code>
     * @return The bytes for wS18.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS18Bytes() {
      return instance.getWS18Bytes();
    }
    /**
     * <code>string WS18 = 23;</code>
     * @param value The wS18 to set.
     */
    public Builder setWS18(
        String value) {
      copyOnWrite();
      instance.setWS18(value);
      return this;
    }
    /**
     * <code>string WS18 = 23;</code>
     */
    public Builder clearWS18() {
      copyOnWrite();
      instance.clearWS18();
      return this;
    }
    /**
     * <code>string WS18 = 23;</code>
     * @param value The bytes for wS18 to set.
     */
    public Builder setWS18Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS18Bytes(value);
      return this;
    }

    /**
     * <code>string WS19 = 24;</code>
     * @return The wS19.
     */
    @Override
    public String getWS19() {
      return instance.getWS19();
    }
    /**
     * <code>string WS19 = 24;</code>
     * @return The bytes for wS19.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS19Bytes() {
      return instance.getWS19Bytes();
    }
    /**
     * <code>string WS19 = 24;</code>
     * @param value The wS19 to set.
     */
    public Builder setWS19(
        String value) {
      copyOnWrite();
      instance.setWS19(value);
      return this;
    }
    /**
     * <code>string WS19 = 24;</code>
     */
    public Builder clearWS19() {
      copyOnWrite();
      instance.clearWS19();
      return this;
    }
    /**
     * <code>string WS19 = 24;</code>
     * @param value The bytes for wS19 to set.
     */
    public Builder setWS19Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS19Bytes(value);
      return this;
    }

    /**
     * <code>string WS20 = 25;</code>
     * @return The wS20.
     */
    @Override
    public String getWS20() {
      return instance.getWS20();
    }
    /**
     * <code>string WS20 = 25;</code>
     * @return The bytes for wS20.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS20Bytes() {
      return instance.getWS20Bytes();
    }
    /**
     * <code>string WS20 = 25;</code>
     * @param value The wS20 to set.
     */
    public Builder setWS20(
        String value) {
      copyOnWrite();
      instance.setWS20(value);
      return this;
    }
    /**
     * <code>string WS20 = 25;</code>
     */
    public Builder clearWS20() {
      copyOnWrite();
      instance.clearWS20();
      return this;
    }
    /**
     * <code>string WS20 = 25;</code>
     * @param value The bytes for wS20 to set.
     */
    public Builder setWS20Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS20Bytes(value);
      return this;
    }

    /**
     * <code>string WS21 = 26;</code>
     * @return The wS21.
     */
    @Override
    public String getWS21() {
      return instance.getWS21();
    }
    /**
     * <code>string WS21 = 26;</code>
     * @return The bytes for wS21.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS21Bytes() {
      return instance.getWS21Bytes();
    }
    /**
     * <code>string WS21 = 26;</code>
     * @param value The wS21 to set.
     */
    public Builder setWS21(
        String value) {
      copyOnWrite();
      instance.setWS21(value);
      return this;
    }
    /**
     * <code>string WS21 = 26;</code>
     */
    public Builder clearWS21() {
      copyOnWrite();
      instance.clearWS21();
      return this;
    }
    /**
     * <code>string WS21 = 26;</code>
     * @param value The bytes for wS21 to set.
     */
    public Builder setWS21Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS21Bytes(value);
      return this;
    }

    /**
     * <code>string WS22 = 27;</code>
     * @return The wS22.
     */
    @Override
    public String getWS22() {
      return instance.getWS22();
    }
    /**
     * <code>string WS22 = 27;</code>
     * @return The bytes for wS22.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS22Bytes() {
      return instance.getWS22Bytes();
    }
    /**
     * <code>string WS22 = 27;</code>
     * @param value The wS22 to set.
     */
    public Builder setWS22(
        String value) {
      copyOnWrite();
      instance.setWS22(value);
      return this;
    }
    /**
     * <code>string WS22 = 27;</code>
     */
    public Builder clearWS22() {
      copyOnWrite();
      instance.clearWS22();
      return this;
    }
    /**
     * <code>string WS22 = 27;</code>
     * @param value The bytes for wS22 to set.
     */
    public Builder setWS22Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS22Bytes(value);
      return this;
    }

    /**
     * <code>string WS23 = 28;</code>
     * @return The wS23.
     */
    @Override
    public String getWS23() {
      return instance.getWS23();
    }
    /**
     * <code>string WS23 = 28;</code>
     * @return The bytes for wS23.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS23Bytes() {
      return instance.getWS23Bytes();
    }
    /**
     * <code>string WS23 = 28;</code>
     * @param value The wS23 to set.
     */
    public Builder setWS23(
        String value) {
      copyOnWrite();
      instance.setWS23(value);
      return this;
    }
    /**
     * <code>string WS23 = 28;</code>
     */
    public Builder clearWS23() {
      copyOnWrite();
      instance.clearWS23();
      return this;
    }
    /**
     * <code>string WS23 = 28;</code>
     * @param value The bytes for wS23 to set.
     */
    public Builder setWS23Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS23Bytes(value);
      return this;
    }

    /**
     * <code>string WS24 = 29;</code>
     * @return The wS24.
     */
    @Override
    public String getWS24() {
      return instance.getWS24();
    }
    /**
     * <code>string WS24 = 29;</code>
     * @return The bytes for wS24.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS24Bytes() {
      return instance.getWS24Bytes();
    }
    /**
     * <code>string WS24 = 29;</code>
     * @param value The wS24 to set.
     */
    public Builder setWS24(
        String value) {
      copyOnWrite();
      instance.setWS24(value);
      return this;
    }
    /**
     * <code>string WS24 = 29;</code>
     */
    public Builder clearWS24() {
      copyOnWrite();
      instance.clearWS24();
      return this;
    }
    /**
     * <code>string WS24 = 29;</code>
     * @param value The bytes for wS24 to set.
     */
    public Builder setWS24Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS24Bytes(value);
      return this;
    }

    /**
     * <code>string WS25 = 30;</code>
     * @return The wS25.
     */
    @Override
    public String getWS25() {
      return instance.getWS25();
    }
    /**
     * <code>string WS25 = 30;</code>
     * @return The bytes for wS25.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS25Bytes() {
      return instance.getWS25Bytes();
    }
    /**
     * <code>string WS25 = 30;</code>
     * @param value The wS25 to set.
     */
    public Builder setWS25(
        String value) {
      copyOnWrite();
      instance.setWS25(value);
      return this;
    }
    /**
     * <code>string WS25 = 30;</code>
     */
    public Builder clearWS25() {
      copyOnWrite();
      instance.clearWS25();
      return this;
    }
    /**
     * <code>string WS25 = 30;</code>
     * @param value The bytes for wS25 to set.
     */
    public Builder setWS25Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS25Bytes(value);
      return this;
    }

    /**
     * <code>string WS26 = 31;</code>
     * @return The wS26.
     */
    @Override
    public String getWS26() {
      return instance.getWS26();
    }
    /**
     * <code>string WS26 = 31;</code>
     * @return The bytes for wS26.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS26Bytes() {
      return instance.getWS26Bytes();
    }
    /**
     * <code>string WS26 = 31;</code>
     * @param value The wS26 to set.
     */
    public Builder setWS26(
        String value) {
      copyOnWrite();
      instance.setWS26(value);
      return this;
    }
    /**
     * <code>string WS26 = 31;</code>
     */
    public Builder clearWS26() {
      copyOnWrite();
      instance.clearWS26();
      return this;
    }
    /**
     * <code>string WS26 = 31;</code>
     * @param value The bytes for wS26 to set.
     */
    public Builder setWS26Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS26Bytes(value);
      return this;
    }

    /**
     * <code>string WS27 = 32;</code>
     * @return The wS27.
     */
    @Override
    public String getWS27() {
      return instance.getWS27();
    }
    /**
     * <code>string WS27 = 32;</code>
     * @return The bytes for wS27.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS27Bytes() {
      return instance.getWS27Bytes();
    }
    /**
     * <code>string WS27 = 32;</code>
     * @param value The wS27 to set.
     */
    public Builder setWS27(
        String value) {
      copyOnWrite();
      instance.setWS27(value);
      return this;
    }
    /**
     * <code>string WS27 = 32;</code>
     */
    public Builder clearWS27() {
      copyOnWrite();
      instance.clearWS27();
      return this;
    }
    /**
     * <code>string WS27 = 32;</code>
     * @param value The bytes for wS27 to set.
     */
    public Builder setWS27Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS27Bytes(value);
      return this;
    }

    /**
     * <code>string WS28 = 33;</code>
     * @return The wS28.
     */
    @Override
    public String getWS28() {
      return instance.getWS28();
    }
    /**
     * <code>string WS28 = 33;</code>
     * @return The bytes for wS28.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS28Bytes() {
      return instance.getWS28Bytes();
    }
    /**
     * <code>string WS28 = 33;</code>
     * @param value The wS28 to set.
     */
    public Builder setWS28(
        String value) {
      copyOnWrite();
      instance.setWS28(value);
      return this;
    }
    /**
     * <code>string WS28 = 33;</code>
     */
    public Builder clearWS28() {
      copyOnWrite();
      instance.clearWS28();
      return this;
    }
    /**
     * <code>string WS28 = 33;</code>
     * @param value The bytes for wS28 to set.
     */
    public Builder setWS28Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS28Bytes(value);
      return this;
    }

    /**
     * <code>string WS29 = 34;</code>
     * @return The wS29.
     */
    @Override
    public String getWS29() {
      return instance.getWS29();
    }
    /**
     * <code>string WS29 = 34;</code>
     * @return The bytes for wS29.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS29Bytes() {
      return instance.getWS29Bytes();
    }
    /**
     * <code>string WS29 = 34;</code>
     * @param value The wS29 to set.
     */
    public Builder setWS29(
        String value) {
      copyOnWrite();
      instance.setWS29(value);
      return this;
    }
    /**
     * <code>string WS29 = 34;</code>
     */
    public Builder clearWS29() {
      copyOnWrite();
      instance.clearWS29();
      return this;
    }
    /**
     * <code>string WS29 = 34;</code>
     * @param value The bytes for wS29 to set.
     */
    public Builder setWS29Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS29Bytes(value);
      return this;
    }

    /**
     * <code>string WS30 = 35;</code>
     * @return The wS30.
     */
    @Override
    public String getWS30() {
      return instance.getWS30();
    }
    /**
     * <code>string WS30 = 35;</code>
     * @return The bytes for wS30.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS30Bytes() {
      return instance.getWS30Bytes();
    }
    /**
     * <code>string WS30 = 35;</code>
     * @param value The wS30 to set.
     */
    public Builder setWS30(
        String value) {
      copyOnWrite();
      instance.setWS30(value);
      return this;
    }
    /**
     * <code>string WS30 = 35;</code>
     */
    public Builder clearWS30() {
      copyOnWrite();
      instance.clearWS30();
      return this;
    }
    /**
     * <code>string WS30 = 35;</code>
     * @param value The bytes for wS30 to set.
     */
    public Builder setWS30Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS30Bytes(value);
      return this;
    }

    /**
     * <code>string WS31 = 36;</code>
     * @return The wS31.
     */
    @Override
    public String getWS31() {
      return instance.getWS31();
    }
    /**
     * <code>string WS31 = 36;</code>
     * @return The bytes for wS31.
     */
    @Override
    public com.google.protobuf.ByteString
        getWS31Bytes() {
      return instance.getWS31Bytes();
    }
    /**
     * <code>string WS31 = 36;</code>
     * @param value The wS31 to set.
     */
    public Builder setWS31(
        String value) {
      copyOnWrite();
      instance.setWS31(value);
      return this;
    }
    /**
     * <code>string WS31 = 36;</code>
     */
    public Builder clearWS31() {
      copyOnWrite();
      instance.clearWS31();
      return this;
    }
    /**
     * <code>string WS31 = 36;</code>
     * @param value The bytes for wS31 to set.
     */
    public Builder setWS31Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWS31Bytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GbDriverModel$WorkingDaysDriver();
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
            "pool_",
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
              "\u0000$\u0000\u0000\u0001$$\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208" +
              "\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e" +
              "\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015" +
              "\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c" +
              "\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208$\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$WorkingDaysDriver> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$WorkingDaysDriver.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$WorkingDaysDriver>(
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


  private static final GbDriverModel$WorkingDaysDriver DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GbDriverModel$WorkingDaysDriver();
    GeneratedMessageLite.registerDefaultInstance(GbDriverModel$WorkingDaysDriver.class, DEFAULT_INSTANCE);
  }

  public static GbDriverModel$WorkingDaysDriver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$WorkingDaysDriver> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$WorkingDaysDriver> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
