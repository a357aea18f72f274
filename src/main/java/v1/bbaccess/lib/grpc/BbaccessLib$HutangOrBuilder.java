/*
 * Common type for the Hutang message and its Builder, adding nothing beyond MessageLiteOrBuilder.
 */
package v1.bbaccess.lib.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BbaccessLib$HutangOrBuilder extends
        MessageLiteOrBuilder {
}
