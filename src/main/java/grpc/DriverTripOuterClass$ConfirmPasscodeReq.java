package grpc;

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
 * Protobuf type {@code grpc.ConfirmPasscodeReq}
 */
public final class DriverTripOuterClass$ConfirmPasscodeReq extends
        GeneratedMessageLite<DriverTripOuterClass$ConfirmPasscodeReq, DriverTripOuterClass$ConfirmPasscodeReq.Builder> implements
        DriverTripOuterClass$ConfirmPasscodeReqOrBuilder {
    private DriverTripOuterClass$ConfirmPasscodeReq() {
        passcode_ = "";
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int CONFIRM_TYPE_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    public static final int REQUEST_ID_FIELD_NUMBER = 6;
    public static final int PASSCODE_FIELD_NUMBER = 7;
    public static final int RESULT_CODE_FIELD_NUMBER = 8;
    private static final DriverTripOuterClass$ConfirmPasscodeReq DEFAULT_INSTANCE;
    private static volatile Parser<DriverTripOuterClass$ConfirmPasscodeReq> PARSER;
    private long orderId_;
    private int confirmType_;
    private long timestamp_;
    private double latitude_;
    private double longitude_;
    private int requestId_;
    private String passcode_;
    private int resultCode_;

    static { 
        DEFAULT_INSTANCE = new DriverTripOuterClass$ConfirmPasscodeReq();
        GeneratedMessageLite.registerDefaultInstance(DriverTripOuterClass$ConfirmPasscodeReq.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 order_id = 1;</code>
     * @return The orderId.
     */
    public long getOrderId() {
        return orderId_;
    }
    /**
     * <code>int64 order_id = 1;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(long value) {
        
        orderId_ = value;
    }
    /**
     * <code>int64 order_id = 1;</code>
     */
    private void clearOrderId() {

        orderId_ = 0L;
    }

    /**
     * <code>int32 confirm_type = 2;</code>
     * @return The confirmType.
     */
    public int getConfirmType() {
        return confirmType_;
    }
    /**
     * <code>int32 confirm_type = 2;</code>
     * @param value The confirmType to set.
     */
    private void setConfirmType(int value) {

        confirmType_ = value;
    }
    /**
     * <code>int32 confirm_type = 2;</code>
     */
    private void clearConfirmType() {

        confirmType_ = 0;
    }

    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    /**
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    public double getLatitude() {
        return latitude_;
    }
    /**
     * <code>double latitude = 4;</code>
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

    /**
     * <code>double longitude = 5;</code>
     * @return The longitude.
     */
    public double getLongitude() {
        return longitude_;
    }
    /**
     * <code>double longitude = 5;</code>
     * @param value The longitude to set.
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }
    /**
     * <code>double longitude = 5;</code>
     */
    private void clearLongitude() {

        longitude_ = 0D;
    }

    /**
     * <code>int32 request_id = 6;</code>
     * @return The requestId.
     */
    public int getRequestId() {
        return requestId_;
    }
    /**
     * <code>int32 request_id = 6;</code>
     * @param value The requestId to set.
     */
    private void setRequestId(int value) {

        requestId_ = value;
    }
    /**
     * <code>int32 request_id = 6;</code>
     */
    private void clearRequestId() {

        requestId_ = 0;
    }

    /**
     * <code>string passcode = 7;</code>
     * @return The passcode.
     */
    public String getPasscode() {
        return passcode_;
    }
    /**
     * <code>string passcode = 7;</code>
     * @return The bytes for passcode.
     */
    public ByteString
        getPasscodeBytes() {
        return ByteString.copyFromUtf8(passcode_);
    }
    /**
     * <code>string passcode = 7;</code>
     * @param value The passcode to set.
     */
    private void setPasscode(
            String value) {
        value.getClass();

        passcode_ = value;
    }
    /**
     * <code>string passcode = 7;</code>
     */
    private void clearPasscode() {


        passcode_ = getDefaultInstance().getPasscode();
    }
    /**
     * <code>string passcode = 7;</code>
     * @param value The bytes for passcode to set.
     */
    private void setPasscodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        passcode_ = value.toStringUtf8();
    }

    /**
     * <code>int32 result_code = 8;</code>
     * @return The resultCode.
     */
    public int getResultCode() {
        return resultCode_;
    }
    /**
     * <code>int32 result_code = 8;</code>
     * @param value The resultCode to set.
     */
    private void setResultCode(int value) {

        resultCode_ = value;
    }
    /**
     * <code>int32 result_code = 8;</code>
     */
    private void clearResultCode() {

        resultCode_ = 0;
    }

    public static DriverTripOuterClass$ConfirmPasscodeReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DriverTripOuterClass$ConfirmPasscodeReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverTripOuterClass$ConfirmPasscodeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DriverTripOuterClass$ConfirmPasscodeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverTripOuterClass$ConfirmPasscodeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DriverTripOuterClass$ConfirmPasscodeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DriverTripOuterClass$ConfirmPasscodeReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DriverTripOuterClass$ConfirmPasscodeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DriverTripOuterClass$ConfirmPasscodeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DriverTripOuterClass$ConfirmPasscodeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DriverTripOuterClass$ConfirmPasscodeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DriverTripOuterClass$ConfirmPasscodeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DriverTripOuterClass$ConfirmPasscodeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.ConfirmPasscodeReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DriverTripOuterClass$ConfirmPasscodeReq, Builder> implements
            DriverTripOuterClass$ConfirmPasscodeReqOrBuilder {
        // Construct using grpc.DriverTripOuterClass$ConfirmPasscodeReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 order_id = 1;</code>
         * @return The orderId.
         */
        @Override
        public long getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <code>int64 order_id = 1;</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <code>int64 order_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <code>int32 confirm_type = 2;</code>
         * @return The confirmType.
         */
        @Override
        public int getConfirmType() {
            return instance.getConfirmType();
        }
        /**
         * <code>int32 confirm_type = 2;</code>
         * @param value The confirmType to set.
         * @return This builder for chaining.
         */
        public Builder setConfirmType(int value) {
            copyOnWrite();
            instance.setConfirmType(value);
            return this;
        }
        /**
         * <code>int32 confirm_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfirmType() {
            copyOnWrite();
            instance.clearConfirmType();
            return this;
        }

        /**
         * <code>int64 timestamp = 3;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>int64 timestamp = 3;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <code>int64 timestamp = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>double latitude = 4;</code>
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }
        /**
         * <code>double latitude = 4;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <code>double longitude = 5;</code>
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }
        /**
         * <code>double longitude = 5;</code>
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }
        /**
         * <code>double longitude = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * <code>int32 request_id = 6;</code>
         * @return The requestId.
         */
        @Override
        public int getRequestId() {
            return instance.getRequestId();
        }
        /**
         * <code>int32 request_id = 6;</code>
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(int value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }
        /**
         * <code>int32 request_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * <code>string passcode = 7;</code>
         * @return The passcode.
         */
        @Override
        public String getPasscode() {
            return instance.getPasscode();
        }
        /**
         * <code>string passcode = 7;</code>
         * @return The bytes for passcode.
         */
        @Override
        public ByteString
        getPasscodeBytes() {
            return instance.getPasscodeBytes();
        }
        /**
         * <code>string passcode = 7;</code>
         * @param value The passcode to set.
         * @return This builder for chaining.
         */
        public Builder setPasscode(
                String value) {
            copyOnWrite();
            instance.setPasscode(value);
            return this;
        }
        /**
         * <code>string passcode = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPasscode() {
            copyOnWrite();
            instance.clearPasscode();
            return this;
        }
        /**
         * <code>string passcode = 7;</code>
         * @param value The bytes for passcode to set.
         * @return This builder for chaining.
         */
        public Builder setPasscodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasscodeBytes(value);
            return this;
        }

        /**
         * <code>int32 result_code = 8;</code>
         * @return The resultCode.
         */
        @Override
        public int getResultCode() {
            return instance.getResultCode();
        }
        /**
         * <code>int32 result_code = 8;</code>
         * @param value The resultCode to set.
         * @return This builder for chaining.
         */
        public Builder setResultCode(int value) {
            copyOnWrite();
            instance.setResultCode(value);
            return this;
        }
        /**
         * <code>int32 result_code = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearResultCode() {
            copyOnWrite();
            instance.clearResultCode();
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
                return new DriverTripOuterClass$ConfirmPasscodeReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                        "confirmType_",
                        "timestamp_",
                        "latitude_",
                        "longitude_",
                        "requestId_",
                        "passcode_",
                        "resultCode_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002" +
                                "\u0004\u0000\u0005\u0000\u0006\u0004\u0007\u0208\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DriverTripOuterClass$ConfirmPasscodeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverTripOuterClass$ConfirmPasscodeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DriverTripOuterClass$ConfirmPasscodeReq>(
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


    public static DriverTripOuterClass$ConfirmPasscodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverTripOuterClass$ConfirmPasscodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
