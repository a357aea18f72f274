package v1.vsm.lib.grpc;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either one.
 */
public interface VsmLib$PangkalanOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The address.
   */
  String getAddress();
  /**
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * Tells an unset centerLoc apart from one set to defaults; getCenterLoc alone can't, since it
   * returns the default instance when unset.
   */
  boolean hasCenterLoc();
  /**
   * @return The centerLoc.
   */
  VsmLib$Coordinate getCenterLoc();

  /**
   * @return The maxSupply.
   */
  int getMaxSupply();

  /**
   * @return The currentSupply.
   */
  int getCurrentSupply();

  /**
   * @return The demandSupply.
   */
  int getDemandSupply();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  VsmLib$SupplyStatusType getStatus();

  /**
   * @return The isMeter.
   */
  boolean getIsMeter();

  /**
   * @return The isSilver.
   */
  boolean getIsSilver();

  /**
   * @return The typeLocId.
   */
  int getTypeLocId();

  /**
   * @return The enum numeric value on the wire for typeLoc.
   */
  int getTypeLocValue();
  /**
   * @return The typeLoc.
   */
  VsmLib$LocationType getTypeLoc();
}
