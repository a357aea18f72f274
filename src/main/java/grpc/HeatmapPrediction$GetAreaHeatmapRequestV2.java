package grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class HeatmapPrediction$GetAreaHeatmapRequestV2 extends
        GeneratedMessageLite<
                HeatmapPrediction$GetAreaHeatmapRequestV2,
                HeatmapPrediction$GetAreaHeatmapRequestV2.Builder> implements
        // @@protoc_insertion_point(message_implements:GetAreaHeatmapRequestV2)
        HeatmapPrediction$GetAreaHeatmapRequestV2OrBuilder {
    private HeatmapPrediction$GetAreaHeatmapRequestV2() {
        showingType_ = emptyIntList();
    }

    public static final int LATITUDE_FIELD_NUMBER = 1;
    private float latitude_;

    /**
     * <code>float latitude = 1;</code>
     *
     * @return The latitude.
     */
    @java.lang.Override
    public float getLatitude() {
        return latitude_;
    }

    /**
     * <code>float latitude = 1;</code>
     *
     * @param value The latitude to set.
     */
    private void setLatitude(float value) {
        latitude_ = value;
    }

    /**
     * <code>float latitude = 1;</code>
     */
    private void clearLatitude() {
        latitude_ = 0F;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private float longitude_;

    /**
     * <code>float longitude = 2;</code>
     *
     * @return The longitude.
     */
    @java.lang.Override
    public float getLongitude() {
        return longitude_;
    }

    /**
     * <code>float longitude = 2;</code>
     *
     * @param value The longitude to set.
     */
    private void setLongitude(float value) {
        longitude_ = value;
    }

    /**
     * <code>float longitude = 2;</code>
     */
    private void clearLongitude() {
        longitude_ = 0F;
    }

    public static final int RADIUS_FIELD_NUMBER = 3;
    private float radius_;

    /**
     * <code>float radius = 3;</code>
     *
     * @return The radius.
     */
    @java.lang.Override
    public float getRadius() {
        return radius_;
    }

    /**
     * <code>float radius = 3;</code>
     *
     * @param value The radius to set.
     */
    private void setRadius(float value) {
        radius_ = value;
    }

    /**
     * <code>float radius = 3;</code>
     */
    private void clearRadius() {
        radius_ = 0F;
    }

    public static final int POLYGON_RADIUS_FIELD_NUMBER = 4;
    private float polygonRadius_;

    /**
     * <code>float polygon_radius = 4;</code>
     *
     * @return The polygonRadius.
     */
    @java.lang.Override
    public float getPolygonRadius() {
        return polygonRadius_;
    }

    /**
     * <code>float polygon_radius = 4;</code>
     *
     * @param value The polygonRadius to set.
     */
    private void setPolygonRadius(float value) {
        polygonRadius_ = value;
    }

    /**
     * <code>float polygon_radius = 4;</code>
     */
    private void clearPolygonRadius() {
        polygonRadius_ = 0F;
    }

    public static final int LIMIT_FIELD_NUMBER = 5;
    private int limit_;

    /**
     * <code>int32 limit = 5;</code>
     *
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
        return limit_;
    }

    /**
     * <code>int32 limit = 5;</code>
     *
     * @param value The limit to set.
     */
    private void setLimit(int value) {
        limit_ = value;
    }

    /**
     * <code>int32 limit = 5;</code>
     */
    private void clearLimit() {
        limit_ = 0;
    }

    public static final int SHOWING_TYPE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList showingType_;

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @return A list containing the showingType.
     */
    @java.lang.Override
    public java.util.List<HeatmapPrediction$ShowingType> getShowingTypeList() {
        return new com.google.protobuf.Internal.ListAdapter<>(
                showingType_, showingType_converter_);
    }

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @return The count of showingType.
     */
    @java.lang.Override
    public int getShowingTypeCount() {
        return showingType_.size();
    }

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The showingType at the given index.
     */
    @java.lang.Override
    public HeatmapPrediction$ShowingType getShowingType(int index) {
        return showingType_converter_.convert(showingType_.getInt(index));
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, HeatmapPrediction$ShowingType> showingType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, HeatmapPrediction$ShowingType>() {
                @java.lang.Override
                public HeatmapPrediction$ShowingType convert(java.lang.Integer from) {
                    HeatmapPrediction$ShowingType result = HeatmapPrediction$ShowingType.forNumber(from);
                    return result == null ? HeatmapPrediction$ShowingType.UNRECOGNIZED : result;
                }
            };

    private void ensureShowingTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = showingType_;
        if (!tmp.isModifiable()) {
            showingType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The showingType to set.
     */
    private void setShowingType(
            int index, HeatmapPrediction$ShowingType value) {
        value.getClass();
        ensureShowingTypeIsMutable();
        showingType_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @param value The showingType to add.
     */
    private void addShowingType(HeatmapPrediction$ShowingType value) {
        value.getClass();
        ensureShowingTypeIsMutable();
        showingType_.addInt(value.getNumber());
    }

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @param values The showingType to add.
     */
    private void addAllShowingType(
            Iterable<? extends HeatmapPrediction$ShowingType> values) {
        ensureShowingTypeIsMutable();
        for (HeatmapPrediction$ShowingType value : values) {
            showingType_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     */
    private void clearShowingType() {
        showingType_ = emptyIntList();
    }

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @return A list containing the enum numeric values on the wire for showingType.
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public java.util.List<Integer>
    getShowingTypeValueList() {
        return showingType_;
    }

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The enum numeric value on the wire for showingType at the given index.
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public int getShowingTypeValue(int index) {
        return showingType_.getInt(index);
    }

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for showingType to set.
     */
    @SuppressWarnings("unused")
    private void setShowingTypeValue(
            int index, int value) {
        ensureShowingTypeIsMutable();
        showingType_.setInt(index, value);
    }

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @param value The enum numeric value on the wire for showingType to add.
     */
    @SuppressWarnings("unused")
    private void addShowingTypeValue(int value) {
        ensureShowingTypeIsMutable();
        showingType_.addInt(value);
    }

    /**
     * <code>repeated .ShowingType showing_type = 6;</code>
     *
     * @param values The enum numeric value on the wire for showingType to add.
     */
    @SuppressWarnings("unused")
    private void addAllShowingTypeValue(
            Iterable<java.lang.Integer> values) {
        ensureShowingTypeIsMutable();
        for (int value : values) {
            showingType_.addInt(value);
        }
    }

    private int showingTypeMemoizedSerializedSize;

    public static final int SERVICE_ID_FIELD_NUMBER = 7;
    private int serviceId_;

    /**
     * <code>.ServiceId service_id = 7;</code>
     *
     * @return The enum numeric value on the wire for serviceId.
     */
    @java.lang.Override
    public int getServiceIdValue() {
        return serviceId_;
    }

    /**
     * <code>.ServiceId service_id = 7;</code>
     *
     * @return The serviceId.
     */
    @java.lang.Override
    public HeatmapPrediction$ServiceId getServiceId() {
        HeatmapPrediction$ServiceId result = HeatmapPrediction$ServiceId.forNumber(serviceId_);
        return result == null ? HeatmapPrediction$ServiceId.UNRECOGNIZED : result;
    }

    /**
     * <code>.ServiceId service_id = 7;</code>
     *
     * @param value The enum numeric value on the wire for serviceId to set.
     */
    private void setServiceIdValue(int value) {
        serviceId_ = value;
    }

    /**
     * <code>.ServiceId service_id = 7;</code>
     *
     * @param value The serviceId to set.
     */
    private void setServiceId(HeatmapPrediction$ServiceId value) {
        value.getClass();
        serviceId_ = value.getNumber();
    }

    /**
     * <code>.ServiceId service_id = 7;</code>
     */
    private void clearServiceId() {
        serviceId_ = 0;
    }

    public static HeatmapPrediction$GetAreaHeatmapRequestV2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$GetAreaHeatmapRequestV2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$GetAreaHeatmapRequestV2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$GetAreaHeatmapRequestV2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$GetAreaHeatmapRequestV2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeatmapPrediction$GetAreaHeatmapRequestV2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeatmapPrediction$GetAreaHeatmapRequestV2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$GetAreaHeatmapRequestV2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeatmapPrediction$GetAreaHeatmapRequestV2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$GetAreaHeatmapRequestV2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeatmapPrediction$GetAreaHeatmapRequestV2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeatmapPrediction$GetAreaHeatmapRequestV2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeatmapPrediction$GetAreaHeatmapRequestV2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetAreaHeatmapRequestV2}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HeatmapPrediction$GetAreaHeatmapRequestV2, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetAreaHeatmapRequestV2)
            HeatmapPrediction$GetAreaHeatmapRequestV2OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>float latitude = 1;</code>
         *
         * @return The latitude.
         */
        @java.lang.Override
        public float getLatitude() {
            return instance.getLatitude();
        }

        /**
         * <code>float latitude = 1;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(float value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * <code>float latitude = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <code>float longitude = 2;</code>
         *
         * @return The longitude.
         */
        @java.lang.Override
        public float getLongitude() {
            return instance.getLongitude();
        }

        /**
         * <code>float longitude = 2;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(float value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        /**
         * <code>float longitude = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * <code>float radius = 3;</code>
         *
         * @return The radius.
         */
        @java.lang.Override
        public float getRadius() {
            return instance.getRadius();
        }

        /**
         * <code>float radius = 3;</code>
         *
         * @param value The radius to set.
         * @return This builder for chaining.
         */
        public Builder setRadius(float value) {
            copyOnWrite();
            instance.setRadius(value);
            return this;
        }

        /**
         * <code>float radius = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRadius() {
            copyOnWrite();
            instance.clearRadius();
            return this;
        }

        /**
         * <code>float polygon_radius = 4;</code>
         *
         * @return The polygonRadius.
         */
        @java.lang.Override
        public float getPolygonRadius() {
            return instance.getPolygonRadius();
        }

        /**
         * <code>float polygon_radius = 4;</code>
         *
         * @param value The polygonRadius to set.
         * @return This builder for chaining.
         */
        public Builder setPolygonRadius(float value) {
            copyOnWrite();
            instance.setPolygonRadius(value);
            return this;
        }

        /**
         * <code>float polygon_radius = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPolygonRadius() {
            copyOnWrite();
            instance.clearPolygonRadius();
            return this;
        }

        /**
         * <code>int32 limit = 5;</code>
         *
         * @return The limit.
         */
        @java.lang.Override
        public int getLimit() {
            return instance.getLimit();
        }

        /**
         * <code>int32 limit = 5;</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        /**
         * <code>int32 limit = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * <code>repeated .ShowingType showing_type = 6;</code>
         *
         * @return A list containing the showingType.
         */
        @java.lang.Override
        public java.util.List<HeatmapPrediction$ShowingType> getShowingTypeList() {
            return instance.getShowingTypeList();
        }

        /**
         * <code>repeated .ShowingType showing_type = 6;</code>
         *
         * @return The count of showingType.
         */
        @java.lang.Override
        public int getShowingTypeCount() {
            return instance.getShowingTypeCount();
        }

        /**
         * <code>repeated .ShowingType showing_type = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The showingType at the given index.
         */
        @java.lang.Override
        public HeatmapPrediction$ShowingType getShowingType(int index) {
            return instance.getShowingType(index);
        }

        /**
         * <code>repeated .ShowingType showing_type = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The showingType to set.
         * @return This builder for chaining.
         */
        public Builder setShowingType(
                int index, HeatmapPrediction$ShowingType value) {
            copyOnWrite();
            instance.setShowingType(index, value);
            return this;
        }

        /**
         * <code>repeated .ShowingType showing_type = 6;</code>
         *
         * @param value The showingType to add.
         * @return This builder for chaining.
         */
        public Builder addShowingType(HeatmapPrediction$ShowingType value) {
            copyOnWrite();
            instance.addShowingType(value);
            return this;
        }

        /**
         * <code>repeated .ShowingType showing_type = 6;</code>
         *
         * @param values The showingType to add.
         * @return This builder for chaining.
         */
        public Builder addAllShowingType(
                Iterable<? extends HeatmapPrediction$ShowingType> values) {
            copyOnWrite();
            instance.addAllShowingType(values);
            return this;
        }

        /**
         * <code>repeated .ShowingType showing_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowingType() {
            copyOnWrite();
            instance.clearShowingType();
            return this;
        }

        /**
         * <code>repeated .ShowingType showing_type = 6;</code>
         *
         * @return A list containing the enum numeric values on the wire for showingType.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getShowingTypeValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getShowingTypeValueList());
        }

        /**
         * <code>repeated .ShowingType showing_type = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The enum numeric value on the wire for showingType at the given index.
         */
        @Override
        public int getShowingTypeValue(int index) {
            return instance.getShowingTypeValue(index);
        }

        /**
         * <code>repeated .ShowingType showing_type = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for showingType to set.
         * @return The builder instance.
         */
        public Builder setShowingTypeValue(
                int index, int value) {
            copyOnWrite();
            instance.setShowingTypeValue(index, value);
            return this;
        }

        /**
         * <code>repeated .ShowingType showing_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for showingType to add.
         * @return The builder instance.
         */
        public Builder addShowingTypeValue(int value) {
            copyOnWrite();
            instance.addShowingTypeValue(value);
            return this;
        }

        /**
         * <code>repeated .ShowingType showing_type = 6;</code>
         *
         * @param values The enum numeric value on the wire for showingType to add.
         * @return The builder instance.
         */
        public Builder addAllShowingTypeValue(
                Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllShowingTypeValue(values);
            return this;
        }

        /**
         * <code>.ServiceId service_id = 7;</code>
         *
         * @return The enum numeric value on the wire for serviceId.
         */
        @java.lang.Override
        public int getServiceIdValue() {
            return instance.getServiceIdValue();
        }

        /**
         * <code>.ServiceId service_id = 7;</code>
         *
         * @param value The enum numeric value on the wire for serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceIdValue(int value) {
            copyOnWrite();
            instance.setServiceIdValue(value);
            return this;
        }

        /**
         * <code>.ServiceId service_id = 7;</code>
         *
         * @return The serviceId.
         */
        @java.lang.Override
        public HeatmapPrediction$ServiceId getServiceId() {
            return instance.getServiceId();
        }

        /**
         * <code>.ServiceId service_id = 7;</code>
         *
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceId(HeatmapPrediction$ServiceId value) {
            copyOnWrite();
            instance.setServiceId(value);
            return this;
        }

        /**
         * <code>.ServiceId service_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {
            copyOnWrite();
            instance.clearServiceId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetAreaHeatmapRequestV2)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HeatmapPrediction$GetAreaHeatmapRequestV2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "latitude_",
                        "longitude_",
                        "radius_",
                        "polygonRadius_",
                        "limit_",
                        "showingType_",
                        "serviceId_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000" +
                                "\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0004\u0006,\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HeatmapPrediction$GetAreaHeatmapRequestV2> parser = PARSER;
                if (parser == null) {
                    synchronized (HeatmapPrediction$GetAreaHeatmapRequestV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    // @@protoc_insertion_point(class_scope:GetAreaHeatmapRequestV2)
    private static final HeatmapPrediction$GetAreaHeatmapRequestV2 DEFAULT_INSTANCE;

    static {
        HeatmapPrediction$GetAreaHeatmapRequestV2 defaultInstance = new HeatmapPrediction$GetAreaHeatmapRequestV2();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HeatmapPrediction$GetAreaHeatmapRequestV2.class, defaultInstance);
    }

    public static HeatmapPrediction$GetAreaHeatmapRequestV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeatmapPrediction$GetAreaHeatmapRequestV2> PARSER;

    public static com.google.protobuf.Parser<HeatmapPrediction$GetAreaHeatmapRequestV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
