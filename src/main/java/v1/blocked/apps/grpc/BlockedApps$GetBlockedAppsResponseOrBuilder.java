/*
 * Read-only accessors shared by the response message and its builder: status, code, message,
 * blocked-app list and optional pagination.
 */
package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BlockedApps$GetBlockedAppsResponseOrBuilder extends MessageLiteOrBuilder {
    long getCode();

    BlockedApps$BlockedApp getData(int i);

    int getDataCount();

    List<BlockedApps$BlockedApp> getDataList();

    String getMessage();

    ByteString getMessageBytes();

    BlockedApps$Pagination getPagination();

    String getStatus();

    ByteString getStatusBytes();

    /**
     * Needed because getPagination returns a default instance, never null, when pagination is
     * unset.
     */
    boolean hasPagination();
}
