package v1.vsm.lib.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class VsmLib$Pangkalan extends
    GeneratedMessageLite<
        VsmLib$Pangkalan, VsmLib$Pangkalan.Builder> implements
    VsmLib$PangkalanOrBuilder {
  private VsmLib$Pangkalan() {
    id_ = "";
    name_ = "";
    address_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private String address_;
  /**
   * @return The address.
   */
  @java.lang.Override
  public String getAddress() {
    return address_;
  }
  /**
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * @param value The address to set.
   */
  private void setAddress(
      String value) {
    value.getClass();
  
    address_ = value;
  }
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    
  }

  public static final int CENTER_LOC_FIELD_NUMBER = 4;
  private VsmLib$Coordinate centerLoc_;
  @java.lang.Override
  public boolean hasCenterLoc() {
    return centerLoc_ != null;
  }
  /**
   * @return The centerLoc.
   */
  @java.lang.Override
  public VsmLib$Coordinate getCenterLoc() {
    return centerLoc_ == null ? VsmLib$Coordinate.getDefaultInstance() : centerLoc_;
  }
  private void setCenterLoc(VsmLib$Coordinate value) {
    value.getClass();
  centerLoc_ = value;
    
    }
  private void setCenterLoc(
      VsmLib$Coordinate.Builder builderForValue) {
    centerLoc_ = builderForValue.build();
    
  }
  private void mergeCenterLoc(VsmLib$Coordinate value) {
    value.getClass();
  if (centerLoc_ != null &&
        centerLoc_ != VsmLib$Coordinate.getDefaultInstance()) {
      centerLoc_ =
        VsmLib$Coordinate.newBuilder(centerLoc_).mergeFrom(value).buildPartial();
    } else {
      centerLoc_ = value;
    }
    
  }
  private void clearCenterLoc() {  centerLoc_ = null;
    
  }

  public static final int MAX_SUPPLY_FIELD_NUMBER = 5;
  private int maxSupply_;
  /**
   * @return The maxSupply.
   */
  @java.lang.Override
  public int getMaxSupply() {
    return maxSupply_;
  }
  /**
   * @param value The maxSupply to set.
   */
  private void setMaxSupply(int value) {
    
    maxSupply_ = value;
  }
  private void clearMaxSupply() {

    maxSupply_ = 0;
  }

  public static final int CURRENT_SUPPLY_FIELD_NUMBER = 6;
  private int currentSupply_;
  /**
   * @return The currentSupply.
   */
  @java.lang.Override
  public int getCurrentSupply() {
    return currentSupply_;
  }
  /**
   * @param value The currentSupply to set.
   */
  private void setCurrentSupply(int value) {
    
    currentSupply_ = value;
  }
  private void clearCurrentSupply() {

    currentSupply_ = 0;
  }

  public static final int DEMAND_SUPPLY_FIELD_NUMBER = 7;
  private int demandSupply_;
  /**
   * @return The demandSupply.
   */
  @java.lang.Override
  public int getDemandSupply() {
    return demandSupply_;
  }
  /**
   * @param value The demandSupply to set.
   */
  private void setDemandSupply(int value) {
    
    demandSupply_ = value;
  }
  private void clearDemandSupply() {

    demandSupply_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public VsmLib$SupplyStatusType getStatus() {
    VsmLib$SupplyStatusType result = VsmLib$SupplyStatusType.forNumber(status_);
    return result == null ? VsmLib$SupplyStatusType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(VsmLib$SupplyStatusType value) {
    value.getClass();
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int IS_METER_FIELD_NUMBER = 9;
  private boolean isMeter_;
  /**
   * @return The isMeter.
   */
  @java.lang.Override
  public boolean getIsMeter() {
    return isMeter_;
  }
  /**
   * @param value The isMeter to set.
   */
  private void setIsMeter(boolean value) {
    
    isMeter_ = value;
  }
  private void clearIsMeter() {

    isMeter_ = false;
  }

  public static final int IS_SILVER_FIELD_NUMBER = 10;
  private boolean isSilver_;
  /**
   * @return The isSilver.
   */
  @java.lang.Override
  public boolean getIsSilver() {
    return isSilver_;
  }
  /**
   * @param value The isSilver to set.
   */
  private void setIsSilver(boolean value) {
    
    isSilver_ = value;
  }
  private void clearIsSilver() {

    isSilver_ = false;
  }

  public static final int TYPE_LOC_ID_FIELD_NUMBER = 11;
  private int typeLocId_;
  /**
   * @return The typeLocId.
   */
  @java.lang.Override
  public int getTypeLocId() {
    return typeLocId_;
  }
  /**
   * @param value The typeLocId to set.
   */
  private void setTypeLocId(int value) {
    
    typeLocId_ = value;
  }
  private void clearTypeLocId() {

    typeLocId_ = 0;
  }

  public static final int TYPE_LOC_FIELD_NUMBER = 12;
  private int typeLoc_;
  /**
   * @return The enum numeric value on the wire for typeLoc.
   */
  @java.lang.Override
  public int getTypeLocValue() {
    return typeLoc_;
  }
  /**
   * @return The typeLoc.
   */
  @java.lang.Override
  public VsmLib$LocationType getTypeLoc() {
    VsmLib$LocationType result = VsmLib$LocationType.forNumber(typeLoc_);
    return result == null ? VsmLib$LocationType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for typeLoc to set.
   */
  private void setTypeLocValue(int value) {
    typeLoc_ = value;
  }
  /**
   * @param value The typeLoc to set.
   */
  private void setTypeLoc(VsmLib$LocationType value) {
    value.getClass();
    typeLoc_ = value.getNumber();
    
  }
  private void clearTypeLoc() {
    
    typeLoc_ = 0;
  }

  public static VsmLib$Pangkalan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VsmLib$Pangkalan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$Pangkalan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VsmLib$Pangkalan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$Pangkalan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VsmLib$Pangkalan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VsmLib$Pangkalan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VsmLib$Pangkalan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VsmLib$Pangkalan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VsmLib$Pangkalan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VsmLib$Pangkalan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VsmLib$Pangkalan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VsmLib$Pangkalan prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VsmLib$Pangkalan, Builder>
      implements
      VsmLib$PangkalanOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The address.
     */
    @java.lang.Override
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCenterLoc() {
      return instance.hasCenterLoc();
    }
    /**
     * @return The centerLoc.
     */
    @java.lang.Override
    public VsmLib$Coordinate getCenterLoc() {
      return instance.getCenterLoc();
    }
    public Builder setCenterLoc(VsmLib$Coordinate value) {
      copyOnWrite();
      instance.setCenterLoc(value);
      return this;
      }
    public Builder setCenterLoc(
        VsmLib$Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.setCenterLoc(builderForValue);
      return this;
    }
    public Builder mergeCenterLoc(VsmLib$Coordinate value) {
      copyOnWrite();
      instance.mergeCenterLoc(value);
      return this;
    }
    public Builder clearCenterLoc() {  copyOnWrite();
      instance.clearCenterLoc();
      return this;
    }

    /**
     * @return The maxSupply.
     */
    @java.lang.Override
    public int getMaxSupply() {
      return instance.getMaxSupply();
    }
    /**
     * @param value The maxSupply to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSupply(int value) {
      copyOnWrite();
      instance.setMaxSupply(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxSupply() {
      copyOnWrite();
      instance.clearMaxSupply();
      return this;
    }

    /**
     * @return The currentSupply.
     */
    @java.lang.Override
    public int getCurrentSupply() {
      return instance.getCurrentSupply();
    }
    /**
     * @param value The currentSupply to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSupply(int value) {
      copyOnWrite();
      instance.setCurrentSupply(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrentSupply() {
      copyOnWrite();
      instance.clearCurrentSupply();
      return this;
    }

    /**
     * @return The demandSupply.
     */
    @java.lang.Override
    public int getDemandSupply() {
      return instance.getDemandSupply();
    }
    /**
     * @param value The demandSupply to set.
     * @return This builder for chaining.
     */
    public Builder setDemandSupply(int value) {
      copyOnWrite();
      instance.setDemandSupply(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDemandSupply() {
      copyOnWrite();
      instance.clearDemandSupply();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public VsmLib$SupplyStatusType getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(VsmLib$SupplyStatusType value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return The isMeter.
     */
    @java.lang.Override
    public boolean getIsMeter() {
      return instance.getIsMeter();
    }
    /**
     * @param value The isMeter to set.
     * @return This builder for chaining.
     */
    public Builder setIsMeter(boolean value) {
      copyOnWrite();
      instance.setIsMeter(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsMeter() {
      copyOnWrite();
      instance.clearIsMeter();
      return this;
    }

    /**
     * @return The isSilver.
     */
    @java.lang.Override
    public boolean getIsSilver() {
      return instance.getIsSilver();
    }
    /**
     * @param value The isSilver to set.
     * @return This builder for chaining.
     */
    public Builder setIsSilver(boolean value) {
      copyOnWrite();
      instance.setIsSilver(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsSilver() {
      copyOnWrite();
      instance.clearIsSilver();
      return this;
    }

    /**
     * @return The typeLocId.
     */
    @java.lang.Override
    public int getTypeLocId() {
      return instance.getTypeLocId();
    }
    /**
     * @param value The typeLocId to set.
     * @return This builder for chaining.
     */
    public Builder setTypeLocId(int value) {
      copyOnWrite();
      instance.setTypeLocId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTypeLocId() {
      copyOnWrite();
      instance.clearTypeLocId();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for typeLoc.
     */
    @java.lang.Override
    public int getTypeLocValue() {
      return instance.getTypeLocValue();
    }
    /**
     * @param value The enum numeric value on the wire for typeLoc to set.
     * @return This builder for chaining.
     */
    public Builder setTypeLocValue(int value) {
      copyOnWrite();
      instance.setTypeLocValue(value);
      return this;
    }
    /**
     * @return The typeLoc.
     */
    @java.lang.Override
    public VsmLib$LocationType getTypeLoc() {
      return instance.getTypeLoc();
    }
    /**
     * @param value The typeLoc to set.
     * @return This builder for chaining.
     */
    public Builder setTypeLoc(VsmLib$LocationType value) {
      copyOnWrite();
      instance.setTypeLoc(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTypeLoc() {
      copyOnWrite();
      instance.clearTypeLoc();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VsmLib$Pangkalan();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "address_",
            "centerLoc_",
            "maxSupply_",
            "currentSupply_",
            "demandSupply_",
            "status_",
            "isMeter_",
            "isSilver_",
            "typeLocId_",
            "typeLoc_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
              + "\u0004\t\u0005\u0004\u0006\u0004\u0007\u0004\b\f\t\u0007\n\u0007\u000b\u0004\f\f"
              ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VsmLib$Pangkalan> parser = PARSER;
        if (parser == null) {
          synchronized (VsmLib$Pangkalan.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VsmLib$Pangkalan>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final VsmLib$Pangkalan DEFAULT_INSTANCE;
  static {
    VsmLib$Pangkalan defaultInstance = new VsmLib$Pangkalan();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VsmLib$Pangkalan.class, defaultInstance);
  }

  public static VsmLib$Pangkalan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VsmLib$Pangkalan> PARSER;

  public static com.google.protobuf.Parser<VsmLib$Pangkalan> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
