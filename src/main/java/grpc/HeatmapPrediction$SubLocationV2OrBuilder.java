/*
 * Read-only accessor contract for a sub-location record, extending MessageLiteOrBuilder so a
 * message and its builder can be read the same way; each text field has a matching ByteString
 * accessor.
 */
package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HeatmapPrediction$SubLocationV2OrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    String getArea();

    ByteString getAreaBytes();

    double getAverageDemand();

    HeatmapPrediction$LatLng getCenterLoc();

    long getDemandOffer();

    long getDemandShMelambai();

    long getDemandShPk();

    long getExtractedAt();

    double getFitnessValue();

    long getIsWeekday();

    String getLocidH8();

    ByteString getLocidH8Bytes();

    String getLocidH9();

    ByteString getLocidH9Bytes();

    String getLocidH9ServicesUnq();

    ByteString getLocidH9ServicesUnqBytes();

    String getPartOfDay();

    ByteString getPartOfDayBytes();

    long getRadius();

    String getServices();

    ByteString getServicesBytes();

    String getUuid();

    ByteString getUuidBytes();

    /**
     * Presence check for the center point, kept apart from getCenterLoc so callers can tell an
     * unset location from the value getCenterLoc returns in its place.
     */
    boolean hasCenterLoc();
}
