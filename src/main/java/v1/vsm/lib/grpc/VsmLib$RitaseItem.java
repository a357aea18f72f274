package v1.vsm.lib.grpc;

public final class VsmLib$RitaseItem extends
        com.google.protobuf.GeneratedMessageLite<
                VsmLib$RitaseItem, VsmLib$RitaseItem.Builder> implements
        VsmLib$RitaseItemOrBuilder {
    private VsmLib$RitaseItem() {
        locationName_ = "";
    }
    public static final int LOCATION_ID_FIELD_NUMBER = 1;
    private long locationId_;
    /**
     * <code>int64 location_id = 1;</code>
     * @return The locationId.
     */
    @java.lang.Override
    public long getLocationId() {
        return locationId_;
    }
    /**
     * <code>int64 location_id = 1;</code>
     * @param value The locationId to set.
     */
    private void setLocationId(long value) {

        locationId_ = value;
    }
    /**
     * <code>int64 location_id = 1;</code>
     */
    private void clearLocationId() {

        locationId_ = 0L;
    }

    public static final int LOCATION_NAME_FIELD_NUMBER = 2;
    private java.lang.String locationName_;
    /**
     * <code>string location_name = 2;</code>
     * @return The locationName.
     */
    @java.lang.Override
    public java.lang.String getLocationName() {
        return locationName_;
    }
    /**
     * <code>string location_name = 2;</code>
     * @return The bytes for locationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLocationNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(locationName_);
    }
    /**
     * <code>string location_name = 2;</code>
     * @param value The locationName to set.
     */
    private void setLocationName(
            java.lang.String value) {
        value.getClass();

        locationName_ = value;
    }
    /**
     * <code>string location_name = 2;</code>
     */
    private void clearLocationName() {

        locationName_ = getDefaultInstance().getLocationName();
    }
    /**
     * <code>string location_name = 2;</code>
     * @param value The bytes for locationName to set.
     */
    private void setLocationNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        locationName_ = value.toStringUtf8();
    }

    public static final int AVAILABLE_CAPACITY_FIELD_NUMBER = 3;
    private long availableCapacity_;
    /**
     * <code>int64 available_capacity = 3;</code>
     * @return The availableCapacity.
     */
    @java.lang.Override
    public long getAvailableCapacity() {
        return availableCapacity_;
    }
    /**
     * <code>int64 available_capacity = 3;</code>
     * @param value The availableCapacity to set.
     */
    private void setAvailableCapacity(long value) {

        availableCapacity_ = value;
    }
    /**
     * <code>int64 available_capacity = 3;</code>
     */
    private void clearAvailableCapacity() {

        availableCapacity_ = 0L;
    }

    public static final int CURRENT_STOCK_FIELD_NUMBER = 4;
    private long currentStock_;
    /**
     * <code>int64 current_stock = 4;</code>
     * @return The currentStock.
     */
    @java.lang.Override
    public long getCurrentStock() {
        return currentStock_;
    }
    /**
     * <code>int64 current_stock = 4;</code>
     * @param value The currentStock to set.
     */
    private void setCurrentStock(long value) {

        currentStock_ = value;
    }
    /**
     * <code>int64 current_stock = 4;</code>
     */
    private void clearCurrentStock() {

        currentStock_ = 0L;
    }

    public static final int MAX_CAPACITY_FIELD_NUMBER = 5;
    private long maxCapacity_;
    /**
     * <code>int64 max_capacity = 5;</code>
     * @return The maxCapacity.
     */
    @java.lang.Override
    public long getMaxCapacity() {
        return maxCapacity_;
    }
    /**
     * <code>int64 max_capacity = 5;</code>
     * @param value The maxCapacity to set.
     */
    private void setMaxCapacity(long value) {

        maxCapacity_ = value;
    }
    /**
     * <code>int64 max_capacity = 5;</code>
     */
    private void clearMaxCapacity() {

        maxCapacity_ = 0L;
    }

    public static final int LAT_FIELD_NUMBER = 6;
    private double lat_;
    /**
     * <code>double lat = 6;</code>
     * @return The lat.
     */
    @java.lang.Override
    public double getLat() {
        return lat_;
    }
    /**
     * <code>double lat = 6;</code>
     * @param value The lat to set.
     */
    private void setLat(double value) {

        lat_ = value;
    }
    /**
     * <code>double lat = 6;</code>
     */
    private void clearLat() {

        lat_ = 0D;
    }

    public static final int LONG_FIELD_NUMBER = 7;
    private double long_;
    /**
     * <code>double long = 7;</code>
     * @return The long.
     */
    @java.lang.Override
    public double getLong() {
        return long_;
    }
    /**
     * <code>double long = 7;</code>
     * @param value The long to set.
     */
    private void setLong(double value) {

        long_ = value;
    }
    /**
     * <code>double long = 7;</code>
     */
    private void clearLong() {

        long_ = 0D;
    }

    public static v1.vsm.lib.grpc.VsmLib$RitaseItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.vsm.lib.grpc.VsmLib$RitaseItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.vsm.lib.grpc.VsmLib$RitaseItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.vsm.lib.grpc.VsmLib$RitaseItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.vsm.lib.grpc.VsmLib$RitaseItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.vsm.lib.grpc.VsmLib$RitaseItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.vsm.lib.grpc.VsmLib$RitaseItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static v1.vsm.lib.grpc.VsmLib$RitaseItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.vsm.lib.grpc.VsmLib$RitaseItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static v1.vsm.lib.grpc.VsmLib$RitaseItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.vsm.lib.grpc.VsmLib$RitaseItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static v1.vsm.lib.grpc.VsmLib$RitaseItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.vsm.lib.grpc.VsmLib$RitaseItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    v1.vsm.lib.grpc.VsmLib$RitaseItem, Builder> implements
            v1.vsm.lib.grpc.VsmLib$RitaseItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 location_id = 1;</code>
         * @return The locationId.
         */
        @java.lang.Override
        public long getLocationId() {
            return instance.getLocationId();
        }
        /**
         * <code>int64 location_id = 1;</code>
         * @param value The locationId to set.
         * @return This builder for chaining.
         */
        public Builder setLocationId(long value) {
            copyOnWrite();
            instance.setLocationId(value);
            return this;
        }
        /**
         * <code>int64 location_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationId() {
            copyOnWrite();
            instance.clearLocationId();
            return this;
        }

        /**
         * <code>string location_name = 2;</code>
         * @return The locationName.
         */
        @java.lang.Override
        public java.lang.String getLocationName() {
            return instance.getLocationName();
        }
        /**
         * <code>string location_name = 2;</code>
         * @return The bytes for locationName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocationNameBytes() {
            return instance.getLocationNameBytes();
        }
        /**
         * <code>string location_name = 2;</code>
         * @param value The locationName to set.
         * @return This builder for chaining.
         */
        public Builder setLocationName(
                java.lang.String value) {
            copyOnWrite();
            instance.setLocationName(value);
            return this;
        }
        /**
         * <code>string location_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationName() {
            copyOnWrite();
            instance.clearLocationName();
            return this;
        }
        /**
         * <code>string location_name = 2;</code>
         * @param value The bytes for locationName to set.
         * @return This builder for chaining.
         */
        public Builder setLocationNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationNameBytes(value);
            return this;
        }

        /**
         * <code>int64 available_capacity = 3;</code>
         * @return The availableCapacity.
         */
        @java.lang.Override
        public long getAvailableCapacity() {
            return instance.getAvailableCapacity();
        }
        /**
         * <code>int64 available_capacity = 3;</code>
         * @param value The availableCapacity to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableCapacity(long value) {
            copyOnWrite();
            instance.setAvailableCapacity(value);
            return this;
        }
        /**
         * <code>int64 available_capacity = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableCapacity() {
            copyOnWrite();
            instance.clearAvailableCapacity();
            return this;
        }

        /**
         * <code>int64 current_stock = 4;</code>
         * @return The currentStock.
         */
        @java.lang.Override
        public long getCurrentStock() {
            return instance.getCurrentStock();
        }
        /**
         * <code>int64 current_stock = 4;</code>
         * @param value The currentStock to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentStock(long value) {
            copyOnWrite();
            instance.setCurrentStock(value);
            return this;
        }
        /**
         * <code>int64 current_stock = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentStock() {
            copyOnWrite();
            instance.clearCurrentStock();
            return this;
        }

        /**
         * <code>int64 max_capacity = 5;</code>
         * @return The maxCapacity.
         */
        @java.lang.Override
        public long getMaxCapacity() {
            return instance.getMaxCapacity();
        }
        /**
         * <code>int64 max_capacity = 5;</code>
         * @param value The maxCapacity to set.
         * @return This builder for chaining.
         */
        public Builder setMaxCapacity(long value) {
            copyOnWrite();
            instance.setMaxCapacity(value);
            return this;
        }
        /**
         * <code>int64 max_capacity = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxCapacity() {
            copyOnWrite();
            instance.clearMaxCapacity();
            return this;
        }

        /**
         * <code>double lat = 6;</code>
         * @return The lat.
         */
        @java.lang.Override
        public double getLat() {
            return instance.getLat();
        }
        /**
         * <code>double lat = 6;</code>
         * @param value The lat to set.
         * @return This builder for chaining.
         */
        public Builder setLat(double value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
        }
        /**
         * <code>double lat = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLat() {
            copyOnWrite();
            instance.clearLat();
            return this;
        }

        /**
         * <code>double long = 7;</code>
         * @return The long.
         */
        @java.lang.Override
        public double getLong() {
            return instance.getLong();
        }
        /**
         * <code>double long = 7;</code>
         * @param value The long to set.
         * @return This builder for chaining.
         */
        public Builder setLong(double value) {
            copyOnWrite();
            instance.setLong(value);
            return this;
        }
        /**
         * <code>double long = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLong() {
            copyOnWrite();
            instance.clearLong();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new v1.vsm.lib.grpc.VsmLib$RitaseItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "locationId_",
                        "locationName_",
                        "availableCapacity_",
                        "currentStock_",
                        "maxCapacity_",
                        "lat_",
                        "long_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                                + "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0000\u0007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<v1.vsm.lib.grpc.VsmLib$RitaseItem> parser = PARSER;
                if (parser == null) {
                    synchronized (v1.vsm.lib.grpc.VsmLib$RitaseItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<v1.vsm.lib.grpc.VsmLib$RitaseItem>(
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


    private static final v1.vsm.lib.grpc.VsmLib$RitaseItem DEFAULT_INSTANCE;
    static {
        VsmLib$RitaseItem defaultInstance = new VsmLib$RitaseItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VsmLib$RitaseItem.class, defaultInstance);
    }

    public static v1.vsm.lib.grpc.VsmLib$RitaseItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VsmLib$RitaseItem> PARSER;

    public static com.google.protobuf.Parser<VsmLib$RitaseItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
