package v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class GbDriverModel$GetCurrentActiveRequest extends
        GeneratedMessageLite<GbDriverModel$GetCurrentActiveRequest, GbDriverModel$GetCurrentActiveRequest.Builder> implements
        GbDriverModel$GetCurrentActiveRequestOrBuilder {
    private GbDriverModel$GetCurrentActiveRequest() {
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

    public static final int START_DATE_FIELD_NUMBER = 2;
    private Timestamp startDate_;

    /**
     * <code>.google.protobuf.Timestamp start_date = 2;</code>
     */
    @Override
    public boolean hasStartDate() {
        return startDate_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp start_date = 2;</code>
     */
    @Override
    public Timestamp getStartDate() {
        return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
    }

    /**
     * <code>.google.protobuf.Timestamp start_date = 2;</code>
     */
    private void setStartDate(Timestamp value) {
        value.getClass();
        startDate_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp start_date = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeStartDate(Timestamp value) {
        value.getClass();
        if (startDate_ != null &&
                startDate_ != Timestamp.getDefaultInstance()) {
            startDate_ =
                    Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
        } else {
            startDate_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp start_date = 2;</code>
     */
    private void clearStartDate() {
        startDate_ = null;

    }

    public static GbDriverModel$GetCurrentActiveRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetCurrentActiveRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetCurrentActiveRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetCurrentActiveRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetCurrentActiveRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetCurrentActiveRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetCurrentActiveRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetCurrentActiveRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$GetCurrentActiveRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetCurrentActiveRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$GetCurrentActiveRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetCurrentActiveRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$GetCurrentActiveRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GbDriverModel$GetCurrentActiveRequest, Builder> implements
            GbDriverModel$GetCurrentActiveRequestOrBuilder {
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
         * <code>.google.protobuf.Timestamp start_date = 2;</code>
         */
        @Override
        public boolean hasStartDate() {
            return instance.hasStartDate();
        }

        /**
         * <code>.google.protobuf.Timestamp start_date = 2;</code>
         */
        @Override
        public Timestamp getStartDate() {
            return instance.getStartDate();
        }

        /**
         * <code>.google.protobuf.Timestamp start_date = 2;</code>
         */
        public Builder setStartDate(Timestamp value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_date = 2;</code>
         */
        public Builder setStartDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartDate(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_date = 2;</code>
         */
        public Builder mergeStartDate(Timestamp value) {
            copyOnWrite();
            instance.mergeStartDate(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_date = 2;</code>
         */
        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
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
                return new GbDriverModel$GetCurrentActiveRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "driverId_",
                        "startDate_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GbDriverModel$GetCurrentActiveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$GetCurrentActiveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbDriverModel$GetCurrentActiveRequest>(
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


    private static final GbDriverModel$GetCurrentActiveRequest DEFAULT_INSTANCE;
    static {
        GbDriverModel$GetCurrentActiveRequest defaultInstance = new GbDriverModel$GetCurrentActiveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$GetCurrentActiveRequest.class, defaultInstance);
    }

    public static GbDriverModel$GetCurrentActiveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GbDriverModel$GetCurrentActiveRequest> PARSER;

    public static Parser<GbDriverModel$GetCurrentActiveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
