package v1.bbaccess.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 验证PIN请求参数
 * </pre>
 */
public  final class BbaccessLib$VerifyPinBankRequest extends
    GeneratedMessageLite<BbaccessLib$VerifyPinBankRequest, BbaccessLib$VerifyPinBankRequest.Builder> implements
    BbaccessLib$VerifyPinBankRequestOrBuilder {
  private BbaccessLib$VerifyPinBankRequest() {
    driverId_ = "";
    pin_ = "";
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private String driverId_;
  /**
   * <pre>
   *司机id
   * </pre>
   *
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    return driverId_;
  }
  /**
   * <pre>
   *司机id
   * </pre>
   *
   * @return The bytes for driverId.
   */
  @Override
  public ByteString
      getDriverIdBytes() {
    return ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <pre>
   *司机id
   * </pre>
   *
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    value.getClass();

    driverId_ = value;
  }
  /**
   * <pre>
   *司机id
   * </pre>
   */
  private void clearDriverId() {

    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <pre>
   *司机id
   * </pre>
   *
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();

  }

  public static final int PIN_FIELD_NUMBER = 2;
  private String pin_;
  /**
   * <pre>
   * PIN码
   * </pre>
   *
   * <code>string pin = 2;</code>
   * @return The pin.
   */
  @Override
  public String getPin() {
    return pin_;
  }
  /**
   * <pre>
   * PIN码
   * </pre>
   *
   * <code>string pin = 2;</code>
   * @return The bytes for pin.
   */
  @Override
  public ByteString
      getPinBytes() {
    return ByteString.copyFromUtf8(pin_);
  }
  /**
   * <pre>
   * PIN码
   * </pre>
   *
   * <code>string pin = 2;</code>
   * @param value The pin to set.
   */
  private void setPin(
      String value) {
    value.getClass();

    pin_ = value;
  }
  /**
   * <pre>
   * PIN码
   * </pre>
   *
   * <code>string pin = 2;</code>
   */
  private void clearPin() {

    pin_ = getDefaultInstance().getPin();
  }
  /**
   * <pre>
   * PIN码
   * </pre>
   *
   * <code>string pin = 2;</code>
   * @param value The bytes for pin to set.
   */
  private void setPinBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pin_ = value.toStringUtf8();

  }

  public static BbaccessLib$VerifyPinBankRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$VerifyPinBankRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$VerifyPinBankRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$VerifyPinBankRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$VerifyPinBankRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BbaccessLib$VerifyPinBankRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BbaccessLib$VerifyPinBankRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$VerifyPinBankRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BbaccessLib$VerifyPinBankRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$VerifyPinBankRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BbaccessLib$VerifyPinBankRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BbaccessLib$VerifyPinBankRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BbaccessLib$VerifyPinBankRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 验证PIN请求参数
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BbaccessLib$VerifyPinBankRequest, Builder> implements
      BbaccessLib$VerifyPinBankRequestOrBuilder {
    // Construct using BbaccessLib$VerifyPinBankRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *司机id
     * </pre>
     *
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <pre>
     *司机id
     * </pre>
     *
     * @return The bytes for driverId.
     */
    @Override
    public ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <pre>
     *司机id
     * </pre>
     *
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <pre>
     *司机id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <pre>
     *司机id
     * </pre>
     *
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * PIN码
     * </pre>
     *
     * <code>string pin = 2;</code>
     * @return The pin.
     */
    @Override
    public String getPin() {
      return instance.getPin();
    }
    /**
     * <pre>
     * PIN码
     * </pre>
     *
     * <code>string pin = 2;</code>
     * @return The bytes for pin.
     */
    @Override
    public ByteString
        getPinBytes() {
      return instance.getPinBytes();
    }
    /**
     * <pre>
     * PIN码
     * </pre>
     *
     * <code>string pin = 2;</code>
     * @param value The pin to set.
     * @return This builder for chaining.
     */
    public Builder setPin(
        String value) {
      copyOnWrite();
      instance.setPin(value);
      return this;
    }
    /**
     * <pre>
     * PIN码
     * </pre>
     *
     * <code>string pin = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPin() {
      copyOnWrite();
      instance.clearPin();
      return this;
    }
    /**
     * <pre>
     * PIN码
     * </pre>
     *
     * <code>string pin = 2;</code>
     * @param value The bytes for pin to set.
     * @return This builder for chaining.
     */
    public Builder setPinBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPinBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BbaccessLib$VerifyPinBankRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "driverId_",
            "pin_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                  + "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BbaccessLib$VerifyPinBankRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BbaccessLib$VerifyPinBankRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BbaccessLib$VerifyPinBankRequest>(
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


  private static final BbaccessLib$VerifyPinBankRequest DEFAULT_INSTANCE;
  static {
    BbaccessLib$VerifyPinBankRequest defaultInstance = new BbaccessLib$VerifyPinBankRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        BbaccessLib$VerifyPinBankRequest.class, defaultInstance);
  }

  public static BbaccessLib$VerifyPinBankRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BbaccessLib$VerifyPinBankRequest> PARSER;

  public static Parser<BbaccessLib$VerifyPinBankRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
