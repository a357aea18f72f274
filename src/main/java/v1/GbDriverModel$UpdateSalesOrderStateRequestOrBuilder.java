package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without calling
 * build(). On a Builder, the getters reflect the edits made so far. Each bytes getter returns a
 * new UTF-8 encoding of its string field.
 */
public interface GbDriverModel$UpdateSalesOrderStateRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string so_year = 1;</code>
     *
     * @return The soYear.
     */
    String getSoYear();

    /**
     * <code>string so_year = 1;</code>
     *
     * @return The bytes for soYear.
     */
    ByteString
    getSoYearBytes();

    /**
     * <code>string so_no = 2;</code>
     *
     * @return The soNo.
     */
    String getSoNo();

    /**
     * <code>string so_no = 2;</code>
     *
     * @return The bytes for soNo.
     */
    ByteString
    getSoNoBytes();

    /**
     * <code>int32 order_state = 3;</code>
     *
     * @return The orderState.
     */
    int getOrderState();

    /**
     * <code>double location_lat = 4;</code>
     *
     * @return The locationLat.
     */
    double getLocationLat();

    /**
     * <code>double location_long = 5;</code>
     *
     * @return The locationLong.
     */
    double getLocationLong();

    /**
     * <code>string location_name = 6;</code>
     *
     * @return The locationName.
     */
    String getLocationName();

    /**
     * <code>string location_name = 6;</code>
     *
     * @return The bytes for locationName.
     */
    ByteString
    getLocationNameBytes();
}
