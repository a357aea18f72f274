package id.bluebird.dispatcher.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dispatcher$ReceiveConfirmationReq extends
        GeneratedMessageLite<
                Dispatcher$ReceiveConfirmationReq, Dispatcher$ReceiveConfirmationReq.Builder>
        implements
        Dispatcher$ReceiveConfirmationReqOrBuilder {
    private Dispatcher$ReceiveConfirmationReq() {
        driverId_ = "";
        notificationId_ = "";
        vehicleNo_ = "";
        offerId_ = "";
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private long orderId_;

    /**
     * @return The orderId.
     */
    @Override
    public long getOrderId() {
        return orderId_;
    }

    /**
     * @param value The orderId to set.
     */
    private void setOrderId(long value) {

        orderId_ = value;
    }

    private void clearOrderId() {

        orderId_ = 0L;
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 2;
    private String driverId_;

    /**
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
        return driverId_;
    }

    /**
     * @return The bytes for driverId.
     */
    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(driverId_);
    }

    /**
     * @param value The driverId to set.
     */
    private void setDriverId(String value) {
        value.getClass();

        driverId_ = value;
    }

    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }

    /**
     * @param value The bytes for driverId to set.
     */
    private void setDriverIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();
    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 3;
    private long vehicleId_;

    /**
     * @return The vehicleId.
     */
    @Override
    public long getVehicleId() {
        return vehicleId_;
    }

    /**
     * @param value The vehicleId to set.
     */
    private void setVehicleId(long value) {

        vehicleId_ = value;
    }

    private void clearVehicleId() {

        vehicleId_ = 0L;
    }

    public static final int SIO_ID_FIELD_NUMBER = 4;
    private long sioId_;

    /**
     * @return The sioId.
     */
    @Override
    public long getSioId() {
        return sioId_;
    }

    /**
     * @param value The sioId to set.
     */
    private void setSioId(long value) {

        sioId_ = value;
    }

    private void clearSioId() {

        sioId_ = 0L;
    }

    public static final int NOTIFICATION_ID_FIELD_NUMBER = 5;
    private String notificationId_;

    /**
     * @return The notificationId.
     */
    @Override
    public String getNotificationId() {
        return notificationId_;
    }

    /**
     * @return The bytes for notificationId.
     */
    @Override
    public ByteString getNotificationIdBytes() {
        return ByteString.copyFromUtf8(notificationId_);
    }

    /**
     * @param value The notificationId to set.
     */
    private void setNotificationId(String value) {
        value.getClass();

        notificationId_ = value;
    }

    private void clearNotificationId() {

        notificationId_ = getDefaultInstance().getNotificationId();
    }

    /**
     * @param value The bytes for notificationId to set.
     */
    private void setNotificationIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        notificationId_ = value.toStringUtf8();
    }

    public static final int VEHICLE_NO_FIELD_NUMBER = 6;
    private String vehicleNo_;

    /**
     * @return The vehicleNo.
     */
    @Override
    public String getVehicleNo() {
        return vehicleNo_;
    }

    /**
     * @return The bytes for vehicleNo.
     */
    @Override
    public ByteString getVehicleNoBytes() {
        return ByteString.copyFromUtf8(vehicleNo_);
    }

    /**
     * @param value The vehicleNo to set.
     */
    private void setVehicleNo(String value) {
        value.getClass();

        vehicleNo_ = value;
    }

    private void clearVehicleNo() {

        vehicleNo_ = getDefaultInstance().getVehicleNo();
    }

    /**
     * @param value The bytes for vehicleNo to set.
     */
    private void setVehicleNoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vehicleNo_ = value.toStringUtf8();
    }

    public static final int NOTIFY_TYPE_FIELD_NUMBER = 7;
    private long notifyType_;

    /**
     * @return The notifyType.
     */
    @Override
    public long getNotifyType() {
        return notifyType_;
    }

    /**
     * @param value The notifyType to set.
     */
    private void setNotifyType(long value) {

        notifyType_ = value;
    }

    private void clearNotifyType() {

        notifyType_ = 0L;
    }

    public static final int RECEIVED_AT_FIELD_NUMBER = 8;
    private long receivedAt_;

    /**
     * @return The receivedAt.
     */
    @Override
    public long getReceivedAt() {
        return receivedAt_;
    }

    /**
     * @param value The receivedAt to set.
     */
    private void setReceivedAt(long value) {

        receivedAt_ = value;
    }

    private void clearReceivedAt() {

        receivedAt_ = 0L;
    }

    public static final int OFFER_ID_FIELD_NUMBER = 9;
    private String offerId_;

    /**
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
        return offerId_;
    }

    /**
     * @return The bytes for offerId.
     */
    @Override
    public ByteString getOfferIdBytes() {
        return ByteString.copyFromUtf8(offerId_);
    }

    /**
     * @param value The offerId to set.
     */
    private void setOfferId(String value) {
        value.getClass();

        offerId_ = value;
    }

    private void clearOfferId() {

        offerId_ = getDefaultInstance().getOfferId();
    }

    /**
     * @param value The bytes for offerId to set.
     */
    private void setOfferIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        offerId_ = value.toStringUtf8();
    }

    public static Dispatcher$ReceiveConfirmationReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$ReceiveConfirmationReq parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$ReceiveConfirmationReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$ReceiveConfirmationReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$ReceiveConfirmationReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$ReceiveConfirmationReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$ReceiveConfirmationReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$ReceiveConfirmationReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dispatcher$ReceiveConfirmationReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$ReceiveConfirmationReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dispatcher$ReceiveConfirmationReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$ReceiveConfirmationReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dispatcher$ReceiveConfirmationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                            Dispatcher$ReceiveConfirmationReq,
                            Dispatcher$ReceiveConfirmationReq.Builder>
            implements
            Dispatcher$ReceiveConfirmationReqOrBuilder {
        // Construct using Dispatcher$ReceiveConfirmationReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The orderId.
         */
        @Override
        public long getOrderId() {
            return instance.getOrderId();
        }

        /**
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * @return The driverId.
         */
        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        /**
         * @return The bytes for driverId.
         */
        @Override
        public ByteString getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        /**
         * @param value The driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverId(String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        /**
         * @param value The bytes for driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }

        /**
         * @return The vehicleId.
         */
        @Override
        public long getVehicleId() {
            return instance.getVehicleId();
        }

        /**
         * @param value The vehicleId to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleId(long value) {
            copyOnWrite();
            instance.setVehicleId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearVehicleId() {
            copyOnWrite();
            instance.clearVehicleId();
            return this;
        }

        /**
         * @return The sioId.
         */
        @Override
        public long getSioId() {
            return instance.getSioId();
        }

        /**
         * @param value The sioId to set.
         * @return This builder for chaining.
         */
        public Builder setSioId(long value) {
            copyOnWrite();
            instance.setSioId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSioId() {
            copyOnWrite();
            instance.clearSioId();
            return this;
        }

        /**
         * @return The notificationId.
         */
        @Override
        public String getNotificationId() {
            return instance.getNotificationId();
        }

        /**
         * @return The bytes for notificationId.
         */
        @Override
        public ByteString getNotificationIdBytes() {
            return instance.getNotificationIdBytes();
        }

        /**
         * @param value The notificationId to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationId(String value) {
            copyOnWrite();
            instance.setNotificationId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNotificationId() {
            copyOnWrite();
            instance.clearNotificationId();
            return this;
        }

        /**
         * @param value The bytes for notificationId to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationIdBytes(ByteString value) {
            copyOnWrite();
            instance.setNotificationIdBytes(value);
            return this;
        }

        /**
         * @return The vehicleNo.
         */
        @Override
        public String getVehicleNo() {
            return instance.getVehicleNo();
        }

        /**
         * @return The bytes for vehicleNo.
         */
        @Override
        public ByteString getVehicleNoBytes() {
            return instance.getVehicleNoBytes();
        }

        /**
         * @param value The vehicleNo to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleNo(String value) {
            copyOnWrite();
            instance.setVehicleNo(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearVehicleNo() {
            copyOnWrite();
            instance.clearVehicleNo();
            return this;
        }

        /**
         * @param value The bytes for vehicleNo to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleNoBytes(ByteString value) {
            copyOnWrite();
            instance.setVehicleNoBytes(value);
            return this;
        }

        /**
         * @return The notifyType.
         */
        @Override
        public long getNotifyType() {
            return instance.getNotifyType();
        }

        /**
         * @param value The notifyType to set.
         * @return This builder for chaining.
         */
        public Builder setNotifyType(long value) {
            copyOnWrite();
            instance.setNotifyType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNotifyType() {
            copyOnWrite();
            instance.clearNotifyType();
            return this;
        }

        /**
         * @return The receivedAt.
         */
        @Override
        public long getReceivedAt() {
            return instance.getReceivedAt();
        }

        /**
         * @param value The receivedAt to set.
         * @return This builder for chaining.
         */
        public Builder setReceivedAt(long value) {
            copyOnWrite();
            instance.setReceivedAt(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearReceivedAt() {
            copyOnWrite();
            instance.clearReceivedAt();
            return this;
        }

        /**
         * @return The offerId.
         */
        @Override
        public String getOfferId() {
            return instance.getOfferId();
        }

        /**
         * @return The bytes for offerId.
         */
        @Override
        public ByteString getOfferIdBytes() {
            return instance.getOfferIdBytes();
        }

        /**
         * @param value The offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferId(String value) {
            copyOnWrite();
            instance.setOfferId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOfferId() {
            copyOnWrite();
            instance.clearOfferId();
            return this;
        }

        /**
         * @param value The bytes for offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferIdBytes(ByteString value) {
            copyOnWrite();
            instance.setOfferIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dispatcher$ReceiveConfirmationReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orderId_",
                        "driverId_",
                        "vehicleId_",
                        "sioId_",
                        "notificationId_",
                        "vehicleNo_",
                        "notifyType_",
                        "receivedAt_",
                        "offerId_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                                + "\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002"
                                + "\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Dispatcher$ReceiveConfirmationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Dispatcher$ReceiveConfirmationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dispatcher$ReceiveConfirmationReq>(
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
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final Dispatcher$ReceiveConfirmationReq DEFAULT_INSTANCE;

    static {
        Dispatcher$ReceiveConfirmationReq defaultInstance = new Dispatcher$ReceiveConfirmationReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dispatcher$ReceiveConfirmationReq.class, defaultInstance);
    }

    public static Dispatcher$ReceiveConfirmationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Dispatcher$ReceiveConfirmationReq> PARSER;

    public static Parser<Dispatcher$ReceiveConfirmationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
