/*
 * Read-only access to the key and value strings, shared by the ResourceValue message and its
 * Builder.
 */
package v1.blocked.apps.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockedApps$ResourceValueOrBuilder extends
        MessageLiteOrBuilder {

    String getKey();

    com.google.protobuf.ByteString
    getKeyBytes();

    String getValue();

    com.google.protobuf.ByteString
    getValueBytes();
}
