/*
 * Read-only accessors shared by the request message and its Builder, so code can read fields from
 * either one; getServiceIdValue keeps raw numbers that getServiceId turns into UNRECOGNIZED.
 */
package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HeatmapPrediction$SubLocationReqV2OrBuilder extends MessageLiteOrBuilder {
    String getAreaCode();

    ByteString getAreaCodeBytes();

    HeatmapPrediction$LatLng getCenterLoc();

    String getLocId();

    ByteString getLocIdBytes();

    String getLocidUnique();

    ByteString getLocidUniqueBytes();

    long getRadius();

    HeatmapPrediction$ServiceId getServiceId();

    int getServiceIdValue();

    int getTimezone();

    boolean hasCenterLoc();
}
