package v1;

public final class GbDriverModel$UploadSalesOrderRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GbDriverModel$UploadSalesOrderRequest, GbDriverModel$UploadSalesOrderRequest.Builder>
    implements GbDriverModel$UploadSalesOrderRequestOrBuilder {
  private GbDriverModel$UploadSalesOrderRequest() {
    soNo_ = "";
    soYear_ = "";
    driverId_ = "";
    tglIsiBbm_ = null;
    signature_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final int SO_NO_FIELD_NUMBER = 1;
  private java.lang.String soNo_;
  @java.lang.Override
  public java.lang.String getSoNo() {
    return soNo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSoNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(soNo_);
  }
  private void setSoNo(
      java.lang.String value) {
    value.getClass();
  
    soNo_ = value;
  }
  private void clearSoNo() {
    
    soNo_ = getDefaultInstance().getSoNo();
  }
  private void setSoNoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    soNo_ = value.toStringUtf8();
  }

  public static final int SO_YEAR_FIELD_NUMBER = 2;
  private java.lang.String soYear_;
  @java.lang.Override
  public java.lang.String getSoYear() {
    return soYear_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSoYearBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(soYear_);
  }
  private void setSoYear(
      java.lang.String value) {
    value.getClass();
  
    soYear_ = value;
  }
  private void clearSoYear() {
    
    soYear_ = getDefaultInstance().getSoYear();
  }
  private void setSoYearBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    soYear_ = value.toStringUtf8();
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 3;
  private java.lang.String driverId_;
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  private void setDriverId(
      java.lang.String value) {
    value.getClass();
  
    driverId_ = value;
  }
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
  }

  public static final int FINAL_KM_FIELD_NUMBER = 4;
  private int finalKm_;
  @java.lang.Override
  public int getFinalKm() {
    return finalKm_;
  }
  private void setFinalKm(int value) {
    
    finalKm_ = value;
  }
  private void clearFinalKm() {

    finalKm_ = 0;
  }

  public static final int LITER_BBM_FIELD_NUMBER = 5;
  private double literBbm_;
  @java.lang.Override
  public double getLiterBbm() {
    return literBbm_;
  }
  private void setLiterBbm(double value) {
    
    literBbm_ = value;
  }
  private void clearLiterBbm() {

    literBbm_ = 0D;
  }

  public static final int TGL_ISI_BBM_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp tglIsiBbm_;
  @java.lang.Override
  public boolean hasTglIsiBbm() {
    return tglIsiBbm_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getTglIsiBbm() {
    return tglIsiBbm_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : tglIsiBbm_;
  }
  private void setTglIsiBbm(com.google.protobuf.Timestamp value) {
    value.getClass();
    tglIsiBbm_ = value;
  }
  private void setTglIsiBbm(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    tglIsiBbm_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTglIsiBbm(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (tglIsiBbm_ != null &&
        tglIsiBbm_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      tglIsiBbm_ =
        com.google.protobuf.Timestamp.newBuilder(tglIsiBbm_).mergeFrom(value).buildPartial();
    } else {
      tglIsiBbm_ = value;
    }
  }
  private void clearTglIsiBbm() {  tglIsiBbm_ = null;
  }

  public static final int TOTAL_TARIF_FIELD_NUMBER = 7;
  private double totalTarif_;
  @java.lang.Override
  public double getTotalTarif() {
    return totalTarif_;
  }
  private void setTotalTarif(double value) {
    
    totalTarif_ = value;
  }
  private void clearTotalTarif() {

    totalTarif_ = 0D;
  }

  public static final int CASH_RECEIPT_FIELD_NUMBER = 8;
  private double cashReceipt_;
  @java.lang.Override
  public double getCashReceipt() {
    return cashReceipt_;
  }
  private void setCashReceipt(double value) {
    
    cashReceipt_ = value;
  }
  private void clearCashReceipt() {

    cashReceipt_ = 0D;
  }

  public static final int TOLL_CHARGES_FIELD_NUMBER = 9;
  private double tollCharges_;
  @java.lang.Override
  public double getTollCharges() {
    return tollCharges_;
  }
  private void setTollCharges(double value) {
    
    tollCharges_ = value;
  }
  private void clearTollCharges() {

    tollCharges_ = 0D;
  }

  public static final int PARKING_CHARGES_FIELD_NUMBER = 10;
  private double parkingCharges_;
  @java.lang.Override
  public double getParkingCharges() {
    return parkingCharges_;
  }
  private void setParkingCharges(double value) {
    
    parkingCharges_ = value;
  }
  private void clearParkingCharges() {

    parkingCharges_ = 0D;
  }

  public static final int LOCATION_LAT_FIELD_NUMBER = 11;
  private double locationLat_;
  @java.lang.Override
  public double getLocationLat() {
    return locationLat_;
  }
  private void setLocationLat(double value) {
    
    locationLat_ = value;
  }
  private void clearLocationLat() {

    locationLat_ = 0D;
  }

  public static final int LOCATION_LONG_FIELD_NUMBER = 12;
  private double locationLong_;
  @java.lang.Override
  public double getLocationLong() {
    return locationLong_;
  }
  private void setLocationLong(double value) {
    
    locationLong_ = value;
  }
  private void clearLocationLong() {

    locationLong_ = 0D;
  }

  public static final int SIGNED_FIELD_NUMBER = 13;
  private boolean signed_;
  @java.lang.Override
  public boolean getSigned() {
    return signed_;
  }
  private void setSigned(boolean value) {
    
    signed_ = value;
  }
  private void clearSigned() {

    signed_ = false;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 14;
  private com.google.protobuf.ByteString signature_;
  @java.lang.Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }
  private void setSignature(com.google.protobuf.ByteString value) {
    value.getClass();
  
    signature_ = value;
  }
  private void clearSignature() {
    
    signature_ = getDefaultInstance().getSignature();
  }

  public static final int TOLL_LAIN_TAGIH_FIELD_NUMBER = 15;
  private double tollLainTagih_;
  @java.lang.Override
  public double getTollLainTagih() {
    return tollLainTagih_;
  }
  private void setTollLainTagih(double value) {
    
    tollLainTagih_ = value;
  }
  private void clearTollLainTagih() {

    tollLainTagih_ = 0D;
  }

  public static final int PARKIR_LAIN_TAGIH_FIELD_NUMBER = 16;
  private double parkirLainTagih_;
  @java.lang.Override
  public double getParkirLainTagih() {
    return parkirLainTagih_;
  }
  private void setParkirLainTagih(double value) {
    
    parkirLainTagih_ = value;
  }
  private void clearParkirLainTagih() {

    parkirLainTagih_ = 0D;
  }

  public static v1.GbDriverModel$UploadSalesOrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.GbDriverModel$UploadSalesOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.GbDriverModel$UploadSalesOrderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.GbDriverModel$UploadSalesOrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.GbDriverModel$UploadSalesOrderRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.GbDriverModel$UploadSalesOrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.GbDriverModel$UploadSalesOrderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.GbDriverModel$UploadSalesOrderRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.GbDriverModel$UploadSalesOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.GbDriverModel$UploadSalesOrderRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.GbDriverModel$UploadSalesOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.GbDriverModel$UploadSalesOrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.GbDriverModel$UploadSalesOrderRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.GbDriverModel$UploadSalesOrderRequest, Builder>
      implements
      v1.GbDriverModel$UploadSalesOrderRequestOrBuilder {
    // Construct using v1.GbDriverModel$UploadSalesOrderRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getSoNo() {
      return instance.getSoNo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSoNoBytes() {
      return instance.getSoNoBytes();
    }
    public Builder setSoNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setSoNo(value);
      return this;
    }
    public Builder clearSoNo() {
      copyOnWrite();
      instance.clearSoNo();
      return this;
    }
    public Builder setSoNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoNoBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSoYear() {
      return instance.getSoYear();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSoYearBytes() {
      return instance.getSoYearBytes();
    }
    public Builder setSoYear(
        java.lang.String value) {
      copyOnWrite();
      instance.setSoYear(value);
      return this;
    }
    public Builder clearSoYear() {
      copyOnWrite();
      instance.clearSoYear();
      return this;
    }
    public Builder setSoYearBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoYearBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    public Builder setDriverId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getFinalKm() {
      return instance.getFinalKm();
    }
    public Builder setFinalKm(int value) {
      copyOnWrite();
      instance.setFinalKm(value);
      return this;
    }
    public Builder clearFinalKm() {
      copyOnWrite();
      instance.clearFinalKm();
      return this;
    }

    @java.lang.Override
    public double getLiterBbm() {
      return instance.getLiterBbm();
    }
    public Builder setLiterBbm(double value) {
      copyOnWrite();
      instance.setLiterBbm(value);
      return this;
    }
    public Builder clearLiterBbm() {
      copyOnWrite();
      instance.clearLiterBbm();
      return this;
    }

    @java.lang.Override
    public boolean hasTglIsiBbm() {
      return instance.hasTglIsiBbm();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTglIsiBbm() {
      return instance.getTglIsiBbm();
    }
    public Builder setTglIsiBbm(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTglIsiBbm(value);
      return this;
      }
    public Builder setTglIsiBbm(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTglIsiBbm(builderForValue);
      return this;
    }
    public Builder mergeTglIsiBbm(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTglIsiBbm(value);
      return this;
    }
    public Builder clearTglIsiBbm() {  copyOnWrite();
      instance.clearTglIsiBbm();
      return this;
    }

    @java.lang.Override
    public double getTotalTarif() {
      return instance.getTotalTarif();
    }
    public Builder setTotalTarif(double value) {
      copyOnWrite();
      instance.setTotalTarif(value);
      return this;
    }
    public Builder clearTotalTarif() {
      copyOnWrite();
      instance.clearTotalTarif();
      return this;
    }

    @java.lang.Override
    public double getCashReceipt() {
      return instance.getCashReceipt();
    }
    public Builder setCashReceipt(double value) {
      copyOnWrite();
      instance.setCashReceipt(value);
      return this;
    }
    public Builder clearCashReceipt() {
      copyOnWrite();
      instance.clearCashReceipt();
      return this;
    }

    @java.lang.Override
    public double getTollCharges() {
      return instance.getTollCharges();
    }
    public Builder setTollCharges(double value) {
      copyOnWrite();
      instance.setTollCharges(value);
      return this;
    }
    public Builder clearTollCharges() {
      copyOnWrite();
      instance.clearTollCharges();
      return this;
    }

    @java.lang.Override
    public double getParkingCharges() {
      return instance.getParkingCharges();
    }
    public Builder setParkingCharges(double value) {
      copyOnWrite();
      instance.setParkingCharges(value);
      return this;
    }
    public Builder clearParkingCharges() {
      copyOnWrite();
      instance.clearParkingCharges();
      return this;
    }

    @java.lang.Override
    public double getLocationLat() {
      return instance.getLocationLat();
    }
    public Builder setLocationLat(double value) {
      copyOnWrite();
      instance.setLocationLat(value);
      return this;
    }
    public Builder clearLocationLat() {
      copyOnWrite();
      instance.clearLocationLat();
      return this;
    }

    @java.lang.Override
    public double getLocationLong() {
      return instance.getLocationLong();
    }
    public Builder setLocationLong(double value) {
      copyOnWrite();
      instance.setLocationLong(value);
      return this;
    }
    public Builder clearLocationLong() {
      copyOnWrite();
      instance.clearLocationLong();
      return this;
    }

    @java.lang.Override
    public boolean getSigned() {
      return instance.getSigned();
    }
    public Builder setSigned(boolean value) {
      copyOnWrite();
      instance.setSigned(value);
      return this;
    }
    public Builder clearSigned() {
      copyOnWrite();
      instance.clearSigned();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSignature() {
      return instance.getSignature();
    }
    public Builder setSignature(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }

    @java.lang.Override
    public double getTollLainTagih() {
      return instance.getTollLainTagih();
    }
    public Builder setTollLainTagih(double value) {
      copyOnWrite();
      instance.setTollLainTagih(value);
      return this;
    }
    public Builder clearTollLainTagih() {
      copyOnWrite();
      instance.clearTollLainTagih();
      return this;
    }

    @java.lang.Override
    public double getParkirLainTagih() {
      return instance.getParkirLainTagih();
    }
    public Builder setParkirLainTagih(double value) {
      copyOnWrite();
      instance.setParkirLainTagih(value);
      return this;
    }
    public Builder clearParkirLainTagih() {
      copyOnWrite();
      instance.clearParkirLainTagih();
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
        return new v1.GbDriverModel$UploadSalesOrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "soNo_",
            "soYear_",
            "driverId_",
            "finalKm_",
            "literBbm_",
            "tglIsiBbm_",
            "totalTarif_",
            "cashReceipt_",
            "tollCharges_",
            "parkingCharges_",
            "locationLat_",
            "locationLong_",
            "signed_",
            "signature_",
            "tollLainTagih_",
            "parkirLainTagih_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0000\u0006\t\u0007\u0000\b\u0000\t\u0000\n\u0000\u000b" +
              "\u0000\f\u0000\r\u0007\u000e\n\u000f\u0000\u0010\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.GbDriverModel$UploadSalesOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (v1.GbDriverModel$UploadSalesOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.GbDriverModel$UploadSalesOrderRequest>(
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


  private static final v1.GbDriverModel$UploadSalesOrderRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new v1.GbDriverModel$UploadSalesOrderRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      v1.GbDriverModel$UploadSalesOrderRequest.class, DEFAULT_INSTANCE);
  }

  public static v1.GbDriverModel$UploadSalesOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<v1.GbDriverModel$UploadSalesOrderRequest> PARSER;

  public static com.google.protobuf.Parser<v1.GbDriverModel$UploadSalesOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
