/*
 * Getters for three long fields, implemented by Trip$CompleteJobApp and its Builder; unset fields
 * read as 0.
 */
package id.bluebird.trip.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Trip$CompleteJobAppOrBuilder extends
        MessageLiteOrBuilder {

    long getOrderNo();

    long getExtraCost();

    long getDeviceId();
}
