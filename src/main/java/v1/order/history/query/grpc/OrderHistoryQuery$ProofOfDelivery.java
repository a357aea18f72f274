package v1.order.history.query.grpc;

public final class OrderHistoryQuery$ProofOfDelivery extends
    com.google.protobuf.GeneratedMessageLite<
        OrderHistoryQuery$ProofOfDelivery, OrderHistoryQuery$ProofOfDelivery.Builder> implements
    OrderHistoryQuery$ProofOfDeliveryOrBuilder {
  private OrderHistoryQuery$ProofOfDelivery() {
    photoUrl_ = emptyProtobufList();
  }
  public static final int PHOTO_URL_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> photoUrl_;
  /**
   * <code>repeated string photo_url = 1;</code>
   * @return A list containing the photoUrl.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPhotoUrlList() {
    return photoUrl_;
  }
  /**
   * <code>repeated string photo_url = 1;</code>
   * @return The count of photoUrl.
   */
  @java.lang.Override
  public int getPhotoUrlCount() {
    return photoUrl_.size();
  }
  /**
   * <code>repeated string photo_url = 1;</code>
   * @param index The index of the element to return.
   * @return The photoUrl at the given index.
   */
  @java.lang.Override
  public java.lang.String getPhotoUrl(int index) {
    return photoUrl_.get(index);
  }
  /**
   * <code>repeated string photo_url = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the photoUrl at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhotoUrlBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        photoUrl_.get(index));
  }
  private void ensurePhotoUrlIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = photoUrl_;
    if (!tmp.isModifiable()) {
      photoUrl_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string photo_url = 1;</code>
   * @param index The index to set the value at.
   * @param value The photoUrl to set.
   */
  private void setPhotoUrl(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensurePhotoUrlIsMutable();
    photoUrl_.set(index, value);
  }
  /**
   * <code>repeated string photo_url = 1;</code>
   * @param value The photoUrl to add.
   */
  private void addPhotoUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensurePhotoUrlIsMutable();
    photoUrl_.add(value);
  }
  /**
   * <code>repeated string photo_url = 1;</code>
   * @param values The photoUrl to add.
   */
  private void addAllPhotoUrl(java.lang.Iterable<java.lang.String> values) {
    ensurePhotoUrlIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photoUrl_);
  }
  /**
   * <code>repeated string photo_url = 1;</code>
   */
  private void clearPhotoUrl() {
    photoUrl_ = emptyProtobufList();
  }
  /**
   * <code>repeated string photo_url = 1;</code>
   * @param value The bytes of the photoUrl to add.
   */
  private void addPhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    ensurePhotoUrlIsMutable();
    photoUrl_.add(value.toStringUtf8());
  }

  public static final int EVIDENCE_TYPE_FIELD_NUMBER = 2;
  private int evidenceType_;
  /**
   * @return The enum numeric value on the wire for evidenceType.
   */
  @java.lang.Override
  public int getEvidenceTypeValue() {
    return evidenceType_;
  }
  /**
   * @return The evidenceType.
   */
  @java.lang.Override
  public OrderHistoryQuery$EvidenceType getEvidenceType() {
    OrderHistoryQuery$EvidenceType result = OrderHistoryQuery$EvidenceType.forNumber(evidenceType_);
    return result == null ? OrderHistoryQuery$EvidenceType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for evidenceType to set.
   */
  private void setEvidenceTypeValue(int value) {
      evidenceType_ = value;
  }
  /**
   * @param value The evidenceType to set.
   */
  private void setEvidenceType(OrderHistoryQuery$EvidenceType value) {
    java.lang.Class<?> valueClass = value.getClass();
    evidenceType_ = value.getNumber();

  }
  private void clearEvidenceType() {

    evidenceType_ = 0;
  }

  public static OrderHistoryQuery$ProofOfDelivery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$ProofOfDelivery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$ProofOfDelivery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$ProofOfDelivery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$ProofOfDelivery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderHistoryQuery$ProofOfDelivery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderHistoryQuery$ProofOfDelivery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$ProofOfDelivery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderHistoryQuery$ProofOfDelivery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$ProofOfDelivery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderHistoryQuery$ProofOfDelivery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderHistoryQuery$ProofOfDelivery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderHistoryQuery$ProofOfDelivery prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderHistoryQuery$ProofOfDelivery, Builder> implements
      OrderHistoryQuery$ProofOfDeliveryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string photo_url = 1;</code>
     * @return A list containing the photoUrl.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPhotoUrlList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotoUrlList());
    }
    /**
     * <code>repeated string photo_url = 1;</code>
     * @return The count of photoUrl.
     */
    @java.lang.Override
    public int getPhotoUrlCount() {
      return instance.getPhotoUrlCount();
    }
    /**
     * <code>repeated string photo_url = 1;</code>
     * @param index The index of the element to return.
     * @return The photoUrl at the given index.
     */
    @java.lang.Override
    public java.lang.String getPhotoUrl(int index) {
      return instance.getPhotoUrl(index);
    }
    /**
     * <code>repeated string photo_url = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the photoUrl at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes(int index) {
      return instance.getPhotoUrlBytes(index);
    }
    /**
     * <code>repeated string photo_url = 1;</code>
     * @param index The index to set the value at.
     * @param value The photoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoUrl(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPhotoUrl(index, value);
      return this;
    }
    /**
     * <code>repeated string photo_url = 1;</code>
     * @param value The photoUrl to add.
     * @return This builder for chaining.
     */
    public Builder addPhotoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.addPhotoUrl(value);
      return this;
    }
    /**
     * <code>repeated string photo_url = 1;</code>
     * @param values The photoUrl to add.
     * @return This builder for chaining.
     */
    public Builder addAllPhotoUrl(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPhotoUrl(values);
      return this;
    }
    /**
     * <code>repeated string photo_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoUrl() {
      copyOnWrite();
      instance.clearPhotoUrl();
      return this;
    }
    /**
     * <code>repeated string photo_url = 1;</code>
     * @param value The bytes of the photoUrl to add.
     * @return This builder for chaining.
     */
    public Builder addPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPhotoUrlBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for evidenceType.
     */
    @java.lang.Override
    public int getEvidenceTypeValue() {
      return instance.getEvidenceTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for evidenceType to set.
     * @return This builder for chaining.
     */
    public Builder setEvidenceTypeValue(int value) {
      copyOnWrite();
      instance.setEvidenceTypeValue(value);
      return this;
    }
    /**
     * @return The evidenceType.
     */
    @java.lang.Override
    public OrderHistoryQuery$EvidenceType getEvidenceType() {
      return instance.getEvidenceType();
    }
    /**
     * @param value The evidenceType to set.
     * @return This builder for chaining.
     */
    public Builder setEvidenceType(OrderHistoryQuery$EvidenceType value) {
      copyOnWrite();
      instance.setEvidenceType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEvidenceType() {
      copyOnWrite();
      instance.clearEvidenceType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderHistoryQuery$ProofOfDelivery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "photoUrl_",
            "evidenceType_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderHistoryQuery$ProofOfDelivery> parser = PARSER;
        if (parser == null) {
          synchronized (OrderHistoryQuery$ProofOfDelivery.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<OrderHistoryQuery$ProofOfDelivery>(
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


  private static final OrderHistoryQuery$ProofOfDelivery DEFAULT_INSTANCE;
  static {
    OrderHistoryQuery$ProofOfDelivery defaultInstance = new OrderHistoryQuery$ProofOfDelivery();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderHistoryQuery$ProofOfDelivery.class, defaultInstance);
  }

  public static OrderHistoryQuery$ProofOfDelivery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderHistoryQuery$ProofOfDelivery> PARSER;

  public static com.google.protobuf.Parser<OrderHistoryQuery$ProofOfDelivery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
