package v1.pdct.lib.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PdctLib$ListActiveSo extends
        GeneratedMessageLite<
                PdctLib$ListActiveSo, PdctLib$ListActiveSo.Builder> implements
        PdctLib$ListActiveSoOrBuilder {
    private PdctLib$ListActiveSo() {
        soNo_ = "";
        soYear_ = "";
    }

    public static final int SO_NO_FIELD_NUMBER = 1;
    private String soNo_;

    /**
     * <code>string so_no = 1;</code>
     */
    @Override

    public String getSoNo() {
        return soNo_;
    }

    /**
     * <code>string so_no = 1;</code>
     */
    @Override

    public com.google.protobuf.ByteString
    getSoNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(soNo_);
    }

    /**
     * <code>string so_no = 1;</code>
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
     */
    private void setSoNoBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        soNo_ = value.toStringUtf8();

    }

    public static final int SO_YEAR_FIELD_NUMBER = 2;
    private String soYear_;

    /**
     * <code>string so_year = 2;</code>
     */
    @Override

    public String getSoYear() {
        return soYear_;
    }

    /**
     * <code>string so_year = 2;</code>
     */
    @Override

    public com.google.protobuf.ByteString
    getSoYearBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(soYear_);
    }

    /**
     * <code>string so_year = 2;</code>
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
     */
    private void setSoYearBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        soYear_ = value.toStringUtf8();

    }

    public static final int SO_STATUS_FIELD_NUMBER = 3;
    private int soStatus_;

    /**
     * <code>int32 so_status = 3;</code>
     */
    @Override

    public int getSoStatus() {
        return soStatus_;
    }

    /**
     * <code>int32 so_status = 3;</code>
     */
    private void setSoStatus(int value) {

        soStatus_ = value;
    }

    /**
     * <code>int32 so_status = 3;</code>
     */
    private void clearSoStatus() {

        soStatus_ = 0;
    }

    public static final int ORDER_START_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp orderStartTime_;

    /**
     * <code>.google.protobuf.Timestamp order_start_time = 4;</code>
     */
    @Override

    public boolean hasOrderStartTime() {
        return orderStartTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp order_start_time = 4;</code>
     */
    @Override

    public com.google.protobuf.Timestamp getOrderStartTime() {
        return orderStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : orderStartTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp order_start_time = 4;</code>
     */
    private void setOrderStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        orderStartTime_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp order_start_time = 4;</code>
     */
    private void setOrderStartTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        orderStartTime_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Timestamp order_start_time = 4;</code>
     */
    private void mergeOrderStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (orderStartTime_ != null &&
                orderStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            orderStartTime_ =
                    com.google.protobuf.Timestamp.newBuilder(orderStartTime_).mergeFrom(value).buildPartial();
        } else {
            orderStartTime_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp order_start_time = 4;</code>
     */
    private void clearOrderStartTime() {
        orderStartTime_ = null;

    }

    public static final int ORDER_END_TIME_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp orderEndTime_;

    /**
     * <code>.google.protobuf.Timestamp order_end_time = 5;</code>
     */
    @Override

    public boolean hasOrderEndTime() {
        return orderEndTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp order_end_time = 5;</code>
     */
    @Override

    public com.google.protobuf.Timestamp getOrderEndTime() {
        return orderEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : orderEndTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp order_end_time = 5;</code>
     */
    private void setOrderEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        orderEndTime_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp order_end_time = 5;</code>
     */
    private void setOrderEndTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        orderEndTime_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Timestamp order_end_time = 5;</code>
     */
    private void mergeOrderEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (orderEndTime_ != null &&
                orderEndTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            orderEndTime_ =
                    com.google.protobuf.Timestamp.newBuilder(orderEndTime_).mergeFrom(value).buildPartial();
        } else {
            orderEndTime_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp order_end_time = 5;</code>
     */
    private void clearOrderEndTime() {
        orderEndTime_ = null;

    }

    public static PdctLib$ListActiveSo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PdctLib$ListActiveSo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PdctLib$ListActiveSo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PdctLib$ListActiveSo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PdctLib$ListActiveSo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PdctLib$ListActiveSo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PdctLib$ListActiveSo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PdctLib$ListActiveSo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PdctLib$ListActiveSo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PdctLib$ListActiveSo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PdctLib$ListActiveSo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PdctLib$ListActiveSo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PdctLib$ListActiveSo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PdctLib$ListActiveSo, Builder> implements
            PdctLib$ListActiveSoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string so_no = 1;</code>
         */
        @Override
        public String getSoNo() {
            return instance.getSoNo();
        }

        /**
         * <code>string so_no = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSoNoBytes() {
            return instance.getSoNoBytes();
        }

        /**
         * <code>string so_no = 1;</code>
         */
        public Builder setSoNo(
                String value) {
            copyOnWrite();
            instance.setSoNo(value);
            return this;
        }

        /**
         * <code>string so_no = 1;</code>
         */
        public Builder clearSoNo() {
            copyOnWrite();
            instance.clearSoNo();
            return this;
        }

        /**
         * <code>string so_no = 1;</code>
         */
        public Builder setSoNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSoNoBytes(value);
            return this;
        }


        /**
         * <code>string so_year = 2;</code>
         */
        @Override
        public String getSoYear() {
            return instance.getSoYear();
        }

        /**
         * <code>string so_year = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSoYearBytes() {
            return instance.getSoYearBytes();
        }

        /**
         * <code>string so_year = 2;</code>
         */
        public Builder setSoYear(
                String value) {
            copyOnWrite();
            instance.setSoYear(value);
            return this;
        }

        /**
         * <code>string so_year = 2;</code>
         */
        public Builder clearSoYear() {
            copyOnWrite();
            instance.clearSoYear();
            return this;
        }

        /**
         * <code>string so_year = 2;</code>
         */
        public Builder setSoYearBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSoYearBytes(value);
            return this;
        }


        /**
         * <code>int32 so_status = 3;</code>
         */
        @Override
        public int getSoStatus() {
            return instance.getSoStatus();
        }

        /**
         * <code>int32 so_status = 3;</code>
         */
        public Builder setSoStatus(int value) {
            copyOnWrite();
            instance.setSoStatus(value);
            return this;
        }

        /**
         * <code>int32 so_status = 3;</code>
         */
        public Builder clearSoStatus() {
            copyOnWrite();
            instance.clearSoStatus();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp order_start_time = 4;</code>
         */
        @Override
        public boolean hasOrderStartTime() {
            return instance.hasOrderStartTime();
        }

        /**
         * <code>.google.protobuf.Timestamp order_start_time = 4;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getOrderStartTime() {
            return instance.getOrderStartTime();
        }

        /**
         * <code>.google.protobuf.Timestamp order_start_time = 4;</code>
         */
        public Builder setOrderStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setOrderStartTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp order_start_time = 4;</code>
         */
        public Builder setOrderStartTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderStartTime(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp order_start_time = 4;</code>
         */
        public Builder mergeOrderStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeOrderStartTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp order_start_time = 4;</code>
         */
        public Builder clearOrderStartTime() {
            copyOnWrite();
            instance.clearOrderStartTime();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp order_end_time = 5;</code>
         */
        @Override
        public boolean hasOrderEndTime() {
            return instance.hasOrderEndTime();
        }

        /**
         * <code>.google.protobuf.Timestamp order_end_time = 5;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getOrderEndTime() {
            return instance.getOrderEndTime();
        }

        /**
         * <code>.google.protobuf.Timestamp order_end_time = 5;</code>
         */
        public Builder setOrderEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setOrderEndTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp order_end_time = 5;</code>
         */
        public Builder setOrderEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderEndTime(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp order_end_time = 5;</code>
         */
        public Builder mergeOrderEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeOrderEndTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp order_end_time = 5;</code>
         */
        public Builder clearOrderEndTime() {
            copyOnWrite();
            instance.clearOrderEndTime();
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
                return new PdctLib$ListActiveSo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "soNo_",
                        "soYear_",
                        "soStatus_",
                        "orderStartTime_",
                        "orderEndTime_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PdctLib$ListActiveSo> parser = PARSER;
                if (parser == null) {
                    synchronized (PdctLib$ListActiveSo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PdctLib$ListActiveSo>(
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


    private static final PdctLib$ListActiveSo DEFAULT_INSTANCE;

    static {
        PdctLib$ListActiveSo defaultInstance = new PdctLib$ListActiveSo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PdctLib$ListActiveSo.class, defaultInstance);
    }

    public static PdctLib$ListActiveSo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PdctLib$ListActiveSo> PARSER;

    public static com.google.protobuf.Parser<PdctLib$ListActiveSo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
