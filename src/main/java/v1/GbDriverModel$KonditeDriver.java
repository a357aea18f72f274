package v1;

/**
 * Protobuf type {@code v1.KonditeDriver}
 */
public  final class GbDriverModel$KonditeDriver extends
    com.google.protobuf.GeneratedMessageLite<
        GbDriverModel$KonditeDriver, GbDriverModel$KonditeDriver.Builder> implements
    GbDriverModel$KonditeDriverOrBuilder {
  private GbDriverModel$KonditeDriver() {
    year_ = "";
    month_ = "";
    driverId_ = "";
    driverName_ = "";
    pool_ = "";
  }
  public static final int YEAR_FIELD_NUMBER = 1;
  private String year_;
  /**
   * <code>string year = 1;</code>
   */
  @java.lang.Override
  public String getYear() {
    return year_;
  }
  /**
   * <code>string year = 1;</code>
   */
  @java.lang.Override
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
    value.getClass();
    checkByteStringIsUtf8(value);
    year_ = value.toStringUtf8();

  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private String month_;
  /**
   * <code>string month = 2;</code>
   */
  @java.lang.Override
  public String getMonth() {
    return month_;
  }
  /**
   * <code>string month = 2;</code>
   */
  @java.lang.Override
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
    value.getClass();
    checkByteStringIsUtf8(value);
    month_ = value.toStringUtf8();

  }

  public static final int DRIVER_ID_FIELD_NUMBER = 3;
  private String driverId_;
  /**
   * <code>string driverId = 3;</code>
   */
  @java.lang.Override
  public String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driverId = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driverId = 3;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    value.getClass();

    driverId_ = value;
  }
  /**
   * <code>string driverId = 3;</code>
   */
  private void clearDriverId() {

    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driverId = 3;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();

  }

  public static final int DRIVER_NAME_FIELD_NUMBER = 4;
  private String driverName_;
  /**
   * <code>string driverName = 4;</code>
   */
  @java.lang.Override
  public String getDriverName() {
    return driverName_;
  }
  /**
   * <code>string driverName = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  /**
   * <code>string driverName = 4;</code>
   * @param value The driverName to set.
   */
  private void setDriverName(
      String value) {
    value.getClass();

    driverName_ = value;
  }
  /**
   * <code>string driverName = 4;</code>
   */
  private void clearDriverName() {

    driverName_ = getDefaultInstance().getDriverName();
  }
  /**
   * <code>string driverName = 4;</code>
   * @param value The bytes for driverName to set.
   */
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();

  }

  public static final int POOL_FIELD_NUMBER = 5;
  private String pool_;
  /**
   * <code>string pool = 5;</code>
   */
  @java.lang.Override
  public String getPool() {
    return pool_;
  }
  /**
   * <code>string pool = 5;</code>
   */
  @java.lang.Override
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
    value.getClass();
    checkByteStringIsUtf8(value);
    pool_ = value.toStringUtf8();

  }

  public static final int WORKING_DAYS_FIELD_NUMBER = 6;
  private int workingDays_;
  /**
   * <code>int32 workingDays = 6;</code>
   */
  @java.lang.Override
  public int getWorkingDays() {
    return workingDays_;
  }
  /**
   * <code>int32 workingDays = 6;</code>
   * @param value The workingDays to set.
   */
  private void setWorkingDays(int value) {

    workingDays_ = value;
  }
  /**
   * <code>int32 workingDays = 6;</code>
   */
  private void clearWorkingDays() {

    workingDays_ = 0;
  }

  public static final int INCOME_RP_FIELD_NUMBER = 7;
  private double incomeRp_;
  /**
   * <code>double incomeRp = 7;</code>
   */
  @java.lang.Override
  public double getIncomeRp() {
    return incomeRp_;
  }
  /**
   * <code>double incomeRp = 7;</code>
   * @param value The incomeRp to set.
   */
  private void setIncomeRp(double value) {

    incomeRp_ = value;
  }
  /**
   * <code>double incomeRp = 7;</code>
   */
  private void clearIncomeRp() {

    incomeRp_ = 0D;
  }

  public static final int COMPLAINT_POINT_FIELD_NUMBER = 8;
  private int complaintPoint_;
  /**
   * <code>int32 complaintPoint = 8;</code>
   */
  @java.lang.Override
  public int getComplaintPoint() {
    return complaintPoint_;
  }
  /**
   * <code>int32 complaintPoint = 8;</code>
   * @param value The complaintPoint to set.
   */
  private void setComplaintPoint(int value) {

    complaintPoint_ = value;
  }
  /**
   * <code>int32 complaintPoint = 8;</code>
   */
  private void clearComplaintPoint() {

    complaintPoint_ = 0;
  }

  public static final int ACCIDENT_POINT_FIELD_NUMBER = 9;
  private int accidentPoint_;
  /**
   * <code>int32 accidentPoint = 9;</code>
   */
  @java.lang.Override
  public int getAccidentPoint() {
    return accidentPoint_;
  }
  /**
   * <code>int32 accidentPoint = 9;</code>
   * @param value The accidentPoint to set.
   */
  private void setAccidentPoint(int value) {

    accidentPoint_ = value;
  }
  /**
   * <code>int32 accidentPoint = 9;</code>
   */
  private void clearAccidentPoint() {

    accidentPoint_ = 0;
  }

  public static GbDriverModel$KonditeDriver parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$KonditeDriver parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$KonditeDriver parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$KonditeDriver parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$KonditeDriver parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$KonditeDriver parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$KonditeDriver parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$KonditeDriver parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$KonditeDriver parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$KonditeDriver parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$KonditeDriver parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$KonditeDriver parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$KonditeDriver prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code v1.KonditeDriver}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GbDriverModel$KonditeDriver, Builder> implements
      GbDriverModel$KonditeDriverOrBuilder {
    // Construct using GbDriverModel$KonditeDriver.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string year = 1;</code>
     */
    @java.lang.Override
    public String getYear() {
      return instance.getYear();
    }
    /**
     * <code>string year = 1;</code>
     */
    @java.lang.Override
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
     * @return This builder for chaining.
     */
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }
    /**
     * <code>string year = 1;</code>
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
     * <code>string month = 2;</code>
     */
    @java.lang.Override
    public String getMonth() {
      return instance.getMonth();
    }
    /**
     * <code>string month = 2;</code>
     */
    @java.lang.Override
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
     * @return This builder for chaining.
     */
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }
    /**
     * <code>string month = 2;</code>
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
     * <code>string driverId = 3;</code>
     */
    @java.lang.Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driverId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driverId = 3;</code>
     * @param value The driverId to set.
     */
    public Builder setDriverId(
        String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <code>string driverId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driverId = 3;</code>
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
     * <code>string driverName = 4;</code>
     */
    @java.lang.Override
    public String getDriverName() {
      return instance.getDriverName();
    }
    /**
     * <code>string driverName = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    /**
     * <code>string driverName = 4;</code>
     * @param value The driverName to set.
     */
    public Builder setDriverName(
        String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    /**
     * <code>string driverName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    /**
     * <code>string driverName = 4;</code>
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
     * <code>string pool = 5;</code>
     */
    @java.lang.Override
    public String getPool() {
      return instance.getPool();
    }
    /**
     * <code>string pool = 5;</code>
     */
    @java.lang.Override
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
     * @return This builder for chaining.
     */
    public Builder clearPool() {
      copyOnWrite();
      instance.clearPool();
      return this;
    }
    /**
     * <code>string pool = 5;</code>
     * @param value The bytes for pool to set.
     * @return This builder for chaining.
     */
    public Builder setPoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPoolBytes(value);
      return this;
    }

    /**
     * <code>int32 workingDays = 6;</code>
     */
    @java.lang.Override
    public int getWorkingDays() {
      return instance.getWorkingDays();
    }
    /**
     * <code>int32 workingDays = 6;</code>
     * @param value The workingDays to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDays(int value) {
      copyOnWrite();
      instance.setWorkingDays(value);
      return this;
    }
    /**
     * <code>int32 workingDays = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkingDays() {
      copyOnWrite();
      instance.clearWorkingDays();
      return this;
    }

    /**
     * <code>double incomeRp = 7;</code>
     */
    @java.lang.Override
    public double getIncomeRp() {
      return instance.getIncomeRp();
    }
    /**
     * <code>double incomeRp = 7;</code>
     * @param value The incomeRp to set.
     * @return This builder for chaining.
     */
    public Builder setIncomeRp(double value) {
      copyOnWrite();
      instance.setIncomeRp(value);
      return this;
    }
    /**
     * <code>double incomeRp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncomeRp() {
      copyOnWrite();
      instance.clearIncomeRp();
      return this;
    }

    /**
     * <code>int32 complaintPoint = 8;</code>
     */
    @java.lang.Override
    public int getComplaintPoint() {
      return instance.getComplaintPoint();
    }
    /**
     * <code>int32 complaintPoint = 8;</code>
     * @param value The complaintPoint to set.
     * @return This builder for chaining.
     */
    public Builder setComplaintPoint(int value) {
      copyOnWrite();
      instance.setComplaintPoint(value);
      return this;
    }
    /**
     * <code>int32 complaintPoint = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplaintPoint() {
      copyOnWrite();
      instance.clearComplaintPoint();
      return this;
    }

    /**
     * <code>int32 accidentPoint = 9;</code>
     */
    @java.lang.Override
    public int getAccidentPoint() {
      return instance.getAccidentPoint();
    }
    /**
     * <code>int32 accidentPoint = 9;</code>
     * @param value The accidentPoint to set.
     * @return This builder for chaining.
     */
    public Builder setAccidentPoint(int value) {
      copyOnWrite();
      instance.setAccidentPoint(value);
      return this;
    }
    /**
     * <code>int32 accidentPoint = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccidentPoint() {
      copyOnWrite();
      instance.clearAccidentPoint();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GbDriverModel$KonditeDriver();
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
            "workingDays_",
            "incomeRp_",
            "complaintPoint_",
            "accidentPoint_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0000\b\u0004\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$KonditeDriver> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$KonditeDriver.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$KonditeDriver>(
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


  private static final GbDriverModel$KonditeDriver DEFAULT_INSTANCE;
  static {
    GbDriverModel$KonditeDriver defaultInstance = new GbDriverModel$KonditeDriver();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GbDriverModel$KonditeDriver.class, defaultInstance);
  }

  public static GbDriverModel$KonditeDriver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$KonditeDriver> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$KonditeDriver> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
