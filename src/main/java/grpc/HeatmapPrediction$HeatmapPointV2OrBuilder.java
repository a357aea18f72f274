/*
 * Declares read accessors for a heatmap point's fields, such as area code, center location,
 * demand, supply, level and radius, usable on either a built message or its builder through
 * MessageLiteOrBuilder.
 */
package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HeatmapPrediction$HeatmapPointV2OrBuilder extends MessageLiteOrBuilder {
    String getAreaCode();

    ByteString getAreaCodeBytes();

    HeatmapPrediction$LatLng getCenterLoc();

    double getCompletionRate();

    long getDemandAdvance();

    long getDemandPrediction();

    long getInnerSupply();

    int getLevel();

    String getLocId();

    ByteString getLocIdBytes();

    String getLocidUnique();

    ByteString getLocidUniqueBytes();

    long getMaxDemand();

    long getMinDemand();

    long getOuterSupply();

    int getRadius();

    String getRangeSupplyNeed();

    ByteString getRangeSupplyNeedBytes();

    HeatmapPrediction$ServiceId getServiceId();

    /**
     * Raw number behind getServiceId; ServiceId.forNumber names only 0, 1 and 2, so other numbers
     * have no matching constant.
     */
    int getServiceIdValue();

    int getSupplyNeed();

    HeatmapPrediction$ShowingType getType();

    int getTypeValue();

    boolean hasCenterLoc();
}
