/*
 * Read-only accessors shared by the message and its Builder, so either can be read the same way;
 * each string field also has a getter for its UTF-8 bytes.
 */
package v1.vsm.lib.grpc;

public interface VsmLib$GetStatusDriverOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getIsQueue();

  long getStockId();

  long getLocationId();

  long getSubLocationId();

  String getSubLocationName();
  com.google.protobuf.ByteString
      getSubLocationNameBytes();

  String getLocationName();
  com.google.protobuf.ByteString
      getLocationNameBytes();

  long getFleetSequence();

  String getSubLocationType();
  com.google.protobuf.ByteString
      getSubLocationTypeBytes();

  boolean getIsHideStockout();
}
