package v1.driver.app.grpc;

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

public final class Driverapp$GetMessageRequest extends
        GeneratedMessageLite<Driverapp$GetMessageRequest,
                Driverapp$GetMessageRequest.Builder> implements
        Driverapp$GetMessageRequestOrBuilder {
    private Driverapp$GetMessageRequest() {
        driverId_ = "";
        driverType_ = 0;
        messageId_ = "";
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private String driverId_;

    /**
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
        return driverId_;
    }

    /**
     * @return The bytes for driverId.
     */
    @Override
    public ByteString
    getDriverIdBytes() {
        return ByteString.copyFromUtf8(driverId_);
    }

    /**
     * @param value The driverId to set.
     */
    private void setDriverId(
            String value) {
        value.getClass();

        driverId_ = value;
    }

    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }

    /**
     * @param value The bytes for driverId to set.
     */
    private void setDriverIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        driverId_ = value.toStringUtf8();

    }

    public static final int DRIVER_TYPE_FIELD_NUMBER = 2;
    private int driverType_;

    /**
     * @return The enum numeric value on the wire for driverType.
     */
    @Override
    public int getDriverTypeValue() {
        return driverType_;
    }

    /**
     * @return The driverType.
     */
    @Override
    public Driverapp$DriverType getDriverType() {
        Driverapp$DriverType result = Driverapp$DriverType.forNumber(driverType_);
        return result == null ? Driverapp$DriverType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for driverType to set.
     */
    private void setDriverTypeValue(int value) {
        driverType_ = value;
    }

    /**
     * @param value The driverType to set.
     */
    private void setDriverType(Driverapp$DriverType value) {
        value.getClass();
        driverType_ = value.getNumber();

    }

    private void clearDriverType() {

        driverType_ = 0;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    private String messageId_;

    /**
     * @return The messageId.
     */
    @Override
    public String getMessageId() {
        return messageId_;
    }

    /**
     * @return The bytes for messageId.
     */
    @Override
    public ByteString
    getMessageIdBytes() {
        return ByteString.copyFromUtf8(messageId_);
    }

    /**
     * @param value The messageId to set.
     */
    private void setMessageId(
            String value) {
        value.getClass();

        messageId_ = value;
    }

    private void clearMessageId() {

        messageId_ = getDefaultInstance().getMessageId();
    }

    /**
     * @param value The bytes for messageId to set.
     */
    private void setMessageIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        messageId_ = value.toStringUtf8();

    }

    public static Driverapp$GetMessageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetMessageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetMessageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetMessageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetMessageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetMessageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetMessageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$GetMessageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetMessageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$GetMessageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetMessageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Driverapp$GetMessageRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Driverapp$GetMessageRequest, Builder> implements
            Driverapp$GetMessageRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The driverId.
         */
        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        /**
         * @return The bytes for driverId.
         */
        @Override
        public ByteString
        getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        /**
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
         * @return The enum numeric value on the wire for driverType.
         */
        @Override
        public int getDriverTypeValue() {
            return instance.getDriverTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for driverType to set.
         * @return This builder for chaining.
         */
        public Builder setDriverTypeValue(int value) {
            copyOnWrite();
            instance.setDriverTypeValue(value);
            return this;
        }

        /**
         * @return The driverType.
         */
        @Override
        public Driverapp$DriverType getDriverType() {
            return instance.getDriverType();
        }

        /**
         * @param value The driverType to set.
         * @return This builder for chaining.
         */
        public Builder setDriverType(Driverapp$DriverType value) {
            copyOnWrite();
            instance.setDriverType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDriverType() {
            copyOnWrite();
            instance.clearDriverType();
            return this;
        }


        /**
         * @return The messageId.
         */
        @Override
        public String getMessageId() {
            return instance.getMessageId();
        }

        /**
         * @return The bytes for messageId.
         */
        @Override
        public ByteString
        getMessageIdBytes() {
            return instance.getMessageIdBytes();
        }

        /**
         * @param value The messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageId(
                String value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }

        /**
         * @param value The bytes for messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Driverapp$GetMessageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "driverId_",
                        "driverType_",
                        "messageId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Driverapp$GetMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$GetMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Driverapp$GetMessageRequest>(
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


    private static final Driverapp$GetMessageRequest DEFAULT_INSTANCE;

    static {
        Driverapp$GetMessageRequest defaultInstance = new Driverapp$GetMessageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Driverapp$GetMessageRequest.class, defaultInstance);
    }

    public static Driverapp$GetMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Driverapp$GetMessageRequest> PARSER;

    public static Parser<Driverapp$GetMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
