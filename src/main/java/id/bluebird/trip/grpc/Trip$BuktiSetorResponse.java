package id.bluebird.trip.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Trip$BuktiSetorResponse extends GeneratedMessageLite<Trip$BuktiSetorResponse, Trip$BuktiSetorResponse.Builder> implements Trip$BuktiSetorResponseOrBuilder {
    public static final int BUKTI_SETOR_RESP_FIELD_NUMBER = 1;
    private static final Trip$BuktiSetorResponse DEFAULT_INSTANCE;
    private static volatile Parser<Trip$BuktiSetorResponse> PARSER;
    private Internal.ProtobufList<Trip$BuktiSetor> buktiSetorResp_ = GeneratedMessageLite.emptyProtobufList();

    private Trip$BuktiSetorResponse() {
    }

    public List<Trip$BuktiSetor> getBuktiSetorRespList() {
        return this.buktiSetorResp_;
    }

    public List<? extends Trip$BuktiSetorOrBuilder> getBuktiSetorRespOrBuilderList() {
        return this.buktiSetorResp_;
    }

    public int getBuktiSetorRespCount() {
        return this.buktiSetorResp_.size();
    }

    public Trip$BuktiSetor getBuktiSetorResp(int i) {
        return (Trip$BuktiSetor) this.buktiSetorResp_.get(i);
    }

    public Trip$BuktiSetorOrBuilder getBuktiSetorRespOrBuilder(int i) {
        return (Trip$BuktiSetorOrBuilder) this.buktiSetorResp_.get(i);
    }

    private void ensureBuktiSetorRespIsMutable() {
        if (!this.buktiSetorResp_.isModifiable()) {
            this.buktiSetorResp_ = GeneratedMessageLite.mutableCopy(this.buktiSetorResp_);
        }
    }

    private void setBuktiSetorResp(int i, Trip$BuktiSetor trip$BuktiSetor) {
        trip$BuktiSetor.getClass();
        ensureBuktiSetorRespIsMutable();
        this.buktiSetorResp_.set(i, trip$BuktiSetor);
    }

    private void setBuktiSetorResp(int i, Trip$BuktiSetor.Builder builder) {
        ensureBuktiSetorRespIsMutable();
        this.buktiSetorResp_.set(i, builder.build());
    }

    private void addBuktiSetorResp(Trip$BuktiSetor trip$BuktiSetor) {
        trip$BuktiSetor.getClass();
        ensureBuktiSetorRespIsMutable();
        this.buktiSetorResp_.add(trip$BuktiSetor);
    }

    private void addBuktiSetorResp(int i, Trip$BuktiSetor trip$BuktiSetor) {
        trip$BuktiSetor.getClass();
        ensureBuktiSetorRespIsMutable();
        this.buktiSetorResp_.add(i, trip$BuktiSetor);
    }

    private void addBuktiSetorResp(Trip$BuktiSetor.Builder builder) {
        ensureBuktiSetorRespIsMutable();
        this.buktiSetorResp_.add(builder.build());
    }

    private void addBuktiSetorResp(int i, Trip$BuktiSetor.Builder builder) {
        ensureBuktiSetorRespIsMutable();
        this.buktiSetorResp_.add(i, builder.build());
    }

    private void addAllBuktiSetorResp(Iterable<? extends Trip$BuktiSetor> iterable) {
        ensureBuktiSetorRespIsMutable();
        AbstractMessageLite.addAll(iterable, this.buktiSetorResp_);
    }

    private void clearBuktiSetorResp() {
        this.buktiSetorResp_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBuktiSetorResp(int i) {
        ensureBuktiSetorRespIsMutable();
        this.buktiSetorResp_.remove(i);
    }

    public static Trip$BuktiSetorResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Trip$BuktiSetorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Trip$BuktiSetorResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Trip$BuktiSetorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Trip$BuktiSetorResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Trip$BuktiSetorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Trip$BuktiSetorResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Trip$BuktiSetorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Trip$BuktiSetorResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Trip$BuktiSetorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Trip$BuktiSetorResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Trip$BuktiSetorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Trip$BuktiSetorResponse parseFrom(InputStream inputStream) throws IOException {
        return (Trip$BuktiSetorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Trip$BuktiSetorResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Trip$BuktiSetorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Trip$BuktiSetorResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Trip$BuktiSetorResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Trip$BuktiSetorResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Trip$BuktiSetorResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Trip$BuktiSetorResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Trip$BuktiSetorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Trip$BuktiSetorResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Trip$BuktiSetorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Trip$BuktiSetorResponse trip$BuktiSetorResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(trip$BuktiSetorResponse);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Trip$BuktiSetorResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"buktiSetorResp_", Trip$BuktiSetor.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Trip$BuktiSetorResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Trip$BuktiSetorResponse.class) {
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
        Trip$BuktiSetorResponse trip$BuktiSetorResponse = new Trip$BuktiSetorResponse();
        DEFAULT_INSTANCE = trip$BuktiSetorResponse;
        GeneratedMessageLite.registerDefaultInstance(Trip$BuktiSetorResponse.class, trip$BuktiSetorResponse);
    }

    public static Trip$BuktiSetorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Trip$BuktiSetorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Trip$BuktiSetorResponse, Builder> implements Trip$BuktiSetorResponseOrBuilder {
        private Builder() {
            super(Trip$BuktiSetorResponse.DEFAULT_INSTANCE);
        }

        public List<Trip$BuktiSetor> getBuktiSetorRespList() {
            return Collections.unmodifiableList(((Trip$BuktiSetorResponse) this.instance).getBuktiSetorRespList());
        }

        public int getBuktiSetorRespCount() {
            return ((Trip$BuktiSetorResponse) this.instance).getBuktiSetorRespCount();
        }

        public Trip$BuktiSetor getBuktiSetorResp(int i) {
            return ((Trip$BuktiSetorResponse) this.instance).getBuktiSetorResp(i);
        }

        public Builder setBuktiSetorResp(int i, Trip$BuktiSetor trip$BuktiSetor) {
            copyOnWrite();
            ((Trip$BuktiSetorResponse) this.instance).setBuktiSetorResp(i, trip$BuktiSetor);
            return this;
        }

        public Builder setBuktiSetorResp(int i, Trip$BuktiSetor.Builder builder) {
            copyOnWrite();
            ((Trip$BuktiSetorResponse) this.instance).setBuktiSetorResp(i, builder);
            return this;
        }

        public Builder addBuktiSetorResp(Trip$BuktiSetor trip$BuktiSetor) {
            copyOnWrite();
            ((Trip$BuktiSetorResponse) this.instance).addBuktiSetorResp(trip$BuktiSetor);
            return this;
        }

        public Builder addBuktiSetorResp(int i, Trip$BuktiSetor trip$BuktiSetor) {
            copyOnWrite();
            ((Trip$BuktiSetorResponse) this.instance).addBuktiSetorResp(i, trip$BuktiSetor);
            return this;
        }

        public Builder addBuktiSetorResp(Trip$BuktiSetor.Builder builder) {
            copyOnWrite();
            ((Trip$BuktiSetorResponse) this.instance).addBuktiSetorResp(builder);
            return this;
        }

        public Builder addBuktiSetorResp(int i, Trip$BuktiSetor.Builder builder) {
            copyOnWrite();
            ((Trip$BuktiSetorResponse) this.instance).addBuktiSetorResp(i, builder);
            return this;
        }

        public Builder addAllBuktiSetorResp(Iterable<? extends Trip$BuktiSetor> iterable) {
            copyOnWrite();
            ((Trip$BuktiSetorResponse) this.instance).addAllBuktiSetorResp(iterable);
            return this;
        }

        public Builder clearBuktiSetorResp() {
            copyOnWrite();
            ((Trip$BuktiSetorResponse) this.instance).clearBuktiSetorResp();
            return this;
        }

        public Builder removeBuktiSetorResp(int i) {
            copyOnWrite();
            ((Trip$BuktiSetorResponse) this.instance).removeBuktiSetorResp(i);
            return this;
        }
    }
}
