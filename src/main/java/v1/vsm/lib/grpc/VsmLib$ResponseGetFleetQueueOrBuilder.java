package v1.vsm.lib.grpc;

/**
 * Read view shared by the message and its Builder, so callers can read either without building.
 * Unset fields read as 0, an empty string or an empty list, never null, and each Bytes getter
 * returns the UTF-8 encoding of its string field.
 */
public interface VsmLib$ResponseGetFleetQueueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ResponseGetFleetQueue)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 queue_number = 1;</code>
   */
  long getQueueNumber();

  /**
   * <code>int64 queue_remaining = 2;</code>
   */
  long getQueueRemaining();

  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  java.util.List<VsmLib$FleetQueueItem> 
      getFleetQueueList();
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  VsmLib$FleetQueueItem getFleetQueue(int index);
  /**
   * <code>repeated .FleetQueueItem fleet_queue = 3;</code>
   */
  int getFleetQueueCount();

  /**
   * <code>int64 location_id = 4;</code>
   */
  long getLocationId();

  /**
   * <code>int64 sub_location_id = 5;</code>
   */
  long getSubLocationId();

  /**
   * <code>string sub_location_type = 6;</code>
   */
  java.lang.String getSubLocationType();
  /**
   * <code>string sub_location_type = 6;</code>
   */
  com.google.protobuf.ByteString
      getSubLocationTypeBytes();

  /**
   * <code>string location_name = 7;</code>
   */
  java.lang.String getLocationName();
  /**
   * <code>string location_name = 7;</code>
   */
  com.google.protobuf.ByteString
      getLocationNameBytes();

  /**
   * <code>string sub_location_name = 8;</code>
   */
  java.lang.String getSubLocationName();
  /**
   * <code>string sub_location_name = 8;</code>
   */
  com.google.protobuf.ByteString
      getSubLocationNameBytes();
}
