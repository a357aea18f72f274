/*
 * Read accessors shared by a protobuf-lite message and its builder: driver and message ids, each
 * as a String or a ByteString.
 */
package v1.driver.app.grpc;

public interface Driverapp$MarkReadRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getDriverId();

    com.google.protobuf.ByteString getDriverIdBytes();

    /**
     * The driver type as its raw int, alongside the enum form below.
     */
    int getDriverTypeValue();

    v1.driver.app.grpc.Driverapp$DriverType getDriverType();

    java.lang.String getMessageId();

    com.google.protobuf.ByteString getMessageIdBytes();
}
