/*
 * Adds nothing to MessageLiteOrBuilder; the interface declares no accessors at all.
 */
package grpc;

public interface VehicleOuterClass$VehicleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
