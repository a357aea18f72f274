package v1.blocked.apps.grpc;

/**
 * Shared by the request and its Builder; getData needs 0 <= index < getDataCount().
 */
public interface BlockedApps$InsertBlockedAppsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  java.util.List<BlockedApps$BlockedApp> 
      getDataList();
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  BlockedApps$BlockedApp getData(int index);
  /**
   * <code>repeated BlockedApp data = 1;</code>
   */
  int getDataCount();
}
