/*
 * Common read-only type implemented by the GetListPanduanRequest message and its Builder.
 */
package v1.panduan.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Panduan$GetListPanduanRequestOrBuilder extends
        MessageLiteOrBuilder {
}
