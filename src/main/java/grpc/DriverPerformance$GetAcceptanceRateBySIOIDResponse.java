package grpc;

public final class DriverPerformance$GetAcceptanceRateBySIOIDResponse extends
        com.google.protobuf.GeneratedMessageLite<
                DriverPerformance$GetAcceptanceRateBySIOIDResponse, DriverPerformance$GetAcceptanceRateBySIOIDResponse.Builder> implements
        DriverPerformance$GetAcceptanceRateBySIOIDResponseOrBuilder {
    private DriverPerformance$GetAcceptanceRateBySIOIDResponse() {
        driverId_ = "";
        vehicleNo_ = "";
    }
    public static final int SIO_ID_FIELD_NUMBER = 1;
    private long sioId_;
    /**
     * <code>int64 sio_id = 1;</code>
     * @return The sioId.
     */
    @java.lang.Override
    public long getSioId() {
        return sioId_;
    }
    /**
     * <code>int64 sio_id = 1;</code>
     * @param value The sioId to set.
     */
    private void setSioId(long value) {

        sioId_ = value;
    }
    /**
     * <code>int64 sio_id = 1;</code>
     */
    private void clearSioId() {

        sioId_ = 0L;
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 2;
    private String driverId_;
    /**
     * <code>string driver_id = 2;</code>
     * @return The driverId.
     */
    @java.lang.Override
    public String getDriverId() {
        return driverId_;
    }
    /**
     * <code>string driver_id = 2;</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDriverIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
    }
    /**
     * <code>string driver_id = 2;</code>
     * @param value The driverId to set.
     */
    private void setDriverId(
            String value) {
        value.getClass();

        driverId_ = value;
    }
    /**
     * <code>string driver_id = 2;</code>
     */
    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }
    /**
     * <code>string driver_id = 2;</code>
     * @param value The bytes for driverId to set.
     */
    private void setDriverIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();

    }

    public static final int VEHICLE_NO_FIELD_NUMBER = 3;
    private String vehicleNo_;
    /**
     * <code>string vehicle_no = 3;</code>
     * @return The vehicleNo.
     */
    @java.lang.Override
    public String getVehicleNo() {
        return vehicleNo_;
    }
    /**
     * <code>string vehicle_no = 3;</code>
     * @return The bytes for vehicleNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVehicleNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleNo_);
    }
    /**
     * <code>string vehicle_no = 3;</code>
     * @param value The vehicleNo to set.
     */
    private void setVehicleNo(
            String value) {
        value.getClass();

        vehicleNo_ = value;
    }
    /**
     * <code>string vehicle_no = 3;</code>
     */
    private void clearVehicleNo() {

        vehicleNo_ = getDefaultInstance().getVehicleNo();
    }
    /**
     * <code>string vehicle_no = 3;</code>
     * @param value The bytes for vehicleNo to set.
     */
    private void setVehicleNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleNo_ = value.toStringUtf8();

    }

    public static final int TOTAL_BID_FIELD_NUMBER = 4;
    private int totalBid_;
    /**
     * <code>uint32 total_bid = 4;</code>
     * @return The totalBid.
     */
    @java.lang.Override
    public int getTotalBid() {
        return totalBid_;
    }
    /**
     * <code>uint32 total_bid = 4;</code>
     * @param value The totalBid to set.
     */
    private void setTotalBid(int value) {

        totalBid_ = value;
    }
    /**
     * <code>uint32 total_bid = 4;</code>
     */
    private void clearTotalBid() {

        totalBid_ = 0;
    }

    public static final int TOTAL_OFFER_SHOWN_FIELD_NUMBER = 5;
    private int totalOfferShown_;
    /**
     * <code>uint32 total_offer_shown = 5;</code>
     * @return The totalOfferShown.
     */
    @java.lang.Override
    public int getTotalOfferShown() {
        return totalOfferShown_;
    }
    /**
     * <code>uint32 total_offer_shown = 5;</code>
     * @param value The totalOfferShown to set.
     */
    private void setTotalOfferShown(int value) {

        totalOfferShown_ = value;
    }
    /**
     * <code>uint32 total_offer_shown = 5;</code>
     */
    private void clearTotalOfferShown() {

        totalOfferShown_ = 0;
    }

    public static final int ACCEPTANCE_RATE_PERCENTAGE_FIELD_NUMBER = 6;
    private float acceptanceRatePercentage_;
    /**
     * <code>float acceptance_rate_percentage = 6;</code>
     * @return The acceptanceRatePercentage.
     */
    @java.lang.Override
    public float getAcceptanceRatePercentage() {
        return acceptanceRatePercentage_;
    }
    /**
     * <code>float acceptance_rate_percentage = 6;</code>
     * @param value The acceptanceRatePercentage to set.
     */
    private void setAcceptanceRatePercentage(float value) {

        acceptanceRatePercentage_ = value;
    }
    /**
     * <code>float acceptance_rate_percentage = 6;</code>
     */
    private void clearAcceptanceRatePercentage() {

        acceptanceRatePercentage_ = 0F;
    }

    public static DriverPerformance$GetAcceptanceRateBySIOIDResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DriverPerformance$GetAcceptanceRateBySIOIDResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverPerformance$GetAcceptanceRateBySIOIDResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DriverPerformance$GetAcceptanceRateBySIOIDResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverPerformance$GetAcceptanceRateBySIOIDResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DriverPerformance$GetAcceptanceRateBySIOIDResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverPerformance$GetAcceptanceRateBySIOIDResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DriverPerformance$GetAcceptanceRateBySIOIDResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DriverPerformance$GetAcceptanceRateBySIOIDResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DriverPerformance$GetAcceptanceRateBySIOIDResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DriverPerformance$GetAcceptanceRateBySIOIDResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DriverPerformance$GetAcceptanceRateBySIOIDResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DriverPerformance$GetAcceptanceRateBySIOIDResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DriverPerformance$GetAcceptanceRateBySIOIDResponse, Builder> implements
            DriverPerformance$GetAcceptanceRateBySIOIDResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 sio_id = 1;</code>
         * @return The sioId.
         */
        @java.lang.Override
        public long getSioId() {
            return instance.getSioId();
        }
        /**
         * <code>int64 sio_id = 1;</code>
         * @param value The sioId to set.
         * @return This builder for chaining.
         */
        public Builder setSioId(long value) {
            copyOnWrite();
            instance.setSioId(value);
            return this;
        }
        /**
         * <code>int64 sio_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSioId() {
            copyOnWrite();
            instance.clearSioId();
            return this;
        }

        /**
         * <code>string driver_id = 2;</code>
         * @return The driverId.
         */
        @java.lang.Override
        public String getDriverId() {
            return instance.getDriverId();
        }
        /**
         * <code>string driver_id = 2;</code>
         * @return The bytes for driverId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }
        /**
         * <code>string driver_id = 2;</code>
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
         * <code>string driver_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }
        /**
         * <code>string driver_id = 2;</code>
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
         * <code>string vehicle_no = 3;</code>
         * @return The vehicleNo.
         */
        @java.lang.Override
        public String getVehicleNo() {
            return instance.getVehicleNo();
        }
        /**
         * <code>string vehicle_no = 3;</code>
         * @return The bytes for vehicleNo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVehicleNoBytes() {
            return instance.getVehicleNoBytes();
        }
        /**
         * <code>string vehicle_no = 3;</code>
         * @param value The vehicleNo to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleNo(
                String value) {
            copyOnWrite();
            instance.setVehicleNo(value);
            return this;
        }
        /**
         * <code>string vehicle_no = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVehicleNo() {
            copyOnWrite();
            instance.clearVehicleNo();
            return this;
        }
        /**
         * <code>string vehicle_no = 3;</code>
         * @param value The bytes for vehicleNo to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleNoBytes(value);
            return this;
        }

        /**
         * <code>uint32 total_bid = 4;</code>
         * @return The totalBid.
         */
        @java.lang.Override
        public int getTotalBid() {
            return instance.getTotalBid();
        }
        /**
         * <code>uint32 total_bid = 4;</code>
         * @param value The totalBid to set.
         * @return This builder for chaining.
         */
        public Builder setTotalBid(int value) {
            copyOnWrite();
            instance.setTotalBid(value);
            return this;
        }
        /**
         * <code>uint32 total_bid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalBid() {
            copyOnWrite();
            instance.clearTotalBid();
            return this;
        }

        /**
         * <code>uint32 total_offer_shown = 5;</code>
         * @return The totalOfferShown.
         */
        @java.lang.Override
        public int getTotalOfferShown() {
            return instance.getTotalOfferShown();
        }
        /**
         * <code>uint32 total_offer_shown = 5;</code>
         * @param value The totalOfferShown to set.
         * @return This builder for chaining.
         */
        public Builder setTotalOfferShown(int value) {
            copyOnWrite();
            instance.setTotalOfferShown(value);
            return this;
        }
        /**
         * <code>uint32 total_offer_shown = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalOfferShown() {
            copyOnWrite();
            instance.clearTotalOfferShown();
            return this;
        }

        /**
         * <code>float acceptance_rate_percentage = 6;</code>
         * @return The acceptanceRatePercentage.
         */
        @java.lang.Override
        public float getAcceptanceRatePercentage() {
            return instance.getAcceptanceRatePercentage();
        }
        /**
         * <code>float acceptance_rate_percentage = 6;</code>
         * @param value The acceptanceRatePercentage to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptanceRatePercentage(float value) {
            copyOnWrite();
            instance.setAcceptanceRatePercentage(value);
            return this;
        }
        /**
         * <code>float acceptance_rate_percentage = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcceptanceRatePercentage() {
            copyOnWrite();
            instance.clearAcceptanceRatePercentage();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DriverPerformance$GetAcceptanceRateBySIOIDResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sioId_",
                        "driverId_",
                        "vehicleNo_",
                        "totalBid_",
                        "totalOfferShown_",
                        "acceptanceRatePercentage_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DriverPerformance$GetAcceptanceRateBySIOIDResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverPerformance$GetAcceptanceRateBySIOIDResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DriverPerformance$GetAcceptanceRateBySIOIDResponse>(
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


    private static final DriverPerformance$GetAcceptanceRateBySIOIDResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DriverPerformance$GetAcceptanceRateBySIOIDResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DriverPerformance$GetAcceptanceRateBySIOIDResponse.class, DEFAULT_INSTANCE);
    }

    public static DriverPerformance$GetAcceptanceRateBySIOIDResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DriverPerformance$GetAcceptanceRateBySIOIDResponse> PARSER;

    public static com.google.protobuf.Parser<DriverPerformance$GetAcceptanceRateBySIOIDResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
