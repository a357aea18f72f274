package v1.callcenter.grpc;

public  final class GbCallcenter$OtherCallCenter extends
    com.google.protobuf.GeneratedMessageLite<
        GbCallcenter$OtherCallCenter, GbCallcenter$OtherCallCenter.Builder> implements
    GbCallcenter$OtherCallCenterOrBuilder {
  private GbCallcenter$OtherCallCenter() {
    name_ = "";
    kdPool_ = "";
    contactRoles_ = emptyProtobufList();
    area_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public  int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  public  String getName() {
    return name_;
  }
  public  com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int KD_POOL_FIELD_NUMBER = 4;
  private String kdPool_;
  public  String getKdPool() {
    return kdPool_;
  }
  public  com.google.protobuf.ByteString
      getKdPoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kdPool_);
  }
  private void setKdPool(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    kdPool_ = value;
  }
  private void clearKdPool() {
    
    kdPool_ = getDefaultInstance().getKdPool();
  }
  private void setKdPoolBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    kdPool_ = value.toStringUtf8();
    
  }

  public static final int CONTACT_ROLES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<GbCallcenter$ContactRoles> contactRoles_;
  public  java.util.List<GbCallcenter$ContactRoles> getContactRolesList() {
    return contactRoles_;
  }
  public  java.util.List<? extends GbCallcenter$ContactRolesOrBuilder>
      getContactRolesOrBuilderList() {
    return contactRoles_;
  }
  @Override
  public  int getContactRolesCount() {
    return contactRoles_.size();
  }
  @Override
  public  GbCallcenter$ContactRoles getContactRoles(int index) {
    return contactRoles_.get(index);
  }
  public  GbCallcenter$ContactRolesOrBuilder getContactRolesOrBuilder(
      int index) {
    return contactRoles_.get(index);
  }
  private void ensureContactRolesIsMutable() {
    if (!contactRoles_.isModifiable()) {
      contactRoles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(contactRoles_);
      }
    }

  private void setContactRoles(
      int index, GbCallcenter$ContactRoles value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContactRolesIsMutable();
    contactRoles_.set(index, value);
  }
  private void setContactRoles(
      int index, GbCallcenter$ContactRoles.Builder builderForValue) {
    ensureContactRolesIsMutable();
    contactRoles_.set(index, builderForValue.build());
  }
  private void addContactRoles(GbCallcenter$ContactRoles value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContactRolesIsMutable();
    contactRoles_.add(value);
  }
  private void addContactRoles(
      int index, GbCallcenter$ContactRoles value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContactRolesIsMutable();
    contactRoles_.add(index, value);
  }
  private void addContactRoles(
      GbCallcenter$ContactRoles.Builder builderForValue) {
    ensureContactRolesIsMutable();
    contactRoles_.add(builderForValue.build());
  }
  private void addContactRoles(
      int index, GbCallcenter$ContactRoles.Builder builderForValue) {
    ensureContactRolesIsMutable();
    contactRoles_.add(index, builderForValue.build());
  }
  private void addAllContactRoles(
      Iterable<? extends GbCallcenter$ContactRoles> values) {
    ensureContactRolesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contactRoles_);
  }
  private void clearContactRoles() {
    contactRoles_ = emptyProtobufList();
  }
  private void removeContactRoles(int index) {
    ensureContactRolesIsMutable();
    contactRoles_.remove(index);
  }

  public static final int AREA_FIELD_NUMBER = 7;
  private String area_;
  public  String getArea() {
    return area_;
  }
  public  com.google.protobuf.ByteString
      getAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(area_);
  }
  private void setArea(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    area_ = value;
  }
  private void clearArea() {
    
    area_ = getDefaultInstance().getArea();
  }
  private void setAreaBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    area_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_TYPE_FIELD_NUMBER = 8;
  private int driverType_;
  @Override
  public  int getDriverTypeValue() {
    return driverType_;
  }
  @Override
  public  GbCallcenter$DriverType getDriverType() {
    GbCallcenter$DriverType result = GbCallcenter$DriverType.forNumber(driverType_);
    return result == null ? GbCallcenter$DriverType.UNRECOGNIZED : result;
  }
  private void setDriverTypeValue(int value) {
      driverType_ = value;
  }
  private void setDriverType(GbCallcenter$DriverType value) {
    driverType_ = value.getNumber();
    
  }
  private void clearDriverType() {
    
    driverType_ = 0;
  }

  public static final int DISTANCE_FIELD_NUMBER = 9;
  private double distance_;
  public  double getDistance() {
    return distance_;
  }
  private void setDistance(double value) {
    
    distance_ = value;
  }
  private void clearDistance() {
    
    distance_ = 0D;
  }

  public static GbCallcenter$OtherCallCenter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbCallcenter$OtherCallCenter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbCallcenter$OtherCallCenter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbCallcenter$OtherCallCenter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbCallcenter$OtherCallCenter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbCallcenter$OtherCallCenter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbCallcenter$OtherCallCenter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbCallcenter$OtherCallCenter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbCallcenter$OtherCallCenter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbCallcenter$OtherCallCenter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbCallcenter$OtherCallCenter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbCallcenter$OtherCallCenter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbCallcenter$OtherCallCenter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GbCallcenter$OtherCallCenter, Builder> implements
      GbCallcenter$OtherCallCenterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public  int getId() {
      return instance.getId();
    }
    public  Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public  Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public  String getName() {
      return instance.getName();
    }
    @Override
    public  com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public  Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public  Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public  Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public  String getKdPool() {
      return instance.getKdPool();
    }
    @Override
    public  com.google.protobuf.ByteString
        getKdPoolBytes() {
      return instance.getKdPoolBytes();
    }
    public  Builder setKdPool(
        String value) {
      copyOnWrite();
      instance.setKdPool(value);
      return this;
    }
    public  Builder clearKdPool() {
      copyOnWrite();
      instance.clearKdPool();
      return this;
    }
    public  Builder setKdPoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKdPoolBytes(value);
      return this;
    }

    @Override
    public  java.util.List<GbCallcenter$ContactRoles> getContactRolesList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactRolesList());
    }
    @Override
    public  int getContactRolesCount() {
      return instance.getContactRolesCount();
    }
    @Override
    public  GbCallcenter$ContactRoles getContactRoles(int index) {
      return instance.getContactRoles(index);
    }
    public  Builder setContactRoles(
        int index, GbCallcenter$ContactRoles value) {
      copyOnWrite();
      instance.setContactRoles(index, value);
      return this;
    }
    public  Builder setContactRoles(
        int index, GbCallcenter$ContactRoles.Builder builderForValue) {
      copyOnWrite();
      instance.setContactRoles(index, builderForValue);
      return this;
    }
    public  Builder addContactRoles(GbCallcenter$ContactRoles value) {
      copyOnWrite();
      instance.addContactRoles(value);
      return this;
    }
    public  Builder addContactRoles(
        int index, GbCallcenter$ContactRoles value) {
      copyOnWrite();
      instance.addContactRoles(index, value);
      return this;
    }
    public  Builder addContactRoles(
        GbCallcenter$ContactRoles.Builder builderForValue) {
      copyOnWrite();
      instance.addContactRoles(builderForValue);
      return this;
    }
    public  Builder addContactRoles(
        int index, GbCallcenter$ContactRoles.Builder builderForValue) {
      copyOnWrite();
      instance.addContactRoles(index, builderForValue);
      return this;
    }
    public  Builder addAllContactRoles(
        Iterable<? extends GbCallcenter$ContactRoles> values) {
      copyOnWrite();
      instance.addAllContactRoles(values);
      return this;
    }
    public  Builder clearContactRoles() {
      copyOnWrite();
      instance.clearContactRoles();
      return this;
    }
    public  Builder removeContactRoles(int index) {
      copyOnWrite();
      instance.removeContactRoles(index);
      return this;
    }

    @Override
    public  String getArea() {
      return instance.getArea();
    }
    @Override
    public  com.google.protobuf.ByteString
        getAreaBytes() {
      return instance.getAreaBytes();
    }
    public  Builder setArea(
        String value) {
      copyOnWrite();
      instance.setArea(value);
      return this;
    }
    public  Builder clearArea() {
      copyOnWrite();
      instance.clearArea();
      return this;
    }
    public  Builder setAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaBytes(value);
      return this;
    }

    @Override
    public  int getDriverTypeValue() {
      return instance.getDriverTypeValue();
    }
    public  Builder setDriverTypeValue(int value) {
      copyOnWrite();
      instance.setDriverTypeValue(value);
      return this;
    }
    @Override
    public  GbCallcenter$DriverType getDriverType() {
      return instance.getDriverType();
    }
    public  Builder setDriverType(GbCallcenter$DriverType value) {
      copyOnWrite();
      instance.setDriverType(value);
      return this;
    }
    public  Builder clearDriverType() {
      copyOnWrite();
      instance.clearDriverType();
      return this;
    }

    @Override
    public  double getDistance() {
      return instance.getDistance();
    }
    public  Builder setDistance(double value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    public  Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GbCallcenter$OtherCallCenter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "kdPool_",
            "contactRoles_",
            GbCallcenter$ContactRoles.class,
            "area_",
            "driverType_",
            "distance_",
          };
          // Encoded field layout for the lite runtime's schema.
          String info =
              "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
              + "\u0004\u0208\u0005\u001b\u0007\u0208\b\f\t\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbCallcenter$OtherCallCenter> parser = PARSER;
        if (parser == null) {
          synchronized (GbCallcenter$OtherCallCenter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbCallcenter$OtherCallCenter>(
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


  private static final GbCallcenter$OtherCallCenter DEFAULT_INSTANCE;
  static {
    GbCallcenter$OtherCallCenter defaultInstance = new GbCallcenter$OtherCallCenter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GbCallcenter$OtherCallCenter.class, defaultInstance);
  }

  public static GbCallcenter$OtherCallCenter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbCallcenter$OtherCallCenter> PARSER;

  public static com.google.protobuf.Parser<GbCallcenter$OtherCallCenter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
