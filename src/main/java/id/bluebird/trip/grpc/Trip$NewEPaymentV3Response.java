package id.bluebird.trip.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public  final class Trip$NewEPaymentV3Response extends
    GeneratedMessageLite<
        Trip$NewEPaymentV3Response, Trip$NewEPaymentV3Response.Builder> implements
    Trip$NewEPaymentV3ResponseOrBuilder {
  private Trip$NewEPaymentV3Response() {
    paymentV3_ = emptyProtobufList();
  }
  public static final int PAYMENTV3_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Trip$NewEPaymentV3Resp> paymentV3_;
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Trip$NewEPaymentV3Resp> getPaymentV3List() {
    return paymentV3_;
  }
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  public java.util.List<? extends Trip$NewEPaymentV3RespOrBuilder> 
      getPaymentV3OrBuilderList() {
    return paymentV3_;
  }
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  @java.lang.Override
  public int getPaymentV3Count() {
    return paymentV3_.size();
  }
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  @java.lang.Override
  public Trip$NewEPaymentV3Resp getPaymentV3(int index) {
    return paymentV3_.get(index);
  }
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  public Trip$NewEPaymentV3RespOrBuilder getPaymentV3OrBuilder(
      int index) {
    return paymentV3_.get(index);
  }
  private void ensurePaymentV3IsMutable() {
    if (!paymentV3_.isModifiable()) {
      paymentV3_ = GeneratedMessageLite.mutableCopy(paymentV3_);
    }
  }

  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  private void setPaymentV3(
      int index, Trip$NewEPaymentV3Resp value) {
    value.getClass();
  ensurePaymentV3IsMutable();
    paymentV3_.set(index, value);
  }
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  private void setPaymentV3(
      int index, Trip$NewEPaymentV3Resp.Builder builderForValue) {
    ensurePaymentV3IsMutable();
    paymentV3_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  private void addPaymentV3(Trip$NewEPaymentV3Resp value) {
    value.getClass();
  ensurePaymentV3IsMutable();
    paymentV3_.add(value);
  }
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  private void addPaymentV3(
      int index, Trip$NewEPaymentV3Resp value) {
    value.getClass();
  ensurePaymentV3IsMutable();
    paymentV3_.add(index, value);
  }
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  private void addPaymentV3(
      Trip$NewEPaymentV3Resp.Builder builderForValue) {
    ensurePaymentV3IsMutable();
    paymentV3_.add(builderForValue.build());
  }
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  private void addPaymentV3(
      int index, Trip$NewEPaymentV3Resp.Builder builderForValue) {
    ensurePaymentV3IsMutable();
    paymentV3_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  private void addAllPaymentV3(
      Iterable<? extends Trip$NewEPaymentV3Resp> values) {
    ensurePaymentV3IsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentV3_);
  }
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  private void clearPaymentV3() {
    paymentV3_ = emptyProtobufList();
  }
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  private void removePaymentV3(int index) {
    ensurePaymentV3IsMutable();
    paymentV3_.remove(index);
  }

  public static Trip$NewEPaymentV3Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip$NewEPaymentV3Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$NewEPaymentV3Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip$NewEPaymentV3Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$NewEPaymentV3Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip$NewEPaymentV3Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$NewEPaymentV3Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$NewEPaymentV3Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$NewEPaymentV3Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$NewEPaymentV3Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$NewEPaymentV3Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$NewEPaymentV3Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Trip$NewEPaymentV3Response prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NewEPaymentV3Response}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Trip$NewEPaymentV3Response, Builder> implements
      Trip$NewEPaymentV3ResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Trip$NewEPaymentV3Resp> getPaymentV3List() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentV3List());
    }
    /**
     * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
     */
    @java.lang.Override
    public int getPaymentV3Count() {
      return instance.getPaymentV3Count();
    }/**
     * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
     */
    @java.lang.Override
    public Trip$NewEPaymentV3Resp getPaymentV3(int index) {
      return instance.getPaymentV3(index);
    }
    /**
     * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
     */
    public Builder setPaymentV3(
        int index, Trip$NewEPaymentV3Resp value) {
      copyOnWrite();
      instance.setPaymentV3(index, value);
      return this;
    }
    /**
     * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
     */
    public Builder setPaymentV3(
        int index, Trip$NewEPaymentV3Resp.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentV3(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
     */
    public Builder addPaymentV3(Trip$NewEPaymentV3Resp value) {
      copyOnWrite();
      instance.addPaymentV3(value);
      return this;
    }
    /**
     * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
     */
    public Builder addPaymentV3(
        int index, Trip$NewEPaymentV3Resp value) {
      copyOnWrite();
      instance.addPaymentV3(index, value);
      return this;
    }
    /**
     * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
     */
    public Builder addPaymentV3(
        Trip$NewEPaymentV3Resp.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentV3(builderForValue);
      return this;
    }
    /**
     * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
     */
    public Builder addPaymentV3(
        int index, Trip$NewEPaymentV3Resp.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentV3(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
     */
    public Builder addAllPaymentV3(
        Iterable<? extends Trip$NewEPaymentV3Resp> values) {
      copyOnWrite();
      instance.addAllPaymentV3(values);
      return this;
    }
    /**
     * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
     */
    public Builder clearPaymentV3() {
      copyOnWrite();
      instance.clearPaymentV3();
      return this;
    }
    /**
     * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
     */
    public Builder removePaymentV3(int index) {
      copyOnWrite();
      instance.removePaymentV3(index);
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
        return new Trip$NewEPaymentV3Response();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentV3_",
            Trip$NewEPaymentV3Resp.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Trip$NewEPaymentV3Response> parser = PARSER;
        if (parser == null) {
          synchronized (Trip$NewEPaymentV3Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Trip$NewEPaymentV3Response>(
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


  private static final Trip$NewEPaymentV3Response DEFAULT_INSTANCE;
  static {
    Trip$NewEPaymentV3Response defaultInstance = new Trip$NewEPaymentV3Response();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Trip$NewEPaymentV3Response.class, defaultInstance);
  }

  public static Trip$NewEPaymentV3Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trip$NewEPaymentV3Response> PARSER;

  public static com.google.protobuf.Parser<Trip$NewEPaymentV3Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
