package v1.driver.app.grpc;

/**
 * Read-only view implemented by both the message and its Builder, so a method added here must be
 * added to both. Getters never return null: strings start as "", and unset timestamps return the
 * default Timestamp, so use hasExpiresAt or hasStartAt to tell unset from a zero time. The int64
 * and bool fields have no has-method, so a value of 0 or false cannot be told apart from unset.
 */
public interface Driverapp$AnnouncementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>bool allow_dismiss = 2;</code>
   * @return The allowDismiss.
   */
  boolean getAllowDismiss();

  /**
   * <code>bool always_showed = 3;</code>
   * @return The alwaysShowed.
   */
  boolean getAlwaysShowed();

  /**
   * <code>.google.protobuf.Timestamp expires_at = 4;</code>
   */
  boolean hasExpiresAt();
  /**
   * <code>.google.protobuf.Timestamp expires_at = 4;</code>
   * @return The expiresAt.
   */
  com.google.protobuf.Timestamp getExpiresAt();

  /**
   * <code>string image_url = 5;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>string image_url = 5;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>string message = 6;</code>
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <code>string message = 6;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>.google.protobuf.Timestamp start_at = 7;</code>
   */
  boolean hasStartAt();
  /**
   * <code>.google.protobuf.Timestamp start_at = 7;</code>
   * @return The startAt.
   */
  com.google.protobuf.Timestamp getStartAt();

  /**
   * <code>string title = 8;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 8;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string kd_pool = 9;</code>
   * @return The kdPool.
   */
  java.lang.String getKdPool();
  /**
   * <code>string kd_pool = 9;</code>
   * @return The bytes for kdPool.
   */
  com.google.protobuf.ByteString
      getKdPoolBytes();

  /**
   * <code>string web_url = 10;</code>
   * @return The webUrl.
   */
  java.lang.String getWebUrl();
  /**
   * <code>string web_url = 10;</code>
   * @return The bytes for webUrl.
   */
  com.google.protobuf.ByteString
      getWebUrlBytes();

  /**
   * <code>string area = 11;</code>
   * @return The area.
   */
  java.lang.String getArea();
  /**
   * <code>string area = 11;</code>
   * @return The bytes for area.
   */
  com.google.protobuf.ByteString
      getAreaBytes();

  /**
   * <code>int64 driver_type = 12;</code>
   * @return The driverType.
   */
  long getDriverType();

  /**
   * <code>int64 order = 13;</code>
   * @return The order.
   */
  long getOrder();
}
