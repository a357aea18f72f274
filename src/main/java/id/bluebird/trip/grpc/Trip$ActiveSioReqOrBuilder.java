/*
 * Shared read view of driver_id for ActiveSioReq and its Builder; the bytes form is the string
 * re-encoded as UTF-8 on each call.
 */
package id.bluebird.trip.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Trip$ActiveSioReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string driver_id = 1;</code>
     */
    String getDriverId();
    /**
     * <code>string driver_id = 1;</code>
     */
    ByteString
    getDriverIdBytes();
}
