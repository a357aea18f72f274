package v1.clinic.grpc;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Each string field has a Bytes twin returning its UTF-8 encoding, which the message rebuilds on
 * every call. Any getter added here must be implemented by both classes.
 */
public interface Clinic$EditClinicSchedulesRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string kd_pool = 2;</code>
     * @return The kdPool.
     */
    java.lang.String getKdPool();/**
     * <code>string kd_pool = 2;</code>
     * @return The bytes for kdPool.
     */
    com.google.protobuf.ByteString
    getKdPoolBytes();

    /**
     * <code>string day = 3;</code>
     * @return The day.
     */
    java.lang.String getDay();/**
     * <code>string day = 3;</code>
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
    getDayBytes();

    /**
     * <code>string clinic_name = 4;</code>
     * @return The clinicName.
     */
    java.lang.String getClinicName();/**
     * <code>string clinic_name = 4;</code>
     * @return The bytes for clinicName.
     */
    com.google.protobuf.ByteString
    getClinicNameBytes();

    /**
     * <code>string start_time = 5;</code>
     * @return The startTime.
     */
    java.lang.String getStartTime();/**
     * <code>string start_time = 5;</code>
     * @return The bytes for startTime.
     */
    com.google.protobuf.ByteString
    getStartTimeBytes();

    /**
     * <code>string end_time = 6;</code>
     * @return The endTime.
     */
    java.lang.String getEndTime();/**
     * <code>string end_time = 6;</code>
     * @return The bytes for endTime.
     */
    com.google.protobuf.ByteString
    getEndTimeBytes();
}
