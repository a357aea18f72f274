/*
 * Read-only accessors shared by the response message and its builder: status, numeric code,
 * message text, and a list of blocked-app entries.
 */
package v1.blocked.apps.grpc;

public interface BlockedApps$BlockedAppsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getStatus();
    com.google.protobuf.ByteString
    getStatusBytes();

    long getCode();

    String getMessage();
    com.google.protobuf.ByteString
    getMessageBytes();

    java.util.List<BlockedApps$BlockedApp>
    getDataList();
    /**
     * Valid indexes run from zero to getDataCount() minus one.
     */
    BlockedApps$BlockedApp getData(int index);
    int getDataCount();
}
