/*
 * Getters implemented by Trip$DriverTriggerEventInfo and its Builder; unset strings read as empty,
 * numbers as 0.
 */
package id.bluebird.trip.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Trip$DriverTriggerEventInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getOrderId();

    /**
     * Each call UTF-8-encodes getOrderId() into a new ByteString.
     */
    ByteString
    getOrderIdBytes();

    long getVehicleId();

    int getEventType();

    String getPassCode();

    ByteString
    getPassCodeBytes();
}
