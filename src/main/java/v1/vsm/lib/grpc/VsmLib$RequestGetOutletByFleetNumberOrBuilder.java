/*
 * Common type of the request message and its Builder; declares nothing extra.
 */
package v1.vsm.lib.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VsmLib$RequestGetOutletByFleetNumberOrBuilder extends
        MessageLiteOrBuilder {
}
