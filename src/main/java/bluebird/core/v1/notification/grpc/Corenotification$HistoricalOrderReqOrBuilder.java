package bluebird.core.v1.notification.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its Builder. Unset coordinates read as 0.0 and an unset area
 * reads as an empty string.
 */
public interface Corenotification$HistoricalOrderReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>double latitude = 1;</code>
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <code>double longitude = 2;</code>
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <code>string area = 3;</code>
     * @return The area.
     */
    String getArea();
    /**
     * <code>string area = 3;</code>
     * @return The bytes for area.
     */
    ByteString
    getAreaBytes();
}
