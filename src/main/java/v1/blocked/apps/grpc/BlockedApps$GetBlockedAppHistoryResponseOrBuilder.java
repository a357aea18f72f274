package v1.blocked.apps.grpc;

/**
 * Read-only view of the response, implemented by both the message and its Builder, so readers can
 * take either. getPagination never returns null: when unset it returns the default Pagination, so
 * use hasPagination to tell unset from empty.
 */
public interface BlockedApps$GetBlockedAppHistoryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:v1.blocked.apps.grpc.GetBlockedAppHistoryResponse)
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
  java.lang.String getStatus();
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
  java.lang.String getMessage();
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>repeated .v1.blocked.apps.grpc.BlockedAppHistory data = 4;</code>
   */
  java.util.List<BlockedApps$BlockedAppHistory> 
      getDataList();
  /**
   * <code>repeated .v1.blocked.apps.grpc.BlockedAppHistory data = 4;</code>
   */
  BlockedApps$BlockedAppHistory getData(int index);
  /**
   * <code>repeated .v1.blocked.apps.grpc.BlockedAppHistory data = 4;</code>
   */
  int getDataCount();

  /**
   * <code>.v1.blocked.apps.grpc.Pagination pagination = 5;</code>
   */
  boolean hasPagination();
  /**
   * <code>.v1.blocked.apps.grpc.Pagination pagination = 5;</code>
   */
  BlockedApps$Pagination getPagination();
}
