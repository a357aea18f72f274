package id.bluebird.trip.grpc;

/**
 * Both the message and its Builder implement this interface, so callers can read fields from
 * either. Unset strings read as "", and each bytes getter returns that string's UTF-8 encoding.
 */
public interface Trip$EPaymentHistoryReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string tanggal = 1;</code>
   * @return The tanggal.
   */
  String getTanggal();
  /**
   * <code>string tanggal = 1;</code>
   * @return The bytes for tanggal.
   */
  com.google.protobuf.ByteString
      getTanggalBytes();

  /**
   * <code>string jam = 2;</code>
   * @return The jam.
   */
  String getJam();
  /**
   * <code>string jam = 2;</code>
   * @return The bytes for jam.
   */
  com.google.protobuf.ByteString
      getJamBytes();

  /**
   * <code>string nip = 3;</code>
   * @return The nip.
   */
  String getNip();
  /**
   * <code>string nip = 3;</code>
   * @return The bytes for nip.
   */
  com.google.protobuf.ByteString
      getNipBytes();

  /**
   * <code>string token = 4;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <code>string token = 4;</code>
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();
}
