/*
 * Declares no accessors beyond those of MessageLiteOrBuilder, so it adds no fields.
 */
package v1.driver.app.grpc;

public interface Driverapp$BroadcastMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
