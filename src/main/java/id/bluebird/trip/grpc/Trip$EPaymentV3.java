package id.bluebird.trip.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Trip$EPaymentV3 extends
        GeneratedMessageLite<Trip$EPaymentV3,
            Trip$EPaymentV3.Builder> implements
        // @@protoc_insertion_point(message_implements:EPaymentV3)
        Trip$EPaymentV3OrBuilder {
    private Trip$EPaymentV3() {
        id_ = "";
        payMethod_ = "";
        serviceType_ = "";
        depotCode_ = "";
        vehicleNo_ = "";
        driverId_ = "";
        date_ = "";
        hour_ = "";
        paymentMethod_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
            getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int PAY_METHOD_FIELD_NUMBER = 2;
    private String payMethod_;
    /**
     * <code>string pay_method = 2;</code>
     * @return The payMethod.
     */
    @java.lang.Override
    public String getPayMethod() {
        return payMethod_;
    }
    /**
     * <code>string pay_method = 2;</code>
     * @return The bytes for payMethod.
     */
    @java.lang.Override
    public ByteString
            getPayMethodBytes() {
        return ByteString.copyFromUtf8(payMethod_);
    }
    /**
     * <code>string pay_method = 2;</code>
     * @param value The payMethod to set.
     */
    private void setPayMethod(
            String value) {
        value.getClass();

        payMethod_ = value;
    }
    /**
     * <code>string pay_method = 2;</code>
     */
    private void clearPayMethod() {

        payMethod_ = getDefaultInstance().getPayMethod();
    }
    /**
     * <code>string pay_method = 2;</code>
     * @param value The bytes for payMethod to set.
     */
    private void setPayMethodBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payMethod_ = value.toStringUtf8();

    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 3;
    private String serviceType_;
    /**
     * <code>string service_type = 3;</code>
     * @return The serviceType.
     */
    @java.lang.Override
    public String getServiceType() {
        return serviceType_;
    }
    /**
     * <code>string service_type = 3;</code>
     * @return The bytes for serviceType.
     */
    @java.lang.Override
    public ByteString
            getServiceTypeBytes() {
        return ByteString.copyFromUtf8(serviceType_);
    }
    /**
     * <code>string service_type = 3;</code>
     * @param value The serviceType to set.
     */
    private void setServiceType(
            String value) {
        value.getClass();

        serviceType_ = value;
    }
    /**
     * <code>string service_type = 3;</code>
     */
    private void clearServiceType() {

        serviceType_ = getDefaultInstance().getServiceType();
    }
    /**
     * <code>string service_type = 3;</code>
     * @param value The bytes for serviceType to set.
     */
    private void setServiceTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serviceType_ = value.toStringUtf8();

    }

    public static final int DEPOT_CODE_FIELD_NUMBER = 4;
    private String depotCode_;
    /**
     * <code>string depot_code = 4;</code>
     * @return The depotCode.
     */
    @java.lang.Override
    public String getDepotCode() {
        return depotCode_;
    }
    /**
     * <code>string depot_code = 4;</code>
     * @return The bytes for depotCode.
     */
    @java.lang.Override
    public ByteString
            getDepotCodeBytes() {
        return ByteString.copyFromUtf8(depotCode_);
    }
    /**
     * <code>string depot_code = 4;</code>
     * @param value The depotCode to set.
     */
    private void setDepotCode(
            String value) {
        value.getClass();

        depotCode_ = value;
    }
    /**
     * <code>string depot_code = 4;</code>
     */
    private void clearDepotCode() {

        depotCode_ = getDefaultInstance().getDepotCode();
    }
    /**
     * <code>string depot_code = 4;</code>
     * @param value The bytes for depotCode to set.
     */
    private void setDepotCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        depotCode_ = value.toStringUtf8();

    }

    public static final int VEHICLE_NO_FIELD_NUMBER = 5;
    private String vehicleNo_;
    /**
     * <code>string vehicle_no = 5;</code>
     * @return The vehicleNo.
     */
    @java.lang.Override
    public String getVehicleNo() {
        return vehicleNo_;
    }
    /**
     * <code>string vehicle_no = 5;</code>
     * @return The bytes for vehicleNo.
     */
    @java.lang.Override
    public ByteString
            getVehicleNoBytes() {
        return ByteString.copyFromUtf8(vehicleNo_);
    }
    /**
     * <code>string vehicle_no = 5;</code>
     * @param value The vehicleNo to set.
     */
    private void setVehicleNo(
            String value) {
        value.getClass();

        vehicleNo_ = value;
    }
    /**
     * <code>string vehicle_no = 5;</code>
     */
    private void clearVehicleNo() {

        vehicleNo_ = getDefaultInstance().getVehicleNo();
    }
    /**
     * <code>string vehicle_no = 5;</code>
     * @param value The bytes for vehicleNo to set.
     */
    private void setVehicleNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleNo_ = value.toStringUtf8();

    }

    public static final int DRIVER_ID_FIELD_NUMBER = 6;
    private String driverId_;
    /**
     * <code>string driver_id = 6;</code>
     * @return The driverId.
     */
    @java.lang.Override
    public String getDriverId() {
        return driverId_;
    }
    /**
     * <code>string driver_id = 6;</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public ByteString
            getDriverIdBytes() {
        return ByteString.copyFromUtf8(driverId_);
    }
    /**
     * <code>string driver_id = 6;</code>
     * @param value The driverId to set.
     */
    private void setDriverId(
            String value) {
        value.getClass();

        driverId_ = value;
    }
    /**
     * <code>string driver_id = 6;</code>
     */
    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }
    /**
     * <code>string driver_id = 6;</code>
     * @param value The bytes for driverId to set.
     */
    private void setDriverIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 7;
    private double amount_;
    /**
     * <code>double amount = 7;</code>
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
        return amount_;
    }
    /**
     * <code>double amount = 7;</code>
     * @param value The amount to set.
     */
    private void setAmount(double value) {

        amount_ = value;
    }
    /**
     * <code>double amount = 7;</code>
     */
    private void clearAmount() {

        amount_ = 0D;
    }

    public static final int SP_SHARE_FIELD_NUMBER = 8;
    private double spShare_;
    /**
     * <code>double sp_share = 8;</code>
     * @return The spShare.
     */
    @java.lang.Override
    public double getSpShare() {
        return spShare_;
    }
    /**
     * <code>double sp_share = 8;</code>
     * @param value The spShare to set.
     */
    private void setSpShare(double value) {

        spShare_ = value;
    }
    /**
     * <code>double sp_share = 8;</code>
     */
    private void clearSpShare() {

        spShare_ = 0D;
    }

    public static final int BB_DRIVER_CUT_FIELD_NUMBER = 9;
    private double bbDriverCut_;
    /**
     * <code>double bb_driver_cut = 9;</code>
     * @return The bbDriverCut.
     */
    @java.lang.Override
    public double getBbDriverCut() {
        return bbDriverCut_;
    }
    /**
     * <code>double bb_driver_cut = 9;</code>
     * @param value The bbDriverCut to set.
     */
    private void setBbDriverCut(double value) {

        bbDriverCut_ = value;
    }
    /**
     * <code>double bb_driver_cut = 9;</code>
     */
    private void clearBbDriverCut() {

        bbDriverCut_ = 0D;
    }

    public static final int FINAL_BB_DRIVER_CUT_FIELD_NUMBER = 10;
    private double finalBbDriverCut_;
    /**
     * <code>double final_bb_driver_cut = 10;</code>
     * @return The finalBbDriverCut.
     */
    @java.lang.Override
    public double getFinalBbDriverCut() {
        return finalBbDriverCut_;
    }
    /**
     * <code>double final_bb_driver_cut = 10;</code>
     * @param value The finalBbDriverCut to set.
     */
    private void setFinalBbDriverCut(double value) {

        finalBbDriverCut_ = value;
    }
    /**
     * <code>double final_bb_driver_cut = 10;</code>
     */
    private void clearFinalBbDriverCut() {

        finalBbDriverCut_ = 0D;
    }

    public static final int DRIVER_NET_FIELD_NUMBER = 11;
    private double driverNet_;
    /**
     * <code>double driver_net = 11;</code>
     * @return The driverNet.
     */
    @java.lang.Override
    public double getDriverNet() {
        return driverNet_;
    }
    /**
     * <code>double driver_net = 11;</code>
     * @param value The driverNet to set.
     */
    private void setDriverNet(double value) {

        driverNet_ = value;
    }
    /**
     * <code>double driver_net = 11;</code>
     */
    private void clearDriverNet() {

        driverNet_ = 0D;
    }

    public static final int ARGO_FIELD_NUMBER = 12;
    private double argo_;
    /**
     * <code>double argo = 12;</code>
     * @return The argo.
     */
    @java.lang.Override
    public double getArgo() {
        return argo_;
    }
    /**
     * <code>double argo = 12;</code>
     * @param value The argo to set.
     */
    private void setArgo(double value) {

        argo_ = value;
    }
    /**
     * <code>double argo = 12;</code>
     */
    private void clearArgo() {

        argo_ = 0D;
    }

    public static final int DATE_FIELD_NUMBER = 13;
    private String date_;
    /**
     * <code>string date = 13;</code>
     * @return The date.
     */
    @java.lang.Override
    public String getDate() {
        return date_;
    }
    /**
     * <code>string date = 13;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public ByteString
            getDateBytes() {
        return ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 13;</code>
     * @param value The date to set.
     */
    private void setDate(
            String value) {
        value.getClass();

        date_ = value;
    }
    /**
     * <code>string date = 13;</code>
     */
    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 13;</code>
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();

    }

    public static final int HOUR_FIELD_NUMBER = 14;
    private String hour_;
    /**
     * <code>string hour = 14;</code>
     * @return The hour.
     */
    @java.lang.Override
    public String getHour() {
        return hour_;
    }
    /**
     * <code>string hour = 14;</code>
     * @return The bytes for hour.
     */
    @java.lang.Override
    public ByteString
            getHourBytes() {
        return ByteString.copyFromUtf8(hour_);
    }
    /**
     * <code>string hour = 14;</code>
     * @param value The hour to set.
     */
    private void setHour(
            String value) {
        value.getClass();

        hour_ = value;
    }
    /**
     * <code>string hour = 14;</code>
     */
    private void clearHour() {

        hour_ = getDefaultInstance().getHour();
    }
    /**
     * <code>string hour = 14;</code>
     * @param value The bytes for hour to set.
     */
    private void setHourBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hour_ = value.toStringUtf8();

    }

    public static final int TOTAL_FIELD_NUMBER = 15;
    private double total_;
    /**
     * <code>double total = 15;</code>
     * @return The total.
     */
    @java.lang.Override
    public double getTotal() {
        return total_;
    }
    /**
     * <code>double total = 15;</code>
     * @param value The total to set.
     */
    private void setTotal(double value) {

        total_ = value;
    }
    /**
     * <code>double total = 15;</code>
     */
    private void clearTotal() {

        total_ = 0D;
    }

    public static final int INSENTIF_BB_FIELD_NUMBER = 16;
    private double insentifBb_;
    /**
     * <code>double insentif_bb = 16;</code>
     * @return The insentifBb.
     */
    @java.lang.Override
    public double getInsentifBb() {
        return insentifBb_;
    }
    /**
     * <code>double insentif_bb = 16;</code>
     * @param value The insentifBb to set.
     */
    private void setInsentifBb(double value) {

        insentifBb_ = value;
    }
    /**
     * <code>double insentif_bb = 16;</code>
     */
    private void clearInsentifBb() {

        insentifBb_ = 0D;
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 17;
    private String paymentMethod_;
    /**
     * <code>string payment_method = 17;</code>
     * @return The paymentMethod.
     */
    @java.lang.Override
    public String getPaymentMethod() {
        return paymentMethod_;
    }
    /**
     * <code>string payment_method = 17;</code>
     * @return The bytes for paymentMethod.
     */
    @java.lang.Override
    public ByteString
            getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(paymentMethod_);
    }
    /**
     * <code>string payment_method = 17;</code>
     * @param value The paymentMethod to set.
     */
    private void setPaymentMethod(
            String value) {
        value.getClass();

        paymentMethod_ = value;
    }
    /**
     * <code>string payment_method = 17;</code>
     */
    private void clearPaymentMethod() {

        paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }
    /**
     * <code>string payment_method = 17;</code>
     * @param value The bytes for paymentMethod to set.
     */
    private void setPaymentMethodBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        paymentMethod_ = value.toStringUtf8();

    }

    public static final int MDR_FIELD_NUMBER = 18;
    private double mdr_;
    /**
     * <code>double mdr = 18;</code>
     * @return The mdr.
     */
    @java.lang.Override
    public double getMdr() {
        return mdr_;
    }
    /**
     * <code>double mdr = 18;</code>
     * @param value The mdr to set.
     */
    private void setMdr(double value) {

        mdr_ = value;
    }
    /**
     * <code>double mdr = 18;</code>
     */
    private void clearMdr() {

        mdr_ = 0D;
    }

    public static Trip$EPaymentV3 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Trip$EPaymentV3 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip$EPaymentV3 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Trip$EPaymentV3 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip$EPaymentV3 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Trip$EPaymentV3 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip$EPaymentV3 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Trip$EPaymentV3 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trip$EPaymentV3 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Trip$EPaymentV3 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trip$EPaymentV3 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Trip$EPaymentV3 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Trip$EPaymentV3 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EPaymentV3}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Trip$EPaymentV3, Builder> implements
            // @@protoc_insertion_point(builder_implements:EPaymentV3)
            Trip$EPaymentV3OrBuilder {
        // Construct using Trip$EPaymentV3.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string pay_method = 2;</code>
         * @return The payMethod.
         */
        @java.lang.Override
        public String getPayMethod() {
            return instance.getPayMethod();
        }
        /**
         * <code>string pay_method = 2;</code>
         * @return The bytes for payMethod.
         */
        @java.lang.Override
        public ByteString
                getPayMethodBytes() {
            return instance.getPayMethodBytes();
        }
        /**
         * <code>string pay_method = 2;</code>
         * @param value The payMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPayMethod(
                String value) {
            copyOnWrite();
            instance.setPayMethod(value);
            return this;
        }
        /**
         * <code>string pay_method = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayMethod() {
            copyOnWrite();
            instance.clearPayMethod();
            return this;
        }
        /**
         * <code>string pay_method = 2;</code>
         * @param value The bytes for payMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPayMethodBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayMethodBytes(value);
            return this;
        }

        /**
         * <code>string service_type = 3;</code>
         * @return The serviceType.
         */
        @java.lang.Override
        public String getServiceType() {
            return instance.getServiceType();
        }
        /**
         * <code>string service_type = 3;</code>
         * @return The bytes for serviceType.
         */
        @java.lang.Override
        public ByteString
                getServiceTypeBytes() {
            return instance.getServiceTypeBytes();
        }
        /**
         * <code>string service_type = 3;</code>
         * @param value The serviceType to set.
         * @return This builder for chaining.
         */
        public Builder setServiceType(
                String value) {
            copyOnWrite();
            instance.setServiceType(value);
            return this;
        }
        /**
         * <code>string service_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceType() {
            copyOnWrite();
            instance.clearServiceType();
            return this;
        }
        /**
         * <code>string service_type = 3;</code>
         * @param value The bytes for serviceType to set.
         * @return This builder for chaining.
         */
        public Builder setServiceTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServiceTypeBytes(value);
            return this;
        }

        /**
         * <code>string depot_code = 4;</code>
         * @return The depotCode.
         */
        @java.lang.Override
        public String getDepotCode() {
            return instance.getDepotCode();
        }
        /**
         * <code>string depot_code = 4;</code>
         * @return The bytes for depotCode.
         */
        @java.lang.Override
        public ByteString
                getDepotCodeBytes() {
            return instance.getDepotCodeBytes();
        }
        /**
         * <code>string depot_code = 4;</code>
         * @param value The depotCode to set.
         * @return This builder for chaining.
         */
        public Builder setDepotCode(
                String value) {
            copyOnWrite();
            instance.setDepotCode(value);
            return this;
        }
        /**
         * <code>string depot_code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDepotCode() {
            copyOnWrite();
            instance.clearDepotCode();
            return this;
        }
        /**
         * <code>string depot_code = 4;</code>
         * @param value The bytes for depotCode to set.
         * @return This builder for chaining.
         */
        public Builder setDepotCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDepotCodeBytes(value);
            return this;
        }

        /**
         * <code>string vehicle_no = 5;</code>
         * @return The vehicleNo.
         */
        @java.lang.Override
        public String getVehicleNo() {
            return instance.getVehicleNo();
        }
        /**
         * <code>string vehicle_no = 5;</code>
         * @return The bytes for vehicleNo.
         */
        @java.lang.Override
        public ByteString
                getVehicleNoBytes() {
            return instance.getVehicleNoBytes();
        }
        /**
         * <code>string vehicle_no = 5;</code>
         * @param value The vehicleNo to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleNo(
                String value) {
            copyOnWrite();
            instance.setVehicleNo(value);
            return this;
        }
        /**
         * <code>string vehicle_no = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVehicleNo() {
            copyOnWrite();
            instance.clearVehicleNo();
            return this;
        }
        /**
         * <code>string vehicle_no = 5;</code>
         * @param value The bytes for vehicleNo to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleNoBytes(value);
            return this;
        }

        /**
         * <code>string driver_id = 6;</code>
         * @return The driverId.
         */
        @java.lang.Override
        public String getDriverId() {
            return instance.getDriverId();
        }
        /**
         * <code>string driver_id = 6;</code>
         * @return The bytes for driverId.
         */
        @java.lang.Override
        public ByteString
                getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }
        /**
         * <code>string driver_id = 6;</code>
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
         * <code>string driver_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }
        /**
         * <code>string driver_id = 6;</code>
         * @param value The bytes for driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }

        /**
         * <code>double amount = 7;</code>
         * @return The amount.
         */
        @java.lang.Override
        public double getAmount() {
            return instance.getAmount();
        }
        /**
         * <code>double amount = 7;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * <code>double amount = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <code>double sp_share = 8;</code>
         * @return The spShare.
         */
        @java.lang.Override
        public double getSpShare() {
            return instance.getSpShare();
        }
        /**
         * <code>double sp_share = 8;</code>
         * @param value The spShare to set.
         * @return This builder for chaining.
         */
        public Builder setSpShare(double value) {
            copyOnWrite();
            instance.setSpShare(value);
            return this;
        }
        /**
         * <code>double sp_share = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpShare() {
            copyOnWrite();
            instance.clearSpShare();
            return this;
        }

        /**
         * <code>double bb_driver_cut = 9;</code>
         * @return The bbDriverCut.
         */
        @java.lang.Override
        public double getBbDriverCut() {
            return instance.getBbDriverCut();
        }
        /**
         * <code>double bb_driver_cut = 9;</code>
         * @param value The bbDriverCut to set.
         * @return This builder for chaining.
         */
        public Builder setBbDriverCut(double value) {
            copyOnWrite();
            instance.setBbDriverCut(value);
            return this;
        }
        /**
         * <code>double bb_driver_cut = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearBbDriverCut() {
            copyOnWrite();
            instance.clearBbDriverCut();
            return this;
        }

        /**
         * <code>double final_bb_driver_cut = 10;</code>
         * @return The finalBbDriverCut.
         */
        @java.lang.Override
        public double getFinalBbDriverCut() {
            return instance.getFinalBbDriverCut();
        }
        /**
         * <code>double final_bb_driver_cut = 10;</code>
         * @param value The finalBbDriverCut to set.
         * @return This builder for chaining.
         */
        public Builder setFinalBbDriverCut(double value) {
            copyOnWrite();
            instance.setFinalBbDriverCut(value);
            return this;
        }
        /**
         * <code>double final_bb_driver_cut = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearFinalBbDriverCut() {
            copyOnWrite();
            instance.clearFinalBbDriverCut();
            return this;
        }

        /**
         * <code>double driver_net = 11;</code>
         * @return The driverNet.
         */
        @java.lang.Override
        public double getDriverNet() {
            return instance.getDriverNet();
        }
        /**
         * <code>double driver_net = 11;</code>
         * @param value The driverNet to set.
         * @return This builder for chaining.
         */
        public Builder setDriverNet(double value) {
            copyOnWrite();
            instance.setDriverNet(value);
            return this;
        }
        /**
         * <code>double driver_net = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDriverNet() {
            copyOnWrite();
            instance.clearDriverNet();
            return this;
        }

        /**
         * <code>double argo = 12;</code>
         * @return The argo.
         */
        @java.lang.Override
        public double getArgo() {
            return instance.getArgo();
        }
        /**
         * <code>double argo = 12;</code>
         * @param value The argo to set.
         * @return This builder for chaining.
         */
        public Builder setArgo(double value) {
            copyOnWrite();
            instance.setArgo(value);
            return this;
        }
        /**
         * <code>double argo = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearArgo() {
            copyOnWrite();
            instance.clearArgo();
            return this;
        }

        /**
         * <code>string date = 13;</code>
         * @return The date.
         */
        @java.lang.Override
        public String getDate() {
            return instance.getDate();
        }
        /**
         * <code>string date = 13;</code>
         * @return The bytes for date.
         */
        @java.lang.Override
        public ByteString
                getDateBytes() {
            return instance.getDateBytes();
        }
        /**
         * <code>string date = 13;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(
                String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <code>string date = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }
        /**
         * <code>string date = 13;</code>
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        /**
         * <code>string hour = 14;</code>
         * @return The hour.
         */
        @java.lang.Override
        public String getHour() {
            return instance.getHour();
        }
        /**
         * <code>string hour = 14;</code>
         * @return The bytes for hour.
         */
        @java.lang.Override
        public ByteString
                getHourBytes() {
            return instance.getHourBytes();
        }
        /**
         * <code>string hour = 14;</code>
         * @param value The hour to set.
         * @return This builder for chaining.
         */
        public Builder setHour(
                String value) {
            copyOnWrite();
            instance.setHour(value);
            return this;
        }
        /**
         * <code>string hour = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearHour() {
            copyOnWrite();
            instance.clearHour();
            return this;
        }
        /**
         * <code>string hour = 14;</code>
         * @param value The bytes for hour to set.
         * @return This builder for chaining.
         */
        public Builder setHourBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHourBytes(value);
            return this;
        }

        /**
         * <code>double total = 15;</code>
         * @return The total.
         */
        @java.lang.Override
        public double getTotal() {
            return instance.getTotal();
        }
        /**
         * <code>double total = 15;</code>
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(double value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        /**
         * <code>double total = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>double insentif_bb = 16;</code>
         * @return The insentifBb.
         */
        @java.lang.Override
        public double getInsentifBb() {
            return instance.getInsentifBb();
        }
        /**
         * <code>double insentif_bb = 16;</code>
         * @param value The insentifBb to set.
         * @return This builder for chaining.
         */
        public Builder setInsentifBb(double value) {
            copyOnWrite();
            instance.setInsentifBb(value);
            return this;
        }
        /**
         * <code>double insentif_bb = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearInsentifBb() {
            copyOnWrite();
            instance.clearInsentifBb();
            return this;
        }

        /**
         * <code>string payment_method = 17;</code>
         * @return The paymentMethod.
         */
        @java.lang.Override
        public String getPaymentMethod() {
            return instance.getPaymentMethod();
        }
        /**
         * <code>string payment_method = 17;</code>
         * @return The bytes for paymentMethod.
         */
        @java.lang.Override
        public ByteString
                getPaymentMethodBytes() {
            return instance.getPaymentMethodBytes();
        }
        /**
         * <code>string payment_method = 17;</code>
         * @param value The paymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethod(
                String value) {
            copyOnWrite();
            instance.setPaymentMethod(value);
            return this;
        }
        /**
         * <code>string payment_method = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethod() {
            copyOnWrite();
            instance.clearPaymentMethod();
            return this;
        }
        /**
         * <code>string payment_method = 17;</code>
         * @param value The bytes for paymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentMethodBytes(value);
            return this;
        }

        /**
         * <code>double mdr = 18;</code>
         * @return The mdr.
         */
        @java.lang.Override
        public double getMdr() {
            return instance.getMdr();
        }
        /**
         * <code>double mdr = 18;</code>
         * @param value The mdr to set.
         * @return This builder for chaining.
         */
        public Builder setMdr(double value) {
            copyOnWrite();
            instance.setMdr(value);
            return this;
        }
        /**
         * <code>double mdr = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearMdr() {
            copyOnWrite();
            instance.clearMdr();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:EPaymentV3)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Trip$EPaymentV3();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "payMethod_",
                        "serviceType_",
                        "depotCode_",
                        "vehicleNo_",
                        "driverId_",
                        "amount_",
                        "spShare_",
                        "bbDriverCut_",
                        "finalBbDriverCut_",
                        "driverNet_",
                        "argo_",
                        "date_",
                        "hour_",
                        "total_",
                        "insentifBb_",
                        "paymentMethod_",
                        "mdr_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0000\b\u0000\t\u0000\n\u0000" +
                        "\u000b\u0000\f\u0000\r\u0208\u000e\u0208\u000f\u0000\u0010\u0000\u0011\u0208\u0012" +
                        "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Trip$EPaymentV3> parser = PARSER;
                if (parser == null) {
                    synchronized (Trip$EPaymentV3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Trip$EPaymentV3>(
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


    // @@protoc_insertion_point(class_scope:EPaymentV3)
    private static final Trip$EPaymentV3 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Trip$EPaymentV3();
        GeneratedMessageLite.registerDefaultInstance(
                Trip$EPaymentV3.class, DEFAULT_INSTANCE);
    }

    public static Trip$EPaymentV3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Trip$EPaymentV3> PARSER;

    public static com.google.protobuf.Parser<Trip$EPaymentV3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
