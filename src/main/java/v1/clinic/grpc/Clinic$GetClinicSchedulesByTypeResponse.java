package v1.clinic.grpc;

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

/**
 * v1.clinic.grpc.GetClinicSchedulesByTypeResponse
 */
public final class Clinic$GetClinicSchedulesByTypeResponse extends
    GeneratedMessageLite<
        Clinic$GetClinicSchedulesByTypeResponse, Clinic$GetClinicSchedulesByTypeResponse.Builder> implements
    Clinic$GetClinicSchedulesByTypeResponseOrBuilder {
  private Clinic$GetClinicSchedulesByTypeResponse() {
    status_ = "";
    message_ = "";
    data_ = emptyProtobufList();
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * int32 code = 1;
   * @return The code.
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * int32 code = 1;
   * @param value The code to set.
   */
  private void setCode(int value) {

    code_ = value;
  }
  /**
   * int32 code = 1;
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_;
  /**
   * string status = 2;
   * @return The status.
   */
  @Override
  public String getStatus() {
    return status_;
  }
  /**
   * string status = 2;
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  /**
   * string status = 2;
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();

    status_ = value;
  }
  /**
   * string status = 2;
   */
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  /**
   * string status = 2;
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();

  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * string message = 3;
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * string message = 3;
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * string message = 3;
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();

    message_ = value;
  }
  /**
   * string message = 3;
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * string message = 3;
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Clinic$ClinicSchedule> data_;
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  @Override
  public List<Clinic$ClinicSchedule> getDataList() {
    return data_;
  }
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  public List<? extends Clinic$ClinicScheduleOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  @Override
  public Clinic$ClinicSchedule getData(int index) {
    return data_.get(index);
  }
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  public Clinic$ClinicScheduleOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<Clinic$ClinicSchedule> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  private void setData(
      int index, Clinic$ClinicSchedule value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  private void setData(
      int index, Clinic$ClinicSchedule.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(index, builderForValue.build());
  }
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  private void addData(Clinic$ClinicSchedule value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  private void addData(
      int index, Clinic$ClinicSchedule value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  private void addData(
      Clinic$ClinicSchedule.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  private void addData(
      int index, Clinic$ClinicSchedule.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(index, builderForValue.build());
  }
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  private void addAllData(
      Iterable<? extends Clinic$ClinicSchedule> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static Clinic$GetClinicSchedulesByTypeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Clinic$GetClinicSchedulesByTypeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Clinic$GetClinicSchedulesByTypeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Clinic$GetClinicSchedulesByTypeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Clinic$GetClinicSchedulesByTypeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Clinic$GetClinicSchedulesByTypeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Clinic$GetClinicSchedulesByTypeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Clinic$GetClinicSchedulesByTypeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Clinic$GetClinicSchedulesByTypeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Clinic$GetClinicSchedulesByTypeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Clinic$GetClinicSchedulesByTypeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Clinic$GetClinicSchedulesByTypeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Clinic$GetClinicSchedulesByTypeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * v1.clinic.grpc.GetClinicSchedulesByTypeResponse
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Clinic$GetClinicSchedulesByTypeResponse, Builder> implements
      Clinic$GetClinicSchedulesByTypeResponseOrBuilder {
    // Construct using v1.clinic.grpc.Clinic.GetClinicSchedulesByTypeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * int32 code = 1;
     * @return The code.
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * int32 code = 1;
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * int32 code = 1;
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * string status = 2;
     * @return The status.
     */
    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * string status = 2;
     * @return The bytes for status.
     */
    @Override
    public ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * string status = 2;
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * string status = 2;
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * string status = 2;
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * string message = 3;
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * string message = 3;
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * string message = 3;
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * string message = 3;
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * string message = 3;
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
     */
    @Override
    public List<Clinic$ClinicSchedule> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
     */
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
     */
    @Override
    public Clinic$ClinicSchedule getData(int index) {
      return instance.getData(index);
    }
    /**
     * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
     */
    public Builder setData(
        int index, Clinic$ClinicSchedule value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
     */
    public Builder setData(
        int index, Clinic$ClinicSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue);
      return this;
    }
    /**
     * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
     */
    public Builder addData(Clinic$ClinicSchedule value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
     */
    public Builder addData(
        int index, Clinic$ClinicSchedule value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
     */
    public Builder addData(
        Clinic$ClinicSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }
    /**
     * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
     */
    public Builder addData(
        int index, Clinic$ClinicSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }
    /**
     * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
     */
    public Builder addAllData(
        Iterable<? extends Clinic$ClinicSchedule> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * repeated .v1.clinic.grpc.ClinicSchedule data = 4;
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
        return new Clinic$GetClinicSchedulesByTypeResponse();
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
            Clinic$ClinicSchedule.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Clinic$GetClinicSchedulesByTypeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Clinic$GetClinicSchedulesByTypeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Clinic$GetClinicSchedulesByTypeResponse>(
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


  private static final Clinic$GetClinicSchedulesByTypeResponse DEFAULT_INSTANCE;
  static {
    Clinic$GetClinicSchedulesByTypeResponse defaultInstance = new Clinic$GetClinicSchedulesByTypeResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Clinic$GetClinicSchedulesByTypeResponse.class, defaultInstance);
  }

  public static Clinic$GetClinicSchedulesByTypeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Clinic$GetClinicSchedulesByTypeResponse> PARSER;

  public static Parser<Clinic$GetClinicSchedulesByTypeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
