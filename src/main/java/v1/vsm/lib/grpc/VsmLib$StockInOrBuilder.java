package v1.vsm.lib.grpc;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either one. Unset
 * string fields read as empty strings and unset int64 fields as 0, never null.
 */
public interface VsmLib$StockInOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 表示メッセージ[JA]
   * </pre>
   *
   * <code>string message = 1;</code>
   */
  java.lang.String getMessage();
  /**
   * <pre>
   * 表示メッセージ[JA]
   * </pre>
   *
   * <code>string message = 1;</code>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   * 入港情報登録日時
   * </pre>
   *
   * <code>string created_at = 2;</code>
   */
  java.lang.String getCreatedAt();
  /**
   * <pre>
   * 入港情報登録日時
   * </pre>
   *
   * <code>string created_at = 2;</code>
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <code>string sub_location_name = 3;</code>
   */
  java.lang.String getSubLocationName();
  /**
   * <code>string sub_location_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getSubLocationNameBytes();

  /**
   * <code>string fleet_number = 4;</code>
   */
  java.lang.String getFleetNumber();
  /**
   * <code>string fleet_number = 4;</code>
   */
  com.google.protobuf.ByteString
      getFleetNumberBytes();

  /**
   * <pre>
   * 入港情報ID
   * </pre>
   *
   * <code>int64 stock_id = 5;</code>
   */
  long getStockId();

  /**
   * <pre>
   * fleet sequence
   * </pre>
   *
   * <code>int64 fleet_sequence = 6;</code>
   */
  long getFleetSequence();
}
