/*
 * Implemented by GetVehicleByVehicleID and its Builder, whose getter reads the message's int64
 * vehicle_id, zero when unset.
 */
package v1.driver.app.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$GetVehicleByVehicleIDOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 vehicle_id = 1;</code>
     */
    long getVehicleId();
}
