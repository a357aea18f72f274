/*
 * Read-only accessor shared by the pairing response message and its Builder.
 */
package id.bluebird.devicegateway.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Devicegateway$PairingResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getConfirmCode();
}
