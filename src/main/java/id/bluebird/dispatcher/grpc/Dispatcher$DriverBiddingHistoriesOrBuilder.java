/*
 * Declares read-only access to a repeated list of bidding-history entries, which both the message
 * and its builder implement, so callers can read either one the same way.
 */
package id.bluebird.dispatcher.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The shown implementations pass the index straight to List.get, so any index outside zero to
 * count minus one throws.
 */
public interface Dispatcher$DriverBiddingHistoriesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated DriverBiddingHistory all_driver_bidding_history = 1;</code>
     */
    List<Dispatcher$DriverBiddingHistory>
    getAllDriverBiddingHistoryList();
    /**
     * <code>repeated DriverBiddingHistory all_driver_bidding_history = 1;</code>
     */
    Dispatcher$DriverBiddingHistory getAllDriverBiddingHistory(int index);
    /**
     * <code>repeated DriverBiddingHistory all_driver_bidding_history = 1;</code>
     */
    int getAllDriverBiddingHistoryCount();
}
