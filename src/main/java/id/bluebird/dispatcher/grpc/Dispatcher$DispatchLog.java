package id.bluebird.dispatcher.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Dispatcher$DispatchLog extends
        GeneratedMessageLite<
                Dispatcher$DispatchLog, Dispatcher$DispatchLog.Builder> implements
        // @@protoc_insertion_point(message_implements:id.bluebird.dispatcher.grpc.DispatchLog)
        Dispatcher$DispatchLogOrBuilder {
    private Dispatcher$DispatchLog() {
    }

    public static final int DISPATCH_ID_MSB_FIELD_NUMBER = 1;
    private long dispatchIdMsb_;

    /**
     * <code>uint64 dispatch_id_msb = 1;</code>
     *
     * @return The dispatchIdMsb.
     */
    @Override
    /**
     * <code>uint64 dispatch_id_msb = 1;</code>
     *
     * @return The dispatchIdMsb.
     */
    public long getDispatchIdMsb() {
        return dispatchIdMsb_;
    }

    /**
     * <code>uint64 dispatch_id_msb = 1;</code>
     *
     * @param value The dispatchIdMsb to set.
     */
    private void setDispatchIdMsb(long value) {

        dispatchIdMsb_ = value;
    }

    /**
     * <code>uint64 dispatch_id_msb = 1;</code>
     */
    private void clearDispatchIdMsb() {

        dispatchIdMsb_ = 0L;
    }

    public static final int DISPATCH_ID_LSB_FIELD_NUMBER = 2;
    private long dispatchIdLsb_;

    /**
     * <code>uint64 dispatch_id_lsb = 2;</code>
     *
     * @return The dispatchIdLsb.
     */
    @Override
    /**
     * <code>uint64 dispatch_id_lsb = 2;</code>
     *
     * @return The dispatchIdLsb.
     */
    public long getDispatchIdLsb() {
        return dispatchIdLsb_;
    }

    /**
     * <code>uint64 dispatch_id_lsb = 2;</code>
     *
     * @param value The dispatchIdLsb to set.
     */
    private void setDispatchIdLsb(long value) {

        dispatchIdLsb_ = value;
    }

    /**
     * <code>uint64 dispatch_id_lsb = 2;</code>
     */
    private void clearDispatchIdLsb() {

        dispatchIdLsb_ = 0L;
    }

    public static final int DISPATCH_TYPE_FIELD_NUMBER = 3;
    private int dispatchType_;

    /**
     * <code>int32 dispatch_type = 3;</code>
     *
     * @return The dispatchType.
     */
    @Override
    /**
     * <code>int32 dispatch_type = 3;</code>
     *
     * @return The dispatchType.
     */
    public int getDispatchType() {
        return dispatchType_;
    }

    /**
     * <code>int32 dispatch_type = 3;</code>
     *
     * @param value The dispatchType to set.
     */
    private void setDispatchType(int value) {

        dispatchType_ = value;
    }

    /**
     * <code>int32 dispatch_type = 3;</code>
     */
    private void clearDispatchType() {

        dispatchType_ = 0;
    }

    public static final int BIDDER_LIMIT_FIELD_NUMBER = 4;
    private int bidderLimit_;

    /**
     * <code>int32 bidder_limit = 4;</code>
     *
     * @return The bidderLimit.
     */
    @Override
    /**
     * <code>int32 bidder_limit = 4;</code>
     *
     * @return The bidderLimit.
     */
    public int getBidderLimit() {
        return bidderLimit_;
    }

    /**
     * <code>int32 bidder_limit = 4;</code>
     *
     * @param value The bidderLimit to set.
     */
    private void setBidderLimit(int value) {

        bidderLimit_ = value;
    }

    /**
     * <code>int32 bidder_limit = 4;</code>
     */
    private void clearBidderLimit() {

        bidderLimit_ = 0;
    }

    public static final int BIDDER_TIMEOUT_FIELD_NUMBER = 5;
    private int bidderTimeout_;

    /**
     * <code>int32 bidder_timeout = 5;</code>
     *
     * @return The bidderTimeout.
     */
    @Override
    /**
     * <code>int32 bidder_timeout = 5;</code>
     *
     * @return The bidderTimeout.
     */
    public int getBidderTimeout() {
        return bidderTimeout_;
    }

    /**
     * <code>int32 bidder_timeout = 5;</code>
     *
     * @param value The bidderTimeout to set.
     */
    private void setBidderTimeout(int value) {

        bidderTimeout_ = value;
    }

    /**
     * <code>int32 bidder_timeout = 5;</code>
     */
    private void clearBidderTimeout() {

        bidderTimeout_ = 0;
    }

    public static final int BID_RULE_WIN_STRATEGY_FIELD_NUMBER = 6;
    private int bidRuleWinStrategy_;

    /**
     * <code>int32 bid_rule_win_strategy = 6;</code>
     *
     * @return The bidRuleWinStrategy.
     */
    @Override
    /**
     * <code>int32 bid_rule_win_strategy = 6;</code>
     *
     * @return The bidRuleWinStrategy.
     */
    public int getBidRuleWinStrategy() {
        return bidRuleWinStrategy_;
    }

    /**
     * <code>int32 bid_rule_win_strategy = 6;</code>
     *
     * @param value The bidRuleWinStrategy to set.
     */
    private void setBidRuleWinStrategy(int value) {

        bidRuleWinStrategy_ = value;
    }

    /**
     * <code>int32 bid_rule_win_strategy = 6;</code>
     */
    private void clearBidRuleWinStrategy() {

        bidRuleWinStrategy_ = 0;
    }

    public static final int BID_RULE_FIRST_TIME_FIELD_NUMBER = 7;
    private double bidRuleFirstTime_;

    /**
     * <code>double bid_rule_first_time = 7;</code>
     *
     * @return The bidRuleFirstTime.
     */
    @Override
    /**
     * <code>double bid_rule_first_time = 7;</code>
     *
     * @return The bidRuleFirstTime.
     */
    public double getBidRuleFirstTime() {
        return bidRuleFirstTime_;
    }

    /**
     * <code>double bid_rule_first_time = 7;</code>
     *
     * @param value The bidRuleFirstTime to set.
     */
    private void setBidRuleFirstTime(double value) {

        bidRuleFirstTime_ = value;
    }

    /**
     * <code>double bid_rule_first_time = 7;</code>
     */
    private void clearBidRuleFirstTime() {

        bidRuleFirstTime_ = 0D;
    }

    public static final int BID_RULE_FIRST_DISTANCE_FIELD_NUMBER = 8;
    private double bidRuleFirstDistance_;

    /**
     * <code>double bid_rule_first_distance = 8;</code>
     *
     * @return The bidRuleFirstDistance.
     */
    @Override
    /**
     * <code>double bid_rule_first_distance = 8;</code>
     *
     * @return The bidRuleFirstDistance.
     */
    public double getBidRuleFirstDistance() {
        return bidRuleFirstDistance_;
    }

    /**
     * <code>double bid_rule_first_distance = 8;</code>
     *
     * @param value The bidRuleFirstDistance to set.
     */
    private void setBidRuleFirstDistance(double value) {

        bidRuleFirstDistance_ = value;
    }

    /**
     * <code>double bid_rule_first_distance = 8;</code>
     */
    private void clearBidRuleFirstDistance() {

        bidRuleFirstDistance_ = 0D;
    }

    public static final int BID_RULE_OFFER_TYPE_FIELD_NUMBER = 9;
    private int bidRuleOfferType_;

    /**
     * <code>int32 bid_rule_offer_type = 9;</code>
     *
     * @return The bidRuleOfferType.
     */
    @Override
    /**
     * <code>int32 bid_rule_offer_type = 9;</code>
     *
     * @return The bidRuleOfferType.
     */
    public int getBidRuleOfferType() {
        return bidRuleOfferType_;
    }

    /**
     * <code>int32 bid_rule_offer_type = 9;</code>
     *
     * @param value The bidRuleOfferType to set.
     */
    private void setBidRuleOfferType(int value) {

        bidRuleOfferType_ = value;
    }

    /**
     * <code>int32 bid_rule_offer_type = 9;</code>
     */
    private void clearBidRuleOfferType() {

        bidRuleOfferType_ = 0;
    }

    public static final int AIRPORT_FIELD_NUMBER = 10;
    private boolean airport_;

    /**
     * <code>bool airport = 10;</code>
     *
     * @return The airport.
     */
    @Override
    /**
     * <code>bool airport = 10;</code>
     *
     * @return The airport.
     */
    public boolean getAirport() {
        return airport_;
    }

    /**
     * <code>bool airport = 10;</code>
     *
     * @param value The airport to set.
     */
    private void setAirport(boolean value) {

        airport_ = value;
    }

    /**
     * <code>bool airport = 10;</code>
     */
    private void clearAirport() {

        airport_ = false;
    }

    public static final int STATUS_FIELD_NUMBER = 11;
    private int status_;

    /**
     * <code>int32 status = 11;</code>
     *
     * @return The status.
     */
    @Override
    /**
     * <code>int32 status = 11;</code>
     *
     * @return The status.
     */
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 11;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {
        status_ = value;
    }

    /**
     * <code>int32 status = 11;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 12;
    private long createdAt_;

    /**
     * <code>int64 created_at = 12;</code>
     *
     * @return The createdAt.
     */
    @Override
    /**
     * <code>int64 created_at = 12;</code>
     *
     * @return The createdAt.
     */
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>int64 created_at = 12;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <code>int64 created_at = 12;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int NEARBY_FIELD_NUMBER = 13;
    private long nearby_;

    /**
     * <code>int64 nearby = 13;</code>
     *
     * @return The nearby.
     */
    @Override
    /**
     * <code>int64 nearby = 13;</code>
     *
     * @return The nearby.
     */
    public long getNearby() {
        return nearby_;
    }

    /**
     * <code>int64 nearby = 13;</code>
     *
     * @param value The nearby to set.
     */
    private void setNearby(long value) {

        nearby_ = value;
    }

    /**
     * <code>int64 nearby = 13;</code>
     */
    private void clearNearby() {

        nearby_ = 0L;
    }

    public static final int NUM_OFFERS_FIELD_NUMBER = 14;
    private long numOffers_;

    /**
     * <code>int64 num_offers = 14;</code>
     *
     * @return The numOffers.
     */
    @Override
    /**
     * <code>int64 num_offers = 14;</code>
     *
     * @return The numOffers.
     */
    public long getNumOffers() {
        return numOffers_;
    }

    /**
     * <code>int64 num_offers = 14;</code>
     *
     * @param value The numOffers to set.
     */
    private void setNumOffers(long value) {

        numOffers_ = value;
    }

    /**
     * <code>int64 num_offers = 14;</code>
     */
    private void clearNumOffers() {

        numOffers_ = 0L;
    }

    public static final int NUM_BID_FIELD_NUMBER = 15;
    private long numBid_;

    /**
     * <code>int64 num_bid = 15;</code>
     *
     * @return The numBid.
     */
    @Override
    /**
     * <code>int64 num_bid = 15;</code>
     *
     * @return The numBid.
     */
    public long getNumBid() {
        return numBid_;
    }

    /**
     * <code>int64 num_bid = 15;</code>
     *
     * @param value The numBid to set.
     */
    private void setNumBid(long value) {

        numBid_ = value;
    }

    /**
     * <code>int64 num_bid = 15;</code>
     */
    private void clearNumBid() {

        numBid_ = 0L;
    }

    public static final int DISPATCH_OFFERS_FIELD_NUMBER = 16;
    private Internal.ProtobufList<Dispatcher$DispatchOfferLog> dispatchOffers_ = emptyProtobufList();

    /**
     * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
     */
    @Override
    public List<Dispatcher$DispatchOfferLog> getDispatchOffersList() {
        return dispatchOffers_;
    }

    /**
     * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
     */
    public List<? extends Dispatcher$DispatchOfferLogOrBuilder>
    getDispatchOffersOrBuilderList() {
        return dispatchOffers_;
    }

    /**
     * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
     */
    @Override
    public int getDispatchOffersCount() {
        return dispatchOffers_.size();
    }

    /**
     * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
     */
    @Override
    public Dispatcher$DispatchOfferLog getDispatchOffers(int index) {
        return dispatchOffers_.get(index);
    }

    /**
     * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
     */
    public Dispatcher$DispatchOfferLogOrBuilder getDispatchOffersOrBuilder(
            int index) {
        return dispatchOffers_.get(index);
    }

    private void ensureDispatchOffersIsMutable() {
        // Copy the list if it is not modifiable.
        if (!dispatchOffers_.isModifiable()) {
            dispatchOffers_ =
                    mutableCopy(dispatchOffers_);
        }
    }

    /**
     * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
     */
    private void setDispatchOffers(
            int index, Dispatcher$DispatchOfferLog value) {
        value.getClass();
        ensureDispatchOffersIsMutable();
        dispatchOffers_.set(index, value);
    }

    /**
     * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
     */
    private void setDispatchOffers(
            int index, Dispatcher$DispatchOfferLog.Builder builderForValue) {
        ensureDispatchOffersIsMutable();
        dispatchOffers_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
     */
    private void addDispatchOffers(Dispatcher$DispatchOfferLog value) {
        value.getClass();
        ensureDispatchOffersIsMutable();
        dispatchOffers_.add(value);
    }

    /**
     * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
     */
    private void addDispatchOffers(
            int index, Dispatcher$DispatchOfferLog value) {
        value.getClass();
        ensureDispatchOffersIsMutable();
        dispatchOffers_.add(index, value);
    }

    /**
     * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
     */
    private void addDispatchOffers(
            Dispatcher$DispatchOfferLog.Builder builderForValue) {
        ensureDispatchOffersIsMutable();
        dispatchOffers_.add(builderForValue.build());
    }

    /**
     * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
     */
    private void addDispatchOffers(
            int index, Dispatcher$DispatchOfferLog.Builder builderForValue) {
        ensureDispatchOffersIsMutable();
        dispatchOffers_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
     */
    private void addAllDispatchOffers(
            Iterable<? extends Dispatcher$DispatchOfferLog> values) {
        ensureDispatchOffersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dispatchOffers_);
    }

    /**
     * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
     */
    private void clearDispatchOffers() {
        dispatchOffers_ = emptyProtobufList();
    }

    /**
     * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
     */
    private void removeDispatchOffers(int index) {
        ensureDispatchOffersIsMutable();
        dispatchOffers_.remove(index);
    }

    public static Dispatcher$DispatchLog parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$DispatchLog parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$DispatchLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$DispatchLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$DispatchLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$DispatchLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$DispatchLog parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$DispatchLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dispatcher$DispatchLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$DispatchLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dispatcher$DispatchLog parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$DispatchLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dispatcher$DispatchLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code id.bluebird.dispatcher.grpc.DispatchLog}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Dispatcher$DispatchLog, Builder> implements
            // @@protoc_insertion_point(builder_implements:id.bluebird.dispatcher.grpc.DispatchLog)
                Dispatcher$DispatchLogOrBuilder {
        // Construct using id.bluebird.dispatcher.grpc.Dispatcher$DispatchLog.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 dispatch_id_msb = 1;</code>
         *
         * @return The dispatchIdMsb.
         */
        @Override
        public long getDispatchIdMsb() {
            return instance.getDispatchIdMsb();
        }

        /**
         * <code>uint64 dispatch_id_msb = 1;</code>
         *
         * @param value The dispatchIdMsb to set.
         * @return This builder for chaining.
         */
        public Builder setDispatchIdMsb(long value) {
            copyOnWrite();
            instance.setDispatchIdMsb(value);
            return this;
        }

        /**
         * <code>uint64 dispatch_id_msb = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDispatchIdMsb() {
            copyOnWrite();
            instance.clearDispatchIdMsb();
            return this;
        }

        /**
         * <code>uint64 dispatch_id_lsb = 2;</code>
         *
         * @return The dispatchIdLsb.
         */
        @Override
        public long getDispatchIdLsb() {
            return instance.getDispatchIdLsb();
        }

        /**
         * <code>uint64 dispatch_id_lsb = 2;</code>
         *
         * @param value The dispatchIdLsb to set.
         * @return This builder for chaining.
         */
        public Builder setDispatchIdLsb(long value) {
            copyOnWrite();
            instance.setDispatchIdLsb(value);
            return this;
        }

        /**
         * <code>uint64 dispatch_id_lsb = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDispatchIdLsb() {
            copyOnWrite();
            instance.clearDispatchIdLsb();
            return this;
        }

        /**
         * <code>int32 dispatch_type = 3;</code>
         *
         * @return The dispatchType.
         */
        @Override
        public int getDispatchType() {
            return instance.getDispatchType();
        }

        /**
         * <code>int32 dispatch_type = 3;</code>
         *
         * @param value The dispatchType to set.
         * @return This builder for chaining.
         */
        public Builder setDispatchType(int value) {
            copyOnWrite();
            instance.setDispatchType(value);
            return this;
        }

        /**
         * <code>int32 dispatch_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDispatchType() {
            copyOnWrite();
            instance.clearDispatchType();
            return this;
        }

        /**
         * <code>int32 bidder_limit = 4;</code>
         *
         * @return The bidderLimit.
         */
        @Override
        public int getBidderLimit() {
            return instance.getBidderLimit();
        }

        /**
         * <code>int32 bidder_limit = 4;</code>
         *
         * @param value The bidderLimit to set.
         * @return This builder for chaining.
         */
        public Builder setBidderLimit(int value) {
            copyOnWrite();
            instance.setBidderLimit(value);
            return this;
        }

        /**
         * <code>int32 bidder_limit = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBidderLimit() {
            copyOnWrite();
            instance.clearBidderLimit();
            return this;
        }

        /**
         * <code>int32 bidder_timeout = 5;</code>
         *
         * @return The bidderTimeout.
         */
        @Override
        public int getBidderTimeout() {
            return instance.getBidderTimeout();
        }

        /**
         * <code>int32 bidder_timeout = 5;</code>
         *
         * @param value The bidderTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setBidderTimeout(int value) {
            copyOnWrite();
            instance.setBidderTimeout(value);
            return this;
        }

        /**
         * <code>int32 bidder_timeout = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBidderTimeout() {
            copyOnWrite();
            instance.clearBidderTimeout();
            return this;
        }

        /**
         * <code>int32 bid_rule_win_strategy = 6;</code>
         *
         * @return The bidRuleWinStrategy.
         */
        @Override
        public int getBidRuleWinStrategy() {
            return instance.getBidRuleWinStrategy();
        }

        /**
         * <code>int32 bid_rule_win_strategy = 6;</code>
         *
         * @param value The bidRuleWinStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setBidRuleWinStrategy(int value) {
            copyOnWrite();
            instance.setBidRuleWinStrategy(value);
            return this;
        }

        /**
         * <code>int32 bid_rule_win_strategy = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBidRuleWinStrategy() {
            copyOnWrite();
            instance.clearBidRuleWinStrategy();
            return this;
        }

        /**
         * <code>double bid_rule_first_time = 7;</code>
         *
         * @return The bidRuleFirstTime.
         */
        @Override
        public double getBidRuleFirstTime() {
            return instance.getBidRuleFirstTime();
        }

        /**
         * <code>double bid_rule_first_time = 7;</code>
         *
         * @param value The bidRuleFirstTime to set.
         * @return This builder for chaining.
         */
        public Builder setBidRuleFirstTime(double value) {
            copyOnWrite();
            instance.setBidRuleFirstTime(value);
            return this;
        }

        /**
         * <code>double bid_rule_first_time = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBidRuleFirstTime() {
            copyOnWrite();
            instance.clearBidRuleFirstTime();
            return this;
        }

        /**
         * <code>double bid_rule_first_distance = 8;</code>
         *
         * @return The bidRuleFirstDistance.
         */
        @Override
        public double getBidRuleFirstDistance() {
            return instance.getBidRuleFirstDistance();
        }

        /**
         * <code>double bid_rule_first_distance = 8;</code>
         *
         * @param value The bidRuleFirstDistance to set.
         * @return This builder for chaining.
         */
        public Builder setBidRuleFirstDistance(double value) {
            copyOnWrite();
            instance.setBidRuleFirstDistance(value);
            return this;
        }

        /**
         * <code>double bid_rule_first_distance = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBidRuleFirstDistance() {
            copyOnWrite();
            instance.clearBidRuleFirstDistance();
            return this;
        }

        /**
         * <code>int32 bid_rule_offer_type = 9;</code>
         *
         * @return The bidRuleOfferType.
         */
        @Override
        public int getBidRuleOfferType() {
            return instance.getBidRuleOfferType();
        }

        /**
         * <code>int32 bid_rule_offer_type = 9;</code>
         *
         * @param value The bidRuleOfferType to set.
         * @return This builder for chaining.
         */
        public Builder setBidRuleOfferType(int value) {
            copyOnWrite();
            instance.setBidRuleOfferType(value);
            return this;
        }

        /**
         * <code>int32 bid_rule_offer_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBidRuleOfferType() {
            copyOnWrite();
            instance.clearBidRuleOfferType();
            return this;
        }

        /**
         * <code>bool airport = 10;</code>
         *
         * @return The airport.
         */
        @Override
        public boolean getAirport() {
            return instance.getAirport();
        }

        /**
         * <code>bool airport = 10;</code>
         *
         * @param value The airport to set.
         * @return This builder for chaining.
         */
        public Builder setAirport(boolean value) {
            copyOnWrite();
            instance.setAirport(value);
            return this;
        }

        /**
         * <code>bool airport = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAirport() {
            copyOnWrite();
            instance.clearAirport();
            return this;
        }

        /**
         * <code>int32 status = 11;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 11;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int64 created_at = 12;</code>
         *
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>int64 created_at = 12;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>int64 created_at = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>int64 nearby = 13;</code>
         *
         * @return The nearby.
         */
        @Override
        public long getNearby() {
            return instance.getNearby();
        }

        /**
         * <code>int64 nearby = 13;</code>
         *
         * @param value The nearby to set.
         * @return This builder for chaining.
         */
        public Builder setNearby(long value) {
            copyOnWrite();
            instance.setNearby(value);
            return this;
        }

        /**
         * <code>int64 nearby = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNearby() {
            copyOnWrite();
            instance.clearNearby();
            return this;
        }

        /**
         * <code>int64 num_offers = 14;</code>
         *
         * @return The numOffers.
         */
        @Override
        public long getNumOffers() {
            return instance.getNumOffers();
        }

        /**
         * <code>int64 num_offers = 14;</code>
         *
         * @param value The numOffers to set.
         * @return This builder for chaining.
         */
        public Builder setNumOffers(long value) {
            copyOnWrite();
            instance.setNumOffers(value);
            return this;
        }

        /**
         * <code>int64 num_offers = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumOffers() {
            copyOnWrite();
            instance.clearNumOffers();
            return this;
        }

        /**
         * <code>int64 num_bid = 15;</code>
         *
         * @return The numBid.
         */
        @Override
        public long getNumBid() {
            return instance.getNumBid();
        }

        /**
         * <code>int64 num_bid = 15;</code>
         *
         * @param value The numBid to set.
         * @return This builder for chaining.
         */
        public Builder setNumBid(long value) {
            copyOnWrite();
            instance.setNumBid(value);
            return this;
        }

        /**
         * <code>int64 num_bid = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumBid() {
            copyOnWrite();
            instance.clearNumBid();
            return this;
        }

        /**
         * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
         */
        @Override
        public List<Dispatcher$DispatchOfferLog> getDispatchOffersList() {
            return Collections.unmodifiableList(
                    instance.getDispatchOffersList());
        }

        /**
         * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
         */
        @Override
        public int getDispatchOffersCount() {
            return instance.getDispatchOffersCount();
        }

        /**
         * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
         */
        @Override
        public Dispatcher$DispatchOfferLog getDispatchOffers(int index) {
            return instance.getDispatchOffers(index);
        }

        /**
         * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
         */
        public Builder setDispatchOffers(
                int index, Dispatcher$DispatchOfferLog value) {
            copyOnWrite();
            instance.setDispatchOffers(index, value);
            return this;
        }

        /**
         * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
         */
        public Builder setDispatchOffers(
                int index, Dispatcher$DispatchOfferLog.Builder builderForValue) {
            copyOnWrite();
            instance.setDispatchOffers(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
         */
        public Builder addDispatchOffers(Dispatcher$DispatchOfferLog value) {
            copyOnWrite();
            instance.addDispatchOffers(value);
            return this;
        }

        /**
         * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
         */
        public Builder addDispatchOffers(
                int index, Dispatcher$DispatchOfferLog value) {
            copyOnWrite();
            instance.addDispatchOffers(index, value);
            return this;
        }

        /**
         * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
         */
        public Builder addDispatchOffers(
                Dispatcher$DispatchOfferLog.Builder builderForValue) {
            copyOnWrite();
            instance.addDispatchOffers(builderForValue);
            return this;
        }

        /**
         * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
         */
        public Builder addDispatchOffers(
                int index, Dispatcher$DispatchOfferLog.Builder builderForValue) {
            copyOnWrite();
            instance.addDispatchOffers(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
         */
        public Builder addAllDispatchOffers(
                Iterable<? extends Dispatcher$DispatchOfferLog> values) {
            copyOnWrite();
            instance.addAllDispatchOffers(values);
            return this;
        }

        /**
         * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
         */
        public Builder clearDispatchOffers() {
            copyOnWrite();
            instance.clearDispatchOffers();
            return this;
        }

        /**
         * <code>repeated .id.bluebird.dispatcher.grpc.DispatchOfferLog dispatch_offers = 16;</code>
         */
        public Builder removeDispatchOffers(int index) {
            copyOnWrite();
            instance.removeDispatchOffers(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:id.bluebird.dispatcher.grpc.DispatchLog)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dispatcher$DispatchLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dispatchIdMsb_",
                        "dispatchIdLsb_",
                        "dispatchType_",
                        "bidderLimit_",
                        "bidderTimeout_",
                        "bidRuleWinStrategy_",
                        "bidRuleFirstTime_",
                        "bidRuleFirstDistance_",
                        "bidRuleOfferType_",
                        "airport_",
                        "status_",
                        "createdAt_",
                        "nearby_",
                        "numOffers_",
                        "numBid_",
                        "dispatchOffers_",
                        Dispatcher$DispatchOfferLog.class,
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0003" +
                                "\u0002\u0003\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0000\b\u0000" +
                                "\t\u0004\n\u0007\u000b\u0004\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Dispatcher$DispatchLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Dispatcher$DispatchLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dispatcher$DispatchLog>(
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


    // @@protoc_insertion_point(class_scope:id.bluebird.dispatcher.grpc.DispatchLog)
    private static final Dispatcher$DispatchLog DEFAULT_INSTANCE;

    static {
        Dispatcher$DispatchLog defaultInstance = new Dispatcher$DispatchLog();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dispatcher$DispatchLog.class, defaultInstance);
    }

    public static Dispatcher$DispatchLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Dispatcher$DispatchLog> PARSER;

    public static com.google.protobuf.Parser<Dispatcher$DispatchLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
