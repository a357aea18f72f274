/*
 * Read access to three sub-messages (order, device and driver state), each paired with a
 * has-method reporting whether that field is set.
 */
package bluebird.driver.grpc;

public interface DriverOuterClass$GetDriverStateRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOrder();

    DriverOuterClass$OrderStateDA getOrder();

    boolean hasDevice();

    DriverOuterClass$DeviceStateDA getDevice();

    boolean hasDriver();

    DriverOuterClass$DriverStateDA getDriver();
}
