package v1.cashless.lib.grpc;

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

public final class CashlessLib$StatusDisbursBankRequest
        extends GeneratedMessageLite<CashlessLib$StatusDisbursBankRequest, CashlessLib$StatusDisbursBankRequest.Builder> implements CashlessLib$StatusDisbursBankRequestOrBuilder {
    private CashlessLib$StatusDisbursBankRequest() {
        this.driverId_ = "";
        this.kdPool_ = "";
    }

    private String driverId_;

    @Override
    public String getDriverId() {
        return this.driverId_;
    }

    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String value) {
        value.getClass();
        this.driverId_ = value;
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.driverId_ = value.toStringUtf8();
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private String kdPool_;

    @Override
    public String getKdPool() {
        return this.kdPool_;
    }

    @Override
    public ByteString getKdPoolBytes() {
        return ByteString.copyFromUtf8(this.kdPool_);
    }

    private void setKdPool(String value) {
        value.getClass();
        this.kdPool_ = value;
    }

    private void clearKdPool() {
        this.kdPool_ = getDefaultInstance().getKdPool();
    }

    private void setKdPoolBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.kdPool_ = value.toStringUtf8();
    }

    public static final int KD_POOL_FIELD_NUMBER = 2;

    public static CashlessLib$StatusDisbursBankRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$StatusDisbursBankRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$StatusDisbursBankRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$StatusDisbursBankRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$StatusDisbursBankRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$StatusDisbursBankRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$StatusDisbursBankRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$StatusDisbursBankRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$StatusDisbursBankRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$StatusDisbursBankRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$StatusDisbursBankRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$StatusDisbursBankRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CashlessLib$StatusDisbursBankRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            CashlessLib$StatusDisbursBankRequest, Builder>
            implements
            CashlessLib$StatusDisbursBankRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        @Override
        public ByteString getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }

        @Override
        public String getKdPool() {
            return instance.getKdPool();
        }

        @Override
        public ByteString getKdPoolBytes() {
            return instance.getKdPoolBytes();
        }

        public Builder setKdPool(String value) {
            copyOnWrite();
            instance.setKdPool(value);
            return this;
        }

        public Builder clearKdPool() {
            copyOnWrite();
            instance.clearKdPool();
            return this;
        }

        public Builder setKdPoolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKdPoolBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CashlessLib$StatusDisbursBankRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "driverId_",
                        "kdPool_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CashlessLib$StatusDisbursBankRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CashlessLib$StatusDisbursBankRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CashlessLib$StatusDisbursBankRequest>(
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


    private static final CashlessLib$StatusDisbursBankRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CashlessLib$StatusDisbursBankRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CashlessLib$StatusDisbursBankRequest.class, DEFAULT_INSTANCE);
    }

    public static CashlessLib$StatusDisbursBankRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CashlessLib$StatusDisbursBankRequest> PARSER;

    public static Parser<CashlessLib$StatusDisbursBankRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
