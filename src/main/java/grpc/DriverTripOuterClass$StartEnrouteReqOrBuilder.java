/*
 * Read accessors implemented by both the StartEnrouteReq message and its Builder, so code can read
 * the fields from either one.
 */
package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverTripOuterClass$StartEnrouteReqOrBuilder extends MessageLiteOrBuilder {
    double getDistance();

    String getDriverId();

    /**
     * UTF-8 encoded bytes of the same value that getDriverId returns.
     */
    ByteString getDriverIdBytes();

    double getEta();

    double getLatitude();

    double getLongitude();

    long getOrderId();

    long getTimestamp();

    long getVehicleId();

    String getVehicleNo();

    ByteString getVehicleNoBytes();
}
