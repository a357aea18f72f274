package v1.clinic.grpc;

/**
 * Both the message and its Builder implement this, so read-only code can take either; a Builder
 * answers from its current, unbuilt state. Unset fields read as 0 or an empty string, never null,
 * since the constructor fills every string and the setters reject null. The *Bytes getters encode
 * UTF-8 into a new ByteString on every call.
 */
public interface Clinic$ClinicScheduleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClinicSchedule)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string day = 2;</code>
   * @return The day.
   */
  java.lang.String getDay();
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
  java.lang.String getClinicName();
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
  java.lang.String getStartTime();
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
  java.lang.String getEndTime();
  /**
   * <code>string end_time = 5;</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <code>string kd_pool = 6;</code>
   * @return The kdPool.
   */
  java.lang.String getKdPool();
  /**
   * <code>string kd_pool = 6;</code>
   * @return The bytes for kdPool.
   */
  com.google.protobuf.ByteString
      getKdPoolBytes();

  /**
   * <code>string pool_name = 7;</code>
   * @return The poolName.
   */
  java.lang.String getPoolName();
  /**
   * <code>string pool_name = 7;</code>
   * @return The bytes for poolName.
   */
  com.google.protobuf.ByteString
      getPoolNameBytes();

  /**
   * <code>string pool_address = 8;</code>
   * @return The poolAddress.
   */
  java.lang.String getPoolAddress();
  /**
   * <code>string pool_address = 8;</code>
   * @return The bytes for poolAddress.
   */
  com.google.protobuf.ByteString
      getPoolAddressBytes();
}
