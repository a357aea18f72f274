package grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DriverTripOuterClass$OrderBill extends GeneratedMessageLite<DriverTripOuterClass$OrderBill, DriverTripOuterClass$OrderBill.Builder> implements DriverTripOuterClass$OrderBillOrBuilder {
    public static final int BILLING_METHOD_FIELD_NUMBER = 32;
    public static final int BILLING_PAYER_FIELD_NUMBER = 30;
    public static final int BLUEBIRD_PARKING_FEE_FIELD_NUMBER = 21;
    public static final int BLUEBIRD_PARKING_STATUS_FIELD_NUMBER = 20;
    public static final int BLUEBIRD_TOLL_FEE_FIELD_NUMBER = 19;
    public static final int BLUEBIRD_TOLL_STATUS_FIELD_NUMBER = 18;
    public static final int CASH_RECEIVED_FIELD_NUMBER = 36;
    public static final int CHARGES_FIELD_NUMBER = 38;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 4;
    public static final int CUSTOMER_PARKING_FEE_FIELD_NUMBER = 17;
    public static final int CUSTOMER_PARKING_STATUS_FIELD_NUMBER = 16;
    public static final int CUSTOMER_PHONE_FIELD_NUMBER = 5;
    public static final int CUSTOMER_TOLL_FEE_FIELD_NUMBER = 15;
    public static final int CUSTOMER_TOLL_STATUS_FIELD_NUMBER = 14;
    private static final DriverTripOuterClass$OrderBill DEFAULT_INSTANCE;
    public static final int DISCOUNT_FIELD_NUMBER = 37;
    public static final int DISTANCE_FIELD_NUMBER = 3;
    public static final int DROPOFF_LATLONG_FIELD_NUMBER = 11;
    public static final int DROPOFF_POINT_FIELD_NUMBER = 9;
    public static final int DROPOFF_TIME_FIELD_NUMBER = 10;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int FINAL_BILL_FIELD_NUMBER = 24;
    public static final int FINISH_KM_FIELD_NUMBER = 27;
    public static final int KM_ISI_IOT_FIELD_NUMBER = 42;
    public static final int LITER_BBM_FIELD_NUMBER = 28;
    public static final int MAX_CORPORATE_PARKING_FEE_FIELD_NUMBER = 46;
    public static final int MAX_CORPORATE_TOLL_FEE_FIELD_NUMBER = 45;
    public static final int MAX_CUSTOMER_PARKING_FEE_FIELD_NUMBER = 41;
    public static final int MAX_CUSTOMER_TOLL_FEE_FIELD_NUMBER = 40;
    public static final int NOTES_FIELD_NUMBER = 12;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int OVERTIME_FEE_FIELD_NUMBER = 22;
    public static final int PAID_BILL_FIELD_NUMBER = 25;
    private static volatile Parser<DriverTripOuterClass$OrderBill> PARSER = null;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 31;
    public static final int PICKUP_LATLONG_FIELD_NUMBER = 8;
    public static final int PICKUP_POINT_FIELD_NUMBER = 6;
    public static final int PICKUP_TIME_FIELD_NUMBER = 7;
    public static final int PLATFORM_FEE_FIELD_NUMBER = 39;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 13;
    public static final int SHOW_INFO_BILL_FIELD_NUMBER = 35;
    public static final int SIGNATURE_FIELD_NUMBER = 34;
    public static final int SIGNATURE_MANDATORY_FIELD_NUMBER = 44;
    public static final int SUBMIT_BILL_FIELD_NUMBER = 33;
    public static final int TOTAL_TARIF_FIELD_NUMBER = 23;
    public static final int UNPAID_BILL_FIELD_NUMBER = 26;
    public static final int VEHICLE_NO_FIELD_NUMBER = 29;
    private String billingMethod_ = "";
    private String billingPayer_ = "";
    private double bluebirdParkingFee_;
    private boolean bluebirdParkingStatus_;
    private double bluebirdTollFee_;
    private boolean bluebirdTollStatus_;
    private double cashReceived_;
    private boolean charges_;
    private String customerName_ = "";
    private double customerParkingFee_;
    private boolean customerParkingStatus_;
    private String customerPhone_ = "";
    private double customerTollFee_;
    private boolean customerTollStatus_;
    private double discount_;
    private double distance_;
    private HeatmapPrediction$LatLng dropoffLatlong_;
    private String dropoffPoint_ = "";
    private long dropoffTime_;
    private long duration_;
    private double finalBill_;
    private long finishKm_;
    private long kmIsiIot_;
    private double literBbm_;
    private long maxCorporateParkingFee_;
    private long maxCorporateTollFee_;
    private long maxCustomerParkingFee_;
    private long maxCustomerTollFee_;
    private String notes_ = "";
    private long orderId_;
    private double overtimeFee_;
    private double paidBill_;
    private String paymentMethod_ = "";
    private HeatmapPrediction$LatLng pickupLatlong_;
    private String pickupPoint_ = "";
    private long pickupTime_;
    private double platformFee_;
    private String serviceType_ = "";
    private boolean showInfoBill_;
    private String signature_ = "";
    private boolean signatureMandatory_;
    private boolean submitBill_;
    private double totalTarif_;
    private double unpaidBill_;
    private String vehicleNo_ = "";

    private DriverTripOuterClass$OrderBill() {
    }

    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public double getDistance() {
        return this.distance_;
    }

    private void setDistance(double value) {
        this.distance_ = value;
    }

    private void clearDistance() {
        this.distance_ = 0.0d;
    }

    public String getCustomerName() {
        return this.customerName_;
    }

    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String value) {
        value.getClass();
        this.customerName_ = value;
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCustomerNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerName_ = byteString.toStringUtf8();
    }

    public String getCustomerPhone() {
        return this.customerPhone_;
    }

    public ByteString getCustomerPhoneBytes() {
        return ByteString.copyFromUtf8(this.customerPhone_);
    }

    private void setCustomerPhone(String value) {
        value.getClass();
        this.customerPhone_ = value;
    }

    private void clearCustomerPhone() {
        this.customerPhone_ = getDefaultInstance().getCustomerPhone();
    }

    private void setCustomerPhoneBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerPhone_ = byteString.toStringUtf8();
    }

    public String getPickupPoint() {
        return this.pickupPoint_;
    }

    public ByteString getPickupPointBytes() {
        return ByteString.copyFromUtf8(this.pickupPoint_);
    }

    private void setPickupPoint(String value) {
        value.getClass();
        this.pickupPoint_ = value;
    }

    private void clearPickupPoint() {
        this.pickupPoint_ = getDefaultInstance().getPickupPoint();
    }

    private void setPickupPointBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pickupPoint_ = byteString.toStringUtf8();
    }

    public long getPickupTime() {
        return this.pickupTime_;
    }

    private void setPickupTime(long value) {
        this.pickupTime_ = value;
    }

    private void clearPickupTime() {
        this.pickupTime_ = 0;
    }

    public boolean hasPickupLatlong() {
        return this.pickupLatlong_ != null;
    }

    public HeatmapPrediction$LatLng getPickupLatlong() {
        HeatmapPrediction$LatLng latLng = this.pickupLatlong_;
        return latLng == null ? HeatmapPrediction$LatLng.getDefaultInstance() : latLng;
    }

    private void setPickupLatlong(HeatmapPrediction$LatLng latLng) {
        latLng.getClass();
        this.pickupLatlong_ = latLng;
    }

    private void setPickupLatlong(HeatmapPrediction$LatLng.Builder builder) {
        this.pickupLatlong_ = (HeatmapPrediction$LatLng) builder.build();
    }

    private void mergePickupLatlong(HeatmapPrediction$LatLng latLng) {
        latLng.getClass();
        HeatmapPrediction$LatLng current = this.pickupLatlong_;
        if (current == null || current == HeatmapPrediction$LatLng.getDefaultInstance()) {
            this.pickupLatlong_ = latLng;
        } else {
            this.pickupLatlong_ = HeatmapPrediction$LatLng.newBuilder(this.pickupLatlong_).mergeFrom(latLng).buildPartial();
        }
    }

    private void clearPickupLatlong() {
        this.pickupLatlong_ = null;
    }

    public String getDropoffPoint() {
        return this.dropoffPoint_;
    }

    public ByteString getDropoffPointBytes() {
        return ByteString.copyFromUtf8(this.dropoffPoint_);
    }

    private void setDropoffPoint(String value) {
        value.getClass();
        this.dropoffPoint_ = value;
    }

    private void clearDropoffPoint() {
        this.dropoffPoint_ = getDefaultInstance().getDropoffPoint();
    }

    private void setDropoffPointBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dropoffPoint_ = byteString.toStringUtf8();
    }

    public long getDropoffTime() {
        return this.dropoffTime_;
    }

    private void setDropoffTime(long value) {
        this.dropoffTime_ = value;
    }

    private void clearDropoffTime() {
        this.dropoffTime_ = 0;
    }

    public boolean hasDropoffLatlong() {
        return this.dropoffLatlong_ != null;
    }

    public HeatmapPrediction$LatLng getDropoffLatlong() {
        HeatmapPrediction$LatLng latLng = this.dropoffLatlong_;
        return latLng == null ? HeatmapPrediction$LatLng.getDefaultInstance() : latLng;
    }

    private void setDropoffLatlong(HeatmapPrediction$LatLng latLng) {
        latLng.getClass();
        this.dropoffLatlong_ = latLng;
    }

    private void setDropoffLatlong(HeatmapPrediction$LatLng.Builder builder) {
        this.dropoffLatlong_ = (HeatmapPrediction$LatLng) builder.build();
    }

    private void mergeDropoffLatlong(HeatmapPrediction$LatLng latLng) {
        latLng.getClass();
        HeatmapPrediction$LatLng current = this.dropoffLatlong_;
        if (current == null || current == HeatmapPrediction$LatLng.getDefaultInstance()) {
            this.dropoffLatlong_ = latLng;
        } else {
            this.dropoffLatlong_ = HeatmapPrediction$LatLng.newBuilder(this.dropoffLatlong_).mergeFrom(latLng).buildPartial();
        }
    }

    private void clearDropoffLatlong() {
        this.dropoffLatlong_ = null;
    }

    public String getNotes() {
        return this.notes_;
    }

    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    private void setNotes(String value) {
        value.getClass();
        this.notes_ = value;
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void setNotesBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notes_ = byteString.toStringUtf8();
    }

    public String getServiceType() {
        return this.serviceType_;
    }

    public ByteString getServiceTypeBytes() {
        return ByteString.copyFromUtf8(this.serviceType_);
    }

    private void setServiceType(String value) {
        value.getClass();
        this.serviceType_ = value;
    }

    private void clearServiceType() {
        this.serviceType_ = getDefaultInstance().getServiceType();
    }

    private void setServiceTypeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serviceType_ = byteString.toStringUtf8();
    }

    public boolean getCustomerTollStatus() {
        return this.customerTollStatus_;
    }

    private void setCustomerTollStatus(boolean value) {
        this.customerTollStatus_ = value;
    }

    private void clearCustomerTollStatus() {
        this.customerTollStatus_ = false;
    }

    public double getCustomerTollFee() {
        return this.customerTollFee_;
    }

    private void setCustomerTollFee(double value) {
        this.customerTollFee_ = value;
    }

    private void clearCustomerTollFee() {
        this.customerTollFee_ = 0.0d;
    }

    public boolean getCustomerParkingStatus() {
        return this.customerParkingStatus_;
    }

    private void setCustomerParkingStatus(boolean value) {
        this.customerParkingStatus_ = value;
    }

    private void clearCustomerParkingStatus() {
        this.customerParkingStatus_ = false;
    }

    public double getCustomerParkingFee() {
        return this.customerParkingFee_;
    }

    private void setCustomerParkingFee(double value) {
        this.customerParkingFee_ = value;
    }

    private void clearCustomerParkingFee() {
        this.customerParkingFee_ = 0.0d;
    }

    public boolean getBluebirdTollStatus() {
        return this.bluebirdTollStatus_;
    }

    private void setBluebirdTollStatus(boolean value) {
        this.bluebirdTollStatus_ = value;
    }

    private void clearBluebirdTollStatus() {
        this.bluebirdTollStatus_ = false;
    }

    public double getBluebirdTollFee() {
        return this.bluebirdTollFee_;
    }

    private void setBluebirdTollFee(double value) {
        this.bluebirdTollFee_ = value;
    }

    private void clearBluebirdTollFee() {
        this.bluebirdTollFee_ = 0.0d;
    }

    public boolean getBluebirdParkingStatus() {
        return this.bluebirdParkingStatus_;
    }

    private void setBluebirdParkingStatus(boolean value) {
        this.bluebirdParkingStatus_ = value;
    }

    private void clearBluebirdParkingStatus() {
        this.bluebirdParkingStatus_ = false;
    }

    public double getBluebirdParkingFee() {
        return this.bluebirdParkingFee_;
    }

    private void setBluebirdParkingFee(double value) {
        this.bluebirdParkingFee_ = value;
    }

    private void clearBluebirdParkingFee() {
        this.bluebirdParkingFee_ = 0.0d;
    }

    public double getOvertimeFee() {
        return this.overtimeFee_;
    }

    private void setOvertimeFee(double value) {
        this.overtimeFee_ = value;
    }

    private void clearOvertimeFee() {
        this.overtimeFee_ = 0.0d;
    }

    public double getTotalTarif() {
        return this.totalTarif_;
    }

    private void setTotalTarif(double value) {
        this.totalTarif_ = value;
    }

    private void clearTotalTarif() {
        this.totalTarif_ = 0.0d;
    }

    public double getFinalBill() {
        return this.finalBill_;
    }

    private void setFinalBill(double value) {
        this.finalBill_ = value;
    }

    private void clearFinalBill() {
        this.finalBill_ = 0.0d;
    }

    public double getPaidBill() {
        return this.paidBill_;
    }

    private void setPaidBill(double value) {
        this.paidBill_ = value;
    }

    private void clearPaidBill() {
        this.paidBill_ = 0.0d;
    }

    public double getUnpaidBill() {
        return this.unpaidBill_;
    }

    private void setUnpaidBill(double value) {
        this.unpaidBill_ = value;
    }

    private void clearUnpaidBill() {
        this.unpaidBill_ = 0.0d;
    }

    public long getFinishKm() {
        return this.finishKm_;
    }

    private void setFinishKm(long value) {
        this.finishKm_ = value;
    }

    private void clearFinishKm() {
        this.finishKm_ = 0;
    }

    public double getLiterBbm() {
        return this.literBbm_;
    }

    private void setLiterBbm(double value) {
        this.literBbm_ = value;
    }

    private void clearLiterBbm() {
        this.literBbm_ = 0.0d;
    }

    public String getVehicleNo() {
        return this.vehicleNo_;
    }

    public ByteString getVehicleNoBytes() {
        return ByteString.copyFromUtf8(this.vehicleNo_);
    }

    private void setVehicleNo(String value) {
        value.getClass();
        this.vehicleNo_ = value;
    }

    private void clearVehicleNo() {
        this.vehicleNo_ = getDefaultInstance().getVehicleNo();
    }

    private void setVehicleNoBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleNo_ = byteString.toStringUtf8();
    }

    public String getBillingPayer() {
        return this.billingPayer_;
    }

    public ByteString getBillingPayerBytes() {
        return ByteString.copyFromUtf8(this.billingPayer_);
    }

    private void setBillingPayer(String value) {
        value.getClass();
        this.billingPayer_ = value;
    }

    private void clearBillingPayer() {
        this.billingPayer_ = getDefaultInstance().getBillingPayer();
    }

    private void setBillingPayerBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.billingPayer_ = byteString.toStringUtf8();
    }

    public String getPaymentMethod() {
        return this.paymentMethod_;
    }

    public ByteString getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(this.paymentMethod_);
    }

    private void setPaymentMethod(String value) {
        value.getClass();
        this.paymentMethod_ = value;
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    private void setPaymentMethodBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paymentMethod_ = byteString.toStringUtf8();
    }

    public String getBillingMethod() {
        return this.billingMethod_;
    }

    public ByteString getBillingMethodBytes() {
        return ByteString.copyFromUtf8(this.billingMethod_);
    }

    private void setBillingMethod(String value) {
        value.getClass();
        this.billingMethod_ = value;
    }

    private void clearBillingMethod() {
        this.billingMethod_ = getDefaultInstance().getBillingMethod();
    }

    private void setBillingMethodBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.billingMethod_ = byteString.toStringUtf8();
    }

    public boolean getSubmitBill() {
        return this.submitBill_;
    }

    private void setSubmitBill(boolean value) {
        this.submitBill_ = value;
    }

    private void clearSubmitBill() {
        this.submitBill_ = false;
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String value) {
        value.getClass();
        this.signature_ = value;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void setSignatureBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.signature_ = byteString.toStringUtf8();
    }

    public boolean getShowInfoBill() {
        return this.showInfoBill_;
    }

    private void setShowInfoBill(boolean value) {
        this.showInfoBill_ = value;
    }

    private void clearShowInfoBill() {
        this.showInfoBill_ = false;
    }

    public double getCashReceived() {
        return this.cashReceived_;
    }

    private void setCashReceived(double value) {
        this.cashReceived_ = value;
    }

    private void clearCashReceived() {
        this.cashReceived_ = 0.0d;
    }

    public double getDiscount() {
        return this.discount_;
    }

    private void setDiscount(double value) {
        this.discount_ = value;
    }

    private void clearDiscount() {
        this.discount_ = 0.0d;
    }

    public boolean getCharges() {
        return this.charges_;
    }

    private void setCharges(boolean value) {
        this.charges_ = value;
    }

    private void clearCharges() {
        this.charges_ = false;
    }

    public double getPlatformFee() {
        return this.platformFee_;
    }

    private void setPlatformFee(double value) {
        this.platformFee_ = value;
    }

    private void clearPlatformFee() {
        this.platformFee_ = 0.0d;
    }

    public long getMaxCustomerTollFee() {
        return this.maxCustomerTollFee_;
    }

    private void setMaxCustomerTollFee(long value) {
        this.maxCustomerTollFee_ = value;
    }

    private void clearMaxCustomerTollFee() {
        this.maxCustomerTollFee_ = 0;
    }

    public long getMaxCustomerParkingFee() {
        return this.maxCustomerParkingFee_;
    }

    private void setMaxCustomerParkingFee(long value) {
        this.maxCustomerParkingFee_ = value;
    }

    private void clearMaxCustomerParkingFee() {
        this.maxCustomerParkingFee_ = 0;
    }

    public long getKmIsiIot() {
        return this.kmIsiIot_;
    }

    private void setKmIsiIot(long value) {
        this.kmIsiIot_ = value;
    }

    private void clearKmIsiIot() {
        this.kmIsiIot_ = 0;
    }

    public boolean getSignatureMandatory() {
        return this.signatureMandatory_;
    }

    private void setSignatureMandatory(boolean value) {
        this.signatureMandatory_ = value;
    }

    private void clearSignatureMandatory() {
        this.signatureMandatory_ = false;
    }

    public long getMaxCorporateTollFee() {
        return this.maxCorporateTollFee_;
    }

    private void setMaxCorporateTollFee(long value) {
        this.maxCorporateTollFee_ = value;
    }

    private void clearMaxCorporateTollFee() {
        this.maxCorporateTollFee_ = 0;
    }

    public long getMaxCorporateParkingFee() {
        return this.maxCorporateParkingFee_;
    }

    private void setMaxCorporateParkingFee(long value) {
        this.maxCorporateParkingFee_ = value;
    }

    private void clearMaxCorporateParkingFee() {
        this.maxCorporateParkingFee_ = 0;
    }

    public static DriverTripOuterClass$OrderBill parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$OrderBill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DriverTripOuterClass$OrderBill parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$OrderBill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DriverTripOuterClass$OrderBill parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$OrderBill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DriverTripOuterClass$OrderBill parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$OrderBill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DriverTripOuterClass$OrderBill parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$OrderBill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverTripOuterClass$OrderBill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DriverTripOuterClass$OrderBill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DriverTripOuterClass$OrderBill parseFrom(InputStream inputStream) throws IOException {
        return (DriverTripOuterClass$OrderBill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DriverTripOuterClass$OrderBill parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DriverTripOuterClass$OrderBill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DriverTripOuterClass$OrderBill parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DriverTripOuterClass$OrderBill) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DriverTripOuterClass$OrderBill parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DriverTripOuterClass$OrderBill) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DriverTripOuterClass$OrderBill parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DriverTripOuterClass$OrderBill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DriverTripOuterClass$OrderBill parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DriverTripOuterClass$OrderBill) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverTripOuterClass$OrderBill prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DriverTripOuterClass$OrderBill();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[45];
                objects[0] = "orderId_";
                objects[1] = "duration_";
                objects[2] = "distance_";
                objects[3] = "customerName_";
                objects[4] = "customerPhone_";
                objects[5] = "pickupPoint_";
                objects[6] = "pickupTime_";
                objects[7] = "pickupLatlong_";
                objects[8] = "dropoffPoint_";
                objects[9] = "dropoffTime_";
                objects[10] = "dropoffLatlong_";
                objects[11] = "notes_";
                objects[12] = "serviceType_";
                objects[13] = "customerTollStatus_";
                objects[14] = "customerTollFee_";
                objects[15] = "customerParkingStatus_";
                objects[16] = "customerParkingFee_";
                objects[17] = "bluebirdTollStatus_";
                objects[18] = "bluebirdTollFee_";
                objects[19] = "bluebirdParkingStatus_";
                objects[20] = "bluebirdParkingFee_";
                objects[21] = "overtimeFee_";
                objects[22] = "totalTarif_";
                objects[23] = "finalBill_";
                objects[24] = "paidBill_";
                objects[25] = "unpaidBill_";
                objects[26] = "finishKm_";
                objects[27] = "literBbm_";
                objects[28] = "vehicleNo_";
                objects[29] = "billingPayer_";
                objects[30] = "paymentMethod_";
                objects[31] = "billingMethod_";
                objects[32] = "submitBill_";
                objects[33] = "signature_";
                objects[34] = "showInfoBill_";
                objects[35] = "cashReceived_";
                objects[36] = "discount_";
                objects[37] = "charges_";
                objects[38] = "platformFee_";
                objects[39] = "maxCustomerTollFee_";
                objects[40] = "maxCustomerParkingFee_";
                objects[41] = "kmIsiIot_";
                objects[42] = "signatureMandatory_";
                objects[43] = "maxCorporateTollFee_";
                objects[44] = "maxCorporateParkingFee_";
                return newMessageInfo(DEFAULT_INSTANCE, "\0-\0\0\u0001.-\0\0\0\u0001\u0002\u0002\u0002\u0003\0\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\t\t\u0208\n\u0002\u000b\t\f\u0208\r\u0208\u000e\u0007\u000f\0\u0010\u0007\u0011\0\u0012\u0007\u0013\0\u0014\u0007\u0015\0\u0016\0\u0017\0\u0018\0\u0019\0\u001a\0\u001b\u0002\u001c\0\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0007\"\u0208#\u0007$\0%\0&\u0007'\0(\u0002)\u0002*\u0002,\u0007-\u0002.\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DriverTripOuterClass$OrderBill> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverTripOuterClass$OrderBill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DriverTripOuterClass$OrderBill defaultInstance = new DriverTripOuterClass$OrderBill();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DriverTripOuterClass$OrderBill.class, defaultInstance);
    }

    public static DriverTripOuterClass$OrderBill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverTripOuterClass$OrderBill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DriverTripOuterClass$OrderBill, Builder> implements DriverTripOuterClass$OrderBillOrBuilder {
        private Builder() {
            super(DriverTripOuterClass$OrderBill.DEFAULT_INSTANCE);
        }

        @Override
        public long getOrderId() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearOrderId();
            return this;
        }

        @Override
        public long getDuration() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearDuration();
            return this;
        }

        @Override
        public double getDistance() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getDistance();
        }

        public Builder setDistance(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setDistance(value);
            return this;
        }

        public Builder clearDistance() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearDistance();
            return this;
        }

        @Override
        public String getCustomerName() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getCustomerName();
        }

        @Override
        public ByteString getCustomerNameBytes() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setCustomerName(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearCustomerName();
            return this;
        }

        public Builder setCustomerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setCustomerNameBytes(byteString);
            return this;
        }

        @Override
        public String getCustomerPhone() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getCustomerPhone();
        }

        @Override
        public ByteString getCustomerPhoneBytes() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getCustomerPhoneBytes();
        }

        public Builder setCustomerPhone(String value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setCustomerPhone(value);
            return this;
        }

        public Builder clearCustomerPhone() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearCustomerPhone();
            return this;
        }

        public Builder setCustomerPhoneBytes(ByteString byteString) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setCustomerPhoneBytes(byteString);
            return this;
        }

        @Override
        public String getPickupPoint() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getPickupPoint();
        }

        @Override
        public ByteString getPickupPointBytes() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getPickupPointBytes();
        }

        public Builder setPickupPoint(String value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setPickupPoint(value);
            return this;
        }

        public Builder clearPickupPoint() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearPickupPoint();
            return this;
        }

        public Builder setPickupPointBytes(ByteString byteString) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setPickupPointBytes(byteString);
            return this;
        }

        @Override
        public long getPickupTime() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getPickupTime();
        }

        public Builder setPickupTime(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setPickupTime(value);
            return this;
        }

        public Builder clearPickupTime() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearPickupTime();
            return this;
        }

        @Override
        public boolean hasPickupLatlong() {
            return ((DriverTripOuterClass$OrderBill) this.instance).hasPickupLatlong();
        }

        @Override
        public HeatmapPrediction$LatLng getPickupLatlong() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getPickupLatlong();
        }

        public Builder setPickupLatlong(HeatmapPrediction$LatLng latLng) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setPickupLatlong(latLng);
            return this;
        }

        public Builder setPickupLatlong(HeatmapPrediction$LatLng.Builder builder) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setPickupLatlong(builder);
            return this;
        }

        public Builder mergePickupLatlong(HeatmapPrediction$LatLng latLng) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).mergePickupLatlong(latLng);
            return this;
        }

        public Builder clearPickupLatlong() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearPickupLatlong();
            return this;
        }

        @Override
        public String getDropoffPoint() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getDropoffPoint();
        }

        @Override
        public ByteString getDropoffPointBytes() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getDropoffPointBytes();
        }

        public Builder setDropoffPoint(String value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setDropoffPoint(value);
            return this;
        }

        public Builder clearDropoffPoint() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearDropoffPoint();
            return this;
        }

        public Builder setDropoffPointBytes(ByteString byteString) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setDropoffPointBytes(byteString);
            return this;
        }

        @Override
        public long getDropoffTime() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getDropoffTime();
        }

        public Builder setDropoffTime(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setDropoffTime(value);
            return this;
        }

        public Builder clearDropoffTime() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearDropoffTime();
            return this;
        }

        @Override
        public boolean hasDropoffLatlong() {
            return ((DriverTripOuterClass$OrderBill) this.instance).hasDropoffLatlong();
        }

        @Override
        public HeatmapPrediction$LatLng getDropoffLatlong() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getDropoffLatlong();
        }

        public Builder setDropoffLatlong(HeatmapPrediction$LatLng latLng) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setDropoffLatlong(latLng);
            return this;
        }

        public Builder setDropoffLatlong(HeatmapPrediction$LatLng.Builder builder) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setDropoffLatlong(builder);
            return this;
        }

        public Builder mergeDropoffLatlong(HeatmapPrediction$LatLng latLng) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).mergeDropoffLatlong(latLng);
            return this;
        }

        public Builder clearDropoffLatlong() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearDropoffLatlong();
            return this;
        }

        @Override
        public String getNotes() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getNotes();
        }

        @Override
        public ByteString getNotesBytes() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getNotesBytes();
        }

        public Builder setNotes(String value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setNotes(value);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearNotes();
            return this;
        }

        public Builder setNotesBytes(ByteString byteString) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setNotesBytes(byteString);
            return this;
        }

        @Override
        public String getServiceType() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getServiceType();
        }

        @Override
        public ByteString getServiceTypeBytes() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getServiceTypeBytes();
        }

        public Builder setServiceType(String value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setServiceType(value);
            return this;
        }

        public Builder clearServiceType() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearServiceType();
            return this;
        }

        public Builder setServiceTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setServiceTypeBytes(byteString);
            return this;
        }

        @Override
        public boolean getCustomerTollStatus() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getCustomerTollStatus();
        }

        public Builder setCustomerTollStatus(boolean value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setCustomerTollStatus(value);
            return this;
        }

        public Builder clearCustomerTollStatus() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearCustomerTollStatus();
            return this;
        }

        @Override
        public double getCustomerTollFee() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getCustomerTollFee();
        }

        public Builder setCustomerTollFee(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setCustomerTollFee(value);
            return this;
        }

        public Builder clearCustomerTollFee() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearCustomerTollFee();
            return this;
        }

        @Override
        public boolean getCustomerParkingStatus() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getCustomerParkingStatus();
        }

        public Builder setCustomerParkingStatus(boolean value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setCustomerParkingStatus(value);
            return this;
        }

        public Builder clearCustomerParkingStatus() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearCustomerParkingStatus();
            return this;
        }

        @Override
        public double getCustomerParkingFee() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getCustomerParkingFee();
        }

        public Builder setCustomerParkingFee(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setCustomerParkingFee(value);
            return this;
        }

        public Builder clearCustomerParkingFee() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearCustomerParkingFee();
            return this;
        }

        @Override
        public boolean getBluebirdTollStatus() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getBluebirdTollStatus();
        }

        public Builder setBluebirdTollStatus(boolean value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setBluebirdTollStatus(value);
            return this;
        }

        public Builder clearBluebirdTollStatus() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearBluebirdTollStatus();
            return this;
        }

        @Override
        public double getBluebirdTollFee() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getBluebirdTollFee();
        }

        public Builder setBluebirdTollFee(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setBluebirdTollFee(value);
            return this;
        }

        public Builder clearBluebirdTollFee() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearBluebirdTollFee();
            return this;
        }

        @Override
        public boolean getBluebirdParkingStatus() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getBluebirdParkingStatus();
        }

        public Builder setBluebirdParkingStatus(boolean value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setBluebirdParkingStatus(value);
            return this;
        }

        public Builder clearBluebirdParkingStatus() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearBluebirdParkingStatus();
            return this;
        }

        @Override
        public double getBluebirdParkingFee() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getBluebirdParkingFee();
        }

        public Builder setBluebirdParkingFee(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setBluebirdParkingFee(value);
            return this;
        }

        public Builder clearBluebirdParkingFee() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearBluebirdParkingFee();
            return this;
        }

        @Override
        public double getOvertimeFee() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getOvertimeFee();
        }

        public Builder setOvertimeFee(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setOvertimeFee(value);
            return this;
        }

        public Builder clearOvertimeFee() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearOvertimeFee();
            return this;
        }

        @Override
        public double getTotalTarif() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getTotalTarif();
        }

        public Builder setTotalTarif(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setTotalTarif(value);
            return this;
        }

        public Builder clearTotalTarif() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearTotalTarif();
            return this;
        }

        @Override
        public double getFinalBill() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getFinalBill();
        }

        public Builder setFinalBill(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setFinalBill(value);
            return this;
        }

        public Builder clearFinalBill() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearFinalBill();
            return this;
        }

        @Override
        public double getPaidBill() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getPaidBill();
        }

        public Builder setPaidBill(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setPaidBill(value);
            return this;
        }

        public Builder clearPaidBill() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearPaidBill();
            return this;
        }

        @Override
        public double getUnpaidBill() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getUnpaidBill();
        }

        public Builder setUnpaidBill(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setUnpaidBill(value);
            return this;
        }

        public Builder clearUnpaidBill() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearUnpaidBill();
            return this;
        }

        @Override
        public long getFinishKm() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getFinishKm();
        }

        public Builder setFinishKm(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setFinishKm(value);
            return this;
        }

        public Builder clearFinishKm() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearFinishKm();
            return this;
        }

        @Override
        public double getLiterBbm() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getLiterBbm();
        }

        public Builder setLiterBbm(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setLiterBbm(value);
            return this;
        }

        public Builder clearLiterBbm() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearLiterBbm();
            return this;
        }

        @Override
        public String getVehicleNo() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getVehicleNo();
        }

        @Override
        public ByteString getVehicleNoBytes() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getVehicleNoBytes();
        }

        public Builder setVehicleNo(String value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setVehicleNo(value);
            return this;
        }

        public Builder clearVehicleNo() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearVehicleNo();
            return this;
        }

        public Builder setVehicleNoBytes(ByteString byteString) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setVehicleNoBytes(byteString);
            return this;
        }

        @Override
        public String getBillingPayer() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getBillingPayer();
        }

        @Override
        public ByteString getBillingPayerBytes() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getBillingPayerBytes();
        }

        public Builder setBillingPayer(String value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setBillingPayer(value);
            return this;
        }

        public Builder clearBillingPayer() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearBillingPayer();
            return this;
        }

        public Builder setBillingPayerBytes(ByteString byteString) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setBillingPayerBytes(byteString);
            return this;
        }

        @Override
        public String getPaymentMethod() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getPaymentMethod();
        }

        @Override
        public ByteString getPaymentMethodBytes() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getPaymentMethodBytes();
        }

        public Builder setPaymentMethod(String value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setPaymentMethod(value);
            return this;
        }

        public Builder clearPaymentMethod() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearPaymentMethod();
            return this;
        }

        public Builder setPaymentMethodBytes(ByteString byteString) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setPaymentMethodBytes(byteString);
            return this;
        }

        @Override
        public String getBillingMethod() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getBillingMethod();
        }

        @Override
        public ByteString getBillingMethodBytes() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getBillingMethodBytes();
        }

        public Builder setBillingMethod(String value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setBillingMethod(value);
            return this;
        }

        public Builder clearBillingMethod() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearBillingMethod();
            return this;
        }

        public Builder setBillingMethodBytes(ByteString byteString) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setBillingMethodBytes(byteString);
            return this;
        }

        @Override
        public boolean getSubmitBill() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getSubmitBill();
        }

        public Builder setSubmitBill(boolean value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setSubmitBill(value);
            return this;
        }

        public Builder clearSubmitBill() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearSubmitBill();
            return this;
        }

        @Override
        public String getSignature() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getSignature();
        }

        @Override
        public ByteString getSignatureBytes() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getSignatureBytes();
        }

        public Builder setSignature(String value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setSignature(value);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearSignature();
            return this;
        }

        public Builder setSignatureBytes(ByteString byteString) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setSignatureBytes(byteString);
            return this;
        }

        @Override
        public boolean getShowInfoBill() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getShowInfoBill();
        }

        public Builder setShowInfoBill(boolean value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setShowInfoBill(value);
            return this;
        }

        public Builder clearShowInfoBill() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearShowInfoBill();
            return this;
        }

        @Override
        public double getCashReceived() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getCashReceived();
        }

        public Builder setCashReceived(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setCashReceived(value);
            return this;
        }

        public Builder clearCashReceived() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearCashReceived();
            return this;
        }

        @Override
        public double getDiscount() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getDiscount();
        }

        public Builder setDiscount(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setDiscount(value);
            return this;
        }

        public Builder clearDiscount() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearDiscount();
            return this;
        }

        @Override
        public boolean getCharges() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getCharges();
        }

        public Builder setCharges(boolean value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setCharges(value);
            return this;
        }

        public Builder clearCharges() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearCharges();
            return this;
        }

        @Override
        public double getPlatformFee() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getPlatformFee();
        }

        public Builder setPlatformFee(double value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setPlatformFee(value);
            return this;
        }

        public Builder clearPlatformFee() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearPlatformFee();
            return this;
        }

        @Override
        public long getMaxCustomerTollFee() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getMaxCustomerTollFee();
        }

        public Builder setMaxCustomerTollFee(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setMaxCustomerTollFee(value);
            return this;
        }

        public Builder clearMaxCustomerTollFee() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearMaxCustomerTollFee();
            return this;
        }

        @Override
        public long getMaxCustomerParkingFee() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getMaxCustomerParkingFee();
        }

        public Builder setMaxCustomerParkingFee(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setMaxCustomerParkingFee(value);
            return this;
        }

        public Builder clearMaxCustomerParkingFee() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearMaxCustomerParkingFee();
            return this;
        }

        @Override
        public long getKmIsiIot() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getKmIsiIot();
        }

        public Builder setKmIsiIot(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setKmIsiIot(value);
            return this;
        }

        public Builder clearKmIsiIot() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearKmIsiIot();
            return this;
        }

        @Override
        public boolean getSignatureMandatory() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getSignatureMandatory();
        }

        public Builder setSignatureMandatory(boolean value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setSignatureMandatory(value);
            return this;
        }

        public Builder clearSignatureMandatory() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearSignatureMandatory();
            return this;
        }

        @Override
        public long getMaxCorporateTollFee() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getMaxCorporateTollFee();
        }

        public Builder setMaxCorporateTollFee(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setMaxCorporateTollFee(value);
            return this;
        }

        public Builder clearMaxCorporateTollFee() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearMaxCorporateTollFee();
            return this;
        }

        @Override
        public long getMaxCorporateParkingFee() {
            return ((DriverTripOuterClass$OrderBill) this.instance).getMaxCorporateParkingFee();
        }

        public Builder setMaxCorporateParkingFee(long value) {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).setMaxCorporateParkingFee(value);
            return this;
        }

        public Builder clearMaxCorporateParkingFee() {
            copyOnWrite();
            ((DriverTripOuterClass$OrderBill) this.instance).clearMaxCorporateParkingFee();
            return this;
        }
    }
}
