/*
 * Read-only accessors shared by the bidding-history message and its builder: one optional driver
 * session and an ordered detail list.
 */
package id.bluebird.dispatcher.grpc;

public interface Dispatcher$DriverBiddingHistoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDriverSession();
  /**
   * Yields the default session, never null, when unset.
   */
  id.bluebird.dispatcher.grpc.Dispatcher$DriverSession getDriverSession();

  java.util.List<id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails> 
      getDriverSessionDetailsList();
  id.bluebird.dispatcher.grpc.Dispatcher$DispatchLogDetails getDriverSessionDetails(int index);
  int getDriverSessionDetailsCount();
}
