package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 기사정보
 * </pre>
 */
public final class Driverapp$DriverInfo extends
        GeneratedMessageLite<Driverapp$DriverInfo, Driverapp$DriverInfo.Builder> implements
        Driverapp$DriverInfoOrBuilder {
    private Driverapp$DriverInfo() {
        driverPhoto_ = "";
    }

    public static final int DRIVER_TYPE_FIELD_NUMBER = 1;
    private int driverType_;
    /**
     * <pre>
     * 기사타입
     * </pre>
     *
     * @return The enum numeric value on the wire for driverType.
     */
    @java.lang.Override
    public int getDriverTypeValue() {
        return driverType_;
    }
    /**
     * <pre>
     * 기사타입
     * </pre>
     *
     * @return The driverType.
     */
    @java.lang.Override
    public Driverapp$DriverType getDriverType() {
        Driverapp$DriverType result = Driverapp$DriverType.forNumber(driverType_);
        return result == null ? Driverapp$DriverType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 기사타입
     * </pre>
     *
     * @param value The enum numeric value on the wire for driverType to set.
     */
    private void setDriverTypeValue(int value) {
        driverType_ = value;
    }
    /**
     * <pre>
     * 기사타입
     * </pre>
     *
     * @param value The driverType to set.
     */
    private void setDriverType(Driverapp$DriverType value) {
        driverType_ = value.getNumber();
    }
    /**
     * <pre>
     * 기사타입
     * </pre>
     */
    private void clearDriverType() {

        driverType_ = 0;
    }

    public static final int DRIVER_PHOTO_FIELD_NUMBER = 2;
    private String driverPhoto_;
    /**
     * <pre>
     * 기사사진
     * </pre>
     *
     * @return The driverPhoto.
     */
    @java.lang.Override
    public String getDriverPhoto() {
        return driverPhoto_;
    }
    /**
     * <pre>
     * 기사사진
     * </pre>
     *
     * @return The bytes for driverPhoto.
     */
    @java.lang.Override
    public ByteString
    getDriverPhotoBytes() {
        return ByteString.copyFromUtf8(driverPhoto_);
    }
    /**
     * <pre>
     * 기사사진
     * </pre>
     *
     * @param value The driverPhoto to set.
     */
    private void setDriverPhoto(
            String value) {
        value.getClass();

        driverPhoto_ = value;
    }
    /**
     * <pre>
     * 기사사진
     * </pre>
     */
    private void clearDriverPhoto() {

        driverPhoto_ = getDefaultInstance().getDriverPhoto();
    }
    /**
     * <pre>
     * 기사사진
     * </pre>
     *
     * @param value The bytes for driverPhoto to set.
     */
    private void setDriverPhotoBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        driverPhoto_ = value.toStringUtf8();

    }

    public static Driverapp$DriverInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Driverapp$DriverInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Driverapp$DriverInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Driverapp$DriverInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Driverapp$DriverInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Driverapp$DriverInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Driverapp$DriverInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Driverapp$DriverInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Driverapp$DriverInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Driverapp$DriverInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Driverapp$DriverInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Driverapp$DriverInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Driverapp$DriverInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 기사정보
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Driverapp$DriverInfo, Builder> implements
            Driverapp$DriverInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 기사타입
         * </pre>
         *
         * @return The enum numeric value on the wire for driverType.
         */
        @java.lang.Override
        public int getDriverTypeValue() {
            return instance.getDriverTypeValue();
        }
        /**
         * <pre>
         * 기사타입
         * </pre>
         *
         * @param value The enum numeric value on the wire for driverType to set.
         * @return This builder for chaining.
         */
        public Builder setDriverTypeValue(int value) {
            copyOnWrite();
            instance.setDriverTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 기사타입
         * </pre>
         *
         * @return The driverType.
         */
        @java.lang.Override
        public Driverapp$DriverType getDriverType() {
            return instance.getDriverType();
        }
        /**
         * <pre>
         * 기사타입
         * </pre>
         *
         * @param value The driverType to set.
         * @return This builder for chaining.
         */
        public Builder setDriverType(Driverapp$DriverType value) {
            copyOnWrite();
            instance.setDriverType(value);
            return this;
        }
        /**
         * <pre>
         * 기사타입
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverType() {
            copyOnWrite();
            instance.clearDriverType();
            return this;
        }

        /**
         * <pre>
         * 기사사진
         * </pre>
         *
         * @return The driverPhoto.
         */
        @java.lang.Override
        public String getDriverPhoto() {
            return instance.getDriverPhoto();
        }
        /**
         * <pre>
         * 기사사진
         * </pre>
         *
         * @return The bytes for driverPhoto.
         */
        @java.lang.Override
        public ByteString
        getDriverPhotoBytes() {
            return instance.getDriverPhotoBytes();
        }
        /**
         * <pre>
         * 기사사진
         * </pre>
         *
         * @param value The driverPhoto to set.
         * @return This builder for chaining.
         */
        public Builder setDriverPhoto(
                String value) {
            copyOnWrite();
            instance.setDriverPhoto(value);
            return this;
        }
        /**
         * <pre>
         * 기사사진
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverPhoto() {
            copyOnWrite();
            instance.clearDriverPhoto();
            return this;
        }
        /**
         * <pre>
         * 기사사진
         * </pre>
         *
         * @param value The bytes for driverPhoto to set.
         * @return This builder for chaining.
         */
        public Builder setDriverPhotoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverPhotoBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Driverapp$DriverInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "driverType_",
                        "driverPhoto_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Driverapp$DriverInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$DriverInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Driverapp$DriverInfo>(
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


    private static final Driverapp$DriverInfo DEFAULT_INSTANCE;
    static {
        Driverapp$DriverInfo defaultInstance = new Driverapp$DriverInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Driverapp$DriverInfo.class, defaultInstance);
    }

    public static Driverapp$DriverInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Driverapp$DriverInfo> PARSER;

    public static com.google.protobuf.Parser<Driverapp$DriverInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
