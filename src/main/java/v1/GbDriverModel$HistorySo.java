package v1;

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
import java.util.Objects;

public final class GbDriverModel$HistorySo extends GeneratedMessageLite<GbDriverModel$HistorySo, GbDriverModel$HistorySo.Builder> implements GbDriverModel$HistorySoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SO_NO_FIELD_NUMBER = 2;
    public static final int PICKUP_POINT_FIELD_NUMBER = 3;
    public static final int PICKUP_TIME_FIELD_NUMBER = 4;
    public static final int ORDER_TYPE_FIELD_NUMBER = 5;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 6;
    public static final int ORDER_STATE_FIELD_NUMBER = 7;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 8;
    public static final int REGISTERED_FIELD_NUMBER = 9;
    public static final int FINAL_PRICE_FIELD_NUMBER = 10;
    public static final int SO_STATUS_FIELD_NUMBER = 11;
    private static final GbDriverModel$HistorySo DEFAULT_INSTANCE;
    private static volatile Parser<GbDriverModel$HistorySo> PARSER;
    private String id_ = "";
    private String soNo_ = "";
    private String pickupPoint_ = "";
    private Timestamp pickupTime_;
    private String orderType_ = "";
    private String serviceType_ = "";
    private int orderState_;
    private String paymentType_ = "";
    private boolean registered_;
    private double finalPrice_;
    private int soStatus_;

    private GbDriverModel$HistorySo() {
    }

    public static GbDriverModel$HistorySo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static GbDriverModel$HistorySo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GbDriverModel$HistorySo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static GbDriverModel$HistorySo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GbDriverModel$HistorySo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static GbDriverModel$HistorySo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GbDriverModel$HistorySo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static GbDriverModel$HistorySo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static GbDriverModel$HistorySo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static GbDriverModel$HistorySo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static GbDriverModel$HistorySo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static GbDriverModel$HistorySo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$HistorySo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GbDriverModel$HistorySo.Builder newBuilder(GbDriverModel$HistorySo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GbDriverModel$HistorySo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GbDriverModel$HistorySo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void clearId() {

        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public String getSoNo() {
        return this.soNo_;
    }

    @Override
    public ByteString getSoNoBytes() {
        return ByteString.copyFromUtf8(this.soNo_);
    }

    private void setSoNo(String value) {
        Objects.requireNonNull(value);
        this.soNo_ = value;
    }

    private void clearSoNo() {

        this.soNo_ = getDefaultInstance().getSoNo();
    }

    private void setSoNoBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.soNo_ = value.toStringUtf8();
    }

    @Override
    public String getPickupPoint() {
        return this.pickupPoint_;
    }

    @Override
    public ByteString getPickupPointBytes() {
        return ByteString.copyFromUtf8(this.pickupPoint_);
    }

    private void setPickupPoint(String value) {
        Objects.requireNonNull(value);
        this.pickupPoint_ = value;
    }

    private void clearPickupPoint() {

        this.pickupPoint_ = getDefaultInstance().getPickupPoint();
    }

    private void setPickupPointBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.pickupPoint_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPickupTime() {
        return this.pickupTime_ != null;
    }

    @Override
    public Timestamp getPickupTime() {
        return this.pickupTime_ == null ? Timestamp.getDefaultInstance() : this.pickupTime_;
    }

    private void setPickupTime(Timestamp value) {
        Objects.requireNonNull(value);
        this.pickupTime_ = value;

    }

    private void setPickupTime(Timestamp.Builder builderForValue) {
        this.pickupTime_ = builderForValue.build();

    }

    private void mergePickupTime(Timestamp value) {
        Objects.requireNonNull(value);
        if (this.pickupTime_ != null && this.pickupTime_ != Timestamp.getDefaultInstance()) {
            this.pickupTime_ =
                    Timestamp.newBuilder(this.pickupTime_).mergeFrom(value).buildPartial();
        } else {
            this.pickupTime_ = value;
        }

    }

    private void clearPickupTime() {
        this.pickupTime_ = null;

    }

    @Override
    public String getOrderType() {
        return this.orderType_;
    }

    @Override
    public ByteString getOrderTypeBytes() {
        return ByteString.copyFromUtf8(this.orderType_);
    }

    private void setOrderType(String value) {
        Objects.requireNonNull(value);
        this.orderType_ = value;
    }

    private void clearOrderType() {

        this.orderType_ = getDefaultInstance().getOrderType();
    }

    private void setOrderTypeBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.orderType_ = value.toStringUtf8();
    }

    @Override
    public String getServiceType() {
        return this.serviceType_;
    }

    @Override
    public ByteString getServiceTypeBytes() {
        return ByteString.copyFromUtf8(this.serviceType_);
    }

    private void setServiceType(String value) {
        Objects.requireNonNull(value);
        this.serviceType_ = value;
    }

    private void clearServiceType() {

        this.serviceType_ = getDefaultInstance().getServiceType();
    }

    private void setServiceTypeBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.serviceType_ = value.toStringUtf8();
    }

    @Override
    public int getOrderState() {
        return this.orderState_;
    }

    private void setOrderState(int value) {

        this.orderState_ = value;
    }

    private void clearOrderState() {

        this.orderState_ = 0;
    }

    @Override
    public String getPaymentType() {
        return this.paymentType_;
    }

    @Override
    public ByteString getPaymentTypeBytes() {
        return ByteString.copyFromUtf8(this.paymentType_);
    }

    private void setPaymentType(String value) {
        Objects.requireNonNull(value);
        this.paymentType_ = value;
    }

    private void clearPaymentType() {

        this.paymentType_ = getDefaultInstance().getPaymentType();
    }

    private void setPaymentTypeBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.paymentType_ = value.toStringUtf8();
    }

    @Override
    public boolean getRegistered() {
        return this.registered_;
    }

    private void setRegistered(boolean value) {

        this.registered_ = value;
    }

    private void clearRegistered() {

        this.registered_ = false;
    }

    @Override
    public double getFinalPrice() {
        return this.finalPrice_;
    }

    private void setFinalPrice(double value) {

        this.finalPrice_ = value;
    }

    private void clearFinalPrice() {

        this.finalPrice_ = 0.0D;
    }

    @Override
    public int getSoStatus() {
        return this.soStatus_;
    }

    private void setSoStatus(int value) {

        this.soStatus_ = value;
    }

    private void clearSoStatus() {

        this.soStatus_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GbDriverModel$HistorySo();
            case NEW_BUILDER:
                return new GbDriverModel$HistorySo.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "id_",
                        "soNo_",
                        "pickupPoint_",
                        "pickupTime_",
                        "orderType_",
                        "serviceType_",
                        "orderState_",
                        "paymentType_",
                        "registered_",
                        "finalPrice_",
                        "soStatus_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0007\n\u0000\u000b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GbDriverModel$HistorySo> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$HistorySo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GbDriverModel$HistorySo defaultInstance = new GbDriverModel$HistorySo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GbDriverModel$HistorySo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GbDriverModel$HistorySo, Builder>
            implements GbDriverModel$HistorySoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }


        public GbDriverModel$HistorySo.Builder setId(String value) {
            this.copyOnWrite();
            this.instance.setId(value);
            return this;
        }


        public GbDriverModel$HistorySo.Builder clearId() {
            this.copyOnWrite();
            this.instance.clearId();
            return this;
        }


        public GbDriverModel$HistorySo.Builder setIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getSoNo() {
            return this.instance.getSoNo();
        }

        @Override
        public ByteString getSoNoBytes() {
            return this.instance.getSoNoBytes();
        }


        public GbDriverModel$HistorySo.Builder setSoNo(String value) {
            this.copyOnWrite();
            this.instance.setSoNo(value);
            return this;
        }


        public GbDriverModel$HistorySo.Builder clearSoNo() {
            this.copyOnWrite();
            this.instance.clearSoNo();
            return this;
        }


        public GbDriverModel$HistorySo.Builder setSoNoBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setSoNoBytes(value);
            return this;
        }

        @Override
        public String getPickupPoint() {
            return this.instance.getPickupPoint();
        }

        @Override
        public ByteString getPickupPointBytes() {
            return this.instance.getPickupPointBytes();
        }


        public GbDriverModel$HistorySo.Builder setPickupPoint(String value) {
            this.copyOnWrite();
            this.instance.setPickupPoint(value);
            return this;
        }


        public GbDriverModel$HistorySo.Builder clearPickupPoint() {
            this.copyOnWrite();
            this.instance.clearPickupPoint();
            return this;
        }


        public GbDriverModel$HistorySo.Builder setPickupPointBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPickupPointBytes(value);
            return this;
        }

        @Override
        public boolean hasPickupTime() {
            return this.instance.hasPickupTime();
        }

        @Override
        public Timestamp getPickupTime() {
            return this.instance.getPickupTime();
        }


        public GbDriverModel$HistorySo.Builder setPickupTime(Timestamp value) {
            this.copyOnWrite();
            this.instance.setPickupTime(value);
            return this;
        }


        public GbDriverModel$HistorySo.Builder setPickupTime(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setPickupTime(builderForValue);
            return this;
        }


        public GbDriverModel$HistorySo.Builder mergePickupTime(Timestamp value) {
            this.copyOnWrite();
            this.instance.mergePickupTime(value);
            return this;
        }


        public GbDriverModel$HistorySo.Builder clearPickupTime() {
            this.copyOnWrite();
            this.instance.clearPickupTime();
            return this;
        }

        @Override
        public String getOrderType() {
            return this.instance.getOrderType();
        }

        @Override
        public ByteString getOrderTypeBytes() {
            return this.instance.getOrderTypeBytes();
        }


        public GbDriverModel$HistorySo.Builder setOrderType(String value) {
            this.copyOnWrite();
            this.instance.setOrderType(value);
            return this;
        }


        public GbDriverModel$HistorySo.Builder clearOrderType() {
            this.copyOnWrite();
            this.instance.clearOrderType();
            return this;
        }


        public GbDriverModel$HistorySo.Builder setOrderTypeBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setOrderTypeBytes(value);
            return this;
        }

        @Override
        public String getServiceType() {
            return this.instance.getServiceType();
        }

        @Override
        public ByteString getServiceTypeBytes() {
            return this.instance.getServiceTypeBytes();
        }


        public GbDriverModel$HistorySo.Builder setServiceType(String value) {
            this.copyOnWrite();
            this.instance.setServiceType(value);
            return this;
        }


        public GbDriverModel$HistorySo.Builder clearServiceType() {
            this.copyOnWrite();
            this.instance.clearServiceType();
            return this;
        }


        public GbDriverModel$HistorySo.Builder setServiceTypeBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setServiceTypeBytes(value);
            return this;
        }

        @Override
        public int getOrderState() {
            return this.instance.getOrderState();
        }


        public GbDriverModel$HistorySo.Builder setOrderState(int value) {
            this.copyOnWrite();
            this.instance.setOrderState(value);
            return this;
        }


        public GbDriverModel$HistorySo.Builder clearOrderState() {
            this.copyOnWrite();
            this.instance.clearOrderState();
            return this;
        }

        @Override
        public String getPaymentType() {
            return this.instance.getPaymentType();
        }

        @Override
        public ByteString getPaymentTypeBytes() {
            return this.instance.getPaymentTypeBytes();
        }


        public GbDriverModel$HistorySo.Builder setPaymentType(String value) {
            this.copyOnWrite();
            this.instance.setPaymentType(value);
            return this;
        }


        public GbDriverModel$HistorySo.Builder clearPaymentType() {
            this.copyOnWrite();
            this.instance.clearPaymentType();
            return this;
        }


        public GbDriverModel$HistorySo.Builder setPaymentTypeBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPaymentTypeBytes(value);
            return this;
        }

        @Override
        public boolean getRegistered() {
            return this.instance.getRegistered();
        }


        public GbDriverModel$HistorySo.Builder setRegistered(boolean value) {
            this.copyOnWrite();
            this.instance.setRegistered(value);
            return this;
        }


        public GbDriverModel$HistorySo.Builder clearRegistered() {
            this.copyOnWrite();
            this.instance.clearRegistered();
            return this;
        }

        @Override
        public double getFinalPrice() {
            return this.instance.getFinalPrice();
        }


        public GbDriverModel$HistorySo.Builder setFinalPrice(double value) {
            this.copyOnWrite();
            this.instance.setFinalPrice(value);
            return this;
        }


        public GbDriverModel$HistorySo.Builder clearFinalPrice() {
            this.copyOnWrite();
            this.instance.clearFinalPrice();
            return this;
        }

        @Override
        public int getSoStatus() {
            return this.instance.getSoStatus();
        }


        public GbDriverModel$HistorySo.Builder setSoStatus(int value) {
            this.copyOnWrite();
            this.instance.setSoStatus(value);
            return this;
        }


        public GbDriverModel$HistorySo.Builder clearSoStatus() {
            this.copyOnWrite();
            this.instance.clearSoStatus();
            return this;
        }
    }
}
