package id.bluebird.trip.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class Trip$EPaymentV3P2 extends
    GeneratedMessageLite<
        Trip$EPaymentV3P2, Trip$EPaymentV3P2.Builder> implements
    Trip$EPaymentV3P2OrBuilder {
  private Trip$EPaymentV3P2() {
    tanggal_ = "";
    id_ = "";
    payMethod_ = "";
    serviceType_ = "";
  }
  public static final int TANGGAL_FIELD_NUMBER = 1;
  private String tanggal_;
  /**
   * <code>string tanggal = 1;</code>
   * @return The tanggal.
   */
  @Override
  public String getTanggal() {
    return tanggal_;
  }
  /**
   * <code>string tanggal = 1;</code>
   * @return The bytes for tanggal.
   */
  @Override
  public ByteString
      getTanggalBytes() {
    return ByteString.copyFromUtf8(tanggal_);
  }
  /**
   * <code>string tanggal = 1;</code>
   * @param value The tanggal to set.
   */
  private void setTanggal(
      String value) {
    value.getClass();
  tanggal_ = value;
  }
  /**
   * <code>string tanggal = 1;</code>
   */
  private void clearTanggal() {

    tanggal_ = getDefaultInstance().getTanggal();
  }
  /**
   * <code>string tanggal = 1;</code>
   * @param value The bytes for tanggal to set.
   */
  private void setTanggalBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tanggal_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 2;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 2;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private double amount_;
  /**
   * <code>double amount = 3;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 3;</code>
   * @param value The amount to set.
   */
  private void setAmount(double value) {

    amount_ = value;
  }
  /**
   * <code>double amount = 3;</code>
   */
  private void clearAmount() {

    amount_ = 0D;
  }

  public static final int PAY_METHOD_FIELD_NUMBER = 4;
  private String payMethod_;
  /**
   * <code>string pay_method = 4;</code>
   * @return The payMethod.
   */
  @Override
  public String getPayMethod() {
    return payMethod_;
  }
  /**
   * <code>string pay_method = 4;</code>
   * @return The bytes for payMethod.
   */
  @Override
  public ByteString
      getPayMethodBytes() {
    return ByteString.copyFromUtf8(payMethod_);
  }
  /**
   * <code>string pay_method = 4;</code>
   * @param value The payMethod to set.
   */
  private void setPayMethod(
      String value) {
    value.getClass();
  payMethod_ = value;
  }
  /**
   * <code>string pay_method = 4;</code>
   */
  private void clearPayMethod() {

    payMethod_ = getDefaultInstance().getPayMethod();
  }
  /**
   * <code>string pay_method = 4;</code>
   * @param value The bytes for payMethod to set.
   */
  private void setPayMethodBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    payMethod_ = value.toStringUtf8();

  }

  public static final int SERVICE_TYPE_FIELD_NUMBER = 5;
  private String serviceType_;
  /**
   * <code>string service_type = 5;</code>
   * @return The serviceType.
   */
  @Override
  public String getServiceType() {
    return serviceType_;
  }
  /**
   * <code>string service_type = 5;</code>
   * @return The bytes for serviceType.
   */
  @Override
  public ByteString
      getServiceTypeBytes() {
    return ByteString.copyFromUtf8(serviceType_);
  }
  /**
   * <code>string service_type = 5;</code>
   * @param value The serviceType to set.
   */
  private void setServiceType(
      String value) {
    value.getClass();
  serviceType_ = value;
  }
  /**
   * <code>string service_type = 5;</code>
   */
  private void clearServiceType() {

    serviceType_ = getDefaultInstance().getServiceType();
  }
  /**
   * <code>string service_type = 5;</code>
   * @param value The bytes for serviceType to set.
   */
  private void setServiceTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serviceType_ = value.toStringUtf8();

  }

  public static Trip$EPaymentV3P2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip$EPaymentV3P2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$EPaymentV3P2 parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip$EPaymentV3P2 parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$EPaymentV3P2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip$EPaymentV3P2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$EPaymentV3P2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$EPaymentV3P2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$EPaymentV3P2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$EPaymentV3P2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$EPaymentV3P2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$EPaymentV3P2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Trip$EPaymentV3P2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Trip$EPaymentV3P2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "tanggal_",
          "id_",
          "amount_",
          "payMethod_",
          "serviceType_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
            "\u0208\u0003\u0000\u0004\u0208\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Trip$EPaymentV3P2> parser = PARSER;
        if (parser == null) {
          synchronized (Trip$EPaymentV3P2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Trip$EPaymentV3P2>(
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


  private static final Trip$EPaymentV3P2 DEFAULT_INSTANCE;
  static {
    Trip$EPaymentV3P2 defaultInstance = new Trip$EPaymentV3P2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Trip$EPaymentV3P2.class, defaultInstance);
  }

  public static Trip$EPaymentV3P2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trip$EPaymentV3P2> PARSER;

  public static com.google.protobuf.Parser<Trip$EPaymentV3P2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Trip$EPaymentV3P2, Builder> implements
      Trip$EPaymentV3P2OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string tanggal = 1;</code>
     * @return The tanggal.
     */
    @Override
    public String getTanggal() {
      return instance.getTanggal();
    }
    /**
     * <code>string tanggal = 1;</code>
     * @return The bytes for tanggal.
     */
    @Override
    public ByteString
        getTanggalBytes() {
      return instance.getTanggalBytes();
    }
    /**
     * <code>string tanggal = 1;</code>
     * @param value The tanggal to set.
     * @return This builder for chaining.
     */
    public Builder setTanggal(
        String value) {
      copyOnWrite();
      instance.setTanggal(value);
      return this;
    }
    /**
     * <code>string tanggal = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTanggal() {
      copyOnWrite();
      instance.clearTanggal();
      return this;
    }
    /**
     * <code>string tanggal = 1;</code>
     * @param value The bytes for tanggal to set.
     * @return This builder for chaining.
     */
    public Builder setTanggalBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTanggalBytes(value);
      return this;
    }

    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 2;</code>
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
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>double amount = 3;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>double amount = 3;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>double amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>string pay_method = 4;</code>
     * @return The payMethod.
     */
    @Override
    public String getPayMethod() {
      return instance.getPayMethod();
    }
    /**
     * <code>string pay_method = 4;</code>
     * @return The bytes for payMethod.
     */
    @Override
    public ByteString
        getPayMethodBytes() {
      return instance.getPayMethodBytes();
    }
    /**
     * <code>string pay_method = 4;</code>
     * @param value The payMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPayMethod(
        String value) {
      copyOnWrite();
      instance.setPayMethod(value);
      return this;
    }
    /**
     * <code>string pay_method = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayMethod() {
      copyOnWrite();
      instance.clearPayMethod();
      return this;
    }
    /**
     * <code>string pay_method = 4;</code>
     * @param value The bytes for payMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPayMethodBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPayMethodBytes(value);
      return this;
    }

    /**
     * <code>string service_type = 5;</code>
     * @return The serviceType.
     */
    @Override
    public String getServiceType() {
      return instance.getServiceType();
    }
    /**
     * <code>string service_type = 5;</code>
     * @return The bytes for serviceType.
     */
    @Override
    public ByteString
        getServiceTypeBytes() {
      return instance.getServiceTypeBytes();
    }
    /**
     * <code>string service_type = 5;</code>
     * @param value The serviceType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceType(
        String value) {
      copyOnWrite();
      instance.setServiceType(value);
      return this;
    }
    /**
     * <code>string service_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceType() {
      copyOnWrite();
      instance.clearServiceType();
      return this;
    }
    /**
     * <code>string service_type = 5;</code>
     * @param value The bytes for serviceType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServiceTypeBytes(value);
      return this;
    }
  }

}
