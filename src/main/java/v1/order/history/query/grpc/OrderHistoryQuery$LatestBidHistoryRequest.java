package v1.order.history.query.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderHistoryQuery$LatestBidHistoryRequest extends GeneratedMessageLite<OrderHistoryQuery$LatestBidHistoryRequest, OrderHistoryQuery$LatestBidHistoryRequest.Builder> implements OrderHistoryQuery$LatestBidHistoryRequestOrBuilder {
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private String driverId_ = "";
    public static final int SIO_ID_FIELD_NUMBER = 2;
    private String sioId_ = "";
    public static final int DRIVER_TYPE_FIELD_NUMBER = 3;
    private int driverType_;
    private static final OrderHistoryQuery$LatestBidHistoryRequest DEFAULT_INSTANCE;
    private static volatile Parser<OrderHistoryQuery$LatestBidHistoryRequest> PARSER;

    private OrderHistoryQuery$LatestBidHistoryRequest() {
    }

    @Override
    public String getDriverId() {
        return this.driverId_;
    }

    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.driverId_ = value;
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.driverId_ = value.toStringUtf8();
    }

    @Override
    public String getSioId() {
        return this.sioId_;
    }

    @Override
    public ByteString getSioIdBytes() {
        return ByteString.copyFromUtf8(this.sioId_);
    }

    private void setSioId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.sioId_ = value;
    }

    private void clearSioId() {
        this.sioId_ = getDefaultInstance().getSioId();
    }

    private void setSioIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.sioId_ = value.toStringUtf8();
    }

    @Override
    public int getDriverType() {
        return this.driverType_;
    }

    private void setDriverType(int value) {
        this.driverType_ = value;
    }

    private void clearDriverType() {
        this.driverType_ = 0;
    }

    public static OrderHistoryQuery$LatestBidHistoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$LatestBidHistoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$LatestBidHistoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$LatestBidHistoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$LatestBidHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$LatestBidHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$LatestBidHistoryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$LatestBidHistoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderHistoryQuery$LatestBidHistoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$LatestBidHistoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderHistoryQuery$LatestBidHistoryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$LatestBidHistoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderHistoryQuery$LatestBidHistoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderHistoryQuery$LatestBidHistoryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"driverId_", "sioId_", "driverType_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderHistoryQuery$LatestBidHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderHistoryQuery$LatestBidHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static OrderHistoryQuery$LatestBidHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderHistoryQuery$LatestBidHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new OrderHistoryQuery$LatestBidHistoryRequest();
        GeneratedMessageLite.registerDefaultInstance(OrderHistoryQuery$LatestBidHistoryRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<OrderHistoryQuery$LatestBidHistoryRequest, Builder>
    implements OrderHistoryQuery$LatestBidHistoryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getDriverId() {
            return ((OrderHistoryQuery$LatestBidHistoryRequest)this.instance).getDriverId();
        }

        @Override
        public ByteString getDriverIdBytes() {
            return ((OrderHistoryQuery$LatestBidHistoryRequest)this.instance).getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            this.copyOnWrite();
            ((OrderHistoryQuery$LatestBidHistoryRequest)this.instance).setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            this.copyOnWrite();
            ((OrderHistoryQuery$LatestBidHistoryRequest)this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            this.copyOnWrite();
            ((OrderHistoryQuery$LatestBidHistoryRequest)this.instance).setDriverIdBytes(value);
            return this;
        }

        @Override
        public String getSioId() {
            return ((OrderHistoryQuery$LatestBidHistoryRequest)this.instance).getSioId();
        }

        @Override
        public ByteString getSioIdBytes() {
            return ((OrderHistoryQuery$LatestBidHistoryRequest)this.instance).getSioIdBytes();
        }

        public Builder setSioId(String value) {
            this.copyOnWrite();
            ((OrderHistoryQuery$LatestBidHistoryRequest)this.instance).setSioId(value);
            return this;
        }

        public Builder clearSioId() {
            this.copyOnWrite();
            ((OrderHistoryQuery$LatestBidHistoryRequest)this.instance).clearSioId();
            return this;
        }

        public Builder setSioIdBytes(ByteString value) {
            this.copyOnWrite();
            ((OrderHistoryQuery$LatestBidHistoryRequest)this.instance).setSioIdBytes(value);
            return this;
        }

        @Override
        public int getDriverType() {
            return ((OrderHistoryQuery$LatestBidHistoryRequest)this.instance).getDriverType();
        }

        public Builder setDriverType(int value) {
            this.copyOnWrite();
            ((OrderHistoryQuery$LatestBidHistoryRequest)this.instance).setDriverType(value);
            return this;
        }

        public Builder clearDriverType() {
            this.copyOnWrite();
            ((OrderHistoryQuery$LatestBidHistoryRequest)this.instance).clearDriverType();
            return this;
        }
    }
}
