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
 * 기사가 금일 받은 별개수, 승객이 지정한 별 색, 기사상태 코드
 * </pre>
 */
public final class Driverapp$DriverBadge extends
        GeneratedMessageLite<Driverapp$DriverBadge, Driverapp$DriverBadge.Builder> implements
        Driverapp$DriverBadgeOrBuilder {
    private Driverapp$DriverBadge() {
        starType_ = "";
        driverStatus_ = "";
    }

    public static final int RATING_STAR_FIELD_NUMBER = 1;
    private int ratingStar_;
    /**
     * <pre>
     * 별개수
     * </pre>
     *
     * @return The ratingStar.
     */
    @java.lang.Override
    public int getRatingStar() {
        return ratingStar_;
    }
    /**
     * <pre>
     * 별개수
     * </pre>
     *
     * @param value The ratingStar to set.
     */
    private void setRatingStar(int value) {

        ratingStar_ = value;
    }
    /**
     * <pre>
     * 별개수
     * </pre>
     */
    private void clearRatingStar() {

        ratingStar_ = 0;
    }

    public static final int STAR_TYPE_FIELD_NUMBER = 2;
    private String starType_;
    /**
     * <pre>
     * 별색깔 (승객이 요청할때 지정한 색깔)
     * </pre>
     *
     * @return The starType.
     */
    @java.lang.Override
    public String getStarType() {
        return starType_;
    }
    /**
     * <pre>
     * 별색깔 (승객이 요청할때 지정한 색깔)
     * </pre>
     *
     * @return The bytes for starType.
     */
    @java.lang.Override
    public ByteString
    getStarTypeBytes() {
        return ByteString.copyFromUtf8(starType_);
    }
    /**
     * <pre>
     * 별색깔 (승객이 요청할때 지정한 색깔)
     * </pre>
     *
     * @param value The starType to set.
     */
    private void setStarType(
            String value) {
        value.getClass();

        starType_ = value;
    }
    /**
     * <pre>
     * 별색깔 (승객이 요청할때 지정한 색깔)
     * </pre>
     */
    private void clearStarType() {

        starType_ = getDefaultInstance().getStarType();
    }
    /**
     * <pre>
     * 별색깔 (승객이 요청할때 지정한 색깔)
     * </pre>
     *
     * @param value The bytes for starType to set.
     */
    private void setStarTypeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        starType_ = value.toStringUtf8();

    }

    public static final int DRIVER_STATUS_FIELD_NUMBER = 3;
    private String driverStatus_;
    /**
     * <pre>
     * 기사상태
     * </pre>
     *
     * @return The driverStatus.
     */
    @java.lang.Override
    public String getDriverStatus() {
        return driverStatus_;
    }
    /**
     * <pre>
     * 기사상태
     * </pre>
     *
     * @return The bytes for driverStatus.
     */
    @java.lang.Override
    public ByteString
    getDriverStatusBytes() {
        return ByteString.copyFromUtf8(driverStatus_);
    }
    /**
     * <pre>
     * 기사상태
     * </pre>
     *
     * @param value The driverStatus to set.
     */
    private void setDriverStatus(
            String value) {
        value.getClass();

        driverStatus_ = value;
    }
    /**
     * <pre>
     * 기사상태
     * </pre>
     */
    private void clearDriverStatus() {

        driverStatus_ = getDefaultInstance().getDriverStatus();
    }
    /**
     * <pre>
     * 기사상태
     * </pre>
     *
     * @param value The bytes for driverStatus to set.
     */
    private void setDriverStatusBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        driverStatus_ = value.toStringUtf8();

    }

    public static Driverapp$DriverBadge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Driverapp$DriverBadge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Driverapp$DriverBadge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Driverapp$DriverBadge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Driverapp$DriverBadge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Driverapp$DriverBadge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Driverapp$DriverBadge parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Driverapp$DriverBadge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Driverapp$DriverBadge parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Driverapp$DriverBadge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Driverapp$DriverBadge parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Driverapp$DriverBadge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Driverapp$DriverBadge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 기사가 금일 받은 별개수, 승객이 지정한 별 색, 기사상태 코드
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Driverapp$DriverBadge, Builder> implements
            Driverapp$DriverBadgeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 별개수
         * </pre>
         *
         * @return The ratingStar.
         */
        @java.lang.Override
        public int getRatingStar() {
            return instance.getRatingStar();
        }
        /**
         * <pre>
         * 별개수
         * </pre>
         *
         * @param value The ratingStar to set.
         * @return This builder for chaining.
         */
        public Builder setRatingStar(int value) {
            copyOnWrite();
            instance.setRatingStar(value);
            return this;
        }
        /**
         * <pre>
         * 별개수
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRatingStar() {
            copyOnWrite();
            instance.clearRatingStar();
            return this;
        }

        /**
         * <pre>
         * 별색깔 (승객이 요청할때 지정한 색깔)
         * </pre>
         *
         * @return The starType.
         */
        @java.lang.Override
        public String getStarType() {
            return instance.getStarType();
        }
        /**
         * <pre>
         * 별색깔 (승객이 요청할때 지정한 색깔)
         * </pre>
         *
         * @return The bytes for starType.
         */
        @java.lang.Override
        public ByteString
        getStarTypeBytes() {
            return instance.getStarTypeBytes();
        }
        /**
         * <pre>
         * 별색깔 (승객이 요청할때 지정한 색깔)
         * </pre>
         *
         * @param value The starType to set.
         * @return This builder for chaining.
         */
        public Builder setStarType(
                String value) {
            copyOnWrite();
            instance.setStarType(value);
            return this;
        }
        /**
         * <pre>
         * 별색깔 (승객이 요청할때 지정한 색깔)
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStarType() {
            copyOnWrite();
            instance.clearStarType();
            return this;
        }
        /**
         * <pre>
         * 별색깔 (승객이 요청할때 지정한 색깔)
         * </pre>
         *
         * @param value The bytes for starType to set.
         * @return This builder for chaining.
         */
        public Builder setStarTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStarTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 기사상태
         * </pre>
         *
         * @return The driverStatus.
         */
        @java.lang.Override
        public String getDriverStatus() {
            return instance.getDriverStatus();
        }
        /**
         * <pre>
         * 기사상태
         * </pre>
         *
         * @return The bytes for driverStatus.
         */
        @java.lang.Override
        public ByteString
        getDriverStatusBytes() {
            return instance.getDriverStatusBytes();
        }
        /**
         * <pre>
         * 기사상태
         * </pre>
         *
         * @param value The driverStatus to set.
         * @return This builder for chaining.
         */
        public Builder setDriverStatus(
                String value) {
            copyOnWrite();
            instance.setDriverStatus(value);
            return this;
        }
        /**
         * <pre>
         * 기사상태
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverStatus() {
            copyOnWrite();
            instance.clearDriverStatus();
            return this;
        }
        /**
         * <pre>
         * 기사상태
         * </pre>
         *
         * @param value The bytes for driverStatus to set.
         * @return This builder for chaining.
         */
        public Builder setDriverStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverStatusBytes(value);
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
                return new Driverapp$DriverBadge();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ratingStar_",
                        "starType_",
                        "driverStatus_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Driverapp$DriverBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$DriverBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Driverapp$DriverBadge>(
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


    private static final Driverapp$DriverBadge DEFAULT_INSTANCE;
    static {
        Driverapp$DriverBadge defaultInstance = new Driverapp$DriverBadge();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Driverapp$DriverBadge.class, defaultInstance);
    }

    public static Driverapp$DriverBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Driverapp$DriverBadge> PARSER;

    public static com.google.protobuf.Parser<Driverapp$DriverBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
