package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by GrantWhitelistDriverRequest and its Builder. All three lists start empty,
 * and clearing resets them to empty, so they are never null. The builder returns unmodifiable
 * views, while the message returns its own list. Indexed getters throw for an index outside
 * 0..count-1. The Bytes forms re-encode the stored String as UTF-8 on every call.
 */
public interface BlockedApps$GrantWhitelistDriverRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>repeated string driver_id = 1;</code>
     * @return A list containing the driverId.
     */
    List<String>
getDriverIdList();
    /**
     * <code>repeated string driver_id = 1;</code>
     * @return The count of driverId.
     */
    int getDriverIdCount();
    /**
     * <code>repeated string driver_id = 1;</code>
     * @param index The index of the element to return.
     * @return The driverId at the given index.
     */
    String getDriverId(int index);
    /**
     * <code>repeated string driver_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the driverId at the given index.
     */
    ByteString
    getDriverIdBytes(int index);

    /**
     * <code>repeated int32 feature_id = 2;</code>
     * @return A list containing the featureId.
     */
    List<Integer> getFeatureIdList();
    /**
     * <code>repeated int32 feature_id = 2;</code>
     * @return The count of featureId.
     */
    int getFeatureIdCount();
    /**
     * <code>repeated int32 feature_id = 2;</code>
     * @param index The index of the element to return.
     * @return The featureId at the given index.
     */
    int getFeatureId(int index);

    /**
     * <code>repeated string kd_pool = 3;</code>
     * @return A list containing the kdPool.
     */
    List<String>
    getKdPoolList();
    /**
     * <code>repeated string kd_pool = 3;</code>
     * @return The count of kdPool.
     */
    int getKdPoolCount();
    /**
     * <code>repeated string kd_pool = 3;</code>
     * @param index The index of the element to return.
     * @return The kdPool at the given index.
     */
    String getKdPool(int index);
    /**
     * <code>repeated string kd_pool = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the kdPool at the given index.
     */
    ByteString
    getKdPoolBytes(int index);
}
