package v1;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building
 * first. An unset string reads as "" and an unset item_no as 0; the Bytes getters re-encode the
 * current string as UTF-8 on each call. Wire identity comes from the field numbers, not
 * declaration order, so item_no stays 2 and order_no 1.
 */
public interface GbDriverModel$OrderWaypointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 item_no = 2;</code>
     * @return The itemNo.
     */
    int getItemNo();

    /**
     * <code>string order_no = 1;</code>
     * @return The orderNo.
     */
    String getOrderNo();
    /**
     * <code>string order_no = 1;</code>
     * @return The bytes for orderNo.
     */
    com.google.protobuf.ByteString
    getOrderNoBytes();

    /**
     * <code>string order_area = 3;</code>
     * @return The orderArea.
     */
    String getOrderArea();
    /**
     * <code>string order_area = 3;</code>
     * @return The bytes for orderArea.
     */
    com.google.protobuf.ByteString
    getOrderAreaBytes();

    /**
     * <code>string so_no = 4;</code>
     * @return The soNo.
     */
    String getSoNo();
    /**
     * <code>string so_no = 4;</code>
     * @return The bytes for soNo.
     */
    com.google.protobuf.ByteString
    getSoNoBytes();

    /**
     * <code>string so_year = 5;</code>
     * @return The soYear.
     */
    String getSoYear();
    /**
     * <code>string so_year = 5;</code>
     * @return The bytes for soYear.
     */
    com.google.protobuf.ByteString
    getSoYearBytes();

    /**
     * <code>string waypoint = 6;</code>
     * @return The waypoint.
     */
    String getWaypoint();
    /**
     * <code>string waypoint = 6;</code>
     * @return The bytes for waypoint.
     */
    com.google.protobuf.ByteString
    getWaypointBytes();

    /**
     * <code>string pickup_latlong = 7;</code>
     * @return The pickupLatlong.
     */
    String getPickupLatlong();
    /**
     * <code>string pickup_latlong = 7;</code>
     * @return The bytes for pickupLatlong.
     */
    com.google.protobuf.ByteString
    getPickupLatlongBytes();

    /**
     * <code>string drop_latlong = 8;</code>
     * @return The dropLatlong.
     */
    String getDropLatlong();
    /**
     * <code>string drop_latlong = 8;</code>
     * @return The bytes for dropLatlong.
     */
    com.google.protobuf.ByteString
    getDropLatlongBytes();
}
