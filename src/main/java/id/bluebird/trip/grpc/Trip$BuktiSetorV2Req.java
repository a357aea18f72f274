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

public final class Trip$BuktiSetorV2Req extends GeneratedMessageLite<Trip$BuktiSetorV2Req, Trip$BuktiSetorV2Req.Builder> implements Trip$BuktiSetorV2ReqOrBuilder {
    private static final Trip$BuktiSetorV2Req DEFAULT_INSTANCE;
    public static final int NIP_FIELD_NUMBER = 1;
    private static volatile Parser<Trip$BuktiSetorV2Req> PARSER = null;
    public static final int PERIODE_FIELD_NUMBER = 2;
    private String nip_ = "";
    private String periode_ = "";

    private Trip$BuktiSetorV2Req() {
    }

    public String getNip() {
        return this.nip_;
    }

    public ByteString getNipBytes() {
        return ByteString.copyFromUtf8(this.nip_);
    }

    private void setNip(String str) {
        str.getClass();
        this.nip_ = str;
    }

    private void clearNip() {
        this.nip_ = getDefaultInstance().getNip();
    }

    private void setNipBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nip_ = byteString.toStringUtf8();
    }

    public String getPeriode() {
        return this.periode_;
    }

    public ByteString getPeriodeBytes() {
        return ByteString.copyFromUtf8(this.periode_);
    }

    private void setPeriode(String str) {
        str.getClass();
        this.periode_ = str;
    }

    private void clearPeriode() {
        this.periode_ = getDefaultInstance().getPeriode();
    }

    private void setPeriodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.periode_ = byteString.toStringUtf8();
    }

    public static Trip$BuktiSetorV2Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Trip$BuktiSetorV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Trip$BuktiSetorV2Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Trip$BuktiSetorV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Trip$BuktiSetorV2Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Trip$BuktiSetorV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Trip$BuktiSetorV2Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Trip$BuktiSetorV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Trip$BuktiSetorV2Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Trip$BuktiSetorV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Trip$BuktiSetorV2Req parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Trip$BuktiSetorV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Trip$BuktiSetorV2Req parseFrom(InputStream inputStream) throws IOException {
        return (Trip$BuktiSetorV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Trip$BuktiSetorV2Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Trip$BuktiSetorV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Trip$BuktiSetorV2Req parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Trip$BuktiSetorV2Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Trip$BuktiSetorV2Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Trip$BuktiSetorV2Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Trip$BuktiSetorV2Req parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Trip$BuktiSetorV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Trip$BuktiSetorV2Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Trip$BuktiSetorV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Trip$BuktiSetorV2Req trip$BuktiSetorV2Req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(trip$BuktiSetorV2Req);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Trip$BuktiSetorV2Req();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"nip_", "periode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Trip$BuktiSetorV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (Trip$BuktiSetorV2Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Trip$BuktiSetorV2Req trip$BuktiSetorV2Req = new Trip$BuktiSetorV2Req();
        DEFAULT_INSTANCE = trip$BuktiSetorV2Req;
        GeneratedMessageLite.registerDefaultInstance(Trip$BuktiSetorV2Req.class, trip$BuktiSetorV2Req);
    }

    public static Trip$BuktiSetorV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Trip$BuktiSetorV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Trip$BuktiSetorV2Req, Builder> implements Trip$BuktiSetorV2ReqOrBuilder {
        private Builder() {
            super(Trip$BuktiSetorV2Req.DEFAULT_INSTANCE);
        }

        public String getNip() {
            return ((Trip$BuktiSetorV2Req) this.instance).getNip();
        }

        public ByteString getNipBytes() {
            return ((Trip$BuktiSetorV2Req) this.instance).getNipBytes();
        }

        public Builder setNip(String str) {
            copyOnWrite();
            ((Trip$BuktiSetorV2Req) this.instance).setNip(str);
            return this;
        }

        public Builder clearNip() {
            copyOnWrite();
            ((Trip$BuktiSetorV2Req) this.instance).clearNip();
            return this;
        }

        public Builder setNipBytes(ByteString byteString) {
            copyOnWrite();
            ((Trip$BuktiSetorV2Req) this.instance).setNipBytes(byteString);
            return this;
        }

        public String getPeriode() {
            return ((Trip$BuktiSetorV2Req) this.instance).getPeriode();
        }

        public ByteString getPeriodeBytes() {
            return ((Trip$BuktiSetorV2Req) this.instance).getPeriodeBytes();
        }

        public Builder setPeriode(String str) {
            copyOnWrite();
            ((Trip$BuktiSetorV2Req) this.instance).setPeriode(str);
            return this;
        }

        public Builder clearPeriode() {
            copyOnWrite();
            ((Trip$BuktiSetorV2Req) this.instance).clearPeriode();
            return this;
        }

        public Builder setPeriodeBytes(ByteString byteString) {
            copyOnWrite();
            ((Trip$BuktiSetorV2Req) this.instance).setPeriodeBytes(byteString);
            return this;
        }
    }
}
