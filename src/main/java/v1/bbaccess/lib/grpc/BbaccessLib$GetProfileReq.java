package v1.bbaccess.lib.grpc;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;

public final class BbaccessLib$GetProfileReq extends
        com.google.protobuf.GeneratedMessageLite<
                BbaccessLib$GetProfileReq, BbaccessLib$GetProfileReq.Builder> implements
        BbaccessLib$GetProfileReqOrBuilder {
    private BbaccessLib$GetProfileReq() {
        nip_ = "";
    }
    public static final int NIP_FIELD_NUMBER = 1;
    private String nip_;
    @Override
    public String getNip() {
        return nip_;
    }
    @Override
    public ByteString
    getNipBytes() {
        return ByteString.copyFromUtf8(nip_);
    }
    private void setNip(
            String value) {
        value.getClass();

        nip_ = value;
    }
    private void clearNip() {

        nip_ = getDefaultInstance().getNip();
    }
    private void setNipBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        nip_ = value.toStringUtf8();

    }

    public static BbaccessLib$GetProfileReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BbaccessLib$GetProfileReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BbaccessLib$GetProfileReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BbaccessLib$GetProfileReq parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BbaccessLib$GetProfileReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BbaccessLib$GetProfileReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BbaccessLib$GetProfileReq parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BbaccessLib$GetProfileReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BbaccessLib$GetProfileReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BbaccessLib$GetProfileReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BbaccessLib$GetProfileReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BbaccessLib$GetProfileReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BbaccessLib$GetProfileReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BbaccessLib$GetProfileReq, BbaccessLib$GetProfileReq.Builder> implements
            BbaccessLib$GetProfileReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getNip() {
            return instance.getNip();
        }
        @Override
        public ByteString
        getNipBytes() {
            return instance.getNipBytes();
        }
        public Builder setNip(
                String value) {
            copyOnWrite();
            instance.setNip(value);
            return this;
        }
        public Builder clearNip() {
            copyOnWrite();
            instance.clearNip();
            return this;
        }
        public Builder setNipBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNipBytes(value);
            return this;
        }

    }
    // Entry point used by the protobuf lite runtime for instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BbaccessLib$GetProfileReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nip_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BbaccessLib$GetProfileReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BbaccessLib$GetProfileReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BbaccessLib$GetProfileReq>(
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


    private static final BbaccessLib$GetProfileReq DEFAULT_INSTANCE;
    static {
        BbaccessLib$GetProfileReq defaultInstance = new BbaccessLib$GetProfileReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BbaccessLib$GetProfileReq.class, defaultInstance);
    }

    public static BbaccessLib$GetProfileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BbaccessLib$GetProfileReq> PARSER;

    public static com.google.protobuf.Parser<BbaccessLib$GetProfileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
