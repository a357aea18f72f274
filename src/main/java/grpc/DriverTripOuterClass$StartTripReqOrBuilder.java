package grpc;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. Unset
 * fields read as 0, 0.0 or an empty string.
 */
public interface DriverTripOuterClass$StartTripReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *单号
     * </pre>
     *
     * <code>int64 order_id = 1;</code>
     */
    long getOrderId();

    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double latitude = 2;</code>
     */
    double getLatitude();

    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double longitude = 3;</code>
     */
    double getLongitude();

    /**
     * <pre>
     *时间戳,时间定位
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     */
    long getTimestamp();

    /**
     * <pre>
     *车牌号
     * </pre>
     *
     * <code>string vehicle_no = 5;</code>
     */
    String getVehicleNo();

    /**
     * <pre>
     *车牌号
     * </pre>
     *
     * <code>string vehicle_no = 5;</code>
     */
    ByteString
    getVehicleNoBytes();
}
