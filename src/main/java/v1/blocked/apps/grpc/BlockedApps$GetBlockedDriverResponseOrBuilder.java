package v1.blocked.apps.grpc;

/**
 * Read-only view shared by the message and its Builder. getPagination never returns null: when
 * unset it gives the default instance, so only hasPagination tells unset from empty. Status and
 * message start as empty strings.
 */
public interface BlockedApps$GetBlockedDriverResponseOrBuilder extends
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
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  java.util.List<BlockedApps$BlockDriver> 
      getDataList();
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  BlockedApps$BlockDriver getData(int index);
  /**
   * <code>repeated .v1.BlockedApps.BlockDriver data = 4;</code>
   */
  int getDataCount();

  /**
   * <code>.v1.BlockedApps.Pagination pagination = 5;</code>
   */
  boolean hasPagination();
  /**
   * <code>.v1.BlockedApps.Pagination pagination = 5;</code>
   */
  BlockedApps$Pagination getPagination();
}
