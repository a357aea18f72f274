/*
 * Read accessors for the dates string, as text or as ByteString.
 */
package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HeatmapPrediction$InitScoreDistributionRequestOrBuilder extends MessageLiteOrBuilder {
    String getDates();

    ByteString getDatesBytes();
}
