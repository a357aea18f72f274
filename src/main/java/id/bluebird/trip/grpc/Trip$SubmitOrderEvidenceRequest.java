package id.bluebird.trip.grpc;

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

public final class Trip$SubmitOrderEvidenceRequest extends GeneratedMessageLite<Trip$SubmitOrderEvidenceRequest, Trip$SubmitOrderEvidenceRequest.Builder> implements Trip$SubmitOrderEvidenceRequestOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    public static final int CREATED_BY_LSB_FIELD_NUMBER = 13;
    public static final int CREATED_BY_MSB_FIELD_NUMBER = 12;
    public static final int EVIDENCE_TYPE_FIELD_NUMBER = 3;
    public static final int FORMAT_PHOTO_1_FIELD_NUMBER = 7;
    public static final int FORMAT_PHOTO_2_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static final Trip$SubmitOrderEvidenceRequest DEFAULT_INSTANCE;
    public static final int PHOTO_1_BYTES_FIELD_NUMBER = 5;
    public static final int PHOTO_1_STRING_FIELD_NUMBER = 9;
    public static final int PHOTO_2_BYTES_FIELD_NUMBER = 6;
    public static final int PHOTO_2_STRING_FIELD_NUMBER = 10;
    public static final int STATUS_FIELD_NUMBER = 11;
    private static volatile Parser<Trip$SubmitOrderEvidenceRequest> PARSER;
    private long createdByLsb_;
    private long createdByMsb_;
    private int evidenceType_;
    private long orderId_;
    private int status_;
    private String createdAt_ = "";
    private String name_ = "";
    private ByteString photo1Bytes_;
    private ByteString photo2Bytes_ = ByteString.EMPTY;
    private String formatPhoto1_ = "";
    private String formatPhoto2_ = "";
    private String photo1String_ = "";
    private String photo2String_ = "";

    private Trip$SubmitOrderEvidenceRequest() {
        ByteString byteString = ByteString.EMPTY;
        this.photo1Bytes_ = byteString;
    }

    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long orderId) {
        this.orderId_ = orderId;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    public String getCreatedAt() {
        return this.createdAt_;
    }

    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAt(String createdAt) {
        createdAt.getClass();
        this.createdAt_ = createdAt;
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void setCreatedAtBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.createdAt_ = value.toStringUtf8();
    }

    public int getEvidenceType() {
        return this.evidenceType_;
    }

    private void setEvidenceType(int evidenceType) {
        this.evidenceType_ = evidenceType;
    }

    private void clearEvidenceType() {
        this.evidenceType_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public ByteString getPhoto1Bytes() {
        return this.photo1Bytes_;
    }

    private void setPhoto1Bytes(ByteString value) {
        value.getClass();
        this.photo1Bytes_ = value;
    }

    private void clearPhoto1Bytes() {
        this.photo1Bytes_ = getDefaultInstance().getPhoto1Bytes();
    }

    public ByteString getPhoto2Bytes() {
        return this.photo2Bytes_;
    }

    private void setPhoto2Bytes(ByteString value) {
        value.getClass();
        this.photo2Bytes_ = value;
    }

    private void clearPhoto2Bytes() {
        this.photo2Bytes_ = getDefaultInstance().getPhoto2Bytes();
    }

    public String getFormatPhoto1() {
        return this.formatPhoto1_;
    }

    public ByteString getFormatPhoto1Bytes() {
        return ByteString.copyFromUtf8(this.formatPhoto1_);
    }

    private void setFormatPhoto1(String formatPhoto1) {
        formatPhoto1.getClass();
        this.formatPhoto1_ = formatPhoto1;
    }

    private void clearFormatPhoto1() {
        this.formatPhoto1_ = getDefaultInstance().getFormatPhoto1();
    }

    private void setFormatPhoto1Bytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.formatPhoto1_ = value.toStringUtf8();
    }

    public String getFormatPhoto2() {
        return this.formatPhoto2_;
    }

    public ByteString getFormatPhoto2Bytes() {
        return ByteString.copyFromUtf8(this.formatPhoto2_);
    }

    private void setFormatPhoto2(String formatPhoto2) {
        formatPhoto2.getClass();
        this.formatPhoto2_ = formatPhoto2;
    }

    private void clearFormatPhoto2() {
        this.formatPhoto2_ = getDefaultInstance().getFormatPhoto2();
    }

    private void setFormatPhoto2Bytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.formatPhoto2_ = value.toStringUtf8();
    }

    public String getPhoto1String() {
        return this.photo1String_;
    }

    public ByteString getPhoto1StringBytes() {
        return ByteString.copyFromUtf8(this.photo1String_);
    }

    private void setPhoto1String(String photo1String) {
        photo1String.getClass();
        this.photo1String_ = photo1String;
    }

    private void clearPhoto1String() {
        this.photo1String_ = getDefaultInstance().getPhoto1String();
    }

    private void setPhoto1StringBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.photo1String_ = value.toStringUtf8();
    }

    public String getPhoto2String() {
        return this.photo2String_;
    }

    public ByteString getPhoto2StringBytes() {
        return ByteString.copyFromUtf8(this.photo2String_);
    }

    private void setPhoto2String(String photo2String) {
        photo2String.getClass();
        this.photo2String_ = photo2String;
    }

    private void clearPhoto2String() {
        this.photo2String_ = getDefaultInstance().getPhoto2String();
    }

    private void setPhoto2StringBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.photo2String_ = value.toStringUtf8();
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int status) {
        this.status_ = status;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public long getCreatedByMsb() {
        return this.createdByMsb_;
    }

    private void setCreatedByMsb(long createdByMsb) {
        this.createdByMsb_ = createdByMsb;
    }

    private void clearCreatedByMsb() {
        this.createdByMsb_ = 0;
    }

    public long getCreatedByLsb() {
        return this.createdByLsb_;
    }

    private void setCreatedByLsb(long createdByLsb) {
        this.createdByLsb_ = createdByLsb;
    }

    private void clearCreatedByLsb() {
        this.createdByLsb_ = 0;
    }

    public static Trip$SubmitOrderEvidenceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Trip$SubmitOrderEvidenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Trip$SubmitOrderEvidenceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Trip$SubmitOrderEvidenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$SubmitOrderEvidenceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Trip$SubmitOrderEvidenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Trip$SubmitOrderEvidenceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Trip$SubmitOrderEvidenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$SubmitOrderEvidenceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Trip$SubmitOrderEvidenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Trip$SubmitOrderEvidenceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Trip$SubmitOrderEvidenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$SubmitOrderEvidenceRequest parseFrom(InputStream input) throws IOException {
        return (Trip$SubmitOrderEvidenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Trip$SubmitOrderEvidenceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Trip$SubmitOrderEvidenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trip$SubmitOrderEvidenceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Trip$SubmitOrderEvidenceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Trip$SubmitOrderEvidenceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Trip$SubmitOrderEvidenceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trip$SubmitOrderEvidenceRequest parseFrom(CodedInputStream input) throws IOException {
        return (Trip$SubmitOrderEvidenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Trip$SubmitOrderEvidenceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Trip$SubmitOrderEvidenceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Trip$SubmitOrderEvidenceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Trip$SubmitOrderEvidenceRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\n\u0006\n\u0007Ȉ\bȈ\tȈ\nȈ\u000b\u0004\f\u0003\r\u0003", new Object[]{"orderId_", "createdAt_", "evidenceType_", "name_", "photo1Bytes_", "photo2Bytes_", "formatPhoto1_", "formatPhoto2_", "photo1String_", "photo2String_", "status_", "createdByMsb_", "createdByLsb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Trip$SubmitOrderEvidenceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Trip$SubmitOrderEvidenceRequest.class) {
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
        Trip$SubmitOrderEvidenceRequest defaultInstance = new Trip$SubmitOrderEvidenceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Trip$SubmitOrderEvidenceRequest.class, defaultInstance);
    }

    public static Trip$SubmitOrderEvidenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Trip$SubmitOrderEvidenceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Trip$SubmitOrderEvidenceRequest, Builder> implements Trip$SubmitOrderEvidenceRequestOrBuilder {
        private Builder() {
            super(Trip$SubmitOrderEvidenceRequest.DEFAULT_INSTANCE);
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public long getOrderId() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).clearOrderId();
            return this;
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public String getCreatedAt() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getCreatedAt();
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public ByteString getCreatedAtBytes() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getCreatedAtBytes();
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).clearCreatedAt();
            return this;
        }

        public Builder setCreatedAtBytes(ByteString value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setCreatedAtBytes(value);
            return this;
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public int getEvidenceType() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getEvidenceType();
        }

        public Builder setEvidenceType(int value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setEvidenceType(value);
            return this;
        }

        public Builder clearEvidenceType() {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).clearEvidenceType();
            return this;
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public String getName() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getName();
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public ByteString getNameBytes() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setNameBytes(value);
            return this;
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public ByteString getPhoto1Bytes() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getPhoto1Bytes();
        }

        public Builder setPhoto1Bytes(ByteString value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setPhoto1Bytes(value);
            return this;
        }

        public Builder clearPhoto1Bytes() {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).clearPhoto1Bytes();
            return this;
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public ByteString getPhoto2Bytes() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getPhoto2Bytes();
        }

        public Builder setPhoto2Bytes(ByteString value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setPhoto2Bytes(value);
            return this;
        }

        public Builder clearPhoto2Bytes() {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).clearPhoto2Bytes();
            return this;
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public String getFormatPhoto1() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getFormatPhoto1();
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public ByteString getFormatPhoto1Bytes() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getFormatPhoto1Bytes();
        }

        public Builder setFormatPhoto1(String value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setFormatPhoto1(value);
            return this;
        }

        public Builder clearFormatPhoto1() {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).clearFormatPhoto1();
            return this;
        }

        public Builder setFormatPhoto1Bytes(ByteString value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setFormatPhoto1Bytes(value);
            return this;
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public String getFormatPhoto2() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getFormatPhoto2();
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public ByteString getFormatPhoto2Bytes() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getFormatPhoto2Bytes();
        }

        public Builder setFormatPhoto2(String value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setFormatPhoto2(value);
            return this;
        }

        public Builder clearFormatPhoto2() {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).clearFormatPhoto2();
            return this;
        }

        public Builder setFormatPhoto2Bytes(ByteString value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setFormatPhoto2Bytes(value);
            return this;
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public String getPhoto1String() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getPhoto1String();
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public ByteString getPhoto1StringBytes() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getPhoto1StringBytes();
        }

        public Builder setPhoto1String(String value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setPhoto1String(value);
            return this;
        }

        public Builder clearPhoto1String() {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).clearPhoto1String();
            return this;
        }

        public Builder setPhoto1StringBytes(ByteString value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setPhoto1StringBytes(value);
            return this;
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public String getPhoto2String() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getPhoto2String();
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public ByteString getPhoto2StringBytes() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getPhoto2StringBytes();
        }

        public Builder setPhoto2String(String value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setPhoto2String(value);
            return this;
        }

        public Builder clearPhoto2String() {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).clearPhoto2String();
            return this;
        }

        public Builder setPhoto2StringBytes(ByteString value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setPhoto2StringBytes(value);
            return this;
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public int getStatus() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).clearStatus();
            return this;
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public long getCreatedByMsb() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getCreatedByMsb();
        }

        public Builder setCreatedByMsb(long value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setCreatedByMsb(value);
            return this;
        }

        public Builder clearCreatedByMsb() {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).clearCreatedByMsb();
            return this;
        }

        @Override // id.bluebird.trip.grpc.Trip$SubmitOrderEvidenceRequestOrBuilder
        public long getCreatedByLsb() {
            return ((Trip$SubmitOrderEvidenceRequest) this.instance).getCreatedByLsb();
        }

        public Builder setCreatedByLsb(long value) {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).setCreatedByLsb(value);
            return this;
        }

        public Builder clearCreatedByLsb() {
            copyOnWrite();
            ((Trip$SubmitOrderEvidenceRequest) this.instance).clearCreatedByLsb();
            return this;
        }
    }
}
