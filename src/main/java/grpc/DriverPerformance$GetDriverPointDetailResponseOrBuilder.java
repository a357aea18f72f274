/*
 * Declares read access to a message holding driver identity strings, each also readable as bytes,
 * along with numeric point and area values, a boolean flag, and a repeated list of per-day point
 * entries.
 */
package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DriverPerformance$GetDriverPointDetailResponseOrBuilder extends MessageLiteOrBuilder {
    long getAreaLsb();

    long getAreaMsb();

    int getCode();

    int getDefaultPoint();

    String getDriverId();

    ByteString getDriverIdBytes();

    String getMobile();

    ByteString getMobileBytes();

    String getName();

    ByteString getNameBytes();

    int getSioRange();

    long getStartPointDate();

    boolean getStatusNewDriver();

    long getTotalCapitalPoint();

    /**
     * Reads one entry of the repeated list by index, alongside the count and whole-list getters
     * below.
     */
    DriverPerformance$TotalDriverPointPerSIODay getTotalDriverPointPerSioDay(int i);

    int getTotalDriverPointPerSioDayCount();

    List<DriverPerformance$TotalDriverPointPerSIODay> getTotalDriverPointPerSioDayList();

    int getTotalPoint();
}
