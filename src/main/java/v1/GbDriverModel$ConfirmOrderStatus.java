package v1;

public final class GbDriverModel$ConfirmOrderStatus extends
        com.google.protobuf.GeneratedMessageLite<
                GbDriverModel$ConfirmOrderStatus, GbDriverModel$ConfirmOrderStatus.Builder> implements
        GbDriverModel$ConfirmOrderStatusOrBuilder {
    private GbDriverModel$ConfirmOrderStatus() {
        dispatchId_ = "";
        driverId_ = "";
        vehicleNo_ = "";
    }

    public static final int IS_ASSIGNED_FIELD_NUMBER = 1;
    private boolean isAssigned_;
    /**
     * <code>bool is_assigned = 1;</code>
     *
     * @return The isAssigned.
     */
    @java.lang.Override
    public boolean getIsAssigned() {
        return isAssigned_;
    }
    /**
     * <code>bool is_assigned = 1;</code>
     *
     * @param value The isAssigned to set.
     */
    private void setIsAssigned(boolean value) {

        isAssigned_ = value;
    }
    /**
     * <code>bool is_assigned = 1;</code>
     */
    private void clearIsAssigned() {

        isAssigned_ = false;
    }

    public static final int DISPATCH_ID_FIELD_NUMBER = 2;
    private java.lang.String dispatchId_;
    /**
     * <code>string dispatch_id = 2;</code>
     *
     * @return The dispatchId.
     */
    @java.lang.Override
    public java.lang.String getDispatchId() {
        return dispatchId_;
    }
    /**
     * <code>string dispatch_id = 2;</code>
     *
     * @return The bytes for dispatchId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDispatchIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dispatchId_);
    }
    /**
     * <code>string dispatch_id = 2;</code>
     *
     * @param value The dispatchId to set.
     */
    private void setDispatchId(
            java.lang.String value) {
        // null check
        value.getClass();

        dispatchId_ = value;
    }
    /**
     * <code>string dispatch_id = 2;</code>
     */
    private void clearDispatchId() {

        dispatchId_ = getDefaultInstance().getDispatchId();
    }
    /**
     * <code>string dispatch_id = 2;</code>
     *
     * @param value The bytes for dispatchId to set.
     */
    private void setDispatchIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite
                .checkByteStringIsUtf8(value);
        dispatchId_ = value.toStringUtf8();
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 3;
    private java.lang.String driverId_;
    /**
     * <code>string driver_id = 3;</code>
     *
     * @return The driverId.
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
        return driverId_;
    }
    /**
     * <code>string driver_id = 3;</code>
     *
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDriverIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
    }
    /**
     * <code>string driver_id = 3;</code>
     *
     * @param value The driverId to set.
     */
    private void setDriverId(
            java.lang.String value) {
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
        com.google.protobuf.AbstractMessageLite
                .checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();
    }

    public static final int VEHICLE_NO_FIELD_NUMBER = 4;
    private java.lang.String vehicleNo_;
    /**
     * <code>string vehicle_no = 4;</code>
     *
     * @return The vehicleNo.
     */
    @java.lang.Override
    public java.lang.String getVehicleNo() {
        return vehicleNo_;
    }
    /**
     * <code>string vehicle_no = 4;</code>
     *
     * @return The bytes for vehicleNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVehicleNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleNo_);
    }
    /**
     * <code>string vehicle_no = 4;</code>
     *
     * @param value The vehicleNo to set.
     */
    private void setVehicleNo(
            java.lang.String value) {
        value.getClass();

        vehicleNo_ = value;
    }
    /**
     * <code>string vehicle_no = 4;</code>
     */
    private void clearVehicleNo() {

        vehicleNo_ = getDefaultInstance().getVehicleNo();
    }
    /**
     * <code>string vehicle_no = 4;</code>
     *
     * @param value The bytes for vehicleNo to set.
     */
    private void setVehicleNoBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite
                .checkByteStringIsUtf8(value);
        vehicleNo_ = value.toStringUtf8();
    }

    public static GbDriverModel$ConfirmOrderStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GbDriverModel$ConfirmOrderStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GbDriverModel$ConfirmOrderStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GbDriverModel$ConfirmOrderStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GbDriverModel$ConfirmOrderStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GbDriverModel$ConfirmOrderStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GbDriverModel$ConfirmOrderStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GbDriverModel$ConfirmOrderStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GbDriverModel$ConfirmOrderStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GbDriverModel$ConfirmOrderStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GbDriverModel$ConfirmOrderStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GbDriverModel$ConfirmOrderStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GbDriverModel$ConfirmOrderStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GbDriverModel$ConfirmOrderStatus, Builder> implements
            GbDriverModel$ConfirmOrderStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool is_assigned = 1;</code>
         *
         * @return The isAssigned.
         */
        @java.lang.Override
        public boolean getIsAssigned() {
            return instance.getIsAssigned();
        }
        /**
         * <code>bool is_assigned = 1;</code>
         *
         * @param value The isAssigned to set.
         * @return This builder for chaining.
         */
        public Builder setIsAssigned(boolean value) {
            copyOnWrite();
            instance.setIsAssigned(value);
            return this;
        }
        /**
         * <code>bool is_assigned = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAssigned() {
            copyOnWrite();
            instance.clearIsAssigned();
            return this;
        }

        /**
         * <code>string dispatch_id = 2;</code>
         *
         * @return The dispatchId.
         */
        @java.lang.Override
        public java.lang.String getDispatchId() {
            return instance.getDispatchId();
        }
        /**
         * <code>string dispatch_id = 2;</code>
         *
         * @return The bytes for dispatchId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDispatchIdBytes() {
            return instance.getDispatchIdBytes();
        }
        /**
         * <code>string dispatch_id = 2;</code>
         *
         * @param value The dispatchId to set.
         * @return This builder for chaining.
         */
        public Builder setDispatchId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDispatchId(value);
            return this;
        }
        /**
         * <code>string dispatch_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDispatchId() {
            copyOnWrite();
            instance.clearDispatchId();
            return this;
        }
        /**
         * <code>string dispatch_id = 2;</code>
         *
         * @param value The bytes for dispatchId to set.
         * @return This builder for chaining.
         */
        public Builder setDispatchIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDispatchIdBytes(value);
            return this;
        }

        /**
         * <code>string driver_id = 3;</code>
         *
         * @return The driverId.
         */
        @java.lang.Override
        public java.lang.String getDriverId() {
            return instance.getDriverId();
        }
        /**
         * <code>string driver_id = 3;</code>
         *
         * @return The bytes for driverId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }
        /**
         * <code>string driver_id = 3;</code>
         *
         * @param value The driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverId(
                java.lang.String value) {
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
         * <code>string vehicle_no = 4;</code>
         *
         * @return The vehicleNo.
         */
        @java.lang.Override
        public java.lang.String getVehicleNo() {
            return instance.getVehicleNo();
        }
        /**
         * <code>string vehicle_no = 4;</code>
         *
         * @return The bytes for vehicleNo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVehicleNoBytes() {
            return instance.getVehicleNoBytes();
        }
        /**
         * <code>string vehicle_no = 4;</code>
         *
         * @param value The vehicleNo to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setVehicleNo(value);
            return this;
        }
        /**
         * <code>string vehicle_no = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicleNo() {
            copyOnWrite();
            instance.clearVehicleNo();
            return this;
        }
        /**
         * <code>string vehicle_no = 4;</code>
         *
         * @param value The bytes for vehicleNo to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleNoBytes(value);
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
                return new GbDriverModel$ConfirmOrderStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "isAssigned_",
                        "dispatchId_",
                        "driverId_",
                        "vehicleNo_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbDriverModel$ConfirmOrderStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$ConfirmOrderStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbDriverModel$ConfirmOrderStatus>(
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


    private static final GbDriverModel$ConfirmOrderStatus DEFAULT_INSTANCE;
    static {
        GbDriverModel$ConfirmOrderStatus defaultInstance = new GbDriverModel$ConfirmOrderStatus();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$ConfirmOrderStatus.class, defaultInstance);
    }

    public static GbDriverModel$ConfirmOrderStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GbDriverModel$ConfirmOrderStatus> PARSER;

    public static com.google.protobuf.Parser<GbDriverModel$ConfirmOrderStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
