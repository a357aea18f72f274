package v1.driver.app.grpc;

/**
 * Read-only view shared by the message and its Builder. Unset strings read as "" and an unset id
 * as 0, so "unset" and "set to the default" look the same. Each *Bytes getter encodes the string
 * as UTF-8 again on every call.
 */
public interface Driverapp$GuidelineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string guide_name = 2;</code>
   * @return The guideName.
   */
  java.lang.String getGuideName();
  /**
   * <code>string guide_name = 2;</code>
   * @return The bytes for guideName.
   */
  com.google.protobuf.ByteString
      getGuideNameBytes();

  /**
   * <code>string guide_url = 3;</code>
   * @return The guideUrl.
   */
  java.lang.String getGuideUrl();
  /**
   * <code>string guide_url = 3;</code>
   * @return The bytes for guideUrl.
   */
  com.google.protobuf.ByteString
      getGuideUrlBytes();

  /**
   * <code>string coach_mark_title = 4;</code>
   * @return The coachMarkTitle.
   */
  java.lang.String getCoachMarkTitle();
  /**
   * <code>string coach_mark_title = 4;</code>
   * @return The bytes for coachMarkTitle.
   */
  com.google.protobuf.ByteString
      getCoachMarkTitleBytes();

  /**
   * <code>string coach_mark_desc = 5;</code>
   * @return The coachMarkDesc.
   */
  java.lang.String getCoachMarkDesc();
  /**
   * <code>string coach_mark_desc = 5;</code>
   * @return The bytes for coachMarkDesc.
   */
  com.google.protobuf.ByteString
      getCoachMarkDescBytes();
}
