/*
 * Exposes the id field read-only, shared by the request message and its builder.
 */
package v1.panduan.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Panduan$GetPanduanDetailRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();
}
