package v1.blocked.apps.grpc;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either.
 * getBlockUntil never returns null: when unset it yields the default Timestamp, so check
 * hasBlockUntil to tell unset from a zero time. Indexed getters throw IndexOutOfBoundsException
 * outside 0 to count minus one, and each bytes getter encodes a new UTF-8 ByteString per call.
 */
public interface BlockedApps$BlockDriverRequestOrBuilder extends
    MessageLiteOrBuilder {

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
  com.google.protobuf.ByteString
      getDriverIdBytes(int index);

  /**
   * <code>.google.protobuf.Timestamp block_until = 2;</code>
   */
  boolean hasBlockUntil();
  /**
   * <code>.google.protobuf.Timestamp block_until = 2;</code>
   */
  Timestamp getBlockUntil();

  /**
   * <code>string block_reason = 3;</code>
   * @return The blockReason.
   */
  String getBlockReason();
  /**
   * <code>string block_reason = 3;</code>
   * @return The bytes for blockReason.
   */
  com.google.protobuf.ByteString
      getBlockReasonBytes();

  /**
   * <code>repeated string kd_pool = 4;</code>
   * @return A list containing the kdPool.
   */
  List<String>
      getKdPoolList();
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @return The count of kdPool.
   */
  int getKdPoolCount();
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param index The index of the element to return.
   * @return The kdPool at the given index.
   */
  String getKdPool(int index);
  /**
   * <code>repeated string kd_pool = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the kdPool at the given index.
   */
  com.google.protobuf.ByteString
      getKdPoolBytes(int index);
}
