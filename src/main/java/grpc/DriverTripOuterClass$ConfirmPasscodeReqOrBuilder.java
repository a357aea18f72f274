package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Unset fields read as zero, or an empty
 * string for passcode. getPasscodeBytes encodes the stored string as UTF-8 on every call rather
 * than caching the bytes.
 */
public interface DriverTripOuterClass$ConfirmPasscodeReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 order_id = 1;</code>
     * @return The orderId.
     */
    long getOrderId();

    /**
     * <code>int32 confirm_type = 2;</code>
     * @return The confirmType.
     */
    int getConfirmType();

    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <code>double longitude = 5;</code>
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <code>int32 request_id = 6;</code>
     * @return The requestId.
     */
    int getRequestId();

    /**
     * <code>string passcode = 7;</code>
     * @return The passcode.
     */
    String getPasscode();
    /**
     * <code>string passcode = 7;</code>
     * @return The bytes for passcode.
     */
    ByteString
    getPasscodeBytes();

    /**
     * <code>int32 result_code = 8;</code>
     * @return The resultCode.
     */
    int getResultCode();
}
