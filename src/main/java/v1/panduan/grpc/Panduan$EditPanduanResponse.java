package v1.panduan.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Panduan$EditPanduanResponse extends
    GeneratedMessageLite<Panduan$EditPanduanResponse, Panduan$EditPanduanResponse.Builder> implements
    Panduan$EditPanduanResponseOrBuilder {

  private Panduan$EditPanduanResponse() {
    status_ = "";
    message_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * int32 code = 1;
   */
  public int getCode() {
    return code_;
  }
  /**
   * int32 code = 1;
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
  private java.lang.String status_;
  /**
   * string status = 2;
   */
  public java.lang.String getStatus() {
    return status_;
  }
  /**
   * string status = 2;
   */
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * string status = 2;
   */
  private void setStatus(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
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
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String message_;
  /**
   * string message = 3;
   */
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * string message = 3;
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * string message = 3;
   */
  private void setMessage(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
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
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private Panduan$PanduanResponse data_;
  /**
   * PanduanResponse data = 4;
   */
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * PanduanResponse data = 4;
   */
  public Panduan$PanduanResponse getData() {
    return data_ == null ? Panduan$PanduanResponse.getDefaultInstance() : data_;
  }
  /**
   * PanduanResponse data = 4;
   */
  private void setData(Panduan$PanduanResponse value) {
    value.getClass();
    data_ = value;
    
  }
  /**
   * PanduanResponse data = 4;
   */
  private void setData(
      Panduan$PanduanResponse.Builder builderForValue) {
    data_ = builderForValue.build();
    
  }
  /**
   * PanduanResponse data = 4;
   */
  private void mergeData(Panduan$PanduanResponse value) {
    value.getClass();
    if (data_ != null &&
        data_ != Panduan$PanduanResponse.getDefaultInstance()) {
      data_ =
        Panduan$PanduanResponse.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * PanduanResponse data = 4;
   */
  private void clearData() {  data_ = null;
    
  }

  public static Panduan$EditPanduanResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$EditPanduanResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$EditPanduanResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$EditPanduanResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$EditPanduanResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$EditPanduanResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$EditPanduanResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$EditPanduanResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Panduan$EditPanduanResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$EditPanduanResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Panduan$EditPanduanResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$EditPanduanResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Panduan$EditPanduanResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EditPanduanResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Panduan$EditPanduanResponse, Builder> implements
      Panduan$EditPanduanResponseOrBuilder {
    // Construct using Panduan.EditPanduanResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * int32 code = 1;
     */
    public int getCode() {
      return instance.getCode();
    }
    /**
     * int32 code = 1;
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * int32 code = 1;
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * string status = 2;
     */
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    /**
     * string status = 2;
     */
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * string status = 2;
     */
     public Builder setStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * string status = 2;
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * string status = 2;
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * string message = 3;
     */
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * string message = 3;
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * string message = 3;
     */
     public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * string message = 3;
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * string message = 3;
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * PanduanResponse data = 4;
     */
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * PanduanResponse data = 4;
     */
    public Panduan$PanduanResponse getData() {
      return instance.getData();
    }
    /**
     * PanduanResponse data = 4;
     */
    public Builder setData(Panduan$PanduanResponse value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * PanduanResponse data = 4;
     */
    public Builder setData(
        Panduan$PanduanResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    /**
     * PanduanResponse data = 4;
     */
    public Builder mergeData(Panduan$PanduanResponse value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * PanduanResponse data = 4;
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

  }
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Panduan$EditPanduanResponse();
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
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Panduan$EditPanduanResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Panduan$EditPanduanResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Panduan$EditPanduanResponse>(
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


  private static final Panduan$EditPanduanResponse DEFAULT_INSTANCE;
  static {
    Panduan$EditPanduanResponse defaultInstance = new Panduan$EditPanduanResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Panduan$EditPanduanResponse.class, defaultInstance);
  }

  public static Panduan$EditPanduanResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Panduan$EditPanduanResponse> PARSER;

  public static com.google.protobuf.Parser<Panduan$EditPanduanResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
