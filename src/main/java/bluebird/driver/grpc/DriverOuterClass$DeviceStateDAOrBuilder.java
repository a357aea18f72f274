/*
 * Getters for device id, status and optional vehicle, shared by message and builder.
 */
package bluebird.driver.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$DeviceStateDAOrBuilder extends MessageLiteOrBuilder {
    long getDeviceId();

    int getStatus();

    DriverOuterClass$VehicleInfo getVehicle();

    boolean hasVehicle();
}
