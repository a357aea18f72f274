/*
 * Declares no accessors beyond those inherited from MessageLiteOrBuilder.
 */
package id.bluebird.trip.grpc;

public interface Trip$EPaymentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
