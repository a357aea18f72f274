package v1.bbaccess.lib.grpc;

/**
 * Protobuf type {@code v1.bbaccess.lib.grpc.DriverReport}
 */
public  final class BbaccessLib$DriverReport extends
    com.google.protobuf.GeneratedMessageLite<
        BbaccessLib$DriverReport, BbaccessLib$DriverReport.Builder> implements
    BbaccessLib$DriverReportOrBuilder {
  private BbaccessLib$DriverReport() {
    monthlyReport_ = emptyProtobufList();
    nip_ = "";
  }
  public static final int MONTHLY_REPORT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<BbaccessLib$MonthlyReport> monthlyReport_;
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  @java.lang.Override
  public java.util.List<BbaccessLib$MonthlyReport> getMonthlyReportList() {
    return monthlyReport_;
  }
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  public java.util.List<? extends BbaccessLib$MonthlyReportOrBuilder>
      getMonthlyReportOrBuilderList() {
    return monthlyReport_;
  }
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  @java.lang.Override
  public int getMonthlyReportCount() {
    return monthlyReport_.size();
  }
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  @java.lang.Override
  public BbaccessLib$MonthlyReport getMonthlyReport(int index) {
    return monthlyReport_.get(index);
  }
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  public BbaccessLib$MonthlyReportOrBuilder getMonthlyReportOrBuilder(
      int index) {
    return monthlyReport_.get(index);
  }
  private void ensureMonthlyReportIsMutable() {
    if (!monthlyReport_.isModifiable()) {
      monthlyReport_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(monthlyReport_);
     }
  }

  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  private void setMonthlyReport(
      int index, BbaccessLib$MonthlyReport value) {
    value.getClass();
  ensureMonthlyReportIsMutable();
    monthlyReport_.set(index, value);
  }
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  private void setMonthlyReport(
      int index, BbaccessLib$MonthlyReport.Builder builderForValue) {
    ensureMonthlyReportIsMutable();
    monthlyReport_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  private void addMonthlyReport(BbaccessLib$MonthlyReport value) {
    value.getClass();
  ensureMonthlyReportIsMutable();
    monthlyReport_.add(value);
  }
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  private void addMonthlyReport(
      int index, BbaccessLib$MonthlyReport value) {
    value.getClass();
  ensureMonthlyReportIsMutable();
    monthlyReport_.add(index, value);
  }
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  private void addMonthlyReport(
      BbaccessLib$MonthlyReport.Builder builderForValue) {
    ensureMonthlyReportIsMutable();
    monthlyReport_.add(builderForValue.build());
  }
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  private void addMonthlyReport(
      int index, BbaccessLib$MonthlyReport.Builder builderForValue) {
    ensureMonthlyReportIsMutable();
    monthlyReport_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  private void addAllMonthlyReport(
      Iterable<? extends BbaccessLib$MonthlyReport> values) {
    ensureMonthlyReportIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, monthlyReport_);
  }
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  private void clearMonthlyReport() {
    monthlyReport_ = emptyProtobufList();
  }
  /**
   * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
   */
  private void removeMonthlyReport(int index) {
    ensureMonthlyReportIsMutable();
    monthlyReport_.remove(index);
  }

  public static final int PERFORMANCE_PERCENTAGE_FIELD_NUMBER = 2;
  private double performancePercentage_;
  /**
   * <code>double performance_percentage = 2;</code>
   */
  @java.lang.Override
  public double getPerformancePercentage() {
    return performancePercentage_;
  }
  /**
   * <code>double performance_percentage = 2;</code>
   */
  private void setPerformancePercentage(double value) {
    
    performancePercentage_ = value;
  }
  /**
   * <code>double performance_percentage = 2;</code>
   */
  private void clearPerformancePercentage() {
    
    performancePercentage_ = 0D;
  }

  public static final int HARI_KERJA_PERCENTAGE_FIELD_NUMBER = 3;
  private double hariKerjaPercentage_;
  /**
   * <code>double hari_kerja_percentage = 3;</code>
   */
  @java.lang.Override
  public double getHariKerjaPercentage() {
    return hariKerjaPercentage_;
  }
  /**
   * <code>double hari_kerja_percentage = 3;</code>
   */
  private void setHariKerjaPercentage(double value) {
    
    hariKerjaPercentage_ = value;
  }
  /**
   * <code>double hari_kerja_percentage = 3;</code>
   */
  private void clearHariKerjaPercentage() {
    
    hariKerjaPercentage_ = 0D;
  }

  public static final int RITASE_PERCENTAGE_FIELD_NUMBER = 4;
  private double ritasePercentage_;
  /**
   * <code>double ritase_percentage = 4;</code>
   */
  @java.lang.Override
  public double getRitasePercentage() {
    return ritasePercentage_;
  }
  /**
   * <code>double ritase_percentage = 4;</code>
   */
  private void setRitasePercentage(double value) {
    
    ritasePercentage_ = value;
  }
  /**
   * <code>double ritase_percentage = 4;</code>
   */
  private void clearRitasePercentage() {
    
    ritasePercentage_ = 0D;
  }

  public static final int KM_ISI_PERCENTAGE_FIELD_NUMBER = 5;
  private double kmIsiPercentage_;
  /**
   * <code>double km_isi_percentage = 5;</code>
   */
  @java.lang.Override
  public double getKmIsiPercentage() {
    return kmIsiPercentage_;
  }
  /**
   * <code>double km_isi_percentage = 5;</code>
   */
  private void setKmIsiPercentage(double value) {
    
    kmIsiPercentage_ = value;
  }
  /**
   * <code>double km_isi_percentage = 5;</code>
   */
  private void clearKmIsiPercentage() {
    
    kmIsiPercentage_ = 0D;
  }

  public static final int NIP_FIELD_NUMBER = 6;
  private String nip_;
  /**
   * <code>string nip = 6;</code>
   */
  @java.lang.Override
  public String getNip() {
    return nip_;
  }
  /**
   * <code>string nip = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nip_);
  }
  /**
   * <code>string nip = 6;</code>
   */
  private void setNip(
      String value) {
    value.getClass();
  
    nip_ = value;
  }
  /**
   * <code>string nip = 6;</code>
   */
  private void clearNip() {
    
    nip_ = getDefaultInstance().getNip();
  }
  /**
   * <code>string nip = 6;</code>
   */
  private void setNipBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    nip_ = value.toStringUtf8();
    
  }

  public static BbaccessLib$DriverReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$DriverReport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$DriverReport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$DriverReport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$DriverReport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$DriverReport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$DriverReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$DriverReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BbaccessLib$DriverReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$DriverReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BbaccessLib$DriverReport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$DriverReport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BbaccessLib$DriverReport prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code v1.bbaccess.lib.grpc.DriverReport}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BbaccessLib$DriverReport, Builder> implements
      BbaccessLib$DriverReportOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<BbaccessLib$MonthlyReport> getMonthlyReportList() {
      return java.util.Collections.unmodifiableList(
          instance.getMonthlyReportList());
    }
    @java.lang.Override
    public int getMonthlyReportCount() {
      return instance.getMonthlyReportCount();
    }/**
     * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
     */
    @java.lang.Override
    public BbaccessLib$MonthlyReport getMonthlyReport(int index) {
      return instance.getMonthlyReport(index);
    }
    /**
     * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
     */
    public Builder setMonthlyReport(
        int index, BbaccessLib$MonthlyReport value) {
      copyOnWrite();
      instance.setMonthlyReport(index, value);
      return this;
    }
    /**
     * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
     */
    public Builder setMonthlyReport(
        int index, BbaccessLib$MonthlyReport.Builder builderForValue) {
      copyOnWrite();
      instance.setMonthlyReport(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
     */
    public Builder addMonthlyReport(BbaccessLib$MonthlyReport value) {
      copyOnWrite();
      instance.addMonthlyReport(value);
      return this;
    }
    /**
     * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
     */
    public Builder addMonthlyReport(
        int index, BbaccessLib$MonthlyReport value) {
      copyOnWrite();
      instance.addMonthlyReport(index, value);
      return this;
    }
    /**
     * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
     */
    public Builder addMonthlyReport(
        BbaccessLib$MonthlyReport.Builder builderForValue) {
      copyOnWrite();
      instance.addMonthlyReport(builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
     */
    public Builder addMonthlyReport(
        int index, BbaccessLib$MonthlyReport.Builder builderForValue) {
      copyOnWrite();
      instance.addMonthlyReport(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
     */
    public Builder addAllMonthlyReport(
        Iterable<? extends BbaccessLib$MonthlyReport> values) {
      copyOnWrite();
      instance.addAllMonthlyReport(values);
      return this;
    }
    /**
     * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
     */
    public Builder clearMonthlyReport() {
      copyOnWrite();
      instance.clearMonthlyReport();
      return this;
    }
    /**
     * <code>repeated .v1.bbaccess.lib.grpc.MonthlyReport monthly_report = 1;</code>
     */
    public Builder removeMonthlyReport(int index) {
      copyOnWrite();
      instance.removeMonthlyReport(index);
      return this;
    }

    /**
     * <code>double performance_percentage = 2;</code>
     */
    @java.lang.Override
    public double getPerformancePercentage() {
      return instance.getPerformancePercentage();
    }
    /**
     * <code>double performance_percentage = 2;</code>
     */
    public Builder setPerformancePercentage(double value) {
      copyOnWrite();
      instance.setPerformancePercentage(value);
      return this;
    }
    /**
     * <code>double performance_percentage = 2;</code>
     */
    public Builder clearPerformancePercentage() {
      copyOnWrite();
      instance.clearPerformancePercentage();
      return this;
    }

    /**
     * <code>double hari_kerja_percentage = 3;</code>
     */
    @java.lang.Override
    public double getHariKerjaPercentage() {
      return instance.getHariKerjaPercentage();
    }
    /**
     * <code>double hari_kerja_percentage = 3;</code>
     */
    public Builder setHariKerjaPercentage(double value) {
      copyOnWrite();
      instance.setHariKerjaPercentage(value);
      return this;
    }
    /**
     * <code>double hari_kerja_percentage = 3;</code>
     */
    public Builder clearHariKerjaPercentage() {
      copyOnWrite();
      instance.clearHariKerjaPercentage();
      return this;
    }

    /**
     * <code>double ritase_percentage = 4;</code>
     */
    @java.lang.Override
    public double getRitasePercentage() {
      return instance.getRitasePercentage();
    }
    /**
     * <code>double ritase_percentage = 4;</code>
     */
    public Builder setRitasePercentage(double value) {
      copyOnWrite();
      instance.setRitasePercentage(value);
      return this;
    }
    /**
     * <code>double ritase_percentage = 4;</code>
     */
    public Builder clearRitasePercentage() {
      copyOnWrite();
      instance.clearRitasePercentage();
      return this;
    }

    /**
     * <code>double km_isi_percentage = 5;</code>
     */
    @java.lang.Override
    public double getKmIsiPercentage() {
      return instance.getKmIsiPercentage();
    }
    /**
     * <code>double km_isi_percentage = 5;</code>
     */
    public Builder setKmIsiPercentage(double value) {
      copyOnWrite();
      instance.setKmIsiPercentage(value);
      return this;
    }
    /**
     * <code>double km_isi_percentage = 5;</code>
     */
    public Builder clearKmIsiPercentage() {
      copyOnWrite();
      instance.clearKmIsiPercentage();
      return this;
    }

    /**
     * <code>string nip = 6;</code>
     */
    @java.lang.Override
    public String getNip() {
      return instance.getNip();
    }
    /**
     * <code>string nip = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNipBytes() {
      return instance.getNipBytes();
    }
    /**
     * <code>string nip = 6;</code>
     */
    public Builder setNip(
        String value) {
      copyOnWrite();
      instance.setNip(value);
      return this;
    }
    /**
     * <code>string nip = 6;</code>
     */
    public Builder clearNip() {
      copyOnWrite();
      instance.clearNip();
      return this;
    }
    /**
     * <code>string nip = 6;</code>
     */
    public Builder setNipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNipBytes(value);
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
        return new BbaccessLib$DriverReport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "monthlyReport_",
            BbaccessLib$MonthlyReport.class,
            "performancePercentage_",
            "hariKerjaPercentage_",
            "ritasePercentage_",
            "kmIsiPercentage_",
            "nip_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u0000"
              + "\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BbaccessLib$DriverReport> parser = PARSER;
        if (parser == null) {
          synchronized (BbaccessLib$DriverReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BbaccessLib$DriverReport>(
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


  private static final BbaccessLib$DriverReport DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BbaccessLib$DriverReport();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BbaccessLib$DriverReport.class, DEFAULT_INSTANCE);
  }

  public static BbaccessLib$DriverReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BbaccessLib$DriverReport> PARSER;

  public static com.google.protobuf.Parser<BbaccessLib$DriverReport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
