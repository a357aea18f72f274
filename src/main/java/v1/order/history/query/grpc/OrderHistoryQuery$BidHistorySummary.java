package v1.order.history.query.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class OrderHistoryQuery$BidHistorySummary extends
        GeneratedMessageLite<OrderHistoryQuery$BidHistorySummary, OrderHistoryQuery$BidHistorySummary.Builder> implements
        OrderHistoryQuery$BidHistorySummaryOrBuilder {
    private OrderHistoryQuery$BidHistorySummary() {
        onlineDuration_ = "";
    }

    public static final int TOTAL_BID_OFFER_FIELD_NUMBER = 1;
    private int totalBidOffer_;

    /**
     * <code>int32 total_bid_offer = 1;</code>
     */
    @java.lang.Override
    public int getTotalBidOffer() {
        return totalBidOffer_;
    }

    /**
     * <code>int32 total_bid_offer = 1;</code>
     */
    private void setTotalBidOffer(int value) {

        totalBidOffer_ = value;
    }

    /**
     * <code>int32 total_bid_offer = 1;</code>
     */
    private void clearTotalBidOffer() {

        totalBidOffer_ = 0;
    }

    public static final int TOTAL_BID_WIN_FIELD_NUMBER = 2;
    private int totalBidWin_;

    /**
     * <code>int32 total_bid_win = 2;</code>
     */
    @java.lang.Override
    public int getTotalBidWin() {
        return totalBidWin_;
    }

    /**
     * <code>int32 total_bid_win = 2;</code>
     */
    private void setTotalBidWin(int value) {

        totalBidWin_ = value;
    }

    /**
     * <code>int32 total_bid_win = 2;</code>
     */
    private void clearTotalBidWin() {

        totalBidWin_ = 0;
    }

    public static final int TOTAL_BID_LOSS_FIELD_NUMBER = 3;
    private int totalBidLoss_;

    /**
     * <code>int32 total_bid_loss = 3;</code>
     */
    @java.lang.Override
    public int getTotalBidLoss() {
        return totalBidLoss_;
    }

    /**
     * <code>int32 total_bid_loss = 3;</code>
     */
    private void setTotalBidLoss(int value) {

        totalBidLoss_ = value;
    }

    /**
     * <code>int32 total_bid_loss = 3;</code>
     */
    private void clearTotalBidLoss() {

        totalBidLoss_ = 0;
    }

    public static final int TOTAL_BID_IGNORE_FIELD_NUMBER = 4;
    private int totalBidIgnore_;

    /**
     * <code>int32 total_bid_ignore = 4;</code>
     */
    @java.lang.Override
    public int getTotalBidIgnore() {
        return totalBidIgnore_;
    }

    /**
     * <code>int32 total_bid_ignore = 4;</code>
     */
    private void setTotalBidIgnore(int value) {

        totalBidIgnore_ = value;
    }

    /**
     * <code>int32 total_bid_ignore = 4;</code>
     */
    private void clearTotalBidIgnore() {

        totalBidIgnore_ = 0;
    }

    public static final int ONLINE_DURATION_FIELD_NUMBER = 5;
    private String onlineDuration_;

    /**
     * <code>string online_duration = 5;</code>
     */
    @java.lang.Override
    public String getOnlineDuration() {
        return onlineDuration_;
    }

    /**
     * <code>string online_duration = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOnlineDurationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(onlineDuration_);
    }

    /**
     * <code>string online_duration = 5;</code>
     */
    private void setOnlineDuration(
            String value) {
        value.getClass();

        onlineDuration_ = value;
    }

    /**
     * <code>string online_duration = 5;</code>
     */
    private void clearOnlineDuration() {

        onlineDuration_ = getDefaultInstance().getOnlineDuration();
    }

    /**
     * <code>string online_duration = 5;</code>
     */
    private void setOnlineDurationBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        onlineDuration_ = value.toStringUtf8();

    }

    public static final int ACCEPTANCE_RATE_FIELD_NUMBER = 6;
    private double acceptanceRate_;

    /**
     * <code>double acceptance_rate = 6;</code>
     */
    @java.lang.Override
    public double getAcceptanceRate() {
        return acceptanceRate_;
    }

    /**
     * <code>double acceptance_rate = 6;</code>
     */
    private void setAcceptanceRate(double value) {

        acceptanceRate_ = value;
    }

    /**
     * <code>double acceptance_rate = 6;</code>
     */
    private void clearAcceptanceRate() {

        acceptanceRate_ = 0D;
    }

    public static OrderHistoryQuery$BidHistorySummary parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$BidHistorySummary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$BidHistorySummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$BidHistorySummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$BidHistorySummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$BidHistorySummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$BidHistorySummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$BidHistorySummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderHistoryQuery$BidHistorySummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$BidHistorySummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderHistoryQuery$BidHistorySummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$BidHistorySummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderHistoryQuery$BidHistorySummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderHistoryQuery$BidHistorySummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "totalBidOffer_",
                        "totalBidWin_",
                        "totalBidLoss_",
                        "totalBidIgnore_",
                        "onlineDuration_",
                        "acceptanceRate_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrderHistoryQuery$BidHistorySummary> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderHistoryQuery$BidHistorySummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderHistoryQuery$BidHistorySummary>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrderHistoryQuery$BidHistorySummary, Builder> implements
            OrderHistoryQuery$BidHistorySummaryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 total_bid_offer = 1;</code>
         */
        @java.lang.Override
        public int getTotalBidOffer() {
            return instance.getTotalBidOffer();
        }

        /**
         * <code>int32 total_bid_offer = 1;</code>
         */
        public Builder setTotalBidOffer(int value) {
            copyOnWrite();
            instance.setTotalBidOffer(value);
            return this;
        }

        /**
         * <code>int32 total_bid_offer = 1;</code>
         */
        public Builder clearTotalBidOffer() {
            copyOnWrite();
            instance.clearTotalBidOffer();
            return this;
        }

        /**
         * <code>int32 total_bid_win = 2;</code>
         */
        @java.lang.Override
        public int getTotalBidWin() {
            return instance.getTotalBidWin();
        }

        /**
         * <code>int32 total_bid_win = 2;</code>
         */
        public Builder setTotalBidWin(int value) {
            copyOnWrite();
            instance.setTotalBidWin(value);
            return this;
        }

        /**
         * <code>int32 total_bid_win = 2;</code>
         */
        public Builder clearTotalBidWin() {
            copyOnWrite();
            instance.clearTotalBidWin();
            return this;
        }

        /**
         * <code>int32 total_bid_loss = 3;</code>
         */
        @java.lang.Override
        public int getTotalBidLoss() {
            return instance.getTotalBidLoss();
        }

        /**
         * <code>int32 total_bid_loss = 3;</code>
         */
        public Builder setTotalBidLoss(int value) {
            copyOnWrite();
            instance.setTotalBidLoss(value);
            return this;
        }

        /**
         * <code>int32 total_bid_loss = 3;</code>
         */
        public Builder clearTotalBidLoss() {
            copyOnWrite();
            instance.clearTotalBidLoss();
            return this;
        }

        /**
         * <code>int32 total_bid_ignore = 4;</code>
         */
        @java.lang.Override
        public int getTotalBidIgnore() {
            return instance.getTotalBidIgnore();
        }

        /**
         * <code>int32 total_bid_ignore = 4;</code>
         */
        public Builder setTotalBidIgnore(int value) {
            copyOnWrite();
            instance.setTotalBidIgnore(value);
            return this;
        }

        /**
         * <code>int32 total_bid_ignore = 4;</code>
         */
        public Builder clearTotalBidIgnore() {
            copyOnWrite();
            instance.clearTotalBidIgnore();
            return this;
        }

        /**
         * <code>string online_duration = 5;</code>
         */
        @java.lang.Override
        public String getOnlineDuration() {
            return instance.getOnlineDuration();
        }

        /**
         * <code>string online_duration = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOnlineDurationBytes() {
            return instance.getOnlineDurationBytes();
        }

        /**
         * <code>string online_duration = 5;</code>
         */
        public Builder setOnlineDuration(
                String value) {
            copyOnWrite();
            instance.setOnlineDuration(value);
            return this;
        }

        /**
         * <code>string online_duration = 5;</code>
         */
        public Builder clearOnlineDuration() {
            copyOnWrite();
            instance.clearOnlineDuration();
            return this;
        }

        /**
         * <code>string online_duration = 5;</code>
         */
        public Builder setOnlineDurationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOnlineDurationBytes(value);
            return this;
        }

        /**
         * <code>double acceptance_rate = 6;</code>
         */
        @java.lang.Override
        public double getAcceptanceRate() {
            return instance.getAcceptanceRate();
        }

        /**
         * <code>double acceptance_rate = 6;</code>
         */
        public Builder setAcceptanceRate(double value) {
            copyOnWrite();
            instance.setAcceptanceRate(value);
            return this;
        }

        /**
         * <code>double acceptance_rate = 6;</code>
         */
        public Builder clearAcceptanceRate() {
            copyOnWrite();
            instance.clearAcceptanceRate();
            return this;
        }
    }

    public static OrderHistoryQuery$BidHistorySummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final OrderHistoryQuery$BidHistorySummary DEFAULT_INSTANCE = new OrderHistoryQuery$BidHistorySummary();

    private static volatile com.google.protobuf.Parser<OrderHistoryQuery$BidHistorySummary> PARSER;

    public static com.google.protobuf.Parser<OrderHistoryQuery$BidHistorySummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderHistoryQuery$BidHistorySummary.class, DEFAULT_INSTANCE);
    }

}
