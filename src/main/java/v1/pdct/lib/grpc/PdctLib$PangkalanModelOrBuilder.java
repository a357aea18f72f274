/*
 * Shared by PdctLib$PangkalanModel and its Builder; declares no accessors beyond
 * MessageLiteOrBuilder.
 */
package v1.pdct.lib.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PdctLib$PangkalanModelOrBuilder extends
        MessageLiteOrBuilder {
}
