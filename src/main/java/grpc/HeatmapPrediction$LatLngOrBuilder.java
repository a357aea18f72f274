/*
 * Read accessors for a latitude and longitude pair, both floats.
 */
package grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HeatmapPrediction$LatLngOrBuilder extends MessageLiteOrBuilder {
    float getLatitude();

    float getLongitude();
}
