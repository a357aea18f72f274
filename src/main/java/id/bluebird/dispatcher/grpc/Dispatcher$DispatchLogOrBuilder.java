/*
 * Read-only accessors for one dispatch log entry, the element type of DispatchLogDetails'
 * dispatch_logs list: an id in two long halves, counts, timing, bid-rule settings, and nested
 * offer logs.
 */
package id.bluebird.dispatcher.grpc;

import java.util.List;

public interface Dispatcher$DispatchLogOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getDispatchIdMsb();

    long getDispatchIdLsb();

    long getNumOffers();

    long getNumBid();

    long getCreatedAt();

    int getStatus();

    int getBidderTimeout();

    int getBidderLimit();

    boolean getAirport();

    long getNearby();

    int getBidRuleOfferType();

    double getBidRuleFirstTime();

    double getBidRuleFirstDistance();

    int getBidRuleWinStrategy();

    int getDispatchType();

    /**
     * These three accessors read the same repeated offers; valid indexes run from zero to count
     * minus one.
     */
    List<Dispatcher$DispatchOfferLog>
    getDispatchOffersList();

    Dispatcher$DispatchOfferLog getDispatchOffers(int index);

    int getDispatchOffersCount();
}
