/*
 * Read-only view of a trip recording request, implemented by both the message and its builder, so
 * callers can read fields from either.
 */
package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverTripOuterClass$TripRecordingReqOrBuilder extends MessageLiteOrBuilder {
    int getExtraFare();

    long getFinishKm();

    double getLiterBbm();

    long getOrderNo();

    int getTimestamp();

    int getTip();

    String getVehicleNo();

    /**
     * The message returns the vehicle number string encoded as UTF-8 bytes.
     */
    ByteString getVehicleNoBytes();
}
