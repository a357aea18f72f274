package v1.clinic.grpc;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building.
 * Strings are never null: they start as "", and setters throw on null. An unset pagination or
 * summary schedule reads back as the type's default instance, so call hasPagination or
 * hasSummarySchedule to tell it apart from an empty one. The Builder's getDataList returns an
 * unmodifiable view.
 */
public interface Clinic$GetAllClinicSchedulesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>string status = 2;</code>
     * @return The status.
     */
    java.lang.String getStatus();

    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string message = 3;</code>
     * @return The message.
     */
    java.lang.String getMessage();

    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    java.util.List<Clinic$ClinicSchedule>
    getDataList();

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    Clinic$ClinicSchedule getData(int index);

    /**
     * <pre>
     * list data clinic schedule
     * </pre>
     *
     * <code>repeated .v1.clinic.grpc.ClinicSchedule data = 4;</code>
     */
    int getDataCount();

    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>.v1.clinic.grpc.Pagination pagination = 5;</code>
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();

    /**
     * <pre>
     * pagination
     * </pre>
     *
     * <code>.v1.clinic.grpc.Pagination pagination = 5;</code>
     * @return The pagination.
     */
    Clinic$Pagination getPagination();

    /**
     * <pre>
     * summary schedule
     * </pre>
     *
     * <code>.v1.clinic.grpc.SummarySchedule summary_schedule = 6;</code>
     * @return Whether the summarySchedule field is set.
     */
    boolean hasSummarySchedule();

    /**
     * <pre>
     * summary schedule
     * </pre>
     *
     * <code>.v1.clinic.grpc.SummarySchedule summary_schedule = 6;</code>
     * @return The summarySchedule.
     */
    Clinic$SummarySchedule getSummarySchedule();
}
