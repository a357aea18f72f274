package v1.callcenter.grpc;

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

public final class GbCallcenter$GetCallCenterRequest extends
        GeneratedMessageLite<
                GbCallcenter$GetCallCenterRequest, GbCallcenter$GetCallCenterRequest.Builder> implements
        GbCallcenter$GetCallCenterRequestOrBuilder {
    private GbCallcenter$GetCallCenterRequest() {
        kdPool_ = "";
    }

    public static final int KD_POOL_FIELD_NUMBER = 1;
    private String kdPool_;

    /**
     * <code>string kd_pool = 1;</code>
     */
    @Override
    public String getKdPool() {
        return kdPool_;
    }

    /**
     * <code>string kd_pool = 1;</code>
     */
    @Override
    public ByteString
    getKdPoolBytes() {
        return ByteString.copyFromUtf8(kdPool_);
    }

    /**
     * <code>string kd_pool = 1;</code>
     *
     * @param value The kdPool to set.
     */
    private void setKdPool(
            String value) {
        value.getClass();

        kdPool_ = value;
    }

    /**
     * <code>string kd_pool = 1;</code>
     */
    private void clearKdPool() {

        kdPool_ = getDefaultInstance().getKdPool();
    }

    /**
     * <code>string kd_pool = 1;</code>
     *
     * @param value The bytes for kdPool to set.
     */
    private void setKdPoolBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        kdPool_ = value.toStringUtf8();

    }

    public static final int DRIVER_TYPE_FIELD_NUMBER = 2;
    private long driverType_;

    /**
     * <code>int64 driver_type = 2;</code>
     */
    @Override
    public long getDriverType() {
        return driverType_;
    }

    /**
     * <code>int64 driver_type = 2;</code>
     *
     * @param value The driverType to set.
     */
    private void setDriverType(long value) {

        driverType_ = value;
    }

    /**
     * <code>int64 driver_type = 2;</code>
     */
    private void clearDriverType() {

        driverType_ = 0L;
    }

    public static GbCallcenter$GetCallCenterRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbCallcenter$GetCallCenterRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbCallcenter$GetCallCenterRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbCallcenter$GetCallCenterRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbCallcenter$GetCallCenterRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbCallcenter$GetCallCenterRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbCallcenter$GetCallCenterRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbCallcenter$GetCallCenterRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GbCallcenter$GetCallCenterRequest, Builder> implements
            GbCallcenter$GetCallCenterRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string kd_pool = 1;</code>
         */
        @Override
        public String getKdPool() {
            return instance.getKdPool();
        }

        /**
         * <code>string kd_pool = 1;</code>
         */
        @Override
        public ByteString
        getKdPoolBytes() {
            return instance.getKdPoolBytes();
        }

        /**
         * <code>string kd_pool = 1;</code>
         *
         * @param value The kdPool to set.
         */
        public Builder setKdPool(
                String value) {
            copyOnWrite();
            instance.setKdPool(value);
            return this;
        }

        /**
         * <code>string kd_pool = 1;</code>
         */
        public Builder clearKdPool() {
            copyOnWrite();
            instance.clearKdPool();
            return this;
        }

        /**
         * <code>string kd_pool = 1;</code>
         *
         * @param value The bytes for kdPool to set.
         */
        public Builder setKdPoolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKdPoolBytes(value);
            return this;
        }


        /**
         * <code>int64 driver_type = 2;</code>
         */
        @Override
        public long getDriverType() {
            return instance.getDriverType();
        }

        /**
         * <code>int64 driver_type = 2;</code>
         *
         * @param value The driverType to set.
         */
        public Builder setDriverType(long value) {
            copyOnWrite();
            instance.setDriverType(value);
            return this;
        }

        /**
         * <code>int64 driver_type = 2;</code>
         */
        public Builder clearDriverType() {
            copyOnWrite();
            instance.clearDriverType();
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
                return new GbCallcenter$GetCallCenterRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "kdPool_",
                        "driverType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ" +
                                "\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbCallcenter$GetCallCenterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GbCallcenter$GetCallCenterRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbCallcenter$GetCallCenterRequest>(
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


    private static final GbCallcenter$GetCallCenterRequest DEFAULT_INSTANCE;

    static {
        GbCallcenter$GetCallCenterRequest defaultInstance = new GbCallcenter$GetCallCenterRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GbCallcenter$GetCallCenterRequest.class, defaultInstance);
    }

    public static GbCallcenter$GetCallCenterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GbCallcenter$GetCallCenterRequest> PARSER;

    public static Parser<GbCallcenter$GetCallCenterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
