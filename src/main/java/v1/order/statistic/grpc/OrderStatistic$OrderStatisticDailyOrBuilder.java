package v1.order.statistic.grpc;

/**
 * Read-only view shared by the message and its Builder, so callers can read from either one.
 * String getters never return null: the fields start as empty strings and the setters throw
 * NullPointerException on null. Each Bytes getter encodes a new UTF-8 ByteString on every call.
 * Unset numeric fields read as zero.
 */
public interface OrderStatistic$OrderStatisticDailyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 bid = 1;</code>
   * @return The bid.
   */
  long getBid();

  /**
   * <code>int64 bid_ack = 2;</code>
   * @return The bidAck.
   */
  long getBidAck();

  /**
   * <code>int64 complete = 3;</code>
   * @return The complete.
   */
  long getComplete();

  /**
   * <code>string date = 4;</code>
   * @return The date.
   */
  java.lang.String getDate();
  /**
   * <code>string date = 4;</code>
   * @return The bytes for date.
   */
  com.google.protobuf.ByteString
      getDateBytes();

  /**
   * <code>string durasi_online = 5;</code>
   * @return The durasiOnline.
   */
  java.lang.String getDurasiOnline();
  /**
   * <code>string durasi_online = 5;</code>
   * @return The bytes for durasiOnline.
   */
  com.google.protobuf.ByteString
      getDurasiOnlineBytes();

  /**
   * <code>string id = 6;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 6;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>int64 jumlah_operasi = 7;</code>
   * @return The jumlahOperasi.
   */
  long getJumlahOperasi();

  /**
   * <code>double persen_bid = 8;</code>
   * @return The persenBid.
   */
  double getPersenBid();

  /**
   * <code>double rata2_online = 9;</code>
   * @return The rata2Online.
   */
  double getRata2Online();

  /**
   * <code>string total_online = 10;</code>
   * @return The totalOnline.
   */
  java.lang.String getTotalOnline();
  /**
   * <code>string total_online = 10;</code>
   * @return The bytes for totalOnline.
   */
  com.google.protobuf.ByteString
      getTotalOnlineBytes();
}
