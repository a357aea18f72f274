package v1;

/**
 * Read-only view shared by the message and its Builder. Unset strings read as empty and data as an
 * empty list, never null, since setters reject null; the Builder's data list is unmodifiable.
 */
public  interface GbDriverModel$GetBroadcastGoldenMessageListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetBroadcastGoldenMessageListResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string status = 2;</code>
     */
    java.lang.String getStatus();
    /**
     * <code>string status = 2;</code>
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * <code>string message = 3;</code>
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 3;</code>
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    java.util.List<GbDriverModel$BroadcastGolden>
    getDataList();
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    GbDriverModel$BroadcastGolden getData(int index);
    /**
     * <code>repeated .BroadcastGolden data = 4;</code>
     */
    int getDataCount();
}
