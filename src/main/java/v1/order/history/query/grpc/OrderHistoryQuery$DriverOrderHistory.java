package v1.order.history.query.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OrderHistoryQuery$DriverOrderHistory extends GeneratedMessageLite<
    OrderHistoryQuery$DriverOrderHistory, OrderHistoryQuery$DriverOrderHistory.Builder> implements
    // @@protoc_insertion_point(message_implements:v1.order.history.query.grpc.DriverOrderHistory)
    OrderHistoryQuery$DriverOrderHistoryOrBuilder {
  private OrderHistoryQuery$DriverOrderHistory() {
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private String orderId_ = "";
  /**
   * <code>string order_id = 1;</code>
   */
  @Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 1;</code>
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 1;</code>
   */
  private void setOrderId(
      String value) {
    value.getClass();
  
    orderId_ = value;
  }
  /**
   * <code>string order_id = 1;</code>
   */
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 1;</code>
   */
  private void setOrderIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 2;
  private int serviceId_;
  /**
   * <code>int32 service_id = 2;</code>
   */
  @Override
  public int getServiceId() {
    return serviceId_;
  }
  /**
   * <code>int32 service_id = 2;</code>
   */
  private void setServiceId(int value) {
    
    serviceId_ = value;
  }
  /**
   * <code>int32 service_id = 2;</code>
   */
  private void clearServiceId() {
    
    serviceId_ = 0;
  }

  public static final int HAIL_TYPE_FIELD_NUMBER = 3;
  private int hailType_;
  /**
   * <code>.v1.order.history.query.grpc.HailType hail_type = 3;</code>
   */
  @Override
  public int getHailTypeValue() {
    return hailType_;
  }
  /**
   * <code>.v1.order.history.query.grpc.HailType hail_type = 3;</code>
   */
  private void setHailTypeValue(int value) {
      hailType_ = value;
  }
  /**
   * <code>.v1.order.history.query.grpc.HailType hail_type = 3;</code>
   */
  @Override
  public OrderHistoryQuery$HailType getHailType() {
    OrderHistoryQuery$HailType result = OrderHistoryQuery$HailType.forNumber(hailType_);
    return result == null ? OrderHistoryQuery$HailType.UNRECOGNIZED : result;
  }
  /**
   * <code>.v1.order.history.query.grpc.HailType hail_type = 3;</code>
   */
  private void setHailType(OrderHistoryQuery$HailType value) {
    hailType_ = value.getNumber();
    
  }
  /**
   * <code>.v1.order.history.query.grpc.HailType hail_type = 3;</code>
   */
  private void clearHailType() {
    
    hailType_ = 0;
  }

  public static final int FARE_FIELD_NUMBER = 4;
  private double fare_;
  /**
   * <code>double fare = 4;</code>
   */
  @Override
  public double getFare() {
    return fare_;
  }
  /**
   * <code>double fare = 4;</code>
   */
  private void setFare(double value) {

    fare_ = value;
  }
  /**
   * <code>double fare = 4;</code>
   */
  private void clearFare() {

    fare_ = 0D;
  }

  public static final int EXTRA_FIELD_NUMBER = 5;
  private double extra_;
  /**
   * <code>double extra = 5;</code>
   */
  @Override
  public double getExtra() {
    return extra_;
  }
  /**
   * <code>double extra = 5;</code>
   */
  private void setExtra(double value) {

    extra_ = value;
  }
  /**
   * <code>double extra = 5;</code>
   */
  private void clearExtra() {

    extra_ = 0D;
  }

  public static final int TIP_FIELD_NUMBER = 6;
  private double tip_;
  /**
   * <code>double tip = 6;</code>
   */
  @Override
  public double getTip() {
    return tip_;
  }
  /**
   * <code>double tip = 6;</code>
   */
  private void setTip(double value) {

    tip_ = value;
  }
  /**
   * <code>double tip = 6;</code>
   */
  private void clearTip() {

    tip_ = 0D;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  private void setCreatedAt(Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  private void setCreatedAt(
      Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int PICK_UP_FIELD_NUMBER = 8;
  private String pickUp_ = "";
  /**
   * <code>string pick_up = 8;</code>
   */
  @Override
  public String getPickUp() {
    return pickUp_;
  }
  /**
   * <code>string pick_up = 8;</code>
   */
  @Override
  public ByteString
      getPickUpBytes() {
    return ByteString.copyFromUtf8(pickUp_);
  }
  /**
   * <code>string pick_up = 8;</code>
   */
  private void setPickUp(
      String value) {
    value.getClass();
  
    pickUp_ = value;
  }
  /**
   * <code>string pick_up = 8;</code>
   */
  private void clearPickUp() {
    
    pickUp_ = getDefaultInstance().getPickUp();
  }
  /**
   * <code>string pick_up = 8;</code>
   */
  private void setPickUpBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    pickUp_ = value.toStringUtf8();
  }

  public static final int DROP_OFF_FIELD_NUMBER = 9;
  private String dropOff_ = "";
  /**
   * <code>string drop_off = 9;</code>
   */
  @Override
  public String getDropOff() {
    return dropOff_;
  }
  /**
   * <code>string drop_off = 9;</code>
   */
  @Override
  public ByteString
      getDropOffBytes() {
    return ByteString.copyFromUtf8(dropOff_);
  }
  /**
   * <code>string drop_off = 9;</code>
   */
  private void setDropOff(
      String value) {
    value.getClass();
  
    dropOff_ = value;
  }
  /**
   * <code>string drop_off = 9;</code>
   */
  private void clearDropOff() {
    
    dropOff_ = getDefaultInstance().getDropOff();
  }
  /**
   * <code>string drop_off = 9;</code>
   */
  private void setDropOffBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    dropOff_ = value.toStringUtf8();
  }

  public static final int TARIFF_TYPE_FIELD_NUMBER = 10;
  private int tariffType_;
  /**
   * <code>int32 tariff_type = 10;</code>
   */
  @Override
  public int getTariffType() {
    return tariffType_;
  }
  /**
   * <code>int32 tariff_type = 10;</code>
   */
  private void setTariffType(int value) {
    
    tariffType_ = value;
  }
  /**
   * <code>int32 tariff_type = 10;</code>
   */
  private void clearTariffType() {
    
    tariffType_ = 0;
  }

  public static final int PACKAGE_ID_FIELD_NUMBER = 11;
  private int packageId_;
  /**
   * <code>.v1.order.history.query.grpc.PackageID package_id = 11;</code>
   */
  @Override
  public int getPackageIdValue() {
    return packageId_;
  }
  /**
   * <code>.v1.order.history.query.grpc.PackageID package_id = 11;</code>
   */
  private void setPackageIdValue(int value) {
      packageId_ = value;
  }
  /**
   * <code>.v1.order.history.query.grpc.PackageID package_id = 11;</code>
   */
  @Override
  public OrderHistoryQuery$PackageID getPackageId() {
    OrderHistoryQuery$PackageID result = OrderHistoryQuery$PackageID.forNumber(packageId_);
    return result == null ? OrderHistoryQuery$PackageID.UNRECOGNIZED : result;
  }
  /**
   * <code>.v1.order.history.query.grpc.PackageID package_id = 11;</code>
   */
  private void setPackageId(OrderHistoryQuery$PackageID value) {
    packageId_ = value.getNumber();
    
  }
  /**
   * <code>.v1.order.history.query.grpc.PackageID package_id = 11;</code>
   */
  private void clearPackageId() {
    
    packageId_ = 0;
  }

  public static final int BASE_PACKAGE_ID_FIELD_NUMBER = 13;
  private int basePackageId_;
  /**
   * <code>int32 base_package_id = 13;</code>
   */
  @Override
  public int getBasePackageId() {
    return basePackageId_;
  }
  /**
   * <code>int32 base_package_id = 13;</code>
   */
  private void setBasePackageId(int value) {
    
    basePackageId_ = value;
  }
  /**
   * <code>int32 base_package_id = 13;</code>
   */
  private void clearBasePackageId() {
    
    basePackageId_ = 0;
  }

  public static final int BASE_PACKAGE_NAME_FIELD_NUMBER = 14;
  private String basePackageName_ = "";
  /**
   * <code>string base_package_name = 14;</code>
   */
  @Override
  public String getBasePackageName() {
    return basePackageName_;
  }
  /**
   * <code>string base_package_name = 14;</code>
   */
  @Override
  public ByteString
      getBasePackageNameBytes() {
    return ByteString.copyFromUtf8(basePackageName_);
  }
  /**
   * <code>string base_package_name = 14;</code>
   */
  private void setBasePackageName(
      String value) {
    value.getClass();
  
    basePackageName_ = value;
  }
  /**
   * <code>string base_package_name = 14;</code>
   */
  private void clearBasePackageName() {
    
    basePackageName_ = getDefaultInstance().getBasePackageName();
  }
  /**
   * <code>string base_package_name = 14;</code>
   */
  private void setBasePackageNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    basePackageName_ = value.toStringUtf8();
  }

  public static final int PICKUP_TIME_FIELD_NUMBER = 15;
  private Timestamp pickupTime_;
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 15;</code>
   */
  @Override
  public boolean hasPickupTime() {
    return pickupTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 15;</code>
   */
  @Override
  public Timestamp getPickupTime() {
    return pickupTime_ == null ? Timestamp.getDefaultInstance() : pickupTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 15;</code>
   */
  private void setPickupTime(Timestamp value) {
    value.getClass();
  pickupTime_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 15;</code>
   */
  private void setPickupTime(
      Timestamp.Builder builderForValue) {
    pickupTime_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 15;</code>
   */
  private void mergePickupTime(Timestamp value) {
    value.getClass();
  if (pickupTime_ != null &&
        pickupTime_ != Timestamp.getDefaultInstance()) {
      pickupTime_ =
        Timestamp.newBuilder(pickupTime_).mergeFrom(value).buildPartial();
    } else {
      pickupTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 15;</code>
   */
  private void clearPickupTime() {  pickupTime_ = null;
    
  }

  public static final int DROP_OFF_TIME_FIELD_NUMBER = 16;
  private Timestamp dropOffTime_;
  /**
   * <code>.google.protobuf.Timestamp drop_off_time = 16;</code>
   */
  @Override
  public boolean hasDropOffTime() {
    return dropOffTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp drop_off_time = 16;</code>
   */
  @Override
  public Timestamp getDropOffTime() {
    return dropOffTime_ == null ? Timestamp.getDefaultInstance() : dropOffTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp drop_off_time = 16;</code>
   */
  private void setDropOffTime(Timestamp value) {
    value.getClass();
  dropOffTime_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp drop_off_time = 16;</code>
   */
  private void setDropOffTime(
      Timestamp.Builder builderForValue) {
    dropOffTime_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp drop_off_time = 16;</code>
   */
  private void mergeDropOffTime(Timestamp value) {
    value.getClass();
  if (dropOffTime_ != null &&
        dropOffTime_ != Timestamp.getDefaultInstance()) {
      dropOffTime_ =
        Timestamp.newBuilder(dropOffTime_).mergeFrom(value).buildPartial();
    } else {
      dropOffTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp drop_off_time = 16;</code>
   */
  private void clearDropOffTime() {  dropOffTime_ = null;
    
  }

  public static final int PAYMENT_FIELD_NUMBER = 17;
  private int payment_;
  /**
   * <code>.v1.order.history.query.grpc.PaymentType payment = 17;</code>
   */
  @Override
  public int getPaymentValue() {
    return payment_;
  }
  /**
   * <code>.v1.order.history.query.grpc.PaymentType payment = 17;</code>
   */
  private void setPaymentValue(int value) {
      payment_ = value;
  }
  /**
   * <code>.v1.order.history.query.grpc.PaymentType payment = 17;</code>
   */
  @Override
  public OrderHistoryQuery$PaymentType getPayment() {
    OrderHistoryQuery$PaymentType result = OrderHistoryQuery$PaymentType.forNumber(payment_);
    return result == null ? OrderHistoryQuery$PaymentType.UNRECOGNIZED : result;
  }
  /**
   * <code>.v1.order.history.query.grpc.PaymentType payment = 17;</code>
   */
  private void setPayment(OrderHistoryQuery$PaymentType value) {
    payment_ = value.getNumber();
    
  }
  /**
   * <code>.v1.order.history.query.grpc.PaymentType payment = 17;</code>
   */
  private void clearPayment() {
    
    payment_ = 0;
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 18;
  private String packageName_ = "";
  /**
   * <code>string package_name = 18;</code>
   */
  @Override
  public String getPackageName() {
    return packageName_;
  }
  /**
   * <code>string package_name = 18;</code>
   */
  @Override
  public ByteString
      getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>string package_name = 18;</code>
   */
  private void setPackageName(
      String value) {
    value.getClass();
  
    packageName_ = value;
  }
  /**
   * <code>string package_name = 18;</code>
   */
  private void clearPackageName() {
    
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>string package_name = 18;</code>
   */
  private void setPackageNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();
  }

  public static final int DISPLAY_PACKAGE_FIELD_NUMBER = 19;
  private String displayPackage_ = "";
  /**
   * <code>string display_package = 19;</code>
   */
  @Override
  public String getDisplayPackage() {
    return displayPackage_;
  }
  /**
   * <code>string display_package = 19;</code>
   */
  @Override
  public ByteString
      getDisplayPackageBytes() {
    return ByteString.copyFromUtf8(displayPackage_);
  }
  /**
   * <code>string display_package = 19;</code>
   */
  private void setDisplayPackage(
      String value) {
    value.getClass();
  
    displayPackage_ = value;
  }
  /**
   * <code>string display_package = 19;</code>
   */
  private void clearDisplayPackage() {
    
    displayPackage_ = getDefaultInstance().getDisplayPackage();
  }
  /**
   * <code>string display_package = 19;</code>
   */
  private void setDisplayPackageBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    displayPackage_ = value.toStringUtf8();
  }

  public static final int GOPAY_SETTLEMENT_FIELD_NUMBER = 20;
  private OrderHistoryQuery$GopaySettlements gopaySettlement_;
  /**
   * <code>.v1.order.history.query.grpc.GopaySettlements gopay_settlement = 20;</code>
   */
  @Override
  public boolean hasGopaySettlement() {
    return gopaySettlement_ != null;
  }
  /**
   * <code>.v1.order.history.query.grpc.GopaySettlements gopay_settlement = 20;</code>
   */
  @Override
  public OrderHistoryQuery$GopaySettlements getGopaySettlement() {
    return gopaySettlement_ == null ? OrderHistoryQuery$GopaySettlements.getDefaultInstance() : gopaySettlement_;
  }
  /**
   * <code>.v1.order.history.query.grpc.GopaySettlements gopay_settlement = 20;</code>
   */
  private void setGopaySettlement(OrderHistoryQuery$GopaySettlements value) {
    value.getClass();
  gopaySettlement_ = value;
    
  }
  /**
   * <code>.v1.order.history.query.grpc.GopaySettlements gopay_settlement = 20;</code>
   */
  private void setGopaySettlement(
      OrderHistoryQuery$GopaySettlements.Builder builderForValue) {
    gopaySettlement_ = builderForValue.build();
    
  }
  /**
   * <code>.v1.order.history.query.grpc.GopaySettlements gopay_settlement = 20;</code>
   */
  private void mergeGopaySettlement(OrderHistoryQuery$GopaySettlements value) {
    value.getClass();
  if (gopaySettlement_ != null &&
        gopaySettlement_ != OrderHistoryQuery$GopaySettlements.getDefaultInstance()) {
      gopaySettlement_ =
        OrderHistoryQuery$GopaySettlements.newBuilder(gopaySettlement_).mergeFrom(value).buildPartial();
    } else {
      gopaySettlement_ = value;
    }
    
  }
  /**
   * <code>.v1.order.history.query.grpc.GopaySettlements gopay_settlement = 20;</code>
   */
  private void clearGopaySettlement() {  gopaySettlement_ = null;
    
  }

  public static final int PROOF_OF_DELIV_FIELD_NUMBER = 21;
  private Internal.ProtobufList<OrderHistoryQuery$ProofOfDelivery> proofOfDeliv_ = emptyProtobufList();
  /**
   * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
   */
  @Override
  public List<OrderHistoryQuery$ProofOfDelivery> getProofOfDelivList() {
    return proofOfDeliv_;
  }
  /**
   * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
   */
  public List<? extends OrderHistoryQuery$ProofOfDeliveryOrBuilder> 
      getProofOfDelivOrBuilderList() {
    return proofOfDeliv_;
  }
  /**
   * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
   */
  @Override
  public int getProofOfDelivCount() {
    return proofOfDeliv_.size();
  }
  /**
   * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
   */
  @Override
  public OrderHistoryQuery$ProofOfDelivery getProofOfDeliv(int index) {
    return proofOfDeliv_.get(index);
  }
  /**
   * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
   */
  public OrderHistoryQuery$ProofOfDeliveryOrBuilder getProofOfDelivOrBuilder(
      int index) {
    return proofOfDeliv_.get(index);
  }
  private void ensureProofOfDelivIsMutable() {
    if (!proofOfDeliv_.isModifiable()) {
      proofOfDeliv_ =
          mutableCopy(proofOfDeliv_);
     }
  }

  /**
   * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
   */
  private void setProofOfDeliv(
      int index, OrderHistoryQuery$ProofOfDelivery value) {
    value.getClass();
  ensureProofOfDelivIsMutable();
    proofOfDeliv_.set(index, value);
  }
  /**
   * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
   */
  private void setProofOfDeliv(
      int index, OrderHistoryQuery$ProofOfDelivery.Builder builderForValue) {
    ensureProofOfDelivIsMutable();
    proofOfDeliv_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
   */
  private void addProofOfDeliv(OrderHistoryQuery$ProofOfDelivery value) {
    value.getClass();
  ensureProofOfDelivIsMutable();
    proofOfDeliv_.add(value);
  }
  /**
   * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
   */
  private void addProofOfDeliv(
      int index, OrderHistoryQuery$ProofOfDelivery value) {
    value.getClass();
  ensureProofOfDelivIsMutable();
    proofOfDeliv_.add(index, value);
  }
  /**
   * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
   */
  private void addProofOfDeliv(
      OrderHistoryQuery$ProofOfDelivery.Builder builderForValue) {
    ensureProofOfDelivIsMutable();
    proofOfDeliv_.add(builderForValue.build());
  }
  /**
   * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
   */
  private void addProofOfDeliv(
      int index, OrderHistoryQuery$ProofOfDelivery.Builder builderForValue) {
    ensureProofOfDelivIsMutable();
    proofOfDeliv_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
   */
  private void addAllProofOfDeliv(
      Iterable<? extends OrderHistoryQuery$ProofOfDelivery> values) {
    ensureProofOfDelivIsMutable();
    AbstractMessageLite.addAll(
        values, proofOfDeliv_);
  }
  /**
   * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
   */
  private void clearProofOfDeliv() {
    proofOfDeliv_ = emptyProtobufList();
  }
  /**
   * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
   */
  private void removeProofOfDeliv(int index) {
    ensureProofOfDelivIsMutable();
    proofOfDeliv_.remove(index);
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 22;
  private String partnerId_ = "";
  /**
   * <code>string partner_id = 22;</code>
   */
  @Override
  public String getPartnerId() {
    return partnerId_;
  }
  /**
   * <code>string partner_id = 22;</code>
   */
  @Override
  public ByteString
      getPartnerIdBytes() {
    return ByteString.copyFromUtf8(partnerId_);
  }
  /**
   * <code>string partner_id = 22;</code>
   */
  private void setPartnerId(
      String value) {
    value.getClass();
  
    partnerId_ = value;
  }
  /**
   * <code>string partner_id = 22;</code>
   */
  private void clearPartnerId() {
    
    partnerId_ = getDefaultInstance().getPartnerId();
  }
  /**
   * <code>string partner_id = 22;</code>
   */
  private void setPartnerIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    partnerId_ = value.toStringUtf8();
  }

  public static final int PARTNER_CONSOLIDATE_FIELD_NUMBER = 23;
  private boolean partnerConsolidate_;
  /**
   * <code>bool partner_consolidate = 23;</code>
   */
  @Override
  public boolean getPartnerConsolidate() {
    return partnerConsolidate_;
  }
  /**
   * <code>bool partner_consolidate = 23;</code>
   */
  private void setPartnerConsolidate(boolean value) {
    
    partnerConsolidate_ = value;
  }
  /**
   * <code>bool partner_consolidate = 23;</code>
   */
  private void clearPartnerConsolidate() {
    
    partnerConsolidate_ = false;
  }

  public static final int HANDLING_FEE_FIELD_NUMBER = 24;
  private double handlingFee_;
  /**
   * <code>double handling_fee = 24;</code>
   */
  @Override
  public double getHandlingFee() {
    return handlingFee_;
  }
  /**
   * <code>double handling_fee = 24;</code>
   */
  private void setHandlingFee(double value) {

    handlingFee_ = value;
  }
  /**
   * <code>double handling_fee = 24;</code>
   */
  private void clearHandlingFee() {

    handlingFee_ = 0D;
  }

  public static final int TOTAL_FIELD_NUMBER = 25;
  private double total_;
  /**
   * <code>double total = 25;</code>
   */
  @Override
  public double getTotal() {
    return total_;
  }
  /**
   * <code>double total = 25;</code>
   */
  private void setTotal(double value) {

    total_ = value;
  }
  /**
   * <code>double total = 25;</code>
   */
  private void clearTotal() {

    total_ = 0D;
  }

  public static final int PLATFORM_FEE_FIELD_NUMBER = 26;
  private double platformFee_;
  /**
   * <code>double platform_fee = 26;</code>
   */
  @Override
  public double getPlatformFee() {
    return platformFee_;
  }
  /**
   * <code>double platform_fee = 26;</code>
   */
  private void setPlatformFee(double value) {

    platformFee_ = value;
  }
  /**
   * <code>double platform_fee = 26;</code>
   */
  private void clearPlatformFee() {

    platformFee_ = 0D;
  }

  public static final int PARTNER_SETTLEMENT_FIELD_NUMBER = 27;
  private OrderHistoryQuery$PartnerSettlements partnerSettlement_;
  /**
   * <code>.v1.order.history.query.grpc.PartnerSettlements partner_settlement = 27;</code>
   */
  @Override
  public boolean hasPartnerSettlement() {
    return partnerSettlement_ != null;
  }
  /**
   * <code>.v1.order.history.query.grpc.PartnerSettlements partner_settlement = 27;</code>
   */
  @Override
  public OrderHistoryQuery$PartnerSettlements getPartnerSettlement() {
    return partnerSettlement_ == null ? OrderHistoryQuery$PartnerSettlements.getDefaultInstance() : partnerSettlement_;
  }
  /**
   * <code>.v1.order.history.query.grpc.PartnerSettlements partner_settlement = 27;</code>
   */
  private void setPartnerSettlement(OrderHistoryQuery$PartnerSettlements value) {
    value.getClass();
  partnerSettlement_ = value;
    
  }
  /**
   * <code>.v1.order.history.query.grpc.PartnerSettlements partner_settlement = 27;</code>
   */
  private void setPartnerSettlement(
      OrderHistoryQuery$PartnerSettlements.Builder builderForValue) {
    partnerSettlement_ = builderForValue.build();
    
  }
  /**
   * <code>.v1.order.history.query.grpc.PartnerSettlements partner_settlement = 27;</code>
   */
  private void mergePartnerSettlement(OrderHistoryQuery$PartnerSettlements value) {
    value.getClass();
  if (partnerSettlement_ != null &&
        partnerSettlement_ != OrderHistoryQuery$PartnerSettlements.getDefaultInstance()) {
      partnerSettlement_ =
        OrderHistoryQuery$PartnerSettlements.newBuilder(partnerSettlement_).mergeFrom(value).buildPartial();
    } else {
      partnerSettlement_ = value;
    }
    
  }
  /**
   * <code>.v1.order.history.query.grpc.PartnerSettlements partner_settlement = 27;</code>
   */
  private void clearPartnerSettlement() {  partnerSettlement_ = null;
    
  }

  public static final int SUSTAINABILITY_FEE_FIELD_NUMBER = 28;
  private double sustainabilityFee_;
  /**
   * <code>double sustainability_fee = 28;</code>
   */
  @Override
  public double getSustainabilityFee() {
    return sustainabilityFee_;
  }
  /**
   * <code>double sustainability_fee = 28;</code>
   */
  private void setSustainabilityFee(double value) {

    sustainabilityFee_ = value;
  }
  /**
   * <code>double sustainability_fee = 28;</code>
   */
  private void clearSustainabilityFee() {

    sustainabilityFee_ = 0D;
  }

  public static OrderHistoryQuery$DriverOrderHistory parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$DriverOrderHistory parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$DriverOrderHistory parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$DriverOrderHistory parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$DriverOrderHistory parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$DriverOrderHistory parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$DriverOrderHistory parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$DriverOrderHistory parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderHistoryQuery$DriverOrderHistory parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$DriverOrderHistory parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderHistoryQuery$DriverOrderHistory parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$DriverOrderHistory parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderHistoryQuery$DriverOrderHistory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code v1.order.history.query.grpc.DriverOrderHistory}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrderHistoryQuery$DriverOrderHistory, Builder> implements
      // @@protoc_insertion_point(builder_implements:v1.order.history.query.grpc.DriverOrderHistory)
      OrderHistoryQuery$DriverOrderHistoryOrBuilder {
    // Construct using v1.order.history.query.grpc.OrderHistoryQuery$DriverOrderHistory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string order_id = 1;</code>
     */
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 1;</code>
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 1;</code>
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 1;</code>
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 1;</code>
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>int32 service_id = 2;</code>
     */
    @Override
    public int getServiceId() {
      return instance.getServiceId();
    }
    /**
     * <code>int32 service_id = 2;</code>
     */
    public Builder setServiceId(int value) {
      copyOnWrite();
      instance.setServiceId(value);
      return this;
    }
    /**
     * <code>int32 service_id = 2;</code>
     */
    public Builder clearServiceId() {
      copyOnWrite();
      instance.clearServiceId();
      return this;
    }

    /**
     * <code>.v1.order.history.query.grpc.HailType hail_type = 3;</code>
     */
    @Override
    public int getHailTypeValue() {
      return instance.getHailTypeValue();
    }
    /**
     * <code>.v1.order.history.query.grpc.HailType hail_type = 3;</code>
     */
    public Builder setHailTypeValue(int value) {
      copyOnWrite();
      instance.setHailTypeValue(value);
      return this;
    }
    /**
     * <code>.v1.order.history.query.grpc.HailType hail_type = 3;</code>
     */
    @Override
    public OrderHistoryQuery$HailType getHailType() {
      return instance.getHailType();
    }
    /**
     * <code>.v1.order.history.query.grpc.HailType hail_type = 3;</code>
     */
    public Builder setHailType(OrderHistoryQuery$HailType value) {
      copyOnWrite();
      instance.setHailType(value);
      return this;
    }
    /**
     * <code>.v1.order.history.query.grpc.HailType hail_type = 3;</code>
     */
    public Builder clearHailType() {
      copyOnWrite();
      instance.clearHailType();
      return this;
    }

    /**
     * <code>double fare = 4;</code>
     */
    @Override
    public double getFare() {
      return instance.getFare();
    }
    /**
     * <code>double fare = 4;</code>
     */
    public Builder setFare(double value) {
      copyOnWrite();
      instance.setFare(value);
      return this;
    }
    /**
     * <code>double fare = 4;</code>
     */
    public Builder clearFare() {
      copyOnWrite();
      instance.clearFare();
      return this;
    }

    /**
     * <code>double extra = 5;</code>
     */
    @Override
    public double getExtra() {
      return instance.getExtra();
    }
    /**
     * <code>double extra = 5;</code>
     */
    public Builder setExtra(double value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }
    /**
     * <code>double extra = 5;</code>
     */
    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }

    /**
     * <code>double tip = 6;</code>
     */
    @Override
    public double getTip() {
      return instance.getTip();
    }
    /**
     * <code>double tip = 6;</code>
     */
    public Builder setTip(double value) {
      copyOnWrite();
      instance.setTip(value);
      return this;
    }
    /**
     * <code>double tip = 6;</code>
     */
    public Builder clearTip() {
      copyOnWrite();
      instance.clearTip();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>string pick_up = 8;</code>
     */
    @Override
    public String getPickUp() {
      return instance.getPickUp();
    }
    /**
     * <code>string pick_up = 8;</code>
     */
    @Override
    public ByteString
        getPickUpBytes() {
      return instance.getPickUpBytes();
    }
    /**
     * <code>string pick_up = 8;</code>
     */
    public Builder setPickUp(
        String value) {
      copyOnWrite();
      instance.setPickUp(value);
      return this;
    }
    /**
     * <code>string pick_up = 8;</code>
     */
    public Builder clearPickUp() {
      copyOnWrite();
      instance.clearPickUp();
      return this;
    }
    /**
     * <code>string pick_up = 8;</code>
     */
    public Builder setPickUpBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPickUpBytes(value);
      return this;
    }

    /**
     * <code>string drop_off = 9;</code>
     */
    @Override
    public String getDropOff() {
      return instance.getDropOff();
    }
    /**
     * <code>string drop_off = 9;</code>
     */
    @Override
    public ByteString
        getDropOffBytes() {
      return instance.getDropOffBytes();
    }
    /**
     * <code>string drop_off = 9;</code>
     */
    public Builder setDropOff(
        String value) {
      copyOnWrite();
      instance.setDropOff(value);
      return this;
    }
    /**
     * <code>string drop_off = 9;</code>
     */
    public Builder clearDropOff() {
      copyOnWrite();
      instance.clearDropOff();
      return this;
    }
    /**
     * <code>string drop_off = 9;</code>
     */
    public Builder setDropOffBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDropOffBytes(value);
      return this;
    }

    /**
     * <code>int32 tariff_type = 10;</code>
     */
    @Override
    public int getTariffType() {
      return instance.getTariffType();
    }
    /**
     * <code>int32 tariff_type = 10;</code>
     */
    public Builder setTariffType(int value) {
      copyOnWrite();
      instance.setTariffType(value);
      return this;
    }
    /**
     * <code>int32 tariff_type = 10;</code>
     */
    public Builder clearTariffType() {
      copyOnWrite();
      instance.clearTariffType();
      return this;
    }

    /**
     * <code>.v1.order.history.query.grpc.PackageID package_id = 11;</code>
     */
    @Override
    public int getPackageIdValue() {
      return instance.getPackageIdValue();
    }
    /**
     * <code>.v1.order.history.query.grpc.PackageID package_id = 11;</code>
     */
    public Builder setPackageIdValue(int value) {
      copyOnWrite();
      instance.setPackageIdValue(value);
      return this;
    }
    /**
     * <code>.v1.order.history.query.grpc.PackageID package_id = 11;</code>
     */
    @Override
    public OrderHistoryQuery$PackageID getPackageId() {
      return instance.getPackageId();
    }
    /**
     * <code>.v1.order.history.query.grpc.PackageID package_id = 11;</code>
     */
    public Builder setPackageId(OrderHistoryQuery$PackageID value) {
      copyOnWrite();
      instance.setPackageId(value);
      return this;
    }
    /**
     * <code>.v1.order.history.query.grpc.PackageID package_id = 11;</code>
     */
    public Builder clearPackageId() {
      copyOnWrite();
      instance.clearPackageId();
      return this;
    }

    /**
     * <code>int32 base_package_id = 13;</code>
     */
    @Override
    public int getBasePackageId() {
      return instance.getBasePackageId();
    }
    /**
     * <code>int32 base_package_id = 13;</code>
     */
    public Builder setBasePackageId(int value) {
      copyOnWrite();
      instance.setBasePackageId(value);
      return this;
    }
    /**
     * <code>int32 base_package_id = 13;</code>
     */
    public Builder clearBasePackageId() {
      copyOnWrite();
      instance.clearBasePackageId();
      return this;
    }

    /**
     * <code>string base_package_name = 14;</code>
     */
    @Override
    public String getBasePackageName() {
      return instance.getBasePackageName();
    }
    /**
     * <code>string base_package_name = 14;</code>
     */
    @Override
    public ByteString
        getBasePackageNameBytes() {
      return instance.getBasePackageNameBytes();
    }
    /**
     * <code>string base_package_name = 14;</code>
     */
    public Builder setBasePackageName(
        String value) {
      copyOnWrite();
      instance.setBasePackageName(value);
      return this;
    }
    /**
     * <code>string base_package_name = 14;</code>
     */
    public Builder clearBasePackageName() {
      copyOnWrite();
      instance.clearBasePackageName();
      return this;
    }
    /**
     * <code>string base_package_name = 14;</code>
     */
    public Builder setBasePackageNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBasePackageNameBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp pickup_time = 15;</code>
     */
    @Override
    public boolean hasPickupTime() {
      return instance.hasPickupTime();
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 15;</code>
     */
    @Override
    public Timestamp getPickupTime() {
      return instance.getPickupTime();
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 15;</code>
     */
    public Builder setPickupTime(Timestamp value) {
      copyOnWrite();
      instance.setPickupTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 15;</code>
     */
    public Builder setPickupTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupTime(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 15;</code>
     */
    public Builder mergePickupTime(Timestamp value) {
      copyOnWrite();
      instance.mergePickupTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 15;</code>
     */
    public Builder clearPickupTime() {  copyOnWrite();
      instance.clearPickupTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp drop_off_time = 16;</code>
     */
    @Override
    public boolean hasDropOffTime() {
      return instance.hasDropOffTime();
    }
    /**
     * <code>.google.protobuf.Timestamp drop_off_time = 16;</code>
     */
    @Override
    public Timestamp getDropOffTime() {
      return instance.getDropOffTime();
    }
    /**
     * <code>.google.protobuf.Timestamp drop_off_time = 16;</code>
     */
    public Builder setDropOffTime(Timestamp value) {
      copyOnWrite();
      instance.setDropOffTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp drop_off_time = 16;</code>
     */
    public Builder setDropOffTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDropOffTime(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp drop_off_time = 16;</code>
     */
    public Builder mergeDropOffTime(Timestamp value) {
      copyOnWrite();
      instance.mergeDropOffTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp drop_off_time = 16;</code>
     */
    public Builder clearDropOffTime() {  copyOnWrite();
      instance.clearDropOffTime();
      return this;
    }

    /**
     * <code>.v1.order.history.query.grpc.PaymentType payment = 17;</code>
     */
    @Override
    public int getPaymentValue() {
      return instance.getPaymentValue();
    }
    /**
     * <code>.v1.order.history.query.grpc.PaymentType payment = 17;</code>
     */
    public Builder setPaymentValue(int value) {
      copyOnWrite();
      instance.setPaymentValue(value);
      return this;
    }
    /**
     * <code>.v1.order.history.query.grpc.PaymentType payment = 17;</code>
     */
    @Override
    public OrderHistoryQuery$PaymentType getPayment() {
      return instance.getPayment();
    }
    /**
     * <code>.v1.order.history.query.grpc.PaymentType payment = 17;</code>
     */
    public Builder setPayment(OrderHistoryQuery$PaymentType value) {
      copyOnWrite();
      instance.setPayment(value);
      return this;
    }
    /**
     * <code>.v1.order.history.query.grpc.PaymentType payment = 17;</code>
     */
    public Builder clearPayment() {
      copyOnWrite();
      instance.clearPayment();
      return this;
    }

    /**
     * <code>string package_name = 18;</code>
     */
    @Override
    public String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <code>string package_name = 18;</code>
     */
    @Override
    public ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <code>string package_name = 18;</code>
     */
    public Builder setPackageName(
        String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <code>string package_name = 18;</code>
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <code>string package_name = 18;</code>
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    /**
     * <code>string display_package = 19;</code>
     */
    @Override
    public String getDisplayPackage() {
      return instance.getDisplayPackage();
    }
    /**
     * <code>string display_package = 19;</code>
     */
    @Override
    public ByteString
        getDisplayPackageBytes() {
      return instance.getDisplayPackageBytes();
    }
    /**
     * <code>string display_package = 19;</code>
     */
    public Builder setDisplayPackage(
        String value) {
      copyOnWrite();
      instance.setDisplayPackage(value);
      return this;
    }
    /**
     * <code>string display_package = 19;</code>
     */
    public Builder clearDisplayPackage() {
      copyOnWrite();
      instance.clearDisplayPackage();
      return this;
    }
    /**
     * <code>string display_package = 19;</code>
     */
    public Builder setDisplayPackageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayPackageBytes(value);
      return this;
    }

    /**
     * <code>.v1.order.history.query.grpc.GopaySettlements gopay_settlement = 20;</code>
     */
    @Override
    public boolean hasGopaySettlement() {
      return instance.hasGopaySettlement();
    }
    /**
     * <code>.v1.order.history.query.grpc.GopaySettlements gopay_settlement = 20;</code>
     */
    @Override
    public OrderHistoryQuery$GopaySettlements getGopaySettlement() {
      return instance.getGopaySettlement();
    }
    /**
     * <code>.v1.order.history.query.grpc.GopaySettlements gopay_settlement = 20;</code>
     */
    public Builder setGopaySettlement(OrderHistoryQuery$GopaySettlements value) {
      copyOnWrite();
      instance.setGopaySettlement(value);
      return this;
      }
    /**
     * <code>.v1.order.history.query.grpc.GopaySettlements gopay_settlement = 20;</code>
     */
    public Builder setGopaySettlement(
        OrderHistoryQuery$GopaySettlements.Builder builderForValue) {
      copyOnWrite();
      instance.setGopaySettlement(builderForValue);
      return this;
    }
    /**
     * <code>.v1.order.history.query.grpc.GopaySettlements gopay_settlement = 20;</code>
     */
    public Builder mergeGopaySettlement(OrderHistoryQuery$GopaySettlements value) {
      copyOnWrite();
      instance.mergeGopaySettlement(value);
      return this;
    }
    /**
     * <code>.v1.order.history.query.grpc.GopaySettlements gopay_settlement = 20;</code>
     */
    public Builder clearGopaySettlement() {  copyOnWrite();
      instance.clearGopaySettlement();
      return this;
    }

    /**
     * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
     */
    @Override
    public List<OrderHistoryQuery$ProofOfDelivery> getProofOfDelivList() {
      return Collections.unmodifiableList(
          instance.getProofOfDelivList());
    }
    /**
     * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
     */
    @Override
    public int getProofOfDelivCount() {
      return instance.getProofOfDelivCount();
    }
    /**
     * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
     */
    @Override
    public OrderHistoryQuery$ProofOfDelivery getProofOfDeliv(int index) {
      return instance.getProofOfDeliv(index);
    }
    /**
     * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
     */
    public Builder setProofOfDeliv(
        int index, OrderHistoryQuery$ProofOfDelivery value) {
      copyOnWrite();
      instance.setProofOfDeliv(index, value);
      return this;
    }
    /**
     * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
     */
    public Builder setProofOfDeliv(
        int index, OrderHistoryQuery$ProofOfDelivery.Builder builderForValue) {
      copyOnWrite();
      instance.setProofOfDeliv(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
     */
    public Builder addProofOfDeliv(OrderHistoryQuery$ProofOfDelivery value) {
      copyOnWrite();
      instance.addProofOfDeliv(value);
      return this;
    }
    /**
     * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
     */
    public Builder addProofOfDeliv(
        int index, OrderHistoryQuery$ProofOfDelivery value) {
      copyOnWrite();
      instance.addProofOfDeliv(index, value);
      return this;
    }
    /**
     * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
     */
    public Builder addProofOfDeliv(
        OrderHistoryQuery$ProofOfDelivery.Builder builderForValue) {
      copyOnWrite();
      instance.addProofOfDeliv(builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
     */
    public Builder addProofOfDeliv(
        int index, OrderHistoryQuery$ProofOfDelivery.Builder builderForValue) {
      copyOnWrite();
      instance.addProofOfDeliv(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
     */
    public Builder addAllProofOfDeliv(
        Iterable<? extends OrderHistoryQuery$ProofOfDelivery> values) {
      copyOnWrite();
      instance.addAllProofOfDeliv(values);
      return this;
    }
    /**
     * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
     */
    public Builder clearProofOfDeliv() {
      copyOnWrite();
      instance.clearProofOfDeliv();
      return this;
    }
    /**
     * <code>repeated .v1.order.history.query.grpc.ProofOfDelivery proof_of_deliv = 21;</code>
     */
    public Builder removeProofOfDeliv(int index) {
      copyOnWrite();
      instance.removeProofOfDeliv(index);
      return this;
    }

    /**
     * <code>string partner_id = 22;</code>
     */
    @Override
    public String getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <code>string partner_id = 22;</code>
     */
    @Override
    public ByteString
        getPartnerIdBytes() {
      return instance.getPartnerIdBytes();
    }
    /**
     * <code>string partner_id = 22;</code>
     */
    public Builder setPartnerId(
        String value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <code>string partner_id = 22;</code>
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }
    /**
     * <code>string partner_id = 22;</code>
     */
    public Builder setPartnerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPartnerIdBytes(value);
      return this;
    }

    /**
     * <code>bool partner_consolidate = 23;</code>
     */
    @Override
    public boolean getPartnerConsolidate() {
      return instance.getPartnerConsolidate();
    }
    /**
     * <code>bool partner_consolidate = 23;</code>
     */
    public Builder setPartnerConsolidate(boolean value) {
      copyOnWrite();
      instance.setPartnerConsolidate(value);
      return this;
    }
    /**
     * <code>bool partner_consolidate = 23;</code>
     */
    public Builder clearPartnerConsolidate() {
      copyOnWrite();
      instance.clearPartnerConsolidate();
      return this;
    }

    /**
     * <code>double handling_fee = 24;</code>
     */
    @Override
    public double getHandlingFee() {
      return instance.getHandlingFee();
    }
    /**
     * <code>double handling_fee = 24;</code>
     */
    public Builder setHandlingFee(double value) {
      copyOnWrite();
      instance.setHandlingFee(value);
      return this;
    }
    /**
     * <code>double handling_fee = 24;</code>
     */
    public Builder clearHandlingFee() {
      copyOnWrite();
      instance.clearHandlingFee();
      return this;
    }

    /**
     * <code>double total = 25;</code>
     */
    @Override
    public double getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>double total = 25;</code>
     */
    public Builder setTotal(double value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>double total = 25;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>double platform_fee = 26;</code>
     */
    @Override
    public double getPlatformFee() {
      return instance.getPlatformFee();
    }
    /**
     * <code>double platform_fee = 26;</code>
     */
    public Builder setPlatformFee(double value) {
      copyOnWrite();
      instance.setPlatformFee(value);
      return this;
    }
    /**
     * <code>double platform_fee = 26;</code>
     */
    public Builder clearPlatformFee() {
      copyOnWrite();
      instance.clearPlatformFee();
      return this;
    }

    /**
     * <code>.v1.order.history.query.grpc.PartnerSettlements partner_settlement = 27;</code>
     */
    @Override
    public boolean hasPartnerSettlement() {
      return instance.hasPartnerSettlement();
    }
    /**
     * <code>.v1.order.history.query.grpc.PartnerSettlements partner_settlement = 27;</code>
     */
    @Override
    public OrderHistoryQuery$PartnerSettlements getPartnerSettlement() {
      return instance.getPartnerSettlement();
    }
    /**
     * <code>.v1.order.history.query.grpc.PartnerSettlements partner_settlement = 27;</code>
     */
    public Builder setPartnerSettlement(OrderHistoryQuery$PartnerSettlements value) {
      copyOnWrite();
      instance.setPartnerSettlement(value);
      return this;
      }
    /**
     * <code>.v1.order.history.query.grpc.PartnerSettlements partner_settlement = 27;</code>
     */
    public Builder setPartnerSettlement(
        OrderHistoryQuery$PartnerSettlements.Builder builderForValue) {
      copyOnWrite();
      instance.setPartnerSettlement(builderForValue);
      return this;
    }
    /**
     * <code>.v1.order.history.query.grpc.PartnerSettlements partner_settlement = 27;</code>
     */
    public Builder mergePartnerSettlement(OrderHistoryQuery$PartnerSettlements value) {
      copyOnWrite();
      instance.mergePartnerSettlement(value);
      return this;
    }
    /**
     * <code>.v1.order.history.query.grpc.PartnerSettlements partner_settlement = 27;</code>
     */
    public Builder clearPartnerSettlement() {  copyOnWrite();
      instance.clearPartnerSettlement();
      return this;
    }

    /**
     * <code>double sustainability_fee = 28;</code>
     */
    @Override
    public double getSustainabilityFee() {
      return instance.getSustainabilityFee();
    }
    /**
     * <code>double sustainability_fee = 28;</code>
     */
    public Builder setSustainabilityFee(double value) {
      copyOnWrite();
      instance.setSustainabilityFee(value);
      return this;
    }
    /**
     * <code>double sustainability_fee = 28;</code>
     */
    public Builder clearSustainabilityFee() {
      copyOnWrite();
      instance.clearSustainabilityFee();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:v1.order.history.query.grpc.DriverOrderHistory)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderHistoryQuery$DriverOrderHistory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderId_",
            "serviceId_",
            "hailType_",
            "fare_",
            "extra_",
            "tip_",
            "createdAt_",
            "pickUp_",
            "dropOff_",
            "tariffType_",
            "packageId_",
            "basePackageId_",
            "basePackageName_",
            "pickupTime_",
            "dropOffTime_",
            "payment_",
            "packageName_",
            "displayPackage_",
            "gopaySettlement_",
            "proofOfDeliv_",
            OrderHistoryQuery$ProofOfDelivery.class,
            "partnerId_",
            "partnerConsolidate_",
            "handlingFee_",
            "total_",
            "platformFee_",
            "partnerSettlement_",
            "sustainabilityFee_",
          };
          String info =
              "\u0000\u001b\u0000\u0000\u0001\u001c\u001b\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\f\u0004\u0000\u0005\u0000\u0006\u0000\u0007\t\b\u0208\t\u0208\n\u0004" +
              "\u000b\f\r\u0004\u000e\u0208\u000f\t\u0010\t\u0011\f\u0012\u0208\u0013\u0208\u0014" +
              "\t\u0015\u001b\u0016\u0208\u0017\u0007\u0018\u0000\u0019\u0000\u001a\u0000\u001b" +
              "\t\u001c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderHistoryQuery$DriverOrderHistory> parser = PARSER;
        if (parser == null) {
          synchronized (OrderHistoryQuery$DriverOrderHistory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderHistoryQuery$DriverOrderHistory>(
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


  // @@protoc_insertion_point(class_scope:v1.order.history.query.grpc.DriverOrderHistory)
  private static final OrderHistoryQuery$DriverOrderHistory DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrderHistoryQuery$DriverOrderHistory();
    GeneratedMessageLite.registerDefaultInstance(OrderHistoryQuery$DriverOrderHistory.class, DEFAULT_INSTANCE);
  }

  public static OrderHistoryQuery$DriverOrderHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderHistoryQuery$DriverOrderHistory> PARSER;

  public static com.google.protobuf.Parser<OrderHistoryQuery$DriverOrderHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
