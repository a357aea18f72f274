package v1.blocked.apps.grpc;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. Unset fields
 * read as defaults: 0 for page and item_per_page, and empty lists, never null, for kd_pool and
 * driver_type. Indexed getters throw for an index outside 0 to count minus 1. The Bytes getters
 * encode the string to UTF-8 again on every call.
 */
public interface BlockedApps$GetBlockedDriverRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 page = 1;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>int32 item_per_page = 2;</code>
   * @return The itemPerPage.
   */
  int getItemPerPage();

  /**
   * <code>string search = 3;</code>
   * @return The search.
   */
  java.lang.String getSearch();
  /**
   * <code>string search = 3;</code>
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * <code>repeated string kd_pool = 4;</code>
   * @return A list containing the kdPool.
   */
  java.util.List<java.lang.String>
      getKdPoolList();
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @return The count of kdPool.
   */
  int getKdPoolCount();
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param index The index of the element to return.
   * @return The kdPool at the given index.
   */
  java.lang.String getKdPool(int index);
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the kdPool at the given index.
   */
  com.google.protobuf.ByteString
      getKdPoolBytes(int index);

  /**
   * <code>repeated string driver_type = 5;</code>
   * @return A list containing the driverType.
   */
  java.util.List<java.lang.String>
      getDriverTypeList();
  /**
   * <code>repeated string driver_type = 5;</code>
   * @return The count of driverType.
   */
  int getDriverTypeCount();
  /**
   * <code>repeated string driver_type = 5;</code>
   * @param index The index of the element to return.
   * @return The driverType at the given index.
   */
  java.lang.String getDriverType(int index);
  /**
   * <code>repeated string driver_type = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the driverType at the given index.
   */
  com.google.protobuf.ByteString
      getDriverTypeBytes(int index);
}
