package v1;

/**
 * Shared by the request and its Builder; unset string fields read as empty, not null.
 */
public interface GbDriverModel$GetOrderWaypointRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The soNo.
     */
    String getSoNo();

    /**
     * @return The bytes for soNo.
     */
    com.google.protobuf.ByteString getSoNoBytes();

    /**
     * @return The soYear.
     */
    String getSoYear();

    /**
     * @return The bytes for soYear.
     */
    com.google.protobuf.ByteString getSoYearBytes();
}
