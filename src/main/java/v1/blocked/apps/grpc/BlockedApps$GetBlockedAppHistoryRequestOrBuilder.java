package v1.blocked.apps.grpc;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one.
 * Each string field has both a String getter and a UTF-8 ByteString getter; page and item_per_page
 * are plain int64 values.
 */
public interface BlockedApps$GetBlockedAppHistoryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * start date
   * </pre>
   *
   * <code>string start_date = 1;</code>
   */
  java.lang.String getStartDate();
  /**
   * <pre>
   * start date
   * </pre>
   *
   * <code>string start_date = 1;</code>
   */
  com.google.protobuf.ByteString
      getStartDateBytes();

  /**
   * <pre>
   * end date
   * </pre>
   *
   * <code>string end_date = 2;</code>
   */
  java.lang.String getEndDate();
  /**
   * <pre>
   * end date
   * </pre>
   *
   * <code>string end_date = 2;</code>
   */
  com.google.protobuf.ByteString
      getEndDateBytes();

  /**
   * <pre>
   * page
   * </pre>
   *
   * <code>int64 page = 3;</code>
   * @return The page.
   */
  long getPage();

  /**
   * <pre>
   * item per page
   * </pre>
   *
   * <code>int64 item_per_page = 4;</code>
   * @return The itemPerPage.
   */
  long getItemPerPage();

  /**
   * <pre>
   * kd pool
   * </pre>
   *
   * <code>string kd_pool = 5;</code>
   */
  java.lang.String getKdPool();
  /**
   * <pre>
   * kd pool
   * </pre>
   *
   * <code>string kd_pool = 5;</code>
   */
  com.google.protobuf.ByteString
      getKdPoolBytes();
}
