package v1.bbaccess.lib.grpc;

/**
 * Read-only view shared by the request and its Builder. Unset fields read as empty strings, never
 * null, and each Bytes getter re-encodes them as UTF-8.
 */
public interface BbaccessLib$GetBonusBMKRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string kd_pool = 1;</code>
   * @return The kdPool.
   */
  String getKdPool();
  /**
   * <code>string kd_pool = 1;</code>
   * @return The bytes for kdPool.
   */
  com.google.protobuf.ByteString
      getKdPoolBytes();

  /**
   * <code>string nip = 2;</code>
   * @return The nip.
   */
  String getNip();
  /**
   * <code>string nip = 2;</code>
   * @return The bytes for nip.
   */
  com.google.protobuf.ByteString
      getNipBytes();

  /**
   * <code>string date = 3;</code>
   * @return The date.
   */
  String getDate();
  /**
   * <code>string date = 3;</code>
   * @return The bytes for date.
   */
  com.google.protobuf.ByteString
      getDateBytes();
}
