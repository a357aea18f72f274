/*
 * Read-only access to the repeated kdPool list, shared by the ResourceFilter message and its
 * Builder.
 */
package v1.blocked.apps.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockedApps$ResourceFilterOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<BlockedApps$ResourceValue>
    getKdPoolList();

    BlockedApps$ResourceValue getKdPool(int index);

    int getKdPoolCount();
}
