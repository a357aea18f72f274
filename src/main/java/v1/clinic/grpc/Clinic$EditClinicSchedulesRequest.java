package v1.clinic.grpc;

public  final class Clinic$EditClinicSchedulesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                Clinic$EditClinicSchedulesRequest, Clinic$EditClinicSchedulesRequest.Builder> implements
        Clinic$EditClinicSchedulesRequestOrBuilder {
    private Clinic$EditClinicSchedulesRequest() {
        kdPool_ = "";
        day_ = "";
        clinicName_ = "";
        startTime_ = "";
        endTime_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int KD_POOL_FIELD_NUMBER = 2;
    private java.lang.String kdPool_;
    /**
     * <code>string kd_pool = 2;</code>
     * @return The kdPool.
     */
    @java.lang.Override
    public java.lang.String getKdPool() {
        return kdPool_;
    }
    /**
     * <code>string kd_pool = 2;</code>
     * @return The bytes for kdPool.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKdPoolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kdPool_);
    }
    /**
     * <code>string kd_pool = 2;</code>
     * @param value The kdPool to set.
     */
    private void setKdPool(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        kdPool_ = value;
    }
    /**
     * <code>string kd_pool = 2;</code>
     */
    private void clearKdPool() {

        kdPool_ = getDefaultInstance().getKdPool();
    }
    /**
     * <code>string kd_pool = 2;</code>
     * @param value The bytes for kdPool to set.
     */
    private void setKdPoolBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        kdPool_ = value.toStringUtf8();

    }

    public static final int DAY_FIELD_NUMBER = 3;
    private java.lang.String day_;
    /**
     * <code>string day = 3;</code>
     * @return The day.
     */
    @java.lang.Override
    public java.lang.String getDay() {
        return day_;
    }
    /**
     * <code>string day = 3;</code>
     * @return The bytes for day.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * <code>string day = 3;</code>
     * @param value The day to set.
     */
    private void setDay(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        day_ = value;
    }
    /**
     * <code>string day = 3;</code>
     */
    private void clearDay() {

        day_ = getDefaultInstance().getDay();
    }
    /**
     * <code>string day = 3;</code>
     * @param value The bytes for day to set.
     */
    private void setDayBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        day_ = value.toStringUtf8();

    }

    public static final int CLINIC_NAME_FIELD_NUMBER = 4;
    private java.lang.String clinicName_;
    /**
     * <code>string clinic_name = 4;</code>
     * @return The clinicName.
     */
    @java.lang.Override
    public java.lang.String getClinicName() {
        return clinicName_;
    }
    /**
     * <code>string clinic_name = 4;</code>
     * @return The bytes for clinicName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClinicNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clinicName_);
    }
    /**
     * <code>string clinic_name = 4;</code>
     * @param value The clinicName to set.
     */
    private void setClinicName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        clinicName_ = value;
    }
    /**
     * <code>string clinic_name = 4;</code>
     */
    private void clearClinicName() {

        clinicName_ = getDefaultInstance().getClinicName();
    }
    /**
     * <code>string clinic_name = 4;</code>
     * @param value The bytes for clinicName to set.
     */
    private void setClinicNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clinicName_ = value.toStringUtf8();

    }

    public static final int START_TIME_FIELD_NUMBER = 5;
    private java.lang.String startTime_;
    /**
     * <code>string start_time = 5;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public java.lang.String getStartTime() {
        return startTime_;
    }
    /**
     * <code>string start_time = 5;</code>
     * @return The bytes for startTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStartTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
    }
    /**
     * <code>string start_time = 5;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        startTime_ = value;
    }
    /**
     * <code>string start_time = 5;</code>
     */
    private void clearStartTime() {

        startTime_ = getDefaultInstance().getStartTime();
    }
    /**
     * <code>string start_time = 5;</code>
     * @param value The bytes for startTime to set.
     */
    private void setStartTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startTime_ = value.toStringUtf8();

    }

    public static final int END_TIME_FIELD_NUMBER = 6;
    private java.lang.String endTime_;
    /**
     * <code>string end_time = 6;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public java.lang.String getEndTime() {
        return endTime_;
    }
    /**
     * <code>string end_time = 6;</code>
     * @return The bytes for endTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
    }
    /**
     * <code>string end_time = 6;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        endTime_ = value;
    }
    /**
     * <code>string end_time = 6;</code>
     */
    private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
    }
    /**
     * <code>string end_time = 6;</code>
     * @param value The bytes for endTime to set.
     */
    private void setEndTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endTime_ = value.toStringUtf8();

    }

    public static Clinic$EditClinicSchedulesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Clinic$EditClinicSchedulesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Clinic$EditClinicSchedulesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Clinic$EditClinicSchedulesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Clinic$EditClinicSchedulesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Clinic$EditClinicSchedulesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Clinic$EditClinicSchedulesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Clinic$EditClinicSchedulesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Clinic$EditClinicSchedulesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Clinic$EditClinicSchedulesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Clinic$EditClinicSchedulesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Clinic$EditClinicSchedulesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Clinic$EditClinicSchedulesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Clinic$EditClinicSchedulesRequest, Builder> implements
            Clinic$EditClinicSchedulesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string kd_pool = 2;</code>
         * @return The kdPool.
         */
        @java.lang.Override
        public java.lang.String getKdPool() {
            return instance.getKdPool();
        }
        /**
         * <code>string kd_pool = 2;</code>
         * @return The bytes for kdPool.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKdPoolBytes() {
            return instance.getKdPoolBytes();
        }
        /**
         * <code>string kd_pool = 2;</code>
         * @param value The kdPool to set.
         * @return This builder for chaining.
         */
        public Builder setKdPool(
                java.lang.String value) {
            copyOnWrite();
            instance.setKdPool(value);
            return this;
        }
        /**
         * <code>string kd_pool = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKdPool() {
            copyOnWrite();
            instance.clearKdPool();
            return this;
        }
        /**
         * <code>string kd_pool = 2;</code>
         * @param value The bytes for kdPool to set.
         * @return This builder for chaining.
         */
        public Builder setKdPoolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKdPoolBytes(value);
            return this;
        }

        /**
         * <code>string day = 3;</code>
         * @return The day.
         */
        @java.lang.Override
        public java.lang.String getDay() {
            return instance.getDay();
        }
        /**
         * <code>string day = 3;</code>
         * @return The bytes for day.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDayBytes() {
            return instance.getDayBytes();
        }
        /**
         * <code>string day = 3;</code>
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(
                java.lang.String value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }
        /**
         * <code>string day = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }
        /**
         * <code>string day = 3;</code>
         * @param value The bytes for day to set.
         * @return This builder for chaining.
         */
        public Builder setDayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDayBytes(value);
            return this;
        }

        /**
         * <code>string clinic_name = 4;</code>
         * @return The clinicName.
         */
        @java.lang.Override
        public java.lang.String getClinicName() {
            return instance.getClinicName();
        }
        /**
         * <code>string clinic_name = 4;</code>
         * @return The bytes for clinicName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClinicNameBytes() {
            return instance.getClinicNameBytes();
        }
        /**
         * <code>string clinic_name = 4;</code>
         * @param value The clinicName to set.
         * @return This builder for chaining.
         */
        public Builder setClinicName(
                java.lang.String value) {
            copyOnWrite();
            instance.setClinicName(value);
            return this;
        }
        /**
         * <code>string clinic_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearClinicName() {
            copyOnWrite();
            instance.clearClinicName();
            return this;
        }
        /**
         * <code>string clinic_name = 4;</code>
         * @param value The bytes for clinicName to set.
         * @return This builder for chaining.
         */
        public Builder setClinicNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClinicNameBytes(value);
            return this;
        }

        /**
         * <code>string start_time = 5;</code>
         * @return The startTime.
         */
        @java.lang.Override
        public java.lang.String getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <code>string start_time = 5;</code>
         * @return The bytes for startTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartTimeBytes() {
            return instance.getStartTimeBytes();
        }
        /**
         * <code>string start_time = 5;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <code>string start_time = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }
        /**
         * <code>string start_time = 5;</code>
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartTimeBytes(value);
            return this;
        }

        /**
         * <code>string end_time = 6;</code>
         * @return The endTime.
         */
        @java.lang.Override
        public java.lang.String getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <code>string end_time = 6;</code>
         * @return The bytes for endTime.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEndTimeBytes() {
            return instance.getEndTimeBytes();
        }
        /**
         * <code>string end_time = 6;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <code>string end_time = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }
        /**
         * <code>string end_time = 6;</code>
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndTimeBytes(value);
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
                return new Clinic$EditClinicSchedulesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "kdPool_",
                        "day_",
                        "clinicName_",
                        "startTime_",
                        "endTime_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Clinic$EditClinicSchedulesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Clinic$EditClinicSchedulesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Clinic$EditClinicSchedulesRequest>(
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


    private static final Clinic$EditClinicSchedulesRequest DEFAULT_INSTANCE;
    static {
        Clinic$EditClinicSchedulesRequest defaultInstance = new Clinic$EditClinicSchedulesRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Clinic$EditClinicSchedulesRequest.class, defaultInstance);
    }

    public static Clinic$EditClinicSchedulesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Clinic$EditClinicSchedulesRequest> PARSER;

    public static com.google.protobuf.Parser<Clinic$EditClinicSchedulesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
