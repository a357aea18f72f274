package v1.order.history.query.grpc;

/**
 * Implemented by both the message and its Builder, so reads work on either. getData returns the
 * default BidHistory when unset rather than null; use hasData to tell them apart.
 */
public interface OrderHistoryQuery$LatestBidHistoryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 code = 1;</code>
   * @return The code.
   */
  long getCode();

  /**
   * <code>string status = 2;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>BidHistory data = 4;</code>
   */
  boolean hasData();
  /**
   * <code>BidHistory data = 4;</code>
   * @return The data.
   */
  OrderHistoryQuery$BidHistory getData();
}
