package v1.vsm.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields from
 * either. Unset numbers read as zero and unset strings as empty, never null; each string also has
 * a UTF-8 bytes form.
 */
public interface VsmLib$ResponseGetDemandByLocationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The locationName.
     */
    String getLocationName();

    /**
     * @return The bytes for locationName.
     */
    ByteString
    getLocationNameBytes();

    /**
     * @return The long.
     */
    double getLong();

    /**
     * @return The lat.
     */
    double getLat();

    /**
     * @return The label.
     */
    String getLabel();

    /**
     * @return The bytes for label.
     */
    ByteString
    getLabelBytes();

    /**
     * @return The address.
     */
    String getAddress();

    /**
     * @return The bytes for address.
     */
    ByteString
    getAddressBytes();

    /**
     * @return The demand.
     */
    double getDemand();

    /**
     * @return The currentStock.
     */
    double getCurrentStock();

    /**
     * @return The level.
     */
    String getLevel();

    /**
     * @return The bytes for level.
     */
    ByteString
    getLevelBytes();

    /**
     * @return The availableCapacity.
     */
    long getAvailableCapacity();

    /**
     * @return The maxCapacity.
     */
    long getMaxCapacity();
}
