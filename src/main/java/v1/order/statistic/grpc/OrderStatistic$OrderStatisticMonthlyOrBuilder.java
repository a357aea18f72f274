package v1.order.statistic.grpc;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read either one
 * without building first. Unset fields read as 0, 0.0 or the empty string, never null. Each string
 * field also has a Bytes getter that returns its UTF-8 encoding. Any getter added here must also
 * be added to both implementations.
 */
public interface OrderStatistic$OrderStatisticMonthlyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * total bid
   * </pre>
   *
   * <code>int64 bid = 1;</code>
   * @return The bid.
   */
  long getBid();

  /**
   * <pre>
   * total accept bid
   * </pre>
   *
   * <code>int64 bid_ack = 2;</code>
   * @return The bidAck.
   */
  long getBidAck();

  /**
   * <pre>
   * total complete order
   * </pre>
   *
   * <code>int64 complete = 3;</code>
   * @return The complete.
   */
  long getComplete();

  /**
   * <pre>
   * duration online
   * </pre>
   *
   * <code>string durasi_online = 4;</code>
   * @return The durasiOnline.
   */
  java.lang.String getDurasiOnline();
  /**
   * <pre>
   * duration online
   * </pre>
   *
   * <code>string durasi_online = 4;</code>
   * @return The bytes for durasiOnline.
   */
  com.google.protobuf.ByteString
      getDurasiOnlineBytes();

  /**
   * <code>string id = 5;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 5;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * total operasi
   * </pre>
   *
   * <code>int64 jumlah_operasi = 6;</code>
   * @return The jumlahOperasi.
   */
  long getJumlahOperasi();

  /**
   * <pre>
   * periode data
   * </pre>
   *
   * <code>string periode = 7;</code>
   * @return The periode.
   */
  java.lang.String getPeriode();
  /**
   * <pre>
   * periode data
   * </pre>
   *
   * <code>string periode = 7;</code>
   * @return The bytes for periode.
   */
  com.google.protobuf.ByteString
      getPeriodeBytes();

  /**
   * <pre>
   * percentage bid
   * </pre>
   *
   * <code>double persen_bid = 8;</code>
   * @return The persenBid.
   */
  double getPersenBid();

  /**
   * <code>double rata2_online = 9;</code>
   * @return The rata2Online.
   */
  double getRata2Online();
}
