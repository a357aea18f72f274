package v1;

public  final class GbDriverModel$DetailSalesOrder extends
    com.google.protobuf.GeneratedMessageLite<
        GbDriverModel$DetailSalesOrder, GbDriverModel$DetailSalesOrder.Builder> 
        implements GbDriverModel$DetailSalesOrderOrBuilder {

  private java.lang.String directType_ = "";
  private void setDirectTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    directType_ = value.toStringUtf8();

  }

  private java.lang.String pickupLatlong_ = "";
  @java.lang.Override
  public java.lang.String getPickupLatlong() {
    return pickupLatlong_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupLatlongBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupLatlong_);
  }
  private void setPickupLatlong(
      java.lang.String value) {
    value.getClass();

    pickupLatlong_ = value;
  }
  private void clearPickupLatlong() {

    pickupLatlong_ = getDefaultInstance().getPickupLatlong();
  }
  private void setPickupLatlongBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    pickupLatlong_ = value.toStringUtf8();

  }

  private java.lang.String dropLatlong_ = "";
  @java.lang.Override
  public java.lang.String getDropLatlong() {
    return dropLatlong_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDropLatlongBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropLatlong_);
  }
  private void setDropLatlong(
      java.lang.String value) {
    value.getClass();

    dropLatlong_ = value;
  }
  private void clearDropLatlong() {

    dropLatlong_ = getDefaultInstance().getDropLatlong();
  }
  private void setDropLatlongBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    dropLatlong_ = value.toStringUtf8();

  }

  private boolean returnToApsh_;
  @java.lang.Override
  public boolean getReturnToApsh() {
    return returnToApsh_;
  }
  private void setReturnToApsh(boolean value) {

    returnToApsh_ = value;
  }
  private void clearReturnToApsh() {

    returnToApsh_ = false;
  }

  private boolean returnToZona1_;
  @java.lang.Override
  public boolean getReturnToZona1() {
    return returnToZona1_;
  }
  private void setReturnToZona1(boolean value) {

    returnToZona1_ = value;
  }
  private void clearReturnToZona1() {

    returnToZona1_ = false;
  }

  private java.lang.String flightCode_ = "";
  @java.lang.Override
  public java.lang.String getFlightCode() {
    return flightCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlightCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightCode_);
  }
  private void setFlightCode(
      java.lang.String value) {
    value.getClass();

    flightCode_ = value;
  }
  private void clearFlightCode() {

    flightCode_ = getDefaultInstance().getFlightCode();
  }
  private void setFlightCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    flightCode_ = value.toStringUtf8();

  }

  private java.lang.String flightHour_ = "";
  @java.lang.Override
  public java.lang.String getFlightHour() {
    return flightHour_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlightHourBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightHour_);
  }
  private void setFlightHour(
      java.lang.String value) {
    value.getClass();

    flightHour_ = value;
  }
  private void clearFlightHour() {

    flightHour_ = getDefaultInstance().getFlightHour();
  }
  private void setFlightHourBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    flightHour_ = value.toStringUtf8();

  }

  private boolean charges_;
  @java.lang.Override
  public boolean getCharges() {
    return charges_;
  }
  private void setCharges(boolean value) {

    charges_ = value;
  }
  private void clearCharges() {

    charges_ = false;
  }

  private double chargesAmount_;
  @java.lang.Override
  public double getChargesAmount() {
    return chargesAmount_;
  }
  private void setChargesAmount(double value) {

    chargesAmount_ = value;
  }
  private void clearChargesAmount() {

    chargesAmount_ = 0D;
  }

  private boolean showInfoOvertime_;
  @java.lang.Override
  public boolean getShowInfoOvertime() {
    return showInfoOvertime_;
  }
  private void setShowInfoOvertime(boolean value) {

    showInfoOvertime_ = value;
  }
  private void clearShowInfoOvertime() {

    showInfoOvertime_ = false;
  }

  private java.lang.String paymentOvertime_ = "";
  @java.lang.Override
  public java.lang.String getPaymentOvertime() {
    return paymentOvertime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentOvertimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentOvertime_);
  }
  private void setPaymentOvertime(
      java.lang.String value) {
    value.getClass();

    paymentOvertime_ = value;
  }
  private void clearPaymentOvertime() {

    paymentOvertime_ = getDefaultInstance().getPaymentOvertime();
  }
  private void setPaymentOvertimeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    paymentOvertime_ = value.toStringUtf8();

  }

  private int statusTagihOvertime_;
  @java.lang.Override
  public int getStatusTagihOvertime() {
    return statusTagihOvertime_;
  }
  private void setStatusTagihOvertime(int value) {

    statusTagihOvertime_ = value;
  }
  private void clearStatusTagihOvertime() {

    statusTagihOvertime_ = 0;
  }

  private boolean showInfoToll_;
  @java.lang.Override
  public boolean getShowInfoToll() {
    return showInfoToll_;
  }
  private void setShowInfoToll(boolean value) {

    showInfoToll_ = value;
  }
  private void clearShowInfoToll() {

    showInfoToll_ = false;
  }

  private int statusTagihToll_;
  @java.lang.Override
  public int getStatusTagihToll() {
    return statusTagihToll_;
  }
  private void setStatusTagihToll(int value) {

    statusTagihToll_ = value;
  }
  private void clearStatusTagihToll() {

    statusTagihToll_ = 0;
  }

  private double depositTagihToll_;
  @java.lang.Override
  public double getDepositTagihToll() {
    return depositTagihToll_;
  }
  private void setDepositTagihToll(double value) {

    depositTagihToll_ = value;
  }
  private void clearDepositTagihToll() {

    depositTagihToll_ = 0D;
  }

  private boolean showQris_;
  @java.lang.Override
  public boolean getShowQris() {
    return showQris_;
  }
  private void setShowQris(boolean value) {

    showQris_ = value;
  }
  private void clearShowQris() {

    showQris_ = false;
  }

  private double tarifIdr_;
  @java.lang.Override
  public double getTarifIdr() {
    return tarifIdr_;
  }
  private void setTarifIdr(double value) {

    tarifIdr_ = value;
  }
  private void clearTarifIdr() {

    tarifIdr_ = 0D;
  }

  private double totalPrice_;
  @java.lang.Override
  public double getTotalPrice() {
    return totalPrice_;
  }
  private void setTotalPrice(double value) {

    totalPrice_ = value;
  }
  private void clearTotalPrice() {

    totalPrice_ = 0D;
  }

  private double remainingPayment_;
  @java.lang.Override
  public double getRemainingPayment() {
    return remainingPayment_;
  }
  private void setRemainingPayment(double value) {

    remainingPayment_ = value;
  }
  private void clearRemainingPayment() {

    remainingPayment_ = 0D;
  }

  private double totalRemainingPayment_;
  @java.lang.Override
  public double getTotalRemainingPayment() {
    return totalRemainingPayment_;
  }
  private void setTotalRemainingPayment(double value) {

    totalRemainingPayment_ = value;
  }
  private void clearTotalRemainingPayment() {

    totalRemainingPayment_ = 0D;
  }

  private double totalOvertime_;
  @java.lang.Override
  public double getTotalOvertime() {
    return totalOvertime_;
  }
  private void setTotalOvertime(double value) {

    totalOvertime_ = value;
  }
  private void clearTotalOvertime() {

    totalOvertime_ = 0D;
  }

  private boolean showInfoBilling_;
  @java.lang.Override
  public boolean getShowInfoBilling() {
    return showInfoBilling_;
  }
  private void setShowInfoBilling(boolean value) {

    showInfoBilling_ = value;
  }
  private void clearShowInfoBilling() {

    showInfoBilling_ = false;
  }

  private java.lang.String paymentTypeInfo_ = "";
  @java.lang.Override
  public java.lang.String getPaymentTypeInfo() {
    return paymentTypeInfo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentTypeInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentTypeInfo_);
  }
  private void setPaymentTypeInfo(
      java.lang.String value) {
    value.getClass();

    paymentTypeInfo_ = value;
  }
  private void clearPaymentTypeInfo() {

    paymentTypeInfo_ = getDefaultInstance().getPaymentTypeInfo();
  }
  private void setPaymentTypeInfoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    paymentTypeInfo_ = value.toStringUtf8();

  }

  private java.lang.String paymentMethodInfo_ = "";
  @java.lang.Override
  public java.lang.String getPaymentMethodInfo() {
    return paymentMethodInfo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodInfo_);
  }
  private void setPaymentMethodInfo(
      java.lang.String value) {
    value.getClass();

    paymentMethodInfo_ = value;
  }
  private void clearPaymentMethodInfo() {

    paymentMethodInfo_ = getDefaultInstance().getPaymentMethodInfo();
  }
  private void setPaymentMethodInfoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    paymentMethodInfo_ = value.toStringUtf8();

  }

  private double platformFee_;
  @java.lang.Override
  public double getPlatformFee() {
    return platformFee_;
  }
  private void setPlatformFee(double value) {

    platformFee_ = value;
  }
  private void clearPlatformFee() {

    platformFee_ = 0D;
  }

  public static GbDriverModel$DetailSalesOrder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$DetailSalesOrder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$DetailSalesOrder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$DetailSalesOrder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$DetailSalesOrder prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GbDriverModel$DetailSalesOrder, Builder> implements
      GbDriverModel$DetailSalesOrderOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GbDriverModel$DetailSalesOrder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, matched against the encoded layout below.
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "soYear_",
            "soNo_",
            "soSts_",
            "orderNo_",
            "itemNo_",
            "sioYear_",
            "sioNo_",
            "driverId_",
            "driverName_",
            "vehicleId_",
            "vehicleType_",
            "subscriberName_",
            "subscriberPhone_",
            "customerCompany_",
            "customerName_",
            "customerPhone_",
            "pickupPoint_",
            "pickupTime_",
            "dropPoint_",
            "orderType_",
            "paymentType_",
            "paymentMethod_",
            "noInvoice_",
            "finishTime_",
            "finalKm_",
            "literBbm_",
            "totalTarif_",
            "notes_",
            "validationCode_",
            "cashReceipt_",
            "tollCharges_",
            "parkingCharges_",
            "flagCashReceipt_",
            "flagTollCharges_",
            "flagParkingCharges_",
            "flagFinalKm_",
            "flagLiterBbm_",
            "showed_",
            "createdAt_",
            "updatedAt_",
            "startTime_",
            "endTime_",
            "preJourney_",
            "soPool_",
            "soAppCode_",
            "uploadImage_",
            "customerEmail_",
            "serviceType_",
            "driverId2_",
            "driverName2_",
            "soArea_",
            "registeredDate_",
            "customerId_",
            "roomNo_",
            "extraPerHour_",
            "extraPerDay_",
            "priceCode_",
            "others_",
            "tollLainTagih_",
            "parkingLainTagih_",
            "othersTagih_",
            "tglIsiBbm_",
            "kmIsiBbm_",
            "enRoute_",
            "orderState_",
            "locationLat_",
            "locationLong_",
            "locationName_",
            "stateBegin_",
            "pickupPointName_",
            "dropPointName_",
            "totalExtraDay_",
            "totalExtraHour_",
            "totalExtraMidday_",
            "sisaTagihan_",
            "pembayarTagihan_",
            "amountDp_",
            "tollParkingStatus_",
            "consumerTollStatus_",
            "consumerTollFee_",
            "consumerParkingStatus_",
            "consumerParkingFee_",
            "bluebirdTollStatus_",
            "bluebirdTollFee_",
            "bluebirdParkingStatus_",
            "bluebirdParkingFee_",
            "bluebirdTollPpFee_",
            "directType_",
            "pickupLatlong_",
            "dropLatlong_",
            "returnToApsh_",
            "returnToZona1_",
            "flightCode_",
            "flightHour_",
            "charges_",
            "chargesAmount_",
            "showInfoOvertime_",
            "paymentOvertime_",
            "statusTagihOvertime_",
            "showInfoToll_",
            "statusTagihToll_",
            "depositTagihToll_",
            "showQris_",
            "tarifIdr_",
            "totalPrice_",
            "remainingPayment_",
            "totalRemainingPayment_",
            "totalOvertime_",
            "showInfoBilling_",
            "paymentTypeInfo_",
            "paymentMethodInfo_",
            "platformFee_",
          };
          java.lang.String info =
              "\0q\0\0\u0001qq\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\t\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\t\u001a\u0004\u001b\0\u001c\0\u001d\u0208\u001e\u0208\u001f\0 \0!\0\"\u0007#\u0007$\u0007%\u0007&\u0007'\u0007(\t)\t*\t+\t,\t-\u0208.\u0208/\u00070\u02081\u02082\u02083\u02084\u02085\t6\u02087\u02088\09\0:\u0208;\0<\0=\0>\0?\t@\0A\tB\u0004C\0D\0E\u0208F\u0004G\u0208H\u0208I\0J\0K\0L\0M\u0208N\0O\u0004P\u0007Q\0R\u0007S\0T\u0007U\0V\u0007W\0X\0Y\u0208Z\u0208[\u0208\\\u0007]\u0007^\u0208_\u0208`\u0007a\0b\u0007c\u0208d\u0004e\u0007f\u0004g\0h\u0007i\0j\0k\0l\0m\0n\u0007o\u0208p\u0208q\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$DetailSalesOrder> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$DetailSalesOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$DetailSalesOrder>(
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


  private static final GbDriverModel$DetailSalesOrder DEFAULT_INSTANCE = new GbDriverModel$DetailSalesOrder();

  public static GbDriverModel$DetailSalesOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$DetailSalesOrder> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$DetailSalesOrder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
