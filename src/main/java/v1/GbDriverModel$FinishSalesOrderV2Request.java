package v1;

public final class GbDriverModel$FinishSalesOrderV2Request extends
        com.google.protobuf.GeneratedMessageLite<
                GbDriverModel$FinishSalesOrderV2Request, GbDriverModel$FinishSalesOrderV2Request.Builder> implements
        GbDriverModel$FinishSalesOrderV2RequestOrBuilder {
    private GbDriverModel$FinishSalesOrderV2Request() {
        soNo_ = "";
        soYear_ = "";
        driverId_ = "";
    }

    public static final int SO_NO_FIELD_NUMBER = 1;
    private String soNo_;

    /**
     * <code>string so_no = 1;</code>
     *
     * @return The soNo.
     */
    @Override
    public String getSoNo() {
        return soNo_;
    }

    /**
     * <code>string so_no = 1;</code>
     *
     * @return The bytes for soNo.
     */
    @Override
    public com.google.protobuf.ByteString getSoNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(soNo_);
    }

    /**
     * <code>string so_no = 1;</code>
     *
     * @param value The soNo to set.
     */
    private void setSoNo(
            String value) {
        value.getClass();

        soNo_ = value;
    }

    /**
     * <code>string so_no = 1;</code>
     */
    private void clearSoNo() {

        soNo_ = getDefaultInstance().getSoNo();
    }

    /**
     * <code>string so_no = 1;</code>
     *
     * @param value The bytes for soNo to set.
     */
    private void setSoNoBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        soNo_ = value.toStringUtf8();

    }

    public static final int SO_YEAR_FIELD_NUMBER = 2;
    private String soYear_;

    /**
     * <code>string so_year = 2;</code>
     *
     * @return The soYear.
     */
    @Override
    public String getSoYear() {
        return soYear_;
    }

    /**
     * <code>string so_year = 2;</code>
     *
     * @return The bytes for soYear.
     */
    @Override
    public com.google.protobuf.ByteString getSoYearBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(soYear_);
    }

    /**
     * <code>string so_year = 2;</code>
     *
     * @param value The soYear to set.
     */
    private void setSoYear(
            String value) {
        value.getClass();

        soYear_ = value;
    }

    /**
     * <code>string so_year = 2;</code>
     */
    private void clearSoYear() {

        soYear_ = getDefaultInstance().getSoYear();
    }

    /**
     * <code>string so_year = 2;</code>
     *
     * @param value The bytes for soYear to set.
     */
    private void setSoYearBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        soYear_ = value.toStringUtf8();

    }

    public static final int DRIVER_ID_FIELD_NUMBER = 3;
    private String driverId_;

    /**
     * <code>string driver_id = 3;</code>
     *
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
        return driverId_;
    }

    /**
     * <code>string driver_id = 3;</code>
     *
     * @return The bytes for driverId.
     */
    @Override
    public com.google.protobuf.ByteString getDriverIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
    }

    /**
     * <code>string driver_id = 3;</code>
     *
     * @param value The driverId to set.
     */
    private void setDriverId(
            String value) {
        value.getClass();

        driverId_ = value;
    }

    /**
     * <code>string driver_id = 3;</code>
     */
    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }

    /**
     * <code>string driver_id = 3;</code>
     *
     * @param value The bytes for driverId to set.
     */
    private void setDriverIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 4;
    private double latitude_;

    /**
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    /**
     * <code>double latitude = 4;</code>
     *
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }

    /**
     * <code>double latitude = 4;</code>
     */
    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 6;
    private double longitude_;

    /**
     * <code>double longitude = 6;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    /**
     * <code>double longitude = 6;</code>
     *
     * @param value The longitude to set.
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }

    /**
     * <code>double longitude = 6;</code>
     */
    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static GbDriverModel$FinishSalesOrderV2Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$FinishSalesOrderV2Request parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$FinishSalesOrderV2Request parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$FinishSalesOrderV2Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$FinishSalesOrderV2Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$FinishSalesOrderV2Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$FinishSalesOrderV2Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$FinishSalesOrderV2Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$FinishSalesOrderV2Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$FinishSalesOrderV2Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$FinishSalesOrderV2Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$FinishSalesOrderV2Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$FinishSalesOrderV2Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GbDriverModel$FinishSalesOrderV2Request, Builder> implements
            GbDriverModel$FinishSalesOrderV2RequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string so_no = 1;</code>
         *
         * @return The soNo.
         */
        @Override
        public String getSoNo() {
            return instance.getSoNo();
        }

        /**
         * <code>string so_no = 1;</code>
         *
         * @return The bytes for soNo.
         */
        @Override
        public com.google.protobuf.ByteString getSoNoBytes() {
            return instance.getSoNoBytes();
        }

        /**
         * <code>string so_no = 1;</code>
         *
         * @param value The soNo to set.
         * @return This builder for chaining.
         */
        public Builder setSoNo(
                String value) {
            copyOnWrite();
            instance.setSoNo(value);
            return this;
        }

        /**
         * <code>string so_no = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoNo() {
            copyOnWrite();
            instance.clearSoNo();
            return this;
        }

        /**
         * <code>string so_no = 1;</code>
         *
         * @param value The bytes for soNo to set.
         * @return This builder for chaining.
         */
        public Builder setSoNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSoNoBytes(value);
            return this;
        }

        /**
         * <code>string so_year = 2;</code>
         *
         * @return The soYear.
         */
        @Override
        public String getSoYear() {
            return instance.getSoYear();
        }

        /**
         * <code>string so_year = 2;</code>
         *
         * @return The bytes for soYear.
         */
        @Override
        public com.google.protobuf.ByteString getSoYearBytes() {
            return instance.getSoYearBytes();
        }

        /**
         * <code>string so_year = 2;</code>
         *
         * @param value The soYear to set.
         * @return This builder for chaining.
         */
        public Builder setSoYear(
                String value) {
            copyOnWrite();
            instance.setSoYear(value);
            return this;
        }

        /**
         * <code>string so_year = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoYear() {
            copyOnWrite();
            instance.clearSoYear();
            return this;
        }

        /**
         * <code>string so_year = 2;</code>
         *
         * @param value The bytes for soYear to set.
         * @return This builder for chaining.
         */
        public Builder setSoYearBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSoYearBytes(value);
            return this;
        }

        /**
         * <code>string driver_id = 3;</code>
         *
         * @return The driverId.
         */
        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        /**
         * <code>string driver_id = 3;</code>
         *
         * @return The bytes for driverId.
         */
        @Override
        public com.google.protobuf.ByteString getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        /**
         * <code>string driver_id = 3;</code>
         *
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
         * <code>string driver_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        /**
         * <code>string driver_id = 3;</code>
         *
         * @param value The bytes for driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }

        /**
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }

        /**
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * <code>double latitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <code>double longitude = 6;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }

        /**
         * <code>double longitude = 6;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        /**
         * <code>double longitude = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GbDriverModel$FinishSalesOrderV2Request();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "soNo_",
                        "soYear_",
                        "driverId_",
                        "latitude_",
                        "longitude_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0000\u0006\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbDriverModel$FinishSalesOrderV2Request> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$FinishSalesOrderV2Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbDriverModel$FinishSalesOrderV2Request>(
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


    private static final GbDriverModel$FinishSalesOrderV2Request DEFAULT_INSTANCE;
    static {
        GbDriverModel$FinishSalesOrderV2Request defaultInstance = new GbDriverModel$FinishSalesOrderV2Request();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$FinishSalesOrderV2Request.class, defaultInstance);
    }

    public static GbDriverModel$FinishSalesOrderV2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GbDriverModel$FinishSalesOrderV2Request> PARSER;

    public static com.google.protobuf.Parser<GbDriverModel$FinishSalesOrderV2Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
