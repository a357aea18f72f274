package v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GbDriverModel$SalesOrderRequest extends GeneratedMessageLite<GbDriverModel$SalesOrderRequest, GbDriverModel$SalesOrderRequest.Builder> implements GbDriverModel$SalesOrderRequestOrBuilder {
    public static final int AMOUNT_DP_FIELD_NUMBER = 78;
    public static final int CASH_RECEIPT_FIELD_NUMBER = 31;
    public static final int CREATED_AT_FIELD_NUMBER = 40;
    public static final int CUSTOMER_COMPANY_FIELD_NUMBER = 15;
    public static final int CUSTOMER_EMAIL_FIELD_NUMBER = 48;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 54;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 16;
    public static final int CUSTOMER_PHONE_FIELD_NUMBER = 17;
    private static final GbDriverModel$SalesOrderRequest DEFAULT_INSTANCE;
    public static final int DIRECT_TYPE_FIELD_NUMBER = 79;
    public static final int DRIVER_ID2_FIELD_NUMBER = 50;
    public static final int DRIVER_ID_FIELD_NUMBER = 9;
    public static final int DRIVER_NAME2_FIELD_NUMBER = 51;
    public static final int DRIVER_NAME_FIELD_NUMBER = 10;
    public static final int DROP_LATLONG_FIELD_NUMBER = 81;
    public static final int DROP_POINT_FIELD_NUMBER = 20;
    public static final int DROP_POINT_NAME_FIELD_NUMBER = 72;
    public static final int END_TIME_FIELD_NUMBER = 43;
    public static final int EN_ROUTE_FIELD_NUMBER = 65;
    public static final int EXTRA_PER_DAY_FIELD_NUMBER = 57;
    public static final int EXTRA_PER_HOUR_FIELD_NUMBER = 56;
    public static final int FINAL_KM_FIELD_NUMBER = 26;
    public static final int FINISH_TIME_FIELD_NUMBER = 25;
    public static final int FLAG_CASH_RECEIPT_FIELD_NUMBER = 34;
    public static final int FLAG_FINAL_KM_FIELD_NUMBER = 37;
    public static final int FLAG_LITER_BBM_FIELD_NUMBER = 38;
    public static final int FLAG_PARKING_CHARGES_FIELD_NUMBER = 36;
    public static final int FLAG_TOLL_CHARGES_FIELD_NUMBER = 35;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEM_NO_FIELD_NUMBER = 6;
    public static final int KM_ISI_BBM_FIELD_NUMBER = 64;
    public static final int LITER_BBM_FIELD_NUMBER = 27;
    public static final int LOCATION_LAT_FIELD_NUMBER = 67;
    public static final int LOCATION_LONG_FIELD_NUMBER = 68;
    public static final int LOCATION_NAME_FIELD_NUMBER = 69;
    public static final int NOTES_FIELD_NUMBER = 29;
    public static final int NO_INVOICE_FIELD_NUMBER = 24;
    public static final int ORDER_NO_FIELD_NUMBER = 5;
    public static final int ORDER_STATE_FIELD_NUMBER = 66;
    public static final int ORDER_TYPE_FIELD_NUMBER = 21;
    public static final int OTHERS_FIELD_NUMBER = 59;
    public static final int OTHERS_TAGIH_FIELD_NUMBER = 62;
    public static final int PARKING_CHARGES_FIELD_NUMBER = 33;
    public static final int PARKING_LAIN_TAGIH_FIELD_NUMBER = 61;
    private static volatile Parser<GbDriverModel$SalesOrderRequest> PARSER = null;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 23;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 22;
    public static final int PEMBAYAR_TAGIHAN_FIELD_NUMBER = 77;
    public static final int PICKUP_LATLONG_FIELD_NUMBER = 80;
    public static final int PICKUP_POINT_FIELD_NUMBER = 18;
    public static final int PICKUP_POINT_NAME_FIELD_NUMBER = 71;
    public static final int PICKUP_TIME_FIELD_NUMBER = 19;
    public static final int PRE_JOURNEY_FIELD_NUMBER = 44;
    public static final int PRICE_CODE_FIELD_NUMBER = 58;
    public static final int REGISTERED_DATE_FIELD_NUMBER = 53;
    public static final int ROOM_NO_FIELD_NUMBER = 55;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 49;
    public static final int SHOWED_FIELD_NUMBER = 39;
    public static final int SIO_NO_FIELD_NUMBER = 8;
    public static final int SIO_YEAR_FIELD_NUMBER = 7;
    public static final int SISA_TAGIHAN_FIELD_NUMBER = 76;
    public static final int SO_APP_CODE_FIELD_NUMBER = 46;
    public static final int SO_AREA_FIELD_NUMBER = 52;
    public static final int SO_NO_FIELD_NUMBER = 3;
    public static final int SO_POOL_FIELD_NUMBER = 45;
    public static final int SO_STS_FIELD_NUMBER = 4;
    public static final int SO_YEAR_FIELD_NUMBER = 2;
    public static final int START_TIME_FIELD_NUMBER = 42;
    public static final int STATE_BEGIN_FIELD_NUMBER = 70;
    public static final int SUBSCRIBER_NAME_FIELD_NUMBER = 13;
    public static final int SUBSCRIBER_PHONE_FIELD_NUMBER = 14;
    public static final int TGL_ISI_BBM_FIELD_NUMBER = 63;
    public static final int TOLL_CHARGES_FIELD_NUMBER = 32;
    public static final int TOLL_LAIN_TAGIH_FIELD_NUMBER = 60;
    public static final int TOTAL_EXTRA_DAY_FIELD_NUMBER = 73;
    public static final int TOTAL_EXTRA_HOUR_FIELD_NUMBER = 74;
    public static final int TOTAL_EXTRA_MIDDAY_FIELD_NUMBER = 75;
    public static final int TOTAL_TARIF_FIELD_NUMBER = 28;
    public static final int UPDATED_AT_FIELD_NUMBER = 41;
    public static final int UPLOAD_IMAGE_FIELD_NUMBER = 47;
    public static final int VALIDATION_CODE_FIELD_NUMBER = 30;
    public static final int VEHICLE_ID_FIELD_NUMBER = 11;
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 12;
    private double amountDp_;
    private double cashReceipt_;
    private Timestamp createdAt_;
    private Timestamp enRoute_;
    private Timestamp endTime_;
    private double extraPerDay_;
    private double extraPerHour_;
    private int finalKm_;
    private Timestamp finishTime_;
    private boolean flagCashReceipt_;
    private boolean flagFinalKm_;
    private boolean flagLiterBbm_;
    private boolean flagParkingCharges_;
    private boolean flagTollCharges_;
    private int itemNo_;
    private double kmIsiBbm_;
    private double literBbm_;
    private double locationLat_;
    private double locationLong_;
    private int orderState_;
    private double othersTagih_;
    private double others_;
    private double parkingCharges_;
    private double parkingLainTagih_;
    private Timestamp pickupTime_;
    private Timestamp preJourney_;
    private Timestamp registeredDate_;
    private boolean showed_;
    private double sisaTagihan_;
    private int soSts_;
    private Timestamp startTime_;
    private int stateBegin_;
    private Timestamp tglIsiBbm_;
    private double tollCharges_;
    private double tollLainTagih_;
    private double totalExtraDay_;
    private double totalExtraHour_;
    private double totalExtraMidday_;
    private double totalTarif_;
    private Timestamp updatedAt_;
    private boolean uploadImage_;
    private String id_ = "";
    private String soYear_ = "";
    private String soNo_ = "";
    private String orderNo_ = "";
    private String sioYear_ = "";
    private String sioNo_ = "";
    private String driverId_ = "";
    private String driverName_ = "";
    private String vehicleId_ = "";
    private String vehicleType_ = "";
    private String subscriberName_ = "";
    private String subscriberPhone_ = "";
    private String customerCompany_ = "";
    private String customerName_ = "";
    private String customerPhone_ = "";
    private String pickupPoint_ = "";
    private String dropPoint_ = "";
    private String orderType_ = "";
    private String paymentType_ = "";
    private String paymentMethod_ = "";
    private String noInvoice_ = "";
    private String notes_ = "";
    private String validationCode_ = "";
    private String soPool_ = "";
    private String soAppCode_ = "";
    private String customerEmail_ = "";
    private String serviceType_ = "";
    private String driverId2_ = "";
    private String driverName2_ = "";
    private String soArea_ = "";
    private String customerId_ = "";
    private String roomNo_ = "";
    private String priceCode_ = "";
    private String locationName_ = "";
    private String pickupPointName_ = "";
    private String dropPointName_ = "";
    private String pembayarTagihan_ = "";
    private String directType_ = "";
    private String pickupLatlong_ = "";
    private String dropLatlong_ = "";

    private GbDriverModel$SalesOrderRequest() {
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getSoYear() {
        return this.soYear_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getSoYearBytes() {
        return ByteString.copyFromUtf8(this.soYear_);
    }

    private void setSoYear(String str) {
        str.getClass();
        this.soYear_ = str;
    }

    private void clearSoYear() {
        this.soYear_ = getDefaultInstance().getSoYear();
    }

    private void setSoYearBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.soYear_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getSoNo() {
        return this.soNo_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getSoNoBytes() {
        return ByteString.copyFromUtf8(this.soNo_);
    }

    private void setSoNo(String str) {
        str.getClass();
        this.soNo_ = str;
    }

    private void clearSoNo() {
        this.soNo_ = getDefaultInstance().getSoNo();
    }

    private void setSoNoBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.soNo_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public int getSoSts() {
        return this.soSts_;
    }

    private void setSoSts(int i) {
        this.soSts_ = i;
    }

    private void clearSoSts() {
        this.soSts_ = 0;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getOrderNo() {
        return this.orderNo_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(this.orderNo_);
    }

    private void setOrderNo(String str) {
        str.getClass();
        this.orderNo_ = str;
    }

    private void clearOrderNo() {
        this.orderNo_ = getDefaultInstance().getOrderNo();
    }

    private void setOrderNoBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderNo_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public int getItemNo() {
        return this.itemNo_;
    }

    private void setItemNo(int i) {
        this.itemNo_ = i;
    }

    private void clearItemNo() {
        this.itemNo_ = 0;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getSioYear() {
        return this.sioYear_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getSioYearBytes() {
        return ByteString.copyFromUtf8(this.sioYear_);
    }

    private void setSioYear(String str) {
        str.getClass();
        this.sioYear_ = str;
    }

    private void clearSioYear() {
        this.sioYear_ = getDefaultInstance().getSioYear();
    }

    private void setSioYearBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sioYear_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getSioNo() {
        return this.sioNo_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getSioNoBytes() {
        return ByteString.copyFromUtf8(this.sioNo_);
    }

    private void setSioNo(String str) {
        str.getClass();
        this.sioNo_ = str;
    }

    private void clearSioNo() {
        this.sioNo_ = getDefaultInstance().getSioNo();
    }

    private void setSioNoBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sioNo_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getDriverId() {
        return this.driverId_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String str) {
        str.getClass();
        this.driverId_ = str;
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.driverId_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getDriverName() {
        return this.driverName_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getDriverNameBytes() {
        return ByteString.copyFromUtf8(this.driverName_);
    }

    private void setDriverName(String str) {
        str.getClass();
        this.driverName_ = str;
    }

    private void clearDriverName() {
        this.driverName_ = getDefaultInstance().getDriverName();
    }

    private void setDriverNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.driverName_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getVehicleType() {
        return this.vehicleType_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getVehicleTypeBytes() {
        return ByteString.copyFromUtf8(this.vehicleType_);
    }

    private void setVehicleType(String str) {
        str.getClass();
        this.vehicleType_ = str;
    }

    private void clearVehicleType() {
        this.vehicleType_ = getDefaultInstance().getVehicleType();
    }

    private void setVehicleTypeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleType_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getSubscriberName() {
        return this.subscriberName_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getSubscriberNameBytes() {
        return ByteString.copyFromUtf8(this.subscriberName_);
    }

    private void setSubscriberName(String str) {
        str.getClass();
        this.subscriberName_ = str;
    }

    private void clearSubscriberName() {
        this.subscriberName_ = getDefaultInstance().getSubscriberName();
    }

    private void setSubscriberNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriberName_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getSubscriberPhone() {
        return this.subscriberPhone_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getSubscriberPhoneBytes() {
        return ByteString.copyFromUtf8(this.subscriberPhone_);
    }

    private void setSubscriberPhone(String str) {
        str.getClass();
        this.subscriberPhone_ = str;
    }

    private void clearSubscriberPhone() {
        this.subscriberPhone_ = getDefaultInstance().getSubscriberPhone();
    }

    private void setSubscriberPhoneBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriberPhone_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getCustomerCompany() {
        return this.customerCompany_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getCustomerCompanyBytes() {
        return ByteString.copyFromUtf8(this.customerCompany_);
    }

    private void setCustomerCompany(String str) {
        str.getClass();
        this.customerCompany_ = str;
    }

    private void clearCustomerCompany() {
        this.customerCompany_ = getDefaultInstance().getCustomerCompany();
    }

    private void setCustomerCompanyBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerCompany_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String str) {
        str.getClass();
        this.customerName_ = str;
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCustomerNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerName_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getCustomerPhone() {
        return this.customerPhone_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getCustomerPhoneBytes() {
        return ByteString.copyFromUtf8(this.customerPhone_);
    }

    private void setCustomerPhone(String str) {
        str.getClass();
        this.customerPhone_ = str;
    }

    private void clearCustomerPhone() {
        this.customerPhone_ = getDefaultInstance().getCustomerPhone();
    }

    private void setCustomerPhoneBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerPhone_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getPickupPoint() {
        return this.pickupPoint_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getPickupPointBytes() {
        return ByteString.copyFromUtf8(this.pickupPoint_);
    }

    private void setPickupPoint(String str) {
        str.getClass();
        this.pickupPoint_ = str;
    }

    private void clearPickupPoint() {
        this.pickupPoint_ = getDefaultInstance().getPickupPoint();
    }

    private void setPickupPointBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pickupPoint_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean hasPickupTime() {
        return this.pickupTime_ != null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public Timestamp getPickupTime() {
        Timestamp timestamp = this.pickupTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setPickupTime(Timestamp timestamp) {
        timestamp.getClass();
        this.pickupTime_ = timestamp;
    }

    private void setPickupTime(Timestamp.Builder builder) {
        this.pickupTime_ = builder.build();
    }

    private void mergePickupTime(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.pickupTime_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.pickupTime_ = timestamp;
        } else {
            this.pickupTime_ = Timestamp.newBuilder(this.pickupTime_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearPickupTime() {
        this.pickupTime_ = null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getDropPoint() {
        return this.dropPoint_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getDropPointBytes() {
        return ByteString.copyFromUtf8(this.dropPoint_);
    }

    private void setDropPoint(String str) {
        str.getClass();
        this.dropPoint_ = str;
    }

    private void clearDropPoint() {
        this.dropPoint_ = getDefaultInstance().getDropPoint();
    }

    private void setDropPointBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dropPoint_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getOrderType() {
        return this.orderType_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getOrderTypeBytes() {
        return ByteString.copyFromUtf8(this.orderType_);
    }

    private void setOrderType(String str) {
        str.getClass();
        this.orderType_ = str;
    }

    private void clearOrderType() {
        this.orderType_ = getDefaultInstance().getOrderType();
    }

    private void setOrderTypeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderType_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getPaymentType() {
        return this.paymentType_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getPaymentTypeBytes() {
        return ByteString.copyFromUtf8(this.paymentType_);
    }

    private void setPaymentType(String str) {
        str.getClass();
        this.paymentType_ = str;
    }

    private void clearPaymentType() {
        this.paymentType_ = getDefaultInstance().getPaymentType();
    }

    private void setPaymentTypeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paymentType_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getPaymentMethod() {
        return this.paymentMethod_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(this.paymentMethod_);
    }

    private void setPaymentMethod(String str) {
        str.getClass();
        this.paymentMethod_ = str;
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    private void setPaymentMethodBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paymentMethod_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getNoInvoice() {
        return this.noInvoice_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getNoInvoiceBytes() {
        return ByteString.copyFromUtf8(this.noInvoice_);
    }

    private void setNoInvoice(String str) {
        str.getClass();
        this.noInvoice_ = str;
    }

    private void clearNoInvoice() {
        this.noInvoice_ = getDefaultInstance().getNoInvoice();
    }

    private void setNoInvoiceBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.noInvoice_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean hasFinishTime() {
        return this.finishTime_ != null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public Timestamp getFinishTime() {
        Timestamp timestamp = this.finishTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setFinishTime(Timestamp timestamp) {
        timestamp.getClass();
        this.finishTime_ = timestamp;
    }

    private void setFinishTime(Timestamp.Builder builder) {
        this.finishTime_ = builder.build();
    }

    private void mergeFinishTime(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.finishTime_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.finishTime_ = timestamp;
        } else {
            this.finishTime_ = Timestamp.newBuilder(this.finishTime_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearFinishTime() {
        this.finishTime_ = null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public int getFinalKm() {
        return this.finalKm_;
    }

    private void setFinalKm(int i) {
        this.finalKm_ = i;
    }

    private void clearFinalKm() {
        this.finalKm_ = 0;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getLiterBbm() {
        return this.literBbm_;
    }

    private void setLiterBbm(double d) {
        this.literBbm_ = d;
    }

    private void clearLiterBbm() {
        this.literBbm_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getTotalTarif() {
        return this.totalTarif_;
    }

    private void setTotalTarif(double d) {
        this.totalTarif_ = d;
    }

    private void clearTotalTarif() {
        this.totalTarif_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getNotes() {
        return this.notes_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    private void setNotes(String str) {
        str.getClass();
        this.notes_ = str;
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void setNotesBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notes_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getValidationCode() {
        return this.validationCode_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getValidationCodeBytes() {
        return ByteString.copyFromUtf8(this.validationCode_);
    }

    private void setValidationCode(String str) {
        str.getClass();
        this.validationCode_ = str;
    }

    private void clearValidationCode() {
        this.validationCode_ = getDefaultInstance().getValidationCode();
    }

    private void setValidationCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.validationCode_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getCashReceipt() {
        return this.cashReceipt_;
    }

    private void setCashReceipt(double d) {
        this.cashReceipt_ = d;
    }

    private void clearCashReceipt() {
        this.cashReceipt_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getTollCharges() {
        return this.tollCharges_;
    }

    private void setTollCharges(double d) {
        this.tollCharges_ = d;
    }

    private void clearTollCharges() {
        this.tollCharges_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getParkingCharges() {
        return this.parkingCharges_;
    }

    private void setParkingCharges(double d) {
        this.parkingCharges_ = d;
    }

    private void clearParkingCharges() {
        this.parkingCharges_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean getFlagCashReceipt() {
        return this.flagCashReceipt_;
    }

    private void setFlagCashReceipt(boolean z) {
        this.flagCashReceipt_ = z;
    }

    private void clearFlagCashReceipt() {
        this.flagCashReceipt_ = false;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean getFlagTollCharges() {
        return this.flagTollCharges_;
    }

    private void setFlagTollCharges(boolean z) {
        this.flagTollCharges_ = z;
    }

    private void clearFlagTollCharges() {
        this.flagTollCharges_ = false;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean getFlagParkingCharges() {
        return this.flagParkingCharges_;
    }

    private void setFlagParkingCharges(boolean z) {
        this.flagParkingCharges_ = z;
    }

    private void clearFlagParkingCharges() {
        this.flagParkingCharges_ = false;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean getFlagFinalKm() {
        return this.flagFinalKm_;
    }

    private void setFlagFinalKm(boolean z) {
        this.flagFinalKm_ = z;
    }

    private void clearFlagFinalKm() {
        this.flagFinalKm_ = false;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean getFlagLiterBbm() {
        return this.flagLiterBbm_;
    }

    private void setFlagLiterBbm(boolean z) {
        this.flagLiterBbm_ = z;
    }

    private void clearFlagLiterBbm() {
        this.flagLiterBbm_ = false;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean getShowed() {
        return this.showed_;
    }

    private void setShowed(boolean z) {
        this.showed_ = z;
    }

    private void clearShowed() {
        this.showed_ = false;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.createdAt_ = timestamp;
    }

    private void setCreatedAt(Timestamp.Builder builder) {
        this.createdAt_ = builder.build();
    }

    private void mergeCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.createdAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.createdAt_ = timestamp;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean hasUpdatedAt() {
        return this.updatedAt_ != null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public Timestamp getUpdatedAt() {
        Timestamp timestamp = this.updatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setUpdatedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.updatedAt_ = timestamp;
    }

    private void setUpdatedAt(Timestamp.Builder builder) {
        this.updatedAt_ = builder.build();
    }

    private void mergeUpdatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.updatedAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.updatedAt_ = timestamp;
        } else {
            this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean hasStartTime() {
        return this.startTime_ != null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public Timestamp getStartTime() {
        Timestamp timestamp = this.startTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setStartTime(Timestamp timestamp) {
        timestamp.getClass();
        this.startTime_ = timestamp;
    }

    private void setStartTime(Timestamp.Builder builder) {
        this.startTime_ = builder.build();
    }

    private void mergeStartTime(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.startTime_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.startTime_ = timestamp;
        } else {
            this.startTime_ = Timestamp.newBuilder(this.startTime_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearStartTime() {
        this.startTime_ = null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean hasEndTime() {
        return this.endTime_ != null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public Timestamp getEndTime() {
        Timestamp timestamp = this.endTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setEndTime(Timestamp timestamp) {
        timestamp.getClass();
        this.endTime_ = timestamp;
    }

    private void setEndTime(Timestamp.Builder builder) {
        this.endTime_ = builder.build();
    }

    private void mergeEndTime(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.endTime_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.endTime_ = timestamp;
        } else {
            this.endTime_ = Timestamp.newBuilder(this.endTime_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearEndTime() {
        this.endTime_ = null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean hasPreJourney() {
        return this.preJourney_ != null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public Timestamp getPreJourney() {
        Timestamp timestamp = this.preJourney_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setPreJourney(Timestamp timestamp) {
        timestamp.getClass();
        this.preJourney_ = timestamp;
    }

    private void setPreJourney(Timestamp.Builder builder) {
        this.preJourney_ = builder.build();
    }

    private void mergePreJourney(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.preJourney_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.preJourney_ = timestamp;
        } else {
            this.preJourney_ = Timestamp.newBuilder(this.preJourney_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearPreJourney() {
        this.preJourney_ = null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getSoPool() {
        return this.soPool_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getSoPoolBytes() {
        return ByteString.copyFromUtf8(this.soPool_);
    }

    private void setSoPool(String str) {
        str.getClass();
        this.soPool_ = str;
    }

    private void clearSoPool() {
        this.soPool_ = getDefaultInstance().getSoPool();
    }

    private void setSoPoolBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.soPool_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getSoAppCode() {
        return this.soAppCode_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getSoAppCodeBytes() {
        return ByteString.copyFromUtf8(this.soAppCode_);
    }

    private void setSoAppCode(String str) {
        str.getClass();
        this.soAppCode_ = str;
    }

    private void clearSoAppCode() {
        this.soAppCode_ = getDefaultInstance().getSoAppCode();
    }

    private void setSoAppCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.soAppCode_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean getUploadImage() {
        return this.uploadImage_;
    }

    private void setUploadImage(boolean z) {
        this.uploadImage_ = z;
    }

    private void clearUploadImage() {
        this.uploadImage_ = false;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getCustomerEmail() {
        return this.customerEmail_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getCustomerEmailBytes() {
        return ByteString.copyFromUtf8(this.customerEmail_);
    }

    private void setCustomerEmail(String str) {
        str.getClass();
        this.customerEmail_ = str;
    }

    private void clearCustomerEmail() {
        this.customerEmail_ = getDefaultInstance().getCustomerEmail();
    }

    private void setCustomerEmailBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerEmail_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getServiceType() {
        return this.serviceType_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getServiceTypeBytes() {
        return ByteString.copyFromUtf8(this.serviceType_);
    }

    private void setServiceType(String str) {
        str.getClass();
        this.serviceType_ = str;
    }

    private void clearServiceType() {
        this.serviceType_ = getDefaultInstance().getServiceType();
    }

    private void setServiceTypeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serviceType_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getDriverId2() {
        return this.driverId2_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getDriverId2Bytes() {
        return ByteString.copyFromUtf8(this.driverId2_);
    }

    private void setDriverId2(String str) {
        str.getClass();
        this.driverId2_ = str;
    }

    private void clearDriverId2() {
        this.driverId2_ = getDefaultInstance().getDriverId2();
    }

    private void setDriverId2Bytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.driverId2_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getDriverName2() {
        return this.driverName2_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getDriverName2Bytes() {
        return ByteString.copyFromUtf8(this.driverName2_);
    }

    private void setDriverName2(String str) {
        str.getClass();
        this.driverName2_ = str;
    }

    private void clearDriverName2() {
        this.driverName2_ = getDefaultInstance().getDriverName2();
    }

    private void setDriverName2Bytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.driverName2_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getSoArea() {
        return this.soArea_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getSoAreaBytes() {
        return ByteString.copyFromUtf8(this.soArea_);
    }

    private void setSoArea(String str) {
        str.getClass();
        this.soArea_ = str;
    }

    private void clearSoArea() {
        this.soArea_ = getDefaultInstance().getSoArea();
    }

    private void setSoAreaBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.soArea_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean hasRegisteredDate() {
        return this.registeredDate_ != null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public Timestamp getRegisteredDate() {
        Timestamp timestamp = this.registeredDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setRegisteredDate(Timestamp timestamp) {
        timestamp.getClass();
        this.registeredDate_ = timestamp;
    }

    private void setRegisteredDate(Timestamp.Builder builder) {
        this.registeredDate_ = builder.build();
    }

    private void mergeRegisteredDate(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.registeredDate_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.registeredDate_ = timestamp;
        } else {
            this.registeredDate_ = Timestamp.newBuilder(this.registeredDate_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearRegisteredDate() {
        this.registeredDate_ = null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getRoomNo() {
        return this.roomNo_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getRoomNoBytes() {
        return ByteString.copyFromUtf8(this.roomNo_);
    }

    private void setRoomNo(String str) {
        str.getClass();
        this.roomNo_ = str;
    }

    private void clearRoomNo() {
        this.roomNo_ = getDefaultInstance().getRoomNo();
    }

    private void setRoomNoBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomNo_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getExtraPerHour() {
        return this.extraPerHour_;
    }

    private void setExtraPerHour(double d) {
        this.extraPerHour_ = d;
    }

    private void clearExtraPerHour() {
        this.extraPerHour_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getExtraPerDay() {
        return this.extraPerDay_;
    }

    private void setExtraPerDay(double d) {
        this.extraPerDay_ = d;
    }

    private void clearExtraPerDay() {
        this.extraPerDay_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getPriceCode() {
        return this.priceCode_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getPriceCodeBytes() {
        return ByteString.copyFromUtf8(this.priceCode_);
    }

    private void setPriceCode(String str) {
        str.getClass();
        this.priceCode_ = str;
    }

    private void clearPriceCode() {
        this.priceCode_ = getDefaultInstance().getPriceCode();
    }

    private void setPriceCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.priceCode_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getOthers() {
        return this.others_;
    }

    private void setOthers(double d) {
        this.others_ = d;
    }

    private void clearOthers() {
        this.others_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getTollLainTagih() {
        return this.tollLainTagih_;
    }

    private void setTollLainTagih(double d) {
        this.tollLainTagih_ = d;
    }

    private void clearTollLainTagih() {
        this.tollLainTagih_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getParkingLainTagih() {
        return this.parkingLainTagih_;
    }

    private void setParkingLainTagih(double d) {
        this.parkingLainTagih_ = d;
    }

    private void clearParkingLainTagih() {
        this.parkingLainTagih_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getOthersTagih() {
        return this.othersTagih_;
    }

    private void setOthersTagih(double d) {
        this.othersTagih_ = d;
    }

    private void clearOthersTagih() {
        this.othersTagih_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean hasTglIsiBbm() {
        return this.tglIsiBbm_ != null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public Timestamp getTglIsiBbm() {
        Timestamp timestamp = this.tglIsiBbm_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setTglIsiBbm(Timestamp timestamp) {
        timestamp.getClass();
        this.tglIsiBbm_ = timestamp;
    }

    private void setTglIsiBbm(Timestamp.Builder builder) {
        this.tglIsiBbm_ = builder.build();
    }

    private void mergeTglIsiBbm(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.tglIsiBbm_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.tglIsiBbm_ = timestamp;
        } else {
            this.tglIsiBbm_ = Timestamp.newBuilder(this.tglIsiBbm_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearTglIsiBbm() {
        this.tglIsiBbm_ = null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getKmIsiBbm() {
        return this.kmIsiBbm_;
    }

    private void setKmIsiBbm(double d) {
        this.kmIsiBbm_ = d;
    }

    private void clearKmIsiBbm() {
        this.kmIsiBbm_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public boolean hasEnRoute() {
        return this.enRoute_ != null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public Timestamp getEnRoute() {
        Timestamp timestamp = this.enRoute_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setEnRoute(Timestamp timestamp) {
        timestamp.getClass();
        this.enRoute_ = timestamp;
    }

    private void setEnRoute(Timestamp.Builder builder) {
        this.enRoute_ = builder.build();
    }

    private void mergeEnRoute(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.enRoute_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.enRoute_ = timestamp;
        } else {
            this.enRoute_ = Timestamp.newBuilder(this.enRoute_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void clearEnRoute() {
        this.enRoute_ = null;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public int getOrderState() {
        return this.orderState_;
    }

    private void setOrderState(int i) {
        this.orderState_ = i;
    }

    private void clearOrderState() {
        this.orderState_ = 0;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getLocationLat() {
        return this.locationLat_;
    }

    private void setLocationLat(double d) {
        this.locationLat_ = d;
    }

    private void clearLocationLat() {
        this.locationLat_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getLocationLong() {
        return this.locationLong_;
    }

    private void setLocationLong(double d) {
        this.locationLong_ = d;
    }

    private void clearLocationLong() {
        this.locationLong_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getLocationName() {
        return this.locationName_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getLocationNameBytes() {
        return ByteString.copyFromUtf8(this.locationName_);
    }

    private void setLocationName(String str) {
        str.getClass();
        this.locationName_ = str;
    }

    private void clearLocationName() {
        this.locationName_ = getDefaultInstance().getLocationName();
    }

    private void setLocationNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.locationName_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public int getStateBegin() {
        return this.stateBegin_;
    }

    private void setStateBegin(int i) {
        this.stateBegin_ = i;
    }

    private void clearStateBegin() {
        this.stateBegin_ = 0;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getPickupPointName() {
        return this.pickupPointName_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getPickupPointNameBytes() {
        return ByteString.copyFromUtf8(this.pickupPointName_);
    }

    private void setPickupPointName(String str) {
        str.getClass();
        this.pickupPointName_ = str;
    }

    private void clearPickupPointName() {
        this.pickupPointName_ = getDefaultInstance().getPickupPointName();
    }

    private void setPickupPointNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pickupPointName_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getDropPointName() {
        return this.dropPointName_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getDropPointNameBytes() {
        return ByteString.copyFromUtf8(this.dropPointName_);
    }

    private void setDropPointName(String str) {
        str.getClass();
        this.dropPointName_ = str;
    }

    private void clearDropPointName() {
        this.dropPointName_ = getDefaultInstance().getDropPointName();
    }

    private void setDropPointNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dropPointName_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getTotalExtraDay() {
        return this.totalExtraDay_;
    }

    private void setTotalExtraDay(double d) {
        this.totalExtraDay_ = d;
    }

    private void clearTotalExtraDay() {
        this.totalExtraDay_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getTotalExtraHour() {
        return this.totalExtraHour_;
    }

    private void setTotalExtraHour(double d) {
        this.totalExtraHour_ = d;
    }

    private void clearTotalExtraHour() {
        this.totalExtraHour_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getTotalExtraMidday() {
        return this.totalExtraMidday_;
    }

    private void setTotalExtraMidday(double d) {
        this.totalExtraMidday_ = d;
    }

    private void clearTotalExtraMidday() {
        this.totalExtraMidday_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getSisaTagihan() {
        return this.sisaTagihan_;
    }

    private void setSisaTagihan(double d) {
        this.sisaTagihan_ = d;
    }

    private void clearSisaTagihan() {
        this.sisaTagihan_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getPembayarTagihan() {
        return this.pembayarTagihan_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getPembayarTagihanBytes() {
        return ByteString.copyFromUtf8(this.pembayarTagihan_);
    }

    private void setPembayarTagihan(String str) {
        str.getClass();
        this.pembayarTagihan_ = str;
    }

    private void clearPembayarTagihan() {
        this.pembayarTagihan_ = getDefaultInstance().getPembayarTagihan();
    }

    private void setPembayarTagihanBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pembayarTagihan_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public double getAmountDp() {
        return this.amountDp_;
    }

    private void setAmountDp(double d) {
        this.amountDp_ = d;
    }

    private void clearAmountDp() {
        this.amountDp_ = 0.0d;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getDirectType() {
        return this.directType_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getDirectTypeBytes() {
        return ByteString.copyFromUtf8(this.directType_);
    }

    private void setDirectType(String str) {
        str.getClass();
        this.directType_ = str;
    }

    private void clearDirectType() {
        this.directType_ = getDefaultInstance().getDirectType();
    }

    private void setDirectTypeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.directType_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getPickupLatlong() {
        return this.pickupLatlong_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getPickupLatlongBytes() {
        return ByteString.copyFromUtf8(this.pickupLatlong_);
    }

    private void setPickupLatlong(String str) {
        str.getClass();
        this.pickupLatlong_ = str;
    }

    private void clearPickupLatlong() {
        this.pickupLatlong_ = getDefaultInstance().getPickupLatlong();
    }

    private void setPickupLatlongBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pickupLatlong_ = byteString.toStringUtf8();
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public String getDropLatlong() {
        return this.dropLatlong_;
    }

    @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
    public ByteString getDropLatlongBytes() {
        return ByteString.copyFromUtf8(this.dropLatlong_);
    }

    private void setDropLatlong(String str) {
        str.getClass();
        this.dropLatlong_ = str;
    }

    private void clearDropLatlong() {
        this.dropLatlong_ = getDefaultInstance().getDropLatlong();
    }

    private void setDropLatlongBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dropLatlong_ = byteString.toStringUtf8();
    }

    public static GbDriverModel$SalesOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GbDriverModel$SalesOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GbDriverModel$SalesOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GbDriverModel$SalesOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GbDriverModel$SalesOrderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GbDriverModel$SalesOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GbDriverModel$SalesOrderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GbDriverModel$SalesOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GbDriverModel$SalesOrderRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GbDriverModel$SalesOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GbDriverModel$SalesOrderRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GbDriverModel$SalesOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GbDriverModel$SalesOrderRequest parseFrom(InputStream inputStream) throws IOException {
        return (GbDriverModel$SalesOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GbDriverModel$SalesOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GbDriverModel$SalesOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GbDriverModel$SalesOrderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GbDriverModel$SalesOrderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GbDriverModel$SalesOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GbDriverModel$SalesOrderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GbDriverModel$SalesOrderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GbDriverModel$SalesOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GbDriverModel$SalesOrderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GbDriverModel$SalesOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$SalesOrderRequest gbDriverModel$SalesOrderRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gbDriverModel$SalesOrderRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GbDriverModel$SalesOrderRequest, Builder> implements GbDriverModel$SalesOrderRequestOrBuilder {
        private Builder() {
            super(GbDriverModel$SalesOrderRequest.DEFAULT_INSTANCE);
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getId() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getId();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getIdBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setId(str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setIdBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getSoYear() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSoYear();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getSoYearBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSoYearBytes();
        }

        public Builder setSoYear(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSoYear(str);
            return this;
        }

        public Builder clearSoYear() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearSoYear();
            return this;
        }

        public Builder setSoYearBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSoYearBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getSoNo() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSoNo();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getSoNoBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSoNoBytes();
        }

        public Builder setSoNo(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSoNo(str);
            return this;
        }

        public Builder clearSoNo() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearSoNo();
            return this;
        }

        public Builder setSoNoBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSoNoBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public int getSoSts() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSoSts();
        }

        public Builder setSoSts(int i) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSoSts(i);
            return this;
        }

        public Builder clearSoSts() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearSoSts();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getOrderNo() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getOrderNo();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getOrderNoBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getOrderNoBytes();
        }

        public Builder setOrderNo(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setOrderNo(str);
            return this;
        }

        public Builder clearOrderNo() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearOrderNo();
            return this;
        }

        public Builder setOrderNoBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setOrderNoBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public int getItemNo() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getItemNo();
        }

        public Builder setItemNo(int i) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setItemNo(i);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearItemNo();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getSioYear() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSioYear();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getSioYearBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSioYearBytes();
        }

        public Builder setSioYear(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSioYear(str);
            return this;
        }

        public Builder clearSioYear() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearSioYear();
            return this;
        }

        public Builder setSioYearBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSioYearBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getSioNo() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSioNo();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getSioNoBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSioNoBytes();
        }

        public Builder setSioNo(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSioNo(str);
            return this;
        }

        public Builder clearSioNo() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearSioNo();
            return this;
        }

        public Builder setSioNoBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSioNoBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getDriverId() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDriverId();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getDriverIdBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDriverIdBytes();
        }

        public Builder setDriverId(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDriverId(str);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDriverIdBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getDriverName() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDriverName();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getDriverNameBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDriverNameBytes();
        }

        public Builder setDriverName(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDriverName(str);
            return this;
        }

        public Builder clearDriverName() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearDriverName();
            return this;
        }

        public Builder setDriverNameBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDriverNameBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getVehicleId() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getVehicleId();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getVehicleIdBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setVehicleId(str);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearVehicleId();
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setVehicleIdBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getVehicleType() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getVehicleType();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getVehicleTypeBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getVehicleTypeBytes();
        }

        public Builder setVehicleType(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setVehicleType(str);
            return this;
        }

        public Builder clearVehicleType() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearVehicleType();
            return this;
        }

        public Builder setVehicleTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setVehicleTypeBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getSubscriberName() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSubscriberName();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getSubscriberNameBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSubscriberNameBytes();
        }

        public Builder setSubscriberName(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSubscriberName(str);
            return this;
        }

        public Builder clearSubscriberName() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearSubscriberName();
            return this;
        }

        public Builder setSubscriberNameBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSubscriberNameBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getSubscriberPhone() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSubscriberPhone();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getSubscriberPhoneBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSubscriberPhoneBytes();
        }

        public Builder setSubscriberPhone(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSubscriberPhone(str);
            return this;
        }

        public Builder clearSubscriberPhone() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearSubscriberPhone();
            return this;
        }

        public Builder setSubscriberPhoneBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSubscriberPhoneBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getCustomerCompany() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getCustomerCompany();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getCustomerCompanyBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getCustomerCompanyBytes();
        }

        public Builder setCustomerCompany(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setCustomerCompany(str);
            return this;
        }

        public Builder clearCustomerCompany() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearCustomerCompany();
            return this;
        }

        public Builder setCustomerCompanyBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setCustomerCompanyBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getCustomerName() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getCustomerName();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getCustomerNameBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setCustomerName(str);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearCustomerName();
            return this;
        }

        public Builder setCustomerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setCustomerNameBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getCustomerPhone() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getCustomerPhone();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getCustomerPhoneBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getCustomerPhoneBytes();
        }

        public Builder setCustomerPhone(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setCustomerPhone(str);
            return this;
        }

        public Builder clearCustomerPhone() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearCustomerPhone();
            return this;
        }

        public Builder setCustomerPhoneBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setCustomerPhoneBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getPickupPoint() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPickupPoint();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getPickupPointBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPickupPointBytes();
        }

        public Builder setPickupPoint(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPickupPoint(str);
            return this;
        }

        public Builder clearPickupPoint() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearPickupPoint();
            return this;
        }

        public Builder setPickupPointBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPickupPointBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean hasPickupTime() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).hasPickupTime();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public Timestamp getPickupTime() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPickupTime();
        }

        public Builder setPickupTime(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPickupTime(timestamp);
            return this;
        }

        public Builder setPickupTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPickupTime(builder);
            return this;
        }

        public Builder mergePickupTime(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).mergePickupTime(timestamp);
            return this;
        }

        public Builder clearPickupTime() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearPickupTime();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getDropPoint() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDropPoint();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getDropPointBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDropPointBytes();
        }

        public Builder setDropPoint(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDropPoint(str);
            return this;
        }

        public Builder clearDropPoint() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearDropPoint();
            return this;
        }

        public Builder setDropPointBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDropPointBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getOrderType() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getOrderType();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getOrderTypeBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getOrderTypeBytes();
        }

        public Builder setOrderType(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setOrderType(str);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearOrderType();
            return this;
        }

        public Builder setOrderTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setOrderTypeBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getPaymentType() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPaymentType();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getPaymentTypeBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPaymentTypeBytes();
        }

        public Builder setPaymentType(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPaymentType(str);
            return this;
        }

        public Builder clearPaymentType() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearPaymentType();
            return this;
        }

        public Builder setPaymentTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPaymentTypeBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getPaymentMethod() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPaymentMethod();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getPaymentMethodBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPaymentMethodBytes();
        }

        public Builder setPaymentMethod(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPaymentMethod(str);
            return this;
        }

        public Builder clearPaymentMethod() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearPaymentMethod();
            return this;
        }

        public Builder setPaymentMethodBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPaymentMethodBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getNoInvoice() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getNoInvoice();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getNoInvoiceBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getNoInvoiceBytes();
        }

        public Builder setNoInvoice(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setNoInvoice(str);
            return this;
        }

        public Builder clearNoInvoice() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearNoInvoice();
            return this;
        }

        public Builder setNoInvoiceBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setNoInvoiceBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean hasFinishTime() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).hasFinishTime();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public Timestamp getFinishTime() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getFinishTime();
        }

        public Builder setFinishTime(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setFinishTime(timestamp);
            return this;
        }

        public Builder setFinishTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setFinishTime(builder);
            return this;
        }

        public Builder mergeFinishTime(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).mergeFinishTime(timestamp);
            return this;
        }

        public Builder clearFinishTime() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearFinishTime();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public int getFinalKm() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getFinalKm();
        }

        public Builder setFinalKm(int i) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setFinalKm(i);
            return this;
        }

        public Builder clearFinalKm() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearFinalKm();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getLiterBbm() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getLiterBbm();
        }

        public Builder setLiterBbm(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setLiterBbm(d);
            return this;
        }

        public Builder clearLiterBbm() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearLiterBbm();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getTotalTarif() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getTotalTarif();
        }

        public Builder setTotalTarif(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setTotalTarif(d);
            return this;
        }

        public Builder clearTotalTarif() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearTotalTarif();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getNotes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getNotes();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getNotesBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getNotesBytes();
        }

        public Builder setNotes(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setNotes(str);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearNotes();
            return this;
        }

        public Builder setNotesBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setNotesBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getValidationCode() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getValidationCode();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getValidationCodeBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getValidationCodeBytes();
        }

        public Builder setValidationCode(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setValidationCode(str);
            return this;
        }

        public Builder clearValidationCode() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearValidationCode();
            return this;
        }

        public Builder setValidationCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setValidationCodeBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getCashReceipt() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getCashReceipt();
        }

        public Builder setCashReceipt(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setCashReceipt(d);
            return this;
        }

        public Builder clearCashReceipt() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearCashReceipt();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getTollCharges() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getTollCharges();
        }

        public Builder setTollCharges(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setTollCharges(d);
            return this;
        }

        public Builder clearTollCharges() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearTollCharges();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getParkingCharges() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getParkingCharges();
        }

        public Builder setParkingCharges(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setParkingCharges(d);
            return this;
        }

        public Builder clearParkingCharges() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearParkingCharges();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean getFlagCashReceipt() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getFlagCashReceipt();
        }

        public Builder setFlagCashReceipt(boolean z) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setFlagCashReceipt(z);
            return this;
        }

        public Builder clearFlagCashReceipt() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearFlagCashReceipt();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean getFlagTollCharges() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getFlagTollCharges();
        }

        public Builder setFlagTollCharges(boolean z) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setFlagTollCharges(z);
            return this;
        }

        public Builder clearFlagTollCharges() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearFlagTollCharges();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean getFlagParkingCharges() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getFlagParkingCharges();
        }

        public Builder setFlagParkingCharges(boolean z) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setFlagParkingCharges(z);
            return this;
        }

        public Builder clearFlagParkingCharges() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearFlagParkingCharges();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean getFlagFinalKm() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getFlagFinalKm();
        }

        public Builder setFlagFinalKm(boolean z) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setFlagFinalKm(z);
            return this;
        }

        public Builder clearFlagFinalKm() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearFlagFinalKm();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean getFlagLiterBbm() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getFlagLiterBbm();
        }

        public Builder setFlagLiterBbm(boolean z) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setFlagLiterBbm(z);
            return this;
        }

        public Builder clearFlagLiterBbm() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearFlagLiterBbm();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean getShowed() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getShowed();
        }

        public Builder setShowed(boolean z) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setShowed(z);
            return this;
        }

        public Builder clearShowed() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearShowed();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean hasCreatedAt() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).hasCreatedAt();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public Timestamp getCreatedAt() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setCreatedAt(timestamp);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setCreatedAt(builder);
            return this;
        }

        public Builder mergeCreatedAt(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).mergeCreatedAt(timestamp);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearCreatedAt();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean hasUpdatedAt() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).hasUpdatedAt();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public Timestamp getUpdatedAt() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getUpdatedAt();
        }

        public Builder setUpdatedAt(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setUpdatedAt(timestamp);
            return this;
        }

        public Builder setUpdatedAt(Timestamp.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setUpdatedAt(builder);
            return this;
        }

        public Builder mergeUpdatedAt(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).mergeUpdatedAt(timestamp);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearUpdatedAt();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean hasStartTime() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).hasStartTime();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public Timestamp getStartTime() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getStartTime();
        }

        public Builder setStartTime(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setStartTime(timestamp);
            return this;
        }

        public Builder setStartTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setStartTime(builder);
            return this;
        }

        public Builder mergeStartTime(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).mergeStartTime(timestamp);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearStartTime();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean hasEndTime() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).hasEndTime();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public Timestamp getEndTime() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getEndTime();
        }

        public Builder setEndTime(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setEndTime(timestamp);
            return this;
        }

        public Builder setEndTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setEndTime(builder);
            return this;
        }

        public Builder mergeEndTime(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).mergeEndTime(timestamp);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearEndTime();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean hasPreJourney() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).hasPreJourney();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public Timestamp getPreJourney() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPreJourney();
        }

        public Builder setPreJourney(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPreJourney(timestamp);
            return this;
        }

        public Builder setPreJourney(Timestamp.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPreJourney(builder);
            return this;
        }

        public Builder mergePreJourney(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).mergePreJourney(timestamp);
            return this;
        }

        public Builder clearPreJourney() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearPreJourney();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getSoPool() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSoPool();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getSoPoolBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSoPoolBytes();
        }

        public Builder setSoPool(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSoPool(str);
            return this;
        }

        public Builder clearSoPool() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearSoPool();
            return this;
        }

        public Builder setSoPoolBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSoPoolBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getSoAppCode() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSoAppCode();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getSoAppCodeBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSoAppCodeBytes();
        }

        public Builder setSoAppCode(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSoAppCode(str);
            return this;
        }

        public Builder clearSoAppCode() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearSoAppCode();
            return this;
        }

        public Builder setSoAppCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSoAppCodeBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean getUploadImage() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getUploadImage();
        }

        public Builder setUploadImage(boolean z) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setUploadImage(z);
            return this;
        }

        public Builder clearUploadImage() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearUploadImage();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getCustomerEmail() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getCustomerEmail();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getCustomerEmailBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getCustomerEmailBytes();
        }

        public Builder setCustomerEmail(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setCustomerEmail(str);
            return this;
        }

        public Builder clearCustomerEmail() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearCustomerEmail();
            return this;
        }

        public Builder setCustomerEmailBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setCustomerEmailBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getServiceType() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getServiceType();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getServiceTypeBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getServiceTypeBytes();
        }

        public Builder setServiceType(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setServiceType(str);
            return this;
        }

        public Builder clearServiceType() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearServiceType();
            return this;
        }

        public Builder setServiceTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setServiceTypeBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getDriverId2() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDriverId2();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getDriverId2Bytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDriverId2Bytes();
        }

        public Builder setDriverId2(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDriverId2(str);
            return this;
        }

        public Builder clearDriverId2() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearDriverId2();
            return this;
        }

        public Builder setDriverId2Bytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDriverId2Bytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getDriverName2() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDriverName2();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getDriverName2Bytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDriverName2Bytes();
        }

        public Builder setDriverName2(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDriverName2(str);
            return this;
        }

        public Builder clearDriverName2() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearDriverName2();
            return this;
        }

        public Builder setDriverName2Bytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDriverName2Bytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getSoArea() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSoArea();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getSoAreaBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSoAreaBytes();
        }

        public Builder setSoArea(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSoArea(str);
            return this;
        }

        public Builder clearSoArea() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearSoArea();
            return this;
        }

        public Builder setSoAreaBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSoAreaBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean hasRegisteredDate() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).hasRegisteredDate();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public Timestamp getRegisteredDate() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getRegisteredDate();
        }

        public Builder setRegisteredDate(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setRegisteredDate(timestamp);
            return this;
        }

        public Builder setRegisteredDate(Timestamp.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setRegisteredDate(builder);
            return this;
        }

        public Builder mergeRegisteredDate(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).mergeRegisteredDate(timestamp);
            return this;
        }

        public Builder clearRegisteredDate() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearRegisteredDate();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getCustomerId() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getCustomerId();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setCustomerId(str);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearCustomerId();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setCustomerIdBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getRoomNo() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getRoomNo();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getRoomNoBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getRoomNoBytes();
        }

        public Builder setRoomNo(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setRoomNo(str);
            return this;
        }

        public Builder clearRoomNo() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearRoomNo();
            return this;
        }

        public Builder setRoomNoBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setRoomNoBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getExtraPerHour() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getExtraPerHour();
        }

        public Builder setExtraPerHour(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setExtraPerHour(d);
            return this;
        }

        public Builder clearExtraPerHour() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearExtraPerHour();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getExtraPerDay() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getExtraPerDay();
        }

        public Builder setExtraPerDay(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setExtraPerDay(d);
            return this;
        }

        public Builder clearExtraPerDay() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearExtraPerDay();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getPriceCode() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPriceCode();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getPriceCodeBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPriceCodeBytes();
        }

        public Builder setPriceCode(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPriceCode(str);
            return this;
        }

        public Builder clearPriceCode() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearPriceCode();
            return this;
        }

        public Builder setPriceCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPriceCodeBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getOthers() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getOthers();
        }

        public Builder setOthers(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setOthers(d);
            return this;
        }

        public Builder clearOthers() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearOthers();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getTollLainTagih() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getTollLainTagih();
        }

        public Builder setTollLainTagih(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setTollLainTagih(d);
            return this;
        }

        public Builder clearTollLainTagih() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearTollLainTagih();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getParkingLainTagih() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getParkingLainTagih();
        }

        public Builder setParkingLainTagih(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setParkingLainTagih(d);
            return this;
        }

        public Builder clearParkingLainTagih() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearParkingLainTagih();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getOthersTagih() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getOthersTagih();
        }

        public Builder setOthersTagih(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setOthersTagih(d);
            return this;
        }

        public Builder clearOthersTagih() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearOthersTagih();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean hasTglIsiBbm() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).hasTglIsiBbm();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public Timestamp getTglIsiBbm() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getTglIsiBbm();
        }

        public Builder setTglIsiBbm(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setTglIsiBbm(timestamp);
            return this;
        }

        public Builder setTglIsiBbm(Timestamp.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setTglIsiBbm(builder);
            return this;
        }

        public Builder mergeTglIsiBbm(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).mergeTglIsiBbm(timestamp);
            return this;
        }

        public Builder clearTglIsiBbm() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearTglIsiBbm();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getKmIsiBbm() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getKmIsiBbm();
        }

        public Builder setKmIsiBbm(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setKmIsiBbm(d);
            return this;
        }

        public Builder clearKmIsiBbm() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearKmIsiBbm();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public boolean hasEnRoute() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).hasEnRoute();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public Timestamp getEnRoute() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getEnRoute();
        }

        public Builder setEnRoute(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setEnRoute(timestamp);
            return this;
        }

        public Builder setEnRoute(Timestamp.Builder builder) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setEnRoute(builder);
            return this;
        }

        public Builder mergeEnRoute(Timestamp timestamp) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).mergeEnRoute(timestamp);
            return this;
        }

        public Builder clearEnRoute() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearEnRoute();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public int getOrderState() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getOrderState();
        }

        public Builder setOrderState(int i) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setOrderState(i);
            return this;
        }

        public Builder clearOrderState() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearOrderState();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getLocationLat() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getLocationLat();
        }

        public Builder setLocationLat(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setLocationLat(d);
            return this;
        }

        public Builder clearLocationLat() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearLocationLat();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getLocationLong() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getLocationLong();
        }

        public Builder setLocationLong(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setLocationLong(d);
            return this;
        }

        public Builder clearLocationLong() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearLocationLong();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getLocationName() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getLocationName();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getLocationNameBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getLocationNameBytes();
        }

        public Builder setLocationName(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setLocationName(str);
            return this;
        }

        public Builder clearLocationName() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearLocationName();
            return this;
        }

        public Builder setLocationNameBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setLocationNameBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public int getStateBegin() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getStateBegin();
        }

        public Builder setStateBegin(int i) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setStateBegin(i);
            return this;
        }

        public Builder clearStateBegin() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearStateBegin();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getPickupPointName() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPickupPointName();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getPickupPointNameBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPickupPointNameBytes();
        }

        public Builder setPickupPointName(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPickupPointName(str);
            return this;
        }

        public Builder clearPickupPointName() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearPickupPointName();
            return this;
        }

        public Builder setPickupPointNameBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPickupPointNameBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getDropPointName() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDropPointName();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getDropPointNameBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDropPointNameBytes();
        }

        public Builder setDropPointName(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDropPointName(str);
            return this;
        }

        public Builder clearDropPointName() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearDropPointName();
            return this;
        }

        public Builder setDropPointNameBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDropPointNameBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getTotalExtraDay() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getTotalExtraDay();
        }

        public Builder setTotalExtraDay(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setTotalExtraDay(d);
            return this;
        }

        public Builder clearTotalExtraDay() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearTotalExtraDay();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getTotalExtraHour() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getTotalExtraHour();
        }

        public Builder setTotalExtraHour(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setTotalExtraHour(d);
            return this;
        }

        public Builder clearTotalExtraHour() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearTotalExtraHour();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getTotalExtraMidday() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getTotalExtraMidday();
        }

        public Builder setTotalExtraMidday(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setTotalExtraMidday(d);
            return this;
        }

        public Builder clearTotalExtraMidday() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearTotalExtraMidday();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getSisaTagihan() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getSisaTagihan();
        }

        public Builder setSisaTagihan(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setSisaTagihan(d);
            return this;
        }

        public Builder clearSisaTagihan() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearSisaTagihan();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getPembayarTagihan() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPembayarTagihan();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getPembayarTagihanBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPembayarTagihanBytes();
        }

        public Builder setPembayarTagihan(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPembayarTagihan(str);
            return this;
        }

        public Builder clearPembayarTagihan() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearPembayarTagihan();
            return this;
        }

        public Builder setPembayarTagihanBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPembayarTagihanBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public double getAmountDp() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getAmountDp();
        }

        public Builder setAmountDp(double d) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setAmountDp(d);
            return this;
        }

        public Builder clearAmountDp() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearAmountDp();
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getDirectType() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDirectType();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getDirectTypeBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDirectTypeBytes();
        }

        public Builder setDirectType(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDirectType(str);
            return this;
        }

        public Builder clearDirectType() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearDirectType();
            return this;
        }

        public Builder setDirectTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDirectTypeBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getPickupLatlong() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPickupLatlong();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getPickupLatlongBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getPickupLatlongBytes();
        }

        public Builder setPickupLatlong(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPickupLatlong(str);
            return this;
        }

        public Builder clearPickupLatlong() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearPickupLatlong();
            return this;
        }

        public Builder setPickupLatlongBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setPickupLatlongBytes(byteString);
            return this;
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public String getDropLatlong() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDropLatlong();
        }

        @Override // v1.GbDriverModel$SalesOrderRequestOrBuilder
        public ByteString getDropLatlongBytes() {
            return ((GbDriverModel$SalesOrderRequest) this.instance).getDropLatlongBytes();
        }

        public Builder setDropLatlong(String str) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDropLatlong(str);
            return this;
        }

        public Builder clearDropLatlong() {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).clearDropLatlong();
            return this;
        }

        public Builder setDropLatlongBytes(ByteString byteString) {
            copyOnWrite();
            ((GbDriverModel$SalesOrderRequest) this.instance).setDropLatlongBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GbDriverModel$SalesOrderRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000Q\u0000\u0000\u0001QQ\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\t\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\t\u001a\u0004\u001b\u0000\u001c\u0000\u001d\u0208\u001e\u0208\u001f\u0000 \u0000!\u0000\"\u0007#\u0007$\u0007%\u0007&\u0007'\u0007(\t)\t*\t+\t,\t-\u0208.\u0208/\u00070\u02081\u02082\u02083\u02084\u02085\t6\u02087\u02088\u00009\u0000:\u0208;\u0000<\u0000=\u0000>\u0000?\t@\u0000A\tB\u0004C\u0000D\u0000E\u0208F\u0004G\u0208H\u0208I\u0000J\u0000K\u0000L\u0000M\u0208N\u0000O\u0208P\u0208Q\u0208", new Object[]{"id_", "soYear_", "soNo_", "soSts_", "orderNo_", "itemNo_", "sioYear_", "sioNo_", "driverId_", "driverName_", "vehicleId_", "vehicleType_", "subscriberName_", "subscriberPhone_", "customerCompany_", "customerName_", "customerPhone_", "pickupPoint_", "pickupTime_", "dropPoint_", "orderType_", "paymentType_", "paymentMethod_", "noInvoice_", "finishTime_", "finalKm_", "literBbm_", "totalTarif_", "notes_", "validationCode_", "cashReceipt_", "tollCharges_", "parkingCharges_", "flagCashReceipt_", "flagTollCharges_", "flagParkingCharges_", "flagFinalKm_", "flagLiterBbm_", "showed_", "createdAt_", "updatedAt_", "startTime_", "endTime_", "preJourney_", "soPool_", "soAppCode_", "uploadImage_", "customerEmail_", "serviceType_", "driverId2_", "driverName2_", "soArea_", "registeredDate_", "customerId_", "roomNo_", "extraPerHour_", "extraPerDay_", "priceCode_", "others_", "tollLainTagih_", "parkingLainTagih_", "othersTagih_", "tglIsiBbm_", "kmIsiBbm_", "enRoute_", "orderState_", "locationLat_", "locationLong_", "locationName_", "stateBegin_", "pickupPointName_", "dropPointName_", "totalExtraDay_", "totalExtraHour_", "totalExtraMidday_", "sisaTagihan_", "pembayarTagihan_", "amountDp_", "directType_", "pickupLatlong_", "dropLatlong_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GbDriverModel$SalesOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$SalesOrderRequest.class) {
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
        GbDriverModel$SalesOrderRequest gbDriverModel$SalesOrderRequest = new GbDriverModel$SalesOrderRequest();
        DEFAULT_INSTANCE = gbDriverModel$SalesOrderRequest;
        GeneratedMessageLite.registerDefaultInstance(GbDriverModel$SalesOrderRequest.class, gbDriverModel$SalesOrderRequest);
    }

    public static GbDriverModel$SalesOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GbDriverModel$SalesOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
