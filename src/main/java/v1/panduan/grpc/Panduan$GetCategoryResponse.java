package v1.panduan.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * Response
 * </pre>
 */
public  final class Panduan$GetCategoryResponse extends
    GeneratedMessageLite<Panduan$GetCategoryResponse, Panduan$GetCategoryResponse.Builder> implements
    Panduan$GetCategoryResponseOrBuilder {
  private Panduan$GetCategoryResponse() {
    status_ = "";
    message_ = "";
    data_ = emptyProtobufList();
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <pre>
   * status code response
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   * status code response
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {

    code_ = value;
  }
  /**
   * <pre>
   * status code response
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_;
  @Override
  public String getStatus() {
    return status_;
  }
  @Override
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }

  private void setStatus(
      String value) {
    Objects.requireNonNull(value);

    status_ = value;
  }

  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }

  private void setStatusBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    status_ = value.toStringUtf8();
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * <pre>
   * respon pesan
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * respon pesan
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   * respon pesan
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  private void setMessage(
      String value) {
    Objects.requireNonNull(value);

    message_ = value;
  }
  /**
   * <pre>
   * respon pesan
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   * respon pesan
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  private void setMessageBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    message_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Panduan$Category> data_;
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  @Override
  public List<Panduan$Category> getDataList() {
    return data_;
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  public List<? extends Panduan$CategoryOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  @Override
  public Panduan$Category getData(int index) {
    return data_.get(index);
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  public Panduan$CategoryOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<Panduan$Category> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  private void setData(
      int index, Panduan$Category value) {
    Objects.requireNonNull(value);
    ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  private void setData(
      int index, Panduan$Category.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  private void addData(Panduan$Category value) {
    Objects.requireNonNull(value);
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  private void addData(
      int index, Panduan$Category value) {
    Objects.requireNonNull(value);
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  private void addData(
      Panduan$Category.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  private void addData(
      int index, Panduan$Category.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  private void addAllData(
      Iterable<? extends Panduan$Category> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <pre>
   * data
   * </pre>
   *
   * <code>repeated Category data = 4;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }


  public static Panduan$GetCategoryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$GetCategoryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$GetCategoryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$GetCategoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$GetCategoryResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$GetCategoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$GetCategoryResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$GetCategoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Panduan$GetCategoryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$GetCategoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Panduan$GetCategoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$GetCategoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Panduan$GetCategoryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Panduan$GetCategoryResponse, Builder> implements
      Panduan$GetCategoryResponseOrBuilder {
    // Construct using GetCategoryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * status code response
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * status code response
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * status code response
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    @Override
    public ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    public Builder setStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * respon pesan
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * respon pesan
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * respon pesan
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     * respon pesan
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     * respon pesan
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated Category data = 4;</code>
     */
    @Override
    public List<Panduan$Category> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated Category data = 4;</code>
     */
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated Category data = 4;</code>
     */
    @Override
    public Panduan$Category getData(int index) {
      return instance.getData(index);
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated Category data = 4;</code>
     */
    public Builder setData(
        int index, Panduan$Category value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated Category data = 4;</code>
     */
    public Builder setData(
        int index, Panduan$Category.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated Category data = 4;</code>
     */
    public Builder addData(Panduan$Category value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated Category data = 4;</code>
     */
    public Builder addData(
        int index, Panduan$Category value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated Category data = 4;</code>
     */
    public Builder addData(
        Panduan$Category.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated Category data = 4;</code>
     */
    public Builder addData(
        int index, Panduan$Category.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated Category data = 4;</code>
     */
    public Builder addAllData(
        Iterable<? extends Panduan$Category> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated Category data = 4;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>repeated Category data = 4;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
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
        return new Panduan$GetCategoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "status_",
            "message_",
            "data_",
            Panduan$Category.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002"+
              "\u0208\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Panduan$GetCategoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Panduan$GetCategoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Panduan$GetCategoryResponse>(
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


  private static final Panduan$GetCategoryResponse DEFAULT_INSTANCE;
  static {
    Panduan$GetCategoryResponse defaultInstance = new Panduan$GetCategoryResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Panduan$GetCategoryResponse.class, defaultInstance);
  }

  public static Panduan$GetCategoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Panduan$GetCategoryResponse> PARSER;

  public static com.google.protobuf.Parser<Panduan$GetCategoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
