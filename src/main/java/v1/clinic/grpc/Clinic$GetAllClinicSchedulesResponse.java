package v1.clinic.grpc;

/**
 * Protobuf type {@code v1.clinic.grpc.GetAllClinicSchedulesResponse}
 */
public final class Clinic$GetAllClinicSchedulesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                Clinic$GetAllClinicSchedulesResponse, Clinic$GetAllClinicSchedulesResponse.Builder> implements
        Clinic$GetAllClinicSchedulesResponseOrBuilder {
    private Clinic$GetAllClinicSchedulesResponse() {
        status_ = "";
        message_ = "";
        data_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
        return code_;
    }

    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
        code_ = value;
    }

    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private java.lang.String status_;

    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>string status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
        return status_;
    }

    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }

    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>string status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(
            java.lang.String value) {
        value.getClass();
        status_ = value;
    }

    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>string status = 2;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.lang.String message_;

    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string message = 3;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
        return message_;
    }

    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string message = 3;</code>
     * @param value The message to set.
     */
    private void setMessage(
            java.lang.String value) {
        value.getClass();
        message_ = value;
    }

    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Clinic$ClinicSchedule> data_;

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Clinic$ClinicSchedule> getDataList() {
        return data_;
    }

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    public java.util.List<? extends Clinic$ClinicScheduleOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    @java.lang.Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    @java.lang.Override
    public Clinic$ClinicSchedule getData(int index) {
        return data_.get(index);
    }

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    public Clinic$ClinicScheduleOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Clinic$ClinicSchedule> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    private void setData(
            int index, Clinic$ClinicSchedule value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    private void setData(
            int index, Clinic$ClinicSchedule.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    private void addData(Clinic$ClinicSchedule value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    private void addData(
            int index, Clinic$ClinicSchedule value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    private void addData(
            Clinic$ClinicSchedule.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    private void addData(
            int index, Clinic$ClinicSchedule.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    private void addAllData(
            java.lang.Iterable<? extends Clinic$ClinicSchedule> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static final int PAGINATION_FIELD_NUMBER = 5;
    private Clinic$Pagination pagination_;

    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>.v1.clinic.grpc.Pagination pagination = 5;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
        return pagination_ != null;
    }

    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>.v1.clinic.grpc.Pagination pagination = 5;</code>
     */
    @java.lang.Override
    public Clinic$Pagination getPagination() {
        return pagination_ == null ? Clinic$Pagination.getDefaultInstance() : pagination_;
    }

    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>.v1.clinic.grpc.Pagination pagination = 5;</code>
     */
    private void setPagination(Clinic$Pagination value) {
        value.getClass();
        pagination_ = value;
    }

    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>.v1.clinic.grpc.Pagination pagination = 5;</code>
     */
    private void setPagination(
            Clinic$Pagination.Builder builderForValue) {
        pagination_ = builderForValue.build();
    }

    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>.v1.clinic.grpc.Pagination pagination = 5;</code>
     */
    private void mergePagination(Clinic$Pagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != Clinic$Pagination.getDefaultInstance()) {
            pagination_ =
                    Clinic$Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
    }

    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>.v1.clinic.grpc.Pagination pagination = 5;</code>
     */
    private void clearPagination() {
        pagination_ = null;
    }

    public static final int SUMMARY_SCHEDULE_FIELD_NUMBER = 6;
    private Clinic$SummarySchedule summarySchedule_;

    /**
     * <pre>
     * summary schedule
     * </pre>
     *
     * <code>.v1.clinic.grpc.SummarySchedule summary_schedule = 6;</code>
     */
    @java.lang.Override
    public boolean hasSummarySchedule() {
        return summarySchedule_ != null;
    }

    /**
     * <pre>
     * summary schedule
     * </pre>
     *
     * <code>.v1.clinic.grpc.SummarySchedule summary_schedule = 6;</code>
     */
    @java.lang.Override
    public Clinic$SummarySchedule getSummarySchedule() {
        return summarySchedule_ == null ? Clinic$SummarySchedule.getDefaultInstance() : summarySchedule_;
    }

    /**
     * <pre>
     * summary schedule
     * </pre>
     *
     * <code>.v1.clinic.grpc.SummarySchedule summary_schedule = 6;</code>
     */
    private void setSummarySchedule(Clinic$SummarySchedule value) {
        value.getClass();
        summarySchedule_ = value;
    }

    /**
     * <pre>
     * summary schedule
     * </pre>
     *
     * <code>.v1.clinic.grpc.SummarySchedule summary_schedule = 6;</code>
     */
    private void setSummarySchedule(
            Clinic$SummarySchedule.Builder builderForValue) {
        summarySchedule_ = builderForValue.build();
    }

    /**
     * <pre>
     * summary schedule
     * </pre>
     *
     * <code>.v1.clinic.grpc.SummarySchedule summary_schedule = 6;</code>
     */
    private void mergeSummarySchedule(Clinic$SummarySchedule value) {
        value.getClass();
        if (summarySchedule_ != null &&
                summarySchedule_ != Clinic$SummarySchedule.getDefaultInstance()) {
            summarySchedule_ =
                    Clinic$SummarySchedule.newBuilder(summarySchedule_).mergeFrom(value).buildPartial();
        } else {
            summarySchedule_ = value;
        }
    }

    /**
     * <pre>
     * summary schedule
     * </pre>
     *
     * <code>.v1.clinic.grpc.SummarySchedule summary_schedule = 6;</code>
     */
    private void clearSummarySchedule() {
        summarySchedule_ = null;
    }

    public static Clinic$GetAllClinicSchedulesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Clinic$GetAllClinicSchedulesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Clinic$GetAllClinicSchedulesResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Clinic$GetAllClinicSchedulesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Clinic$GetAllClinicSchedulesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Clinic$GetAllClinicSchedulesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Clinic$GetAllClinicSchedulesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Clinic$GetAllClinicSchedulesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Clinic$GetAllClinicSchedulesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Clinic$GetAllClinicSchedulesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Clinic$GetAllClinicSchedulesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Clinic$GetAllClinicSchedulesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Clinic$GetAllClinicSchedulesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code v1.clinic.grpc.GetAllClinicSchedulesResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Clinic$GetAllClinicSchedulesResponse, Builder> implements
            Clinic$GetAllClinicSchedulesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * status code
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         * status code
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         * status code
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>string status = 2;</code>
         * @return The status.
         */
        @java.lang.Override
        public java.lang.String getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>string status = 2;</code>
         * @return The bytes for status.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>string status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>string status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>string status = 2;</code>
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <pre>
         * message
         * </pre>
         *
         * <code>string message = 3;</code>
         * @return The message.
         */
        @java.lang.Override
        public java.lang.String getMessage() {
            return instance.getMessage();
        }

        /**
         * <pre>
         * message
         * </pre>
         *
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <pre>
         * message
         * </pre>
         *
         * <code>string message = 3;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <pre>
         * message
         * </pre>
         *
         * <code>string message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <pre>
         * message
         * </pre>
         *
         * <code>string message = 3;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         * list data clinic schedule
         * </pre>
         *
         * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
         */
        @java.lang.Override
        public java.util.List<Clinic$ClinicSchedule> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <pre>
         * list data clinic schedule
         * </pre>
         *
         * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
         */
        @java.lang.Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        /**
         * <pre>
         * list data clinic schedule
         * </pre>
         *
         * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
         */
        @java.lang.Override
        public Clinic$ClinicSchedule getData(int index) {
            return instance.getData(index);
        }

        /**
         * <pre>
         * list data clinic schedule
         * </pre>
         *
         * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
         */
        public Builder setData(
                int index, Clinic$ClinicSchedule value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        /**
         * <pre>
         * list data clinic schedule
         * </pre>
         *
         * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
         */
        public Builder setData(
                int index, Clinic$ClinicSchedule.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * list data clinic schedule
         * </pre>
         *
         * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
         */
        public Builder addData(Clinic$ClinicSchedule value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        /**
         * <pre>
         * list data clinic schedule
         * </pre>
         *
         * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
         */
        public Builder addData(
                int index, Clinic$ClinicSchedule value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        /**
         * <pre>
         * list data clinic schedule
         * </pre>
         *
         * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
         */
        public Builder addData(
                Clinic$ClinicSchedule.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }

        /**
         * <pre>
         * list data clinic schedule
         * </pre>
         *
         * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
         */
        public Builder addData(
                int index, Clinic$ClinicSchedule.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * list data clinic schedule
         * </pre>
         *
         * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
         */
        public Builder addAllData(
                java.lang.Iterable<? extends Clinic$ClinicSchedule> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        /**
         * <pre>
         * list data clinic schedule
         * </pre>
         *
         * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <pre>
         * list data clinic schedule
         * </pre>
         *
         * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

        /**
         * <pre>
         * pagination
         * </pre>
         *
         * <code>.v1.clinic.grpc.Pagination pagination = 5;</code>
         */
        @java.lang.Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }

        /**
         * <pre>
         * pagination
         * </pre>
         *
         * <code>.v1.clinic.grpc.Pagination pagination = 5;</code>
         */
        @java.lang.Override
        public Clinic$Pagination getPagination() {
            return instance.getPagination();
        }

        /**
         * <pre>
         * pagination
         * </pre>
         *
         * <code>.v1.clinic.grpc.Pagination pagination = 5;</code>
         */
        public Builder setPagination(Clinic$Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }

        /**
         * <pre>
         * pagination
         * </pre>
         *
         * <code>.v1.clinic.grpc.Pagination pagination = 5;</code>
         */
        public Builder setPagination(
                Clinic$Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue);
            return this;
        }

        /**
         * <pre>
         * pagination
         * </pre>
         *
         * <code>.v1.clinic.grpc.Pagination pagination = 5;</code>
         */
        public Builder mergePagination(Clinic$Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }

        /**
         * <pre>
         * pagination
         * </pre>
         *
         * <code>.v1.clinic.grpc.Pagination pagination = 5;</code>
         */
        public Builder clearPagination() {
            copyOnWrite();
            instance.clearPagination();
            return this;
        }

        /**
         * <pre>
         * summary schedule
         * </pre>
         *
         * <code>.v1.clinic.grpc.SummarySchedule summary_schedule = 6;</code>
         */
        @java.lang.Override
        public boolean hasSummarySchedule() {
            return instance.hasSummarySchedule();
        }

        /**
         * <pre>
         * summary schedule
         * </pre>
         *
         * <code>.v1.clinic.grpc.SummarySchedule summary_schedule = 6;</code>
         */
        @java.lang.Override
        public Clinic$SummarySchedule getSummarySchedule() {
            return instance.getSummarySchedule();
        }

        /**
         * <pre>
         * summary schedule
         * </pre>
         *
         * <code>.v1.clinic.grpc.SummarySchedule summary_schedule = 6;</code>
         */
        public Builder setSummarySchedule(Clinic$SummarySchedule value) {
            copyOnWrite();
            instance.setSummarySchedule(value);
            return this;
        }

        /**
         * <pre>
         * summary schedule
         * </pre>
         *
         * <code>.v1.clinic.grpc.SummarySchedule summary_schedule = 6;</code>
         */
        public Builder setSummarySchedule(
                Clinic$SummarySchedule.Builder builderForValue) {
            copyOnWrite();
            instance.setSummarySchedule(builderForValue);
            return this;
        }

        /**
         * <pre>
         * summary schedule
         * </pre>
         *
         * <code>.v1.clinic.grpc.SummarySchedule summary_schedule = 6;</code>
         */
        public Builder mergeSummarySchedule(Clinic$SummarySchedule value) {
            copyOnWrite();
            instance.mergeSummarySchedule(value);
            return this;
        }

        /**
         * <pre>
         * summary schedule
         * </pre>
         *
         * <code>.v1.clinic.grpc.SummarySchedule summary_schedule = 6;</code>
         */
        public Builder clearSummarySchedule() {
            copyOnWrite();
            instance.clearSummarySchedule();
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
                return new Clinic$GetAllClinicSchedulesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "code_",
                        "status_",
                        "message_",
                        "data_",
                        Clinic$ClinicSchedule.class,
                        "pagination_",
                        "summarySchedule_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000" +
                                "\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u001b\u0005\t\u0006\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Clinic$GetAllClinicSchedulesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Clinic$GetAllClinicSchedulesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Clinic$GetAllClinicSchedulesResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final Clinic$GetAllClinicSchedulesResponse DEFAULT_INSTANCE;

    static {
        Clinic$GetAllClinicSchedulesResponse defaultInstance = new Clinic$GetAllClinicSchedulesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Clinic$GetAllClinicSchedulesResponse.class, defaultInstance);
    }

    public static Clinic$GetAllClinicSchedulesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Clinic$GetAllClinicSchedulesResponse> PARSER;

    public static com.google.protobuf.Parser<Clinic$GetAllClinicSchedulesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
