package v1.vsm.lib.grpc;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. Each
 * Bytes getter returns the same string field encoded as UTF-8 rather than a separate field.
 */
public interface VsmLib$StockOutOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string message = 1;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>string created_at = 2;</code>
   * @return The createdAt.
   */
  String getCreatedAt();
  /**
   * <code>string created_at = 2;</code>
   * @return The bytes for createdAt.
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <code>string sub_location_name = 3;</code>
   * @return The subLocationName.
   */
  String getSubLocationName();
  /**
   * <code>string sub_location_name = 3;</code>
   * @return The bytes for subLocationName.
   */
  com.google.protobuf.ByteString
      getSubLocationNameBytes();

  /**
   * <code>string fleet_number = 4;</code>
   * @return The fleetNumber.
   */
  String getFleetNumber();
  /**
   * <code>string fleet_number = 4;</code>
   * @return The bytes for fleetNumber.
   */
  com.google.protobuf.ByteString
      getFleetNumberBytes();
}
