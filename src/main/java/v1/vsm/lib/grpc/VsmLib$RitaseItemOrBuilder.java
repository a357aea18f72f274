package v1.vsm.lib.grpc;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields from
 * either. Unset numeric fields read as 0; getLocationNameBytes re-encodes the string as UTF-8 on
 * every call.
 */
public interface VsmLib$RitaseItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 location_id = 1;</code>
     * @return The locationId.
     */
    long getLocationId();

    /**
     * <code>string location_name = 2;</code>
     * @return The locationName.
     */
    java.lang.String getLocationName();
    /**
     * <code>string location_name = 2;</code>
     * @return The bytes for locationName.
     */
    com.google.protobuf.ByteString
    getLocationNameBytes();

    /**
     * <code>int64 available_capacity = 3;</code>
     * @return The availableCapacity.
     */
    long getAvailableCapacity();

    /**
     * <code>int64 current_stock = 4;</code>
     * @return The currentStock.
     */
    long getCurrentStock();

    /**
     * <code>int64 max_capacity = 5;</code>
     * @return The maxCapacity.
     */
    long getMaxCapacity();

    /**
     * <code>double lat = 6;</code>
     * @return The lat.
     */
    double getLat();

    /**
     * <code>double long = 7;</code>
     * @return The long.
     */
    double getLong();
}
