/*
 * Read accessors for a protobuf-lite message with string, int, double, boolean and Timestamp
 * fields. Each string field has two getters: one returns the decoded String, the other the raw
 * ByteString. Each Timestamp field also has a has method.
 */
package v1;

public interface GbDriverModel$SioOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    java.lang.String getSioYear();

    com.google.protobuf.ByteString getSioYearBytes();

    java.lang.String getSioNo();

    com.google.protobuf.ByteString getSioNoBytes();

    java.lang.String getSioPool();

    com.google.protobuf.ByteString getSioPoolBytes();

    /**
     * Scalar fields such as this int have no has method, so a stored zero cannot be told apart
     * from an unset field.
     */
    int getSioSts();

    java.lang.String getSioStatus();

    com.google.protobuf.ByteString getSioStatusBytes();

    java.lang.String getDriverId();

    com.google.protobuf.ByteString getDriverIdBytes();

    java.lang.String getDriverName();

    com.google.protobuf.ByteString getDriverNameBytes();

    java.lang.String getVehicleId();

    com.google.protobuf.ByteString getVehicleIdBytes();

    /**
     * An unset message field returns the default Timestamp from getStartDate, so check
     * hasStartDate to tell absence apart from a zero time.
     */
    boolean hasStartDate();

    com.google.protobuf.Timestamp getStartDate();

    int getStartKm();

    int getFinishKm();

    double getLiterBbm();

    java.lang.String getPoolDestination();

    com.google.protobuf.ByteString getPoolDestinationBytes();

    boolean getShowed();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasUpdatedAt();

    com.google.protobuf.Timestamp getUpdatedAt();

    java.lang.String getTypeSio();

    com.google.protobuf.ByteString getTypeSioBytes();

    java.lang.String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    java.lang.String getSioArea();

    com.google.protobuf.ByteString getSioAreaBytes();
}
