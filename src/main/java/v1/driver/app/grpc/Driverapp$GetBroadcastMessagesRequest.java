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

public final class Driverapp$GetBroadcastMessagesRequest extends
        GeneratedMessageLite<Driverapp$GetBroadcastMessagesRequest, Driverapp$GetBroadcastMessagesRequest.Builder> implements
        Driverapp$GetBroadcastMessagesRequestOrBuilder {
    private Driverapp$GetBroadcastMessagesRequest() {
        driverId_ = "";
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private String driverId_;

    /**
     * <code>string driver_id = 1;</code>
     */
    @Override
    public String getDriverId() {
        return driverId_;
    }

    /**
     * <code>string driver_id = 1;</code>
     */
    @Override
    public ByteString
    getDriverIdBytes() {
        return ByteString.copyFromUtf8(driverId_);
    }

    /**
     * <code>string driver_id = 1;</code>
     */
    private void setDriverId(
            String value) {
        value.getClass();
        driverId_ = value;
    }

    /**
     * <code>string driver_id = 1;</code>
     */
    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }

    /**
     * <code>string driver_id = 1;</code>
     */
    private void setDriverIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();

    }

    public static final int DRIVER_TYPE_FIELD_NUMBER = 2;
    private int driverType_;

    /**
     * <code>DriverType driver_type = 2;</code>
     */
    @Override
    public int getDriverTypeValue() {
        return driverType_;
    }

    /**
     * <code>DriverType driver_type = 2;</code>
     */
    @Override
    public Driverapp$DriverType getDriverType() {
        Driverapp$DriverType result = Driverapp$DriverType.forNumber(driverType_);
        return result == null ? Driverapp$DriverType.UNRECOGNIZED : result;
    }

    /**
     * <code>DriverType driver_type = 2;</code>
     */
    private void setDriverTypeValue(int value) {
        driverType_ = value;
    }

    /**
     * <code>DriverType driver_type = 2;</code>
     */
    private void setDriverType(Driverapp$DriverType value) {
        driverType_ = value.getNumber();

    }

    /**
     * <code>DriverType driver_type = 2;</code>
     */
    private void clearDriverType() {

        driverType_ = 0;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 3;
    private int categoryId_;

    /**
     * <code>int32 category_id = 3;</code>
     */
    @Override
    public int getCategoryId() {
        return categoryId_;
    }

    /**
     * <code>int32 category_id = 3;</code>
     */
    private void setCategoryId(int value) {

        categoryId_ = value;
    }

    /**
     * <code>int32 category_id = 3;</code>
     */
    private void clearCategoryId() {

        categoryId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    private int page_;

    /**
     * <code>int32 page = 4;</code>
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 4;</code>
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>int32 page = 4;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static Driverapp$GetBroadcastMessagesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetBroadcastMessagesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetBroadcastMessagesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetBroadcastMessagesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetBroadcastMessagesRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$GetBroadcastMessagesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$GetBroadcastMessagesRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetBroadcastMessagesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$GetBroadcastMessagesRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetBroadcastMessagesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$GetBroadcastMessagesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$GetBroadcastMessagesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Driverapp$GetBroadcastMessagesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Driverapp$GetBroadcastMessagesRequest, Builder> implements
            Driverapp$GetBroadcastMessagesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        @Override
        public ByteString
        getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        public Builder setDriverId(
                String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        /**
         * <code>string driver_id = 1;</code>
         */
        public Builder setDriverIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }

        /**
         * <code>DriverType driver_type = 2;</code>
         */
        @Override
        public int getDriverTypeValue() {
            return instance.getDriverTypeValue();
        }

        /**
         * <code>DriverType driver_type = 2;</code>
         */
        public Builder setDriverTypeValue(int value) {
            copyOnWrite();
            instance.setDriverTypeValue(value);
            return this;
        }

        /**
         * <code>DriverType driver_type = 2;</code>
         */
        @Override
        public Driverapp$DriverType getDriverType() {
            return instance.getDriverType();
        }

        /**
         * <code>DriverType driver_type = 2;</code>
         */
        public Builder setDriverType(Driverapp$DriverType value) {
            copyOnWrite();
            instance.setDriverType(value);
            return this;
        }

        /**
         * <code>DriverType driver_type = 2;</code>
         */
        public Builder clearDriverType() {
            copyOnWrite();
            instance.clearDriverType();
            return this;
        }

        /**
         * <code>int32 category_id = 3;</code>
         */
        @Override
        public int getCategoryId() {
            return instance.getCategoryId();
        }

        /**
         * <code>int32 category_id = 3;</code>
         */
        public Builder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        /**
         * <code>int32 category_id = 3;</code>
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * <code>int32 page = 4;</code>
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 4;</code>
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 page = 4;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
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
                return new Driverapp$GetBroadcastMessagesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "driverId_",
                        "driverType_",
                        "categoryId_",
                        "page_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u000c\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Driverapp$GetBroadcastMessagesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$GetBroadcastMessagesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Driverapp$GetBroadcastMessagesRequest>(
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


    private static final Driverapp$GetBroadcastMessagesRequest DEFAULT_INSTANCE;
    static {
        Driverapp$GetBroadcastMessagesRequest defaultInstance = new Driverapp$GetBroadcastMessagesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Driverapp$GetBroadcastMessagesRequest.class, defaultInstance);
    }

    public static Driverapp$GetBroadcastMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Driverapp$GetBroadcastMessagesRequest> PARSER;

    public static Parser<Driverapp$GetBroadcastMessagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
