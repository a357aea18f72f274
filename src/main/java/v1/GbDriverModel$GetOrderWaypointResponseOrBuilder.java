package v1;

/**
 * Shared by the response and its Builder; getData returns a default OrderWaypoint when unset, so
 * hasData tells unset from empty.
 */
public interface GbDriverModel$GetOrderWaypointResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The status.
     */
    String getStatus();

    /**
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString getStatusBytes();

    /**
     * @return The message.
     */
    String getMessage();

    /**
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString getMessageBytes();

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();

    /**
     * @return The data.
     */
    GbDriverModel$OrderWaypoint getData();
}
