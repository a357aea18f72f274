package v1;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. Unset strings
 * read as empty and unset numbers as zero, never null.
 */
public interface GbDriverModel$GetBidSummaryHistoryDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string driver_id = 1;</code>
   */
  java.lang.String getDriverId();
  /**
   * <code>string driver_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>int32 total_offers = 2;</code>
   */
  int getTotalOffers();

  /**
   * <code>int32 total_bids = 3;</code>
   */
  int getTotalBids();

  /**
   * <code>int32 bids_won = 4;</code>
   */
  int getBidsWon();

  /**
   * <code>int32 bids_lost = 5;</code>
   */
  int getBidsLost();

  /**
   * <code>int32 bids_ignore = 6;</code>
   */
  int getBidsIgnore();

  /**
   * <code>double acceptance_rate = 7;</code>
   */
  double getAcceptanceRate();

  /**
   * <code>string online_duration = 8;</code>
   */
  java.lang.String getOnlineDuration();
  /**
   * <code>string online_duration = 8;</code>
   */
  com.google.protobuf.ByteString
      getOnlineDurationBytes();
}
