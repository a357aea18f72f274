package v1.blocked.apps.grpc;

/**
 * Read-only view shared by the message and its Builder. Both lists are empty rather than null when
 * unset, an index outside the count throws, and the Bytes getters return UTF-8 copies.
 */
public interface BlockedApps$ResetWhitelistDriverRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string driver_id = 1;</code>
     */
    java.util.List<java.lang.String>
    getDriverIdList();

    /**
     * <code>repeated string driver_id = 1;</code>
     */
    int getDriverIdCount();

    /**
     * <code>repeated string driver_id = 1;</code>
     */
    java.lang.String getDriverId(int index);

    /**
     * <code>repeated string driver_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getDriverIdBytes(int index);

    /**
     * <code>repeated string kd_pool = 2;</code>
     */
    java.util.List<java.lang.String>
    getKdPoolList();

    /**
     * <code>repeated string kd_pool = 2;</code>
     */
    int getKdPoolCount();

    /**
     * <code>repeated string kd_pool = 2;</code>
     */
    java.lang.String getKdPool(int index);

    /**
     * <code>repeated string kd_pool = 2;</code>
     */
    com.google.protobuf.ByteString
    getKdPoolBytes(int index);
}
