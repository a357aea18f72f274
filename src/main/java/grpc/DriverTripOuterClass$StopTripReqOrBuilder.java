package grpc;

import com.google.protobuf.ByteString;

/**
 * Same fields as the start request, read from either the message or its Builder. getVehicleNoBytes
 * gives the UTF-8 encoding of getVehicleNo, built anew on each call.
 */
public interface DriverTripOuterClass$StopTripReqOrBuilder extends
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
