package v1.clinic.grpc;

/**
 * Read-only view implemented by both the message and its Builder, so readers can take either. A
 * string field is never null: an unset field reads as the empty string, and each Bytes getter
 * returns its UTF-8 encoding.
 */
public interface Clinic$InsertClinicSchedulesRequestOrBuilder extends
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
   * <code>string day = 2;</code>
   * @return The day.
   */
  String getDay();
  /**
   * <code>string day = 2;</code>
   * @return The bytes for day.
   */
  com.google.protobuf.ByteString
      getDayBytes();

  /**
   * <code>string clinic_name = 3;</code>
   * @return The clinicName.
   */
  String getClinicName();
  /**
   * <code>string clinic_name = 3;</code>
   * @return The bytes for clinicName.
   */
  com.google.protobuf.ByteString
      getClinicNameBytes();

  /**
   * <code>string start_time = 4;</code>
   * @return The startTime.
   */
  String getStartTime();
  /**
   * <code>string start_time = 4;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <code>string end_time = 5;</code>
   * @return The endTime.
   */
  String getEndTime();
  /**
   * <code>string end_time = 5;</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();
}
