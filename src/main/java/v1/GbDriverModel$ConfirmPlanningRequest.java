package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GbDriverModel$ConfirmPlanningRequest extends GeneratedMessageLite<GbDriverModel$ConfirmPlanningRequest, GbDriverModel$ConfirmPlanningRequest.Builder> implements GbDriverModel$ConfirmPlanningRequestOrBuilder {
    public static final int CONFIRMED_FIELD_NUMBER = 4;
    public static final int DRIVER_ID_FIELD_NUMBER = 3;
    public static final int ITEM_NO_FIELD_NUMBER = 2;
    public static final int ORDER_NO_FIELD_NUMBER = 1;
    private static volatile Parser<GbDriverModel$ConfirmPlanningRequest> PARSER;
    private static final GbDriverModel$ConfirmPlanningRequest DEFAULT_INSTANCE;
    private boolean confirmed_;
    private String driverId_;
    private int itemNo_;
    private String orderNo_;

    private GbDriverModel$ConfirmPlanningRequest() {
        this.orderNo_ = "";
        this.driverId_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GbDriverModel$ConfirmPlanningRequest, Builder> implements GbDriverModel$ConfirmPlanningRequestOrBuilder {
        private Builder() {
            super(GbDriverModel$ConfirmPlanningRequest.DEFAULT_INSTANCE);
        }

        public String getOrderNo() {
            return ((GbDriverModel$ConfirmPlanningRequest) this.instance).getOrderNo();
        }

        public ByteString getOrderNoBytes() {
            return ((GbDriverModel$ConfirmPlanningRequest) this.instance).getOrderNoBytes();
        }

        public Builder setOrderNo(String value) {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningRequest) this.instance).setOrderNo(value);
            return this;
        }

        public Builder clearOrderNo() {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningRequest) this.instance).clearOrderNo();
            return this;
        }

        public Builder setOrderNoBytes(ByteString value) {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningRequest) this.instance).setOrderNoBytes(value);
            return this;
        }

        public int getItemNo() {
            return ((GbDriverModel$ConfirmPlanningRequest) this.instance).getItemNo();
        }

        public Builder setItemNo(int value) {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningRequest) this.instance).setItemNo(value);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningRequest) this.instance).clearItemNo();
            return this;
        }

        public String getDriverId() {
            return ((GbDriverModel$ConfirmPlanningRequest) this.instance).getDriverId();
        }

        public ByteString getDriverIdBytes() {
            return ((GbDriverModel$ConfirmPlanningRequest) this.instance).getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningRequest) this.instance).setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningRequest) this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningRequest) this.instance).setDriverIdBytes(value);
            return this;
        }

        public boolean getConfirmed() {
            return ((GbDriverModel$ConfirmPlanningRequest) this.instance).getConfirmed();
        }

        public Builder setConfirmed(boolean value) {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningRequest) this.instance).setConfirmed(value);
            return this;
        }

        public Builder clearConfirmed() {
            copyOnWrite();
            ((GbDriverModel$ConfirmPlanningRequest) this.instance).clearConfirmed();
            return this;
        }
    }

    public String getOrderNo() {
        return this.orderNo_;
    }

    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(this.orderNo_);
    }

    private void setOrderNo(String value) {
        if (value != null) {
            this.orderNo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOrderNo() {
        this.orderNo_ = getDefaultInstance().getOrderNo();
    }

    private void setOrderNoBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.orderNo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getItemNo() {
        return this.itemNo_;
    }

    private void setItemNo(int value) {
        this.itemNo_ = value;
    }

    private void clearItemNo() {
        this.itemNo_ = 0;
    }

    public String getDriverId() {
        return this.driverId_;
    }

    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String value) {
        if (value != null) {
            this.driverId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.driverId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean getConfirmed() {
        return this.confirmed_;
    }

    private void setConfirmed(boolean value) {
        this.confirmed_ = value;
    }

    private void clearConfirmed() {
        this.confirmed_ = false;
    }

    public static GbDriverModel$ConfirmPlanningRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GbDriverModel$ConfirmPlanningRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$ConfirmPlanningRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$ConfirmPlanningRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$ConfirmPlanningRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GbDriverModel$ConfirmPlanningRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$ConfirmPlanningRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$ConfirmPlanningRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$ConfirmPlanningRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GbDriverModel$ConfirmPlanningRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$ConfirmPlanningRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$ConfirmPlanningRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$ConfirmPlanningRequest parseFrom(InputStream input) throws IOException {
        return (GbDriverModel$ConfirmPlanningRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$ConfirmPlanningRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$ConfirmPlanningRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$ConfirmPlanningRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GbDriverModel$ConfirmPlanningRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$ConfirmPlanningRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$ConfirmPlanningRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$ConfirmPlanningRequest parseFrom(CodedInputStream input) throws IOException {
        return (GbDriverModel$ConfirmPlanningRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$ConfirmPlanningRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$ConfirmPlanningRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$ConfirmPlanningRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GbDriverModel$ConfirmPlanningRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004\u0007", new Object[]{"orderNo_", "itemNo_", "driverId_", "confirmed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GbDriverModel$ConfirmPlanningRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$ConfirmPlanningRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GbDriverModel$ConfirmPlanningRequest defaultInstance = new GbDriverModel$ConfirmPlanningRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GbDriverModel$ConfirmPlanningRequest.class, defaultInstance);
    }

    public static GbDriverModel$ConfirmPlanningRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GbDriverModel$ConfirmPlanningRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
