package id.bluebird.dispatcher.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder. Unset fields read as zero or an empty
 * list. The dispatch id is carried as two uint64 halves, and Java has no unsigned long, so a half
 * at or above 2^63 reads as negative.
 */
public interface Dispatcher$DispatchOfferLogOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 dispatch_id_msb = 1;</code>
     *
     * @return The dispatchIdMsb.
     */
    long getDispatchIdMsb();

    /**
     * <code>uint64 dispatch_id_lsb = 2;</code>
     *
     * @return The dispatchIdLsb.
     */
    long getDispatchIdLsb();

    /**
     * <code>int64 cycle_no = 3;</code>
     *
     * @return The cycleNo.
     */
    long getCycleNo();

    /**
     * <code>int64 radius = 4;</code>
     *
     * @return The radius.
     */
    long getRadius();

    /**
     * <code>int32 status = 5;</code>
     *
     * @return The status.
     */
    int getStatus();

    /**
     * <code>int64 created_at = 6;</code>
     *
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>repeated DispatchVehicleLog dispatch_vehicles = 7;</code>
     */
    List<Dispatcher$DispatchVehicleLog>
    getDispatchVehiclesList();

    /**
     * <code>repeated DispatchVehicleLog dispatch_vehicles = 7;</code>
     */
    Dispatcher$DispatchVehicleLog getDispatchVehicles(int index);

    /**
     * <code>repeated DispatchVehicleLog dispatch_vehicles = 7;</code>
     */
    int getDispatchVehiclesCount();
}
