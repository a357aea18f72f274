/*
 * Read view shared by a protobuf-lite message and its builder; declares no field accessors.
 */
package v1.driver.app.grpc;

public interface Driverapp$MobileConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
