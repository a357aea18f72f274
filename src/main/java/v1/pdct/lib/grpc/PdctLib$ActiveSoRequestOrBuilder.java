/*
 * Declares no accessors of its own; only the MessageLiteOrBuilder members apply.
 */
package v1.pdct.lib.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PdctLib$ActiveSoRequestOrBuilder extends
        MessageLiteOrBuilder {
}
