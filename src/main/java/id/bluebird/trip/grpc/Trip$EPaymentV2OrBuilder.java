package id.bluebird.trip.grpc;

/**
 * Read-only view implemented by both the message and its Builder, so fields can be read from
 * either without building. String getters never return null: setters reject null, and a cleared
 * field takes the default instance's value. Each Bytes getter re-encodes the stored String as
 * UTF-8 on every call, so prefer the String getter unless raw bytes are needed.
 */
public interface Trip$EPaymentV2OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string pay_method = 2;</code>
   * @return The payMethod.
   */
  String getPayMethod();
  /**
   * <code>string pay_method = 2;</code>
   * @return The bytes for payMethod.
   */
  com.google.protobuf.ByteString
      getPayMethodBytes();

  /**
   * <code>string kode_pool = 3;</code>
   * @return The kodePool.
   */
  String getKodePool();
  /**
   * <code>string kode_pool = 3;</code>
   * @return The bytes for kodePool.
   */
  com.google.protobuf.ByteString
      getKodePoolBytes();

  /**
   * <code>string fleet_num = 4;</code>
   * @return The fleetNum.
   */
  String getFleetNum();
  /**
   * <code>string fleet_num = 4;</code>
   * @return The bytes for fleetNum.
   */
  com.google.protobuf.ByteString
      getFleetNumBytes();

  /**
   * <code>string nip = 5;</code>
   * @return The nip.
   */
  String getNip();
  /**
   * <code>string nip = 5;</code>
   * @return The bytes for nip.
   */
  com.google.protobuf.ByteString
      getNipBytes();

  /**
   * <code>double amount = 6;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <code>string trdate = 7;</code>
   * @return The trdate.
   */
  String getTrdate();
  /**
   * <code>string trdate = 7;</code>
   * @return The bytes for trdate.
   */
  com.google.protobuf.ByteString
      getTrdateBytes();

  /**
   * <code>string trtime = 8;</code>
   * @return The trtime.
   */
  String getTrtime();
  /**
   * <code>string trtime = 8;</code>
   * @return The bytes for trtime.
   */
  com.google.protobuf.ByteString
      getTrtimeBytes();

  /**
   * <code>double total = 9;</code>
   * @return The total.
   */
  double getTotal();

  /**
   * <code>string keterangan = 10;</code>
   * @return The keterangan.
   */
  String getKeterangan();
  /**
   * <code>string keterangan = 10;</code>
   * @return The bytes for keterangan.
   */
  com.google.protobuf.ByteString
      getKeteranganBytes();
}
