/*
 * Read-only accessors shared by a dispatch vehicle log message and its builder, covering dispatch
 * and cycle ids, vehicle, device, driver and package details, timestamps, position, distance, time
 * and status.
 */
package id.bluebird.dispatcher.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Dispatcher$DispatchVehicleLogOrBuilder extends
        MessageLiteOrBuilder {

    long getDispatchIdMsb();

    long getDispatchIdLsb();

    long getCycleNo();

    long getVehicleId();

    String getVehicleNo();

    /**
     * Each String field has a ByteString twin that returns the same value as raw bytes.
     */
    ByteString getVehicleNoBytes();

    long getDeviceId();

    String getDriverId();

    ByteString getDriverIdBytes();

    String getDriverName();

    ByteString getDriverNameBytes();

    long getResponseAt();

    int getResponse();

    long getOfferAt();

    long getWinAt();

    long getCreatedAt();

    double getLatitude();

    double getLongitude();

    double getDistance();

    double getTime();

    int getStatus();

    int getTariffId();

    int getPackageId();

    String getPackageName();

    ByteString getPackageNameBytes();

    int getBasePackageId();

    String getBasePackageName();

    ByteString getBasePackageNameBytes();

    long getBidAt();
}
