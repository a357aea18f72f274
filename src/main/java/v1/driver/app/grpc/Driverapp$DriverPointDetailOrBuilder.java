/*
 * Read-only accessor contract for a driver point record. It covers three strings, each paired with
 * a ByteString form, plus a flag, integer and long counters, a repeated list of per-SIO-day
 * totals, and area and code numbers.
 */
package v1.driver.app.grpc;

import com.google.protobuf.ByteString;

import java.util.List;

public interface Driverapp$DriverPointDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getDriverId();

    ByteString getDriverIdBytes();

    String getName();

    ByteString getNameBytes();

    String getMobile();

    ByteString getMobileBytes();

    boolean getStatusNewDriver();

    int getTotalPoint();

    int getDefaultPoint();

    long getStartPointDate();

    long getTotalCapitalPoint();

    /**
     * This method, the count and the indexed getter together give access to the repeated
     * per-SIO-day entries.
     */
    List<Driverapp$TotalDriverPointPerSIODay> getTotalDriverPointPerSioDayList();

    int getTotalDriverPointPerSioDayCount();

    Driverapp$TotalDriverPointPerSIODay getTotalDriverPointPerSioDay(int i);

    int getSioRange();

    long getAreaMsb();

    long getAreaLsb();

    int getCode();
}
