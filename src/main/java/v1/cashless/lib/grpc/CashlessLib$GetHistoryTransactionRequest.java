package v1.cashless.lib.grpc;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code GetHistoryTransactionRequest}
 */
public final class CashlessLib$GetHistoryTransactionRequest extends
        GeneratedMessageLite<
            CashlessLib$GetHistoryTransactionRequest, CashlessLib$GetHistoryTransactionRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetHistoryTransactionRequest)
        CashlessLib$GetHistoryTransactionRequestOrBuilder {
  private CashlessLib$GetHistoryTransactionRequest() {
    driverId_ = "";
    kdPool_ = "";
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private String driverId_;
  /**
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    return driverId_;
  }
  /**
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  @Override
  public ByteString
      getDriverIdBytes() {
    return ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>string driver_id = 1;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      String value) {
    value.getClass();

    driverId_ = value;
  }
  /**
   * <code>string driver_id = 1;</code>
   */
  private void clearDriverId() {

    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>string driver_id = 1;</code>
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();

  }

  public static final int KD_POOL_FIELD_NUMBER = 2;
  private String kdPool_;
  /**
   * <code>string kd_pool = 2;</code>
   * @return The kdPool.
   */
  @Override
  public String getKdPool() {
    return kdPool_;
  }
  /**
   * <code>string kd_pool = 2;</code>
   * @return The bytes for kdPool.
   */
  @Override
  public ByteString
      getKdPoolBytes() {
    return ByteString.copyFromUtf8(kdPool_);
  }
  /**
   * <code>string kd_pool = 2;</code>
   * @param value The kdPool to set.
   */
  private void setKdPool(
      String value) {
    value.getClass();

    kdPool_ = value;
  }
  /**
   * <code>string kd_pool = 2;</code>
   */
  private void clearKdPool() {

    kdPool_ = getDefaultInstance().getKdPool();
  }
  /**
   * <code>string kd_pool = 2;</code>
   * @param value The bytes for kdPool to set.
   */
  private void setKdPoolBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    kdPool_ = value.toStringUtf8();

  }

  public static CashlessLib$GetHistoryTransactionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$GetHistoryTransactionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$GetHistoryTransactionRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$GetHistoryTransactionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$GetHistoryTransactionRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CashlessLib$GetHistoryTransactionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CashlessLib$GetHistoryTransactionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$GetHistoryTransactionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashlessLib$GetHistoryTransactionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$GetHistoryTransactionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CashlessLib$GetHistoryTransactionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CashlessLib$GetHistoryTransactionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CashlessLib$GetHistoryTransactionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetHistoryTransactionRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CashlessLib$GetHistoryTransactionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetHistoryTransactionRequest)
      CashlessLib$GetHistoryTransactionRequestOrBuilder {
    // Construct using CashlessLib.GetHistoryTransactionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string driver_id = 1;</code>
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>string driver_id = 1;</code>
     * @return The bytes for driverId.
     */
    @Override
    public ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>string driver_id = 1;</code>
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
     * <code>string driver_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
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
     * <code>string kd_pool = 2;</code>
     * @return The kdPool.
     */
    @Override
    public String getKdPool() {
      return instance.getKdPool();
    }
    /**
     * <code>string kd_pool = 2;</code>
     * @return The bytes for kdPool.
     */
    @Override
    public ByteString
        getKdPoolBytes() {
      return instance.getKdPoolBytes();
    }
    /**
     * <code>string kd_pool = 2;</code>
     * @param value The kdPool to set.
     * @return This builder for chaining.
     */
    public Builder setKdPool(
        String value) {
      copyOnWrite();
      instance.setKdPool(value);
      return this;
    }
    /**
     * <code>string kd_pool = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKdPool() {
      copyOnWrite();
      instance.clearKdPool();
      return this;
    }
    /**
     * <code>string kd_pool = 2;</code>
     * @param value The bytes for kdPool to set.
     * @return This builder for chaining.
     */
    public Builder setKdPoolBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKdPoolBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetHistoryTransactionRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CashlessLib$GetHistoryTransactionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "driverId_",
            "kdPool_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
          ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CashlessLib$GetHistoryTransactionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CashlessLib$GetHistoryTransactionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CashlessLib$GetHistoryTransactionRequest>(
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


  // @@protoc_insertion_point(class_scope:GetHistoryTransactionRequest)
  private static final CashlessLib$GetHistoryTransactionRequest DEFAULT_INSTANCE;
  static {
    CashlessLib$GetHistoryTransactionRequest defaultInstance = new CashlessLib$GetHistoryTransactionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CashlessLib$GetHistoryTransactionRequest.class, defaultInstance);
  }

  public static CashlessLib$GetHistoryTransactionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CashlessLib$GetHistoryTransactionRequest> PARSER;

  public static Parser<CashlessLib$GetHistoryTransactionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
