package v1.panduan.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Panduan$ResourceFilterResponse extends
        GeneratedMessageLite<
                Panduan$ResourceFilterResponse, Panduan$ResourceFilterResponse.Builder> implements
        Panduan$ResourceFilterResponseOrBuilder {
  private Panduan$ResourceFilterResponse() {
    category_ = emptyProtobufList();
    applications_ = emptyProtobufList();
  }
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Panduan$ResourceValue> category_;
  @Override
  public java.util.List<Panduan$ResourceValue> getCategoryList() {
    return category_;
  }
  public java.util.List<? extends Panduan$ResourceValueOrBuilder>
    getCategoryOrBuilderList() {
    return category_;
  }
  @Override
  public int getCategoryCount() {
    return category_.size();
  }
  @Override
  public Panduan$ResourceValue getCategory(int index) {
    return category_.get(index);
  }
  public Panduan$ResourceValueOrBuilder getCategoryOrBuilder(
          int index) {
    return category_.get(index);
  }
  private void ensureCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Panduan$ResourceValue> tmp = category_;
    if (!tmp.isModifiable()) {
      category_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCategory(
          int index, Panduan$ResourceValue value) {
    value.getClass();
    ensureCategoryIsMutable();
    category_.set(index, value);
  }
  private void setCategory(
          int index, Panduan$ResourceValue.Builder builderForValue) {
    ensureCategoryIsMutable();
    category_.set(index, builderForValue.build());
  }
  private void addCategory(Panduan$ResourceValue value) {
    value.getClass();
    ensureCategoryIsMutable();
    category_.add(value);
  }
  private void addCategory(
          int index, Panduan$ResourceValue value) {
    value.getClass();
    ensureCategoryIsMutable();
    category_.add(index, value);
  }
  private void addCategory(
          Panduan$ResourceValue.Builder builderForValue) {
    ensureCategoryIsMutable();
    category_.add(builderForValue.build());
  }
  private void addCategory(
          int index, Panduan$ResourceValue.Builder builderForValue) {
    ensureCategoryIsMutable();
    category_.add(index, builderForValue.build());
  }
  private void addAllCategory(
          Iterable<? extends Panduan$ResourceValue> values) {
    ensureCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, category_);
  }
  private void clearCategory() {
    category_ = emptyProtobufList();
  }
  private void removeCategory(int index) {
    ensureCategoryIsMutable();
    category_.remove(index);
  }

  public static final int APPLICATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Panduan$ResourceValue> applications_;
  @Override
  public java.util.List<Panduan$ResourceValue> getApplicationsList() {
    return applications_;
  }
  public java.util.List<? extends Panduan$ResourceValueOrBuilder>
    getApplicationsOrBuilderList() {
    return applications_;
  }
  @Override
  public int getApplicationsCount() {
    return applications_.size();
  }
  @Override
  public Panduan$ResourceValue getApplications(int index) {
    return applications_.get(index);
  }
  public Panduan$ResourceValueOrBuilder getApplicationsOrBuilder(
          int index) {
    return applications_.get(index);
  }
  private void ensureApplicationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Panduan$ResourceValue> tmp = applications_;
    if (!tmp.isModifiable()) {
      applications_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setApplications(
          int index, Panduan$ResourceValue value) {
    value.getClass();
    ensureApplicationsIsMutable();
    applications_.set(index, value);
  }
  private void setApplications(
          int index, Panduan$ResourceValue.Builder builderForValue) {
    ensureApplicationsIsMutable();
    applications_.set(index, builderForValue.build());
  }
  private void addApplications(Panduan$ResourceValue value) {
    value.getClass();
    ensureApplicationsIsMutable();
    applications_.add(value);
  }
  private void addApplications(
          int index, Panduan$ResourceValue value) {
    value.getClass();
    ensureApplicationsIsMutable();
    applications_.add(index, value);
  }
  private void addApplications(
          Panduan$ResourceValue.Builder builderForValue) {
    ensureApplicationsIsMutable();
    applications_.add(builderForValue.build());
  }
  private void addApplications(
          int index, Panduan$ResourceValue.Builder builderForValue) {
    ensureApplicationsIsMutable();
    applications_.add(index, builderForValue.build());
  }
  private void addAllApplications(
          Iterable<? extends Panduan$ResourceValue> values) {
    ensureApplicationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, applications_);
  }
  private void clearApplications() {
    applications_ = emptyProtobufList();
  }
  private void removeApplications(int index) {
    ensureApplicationsIsMutable();
    applications_.remove(index);
  }

  public static Panduan$ResourceFilterResponse parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$ResourceFilterResponse parseFrom(
          java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$ResourceFilterResponse parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$ResourceFilterResponse parseFrom(
          com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$ResourceFilterResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Panduan$ResourceFilterResponse parseFrom(
          byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Panduan$ResourceFilterResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$ResourceFilterResponse parseFrom(
          java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Panduan$ResourceFilterResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$ResourceFilterResponse parseDelimitedFrom(
          java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Panduan$ResourceFilterResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Panduan$ResourceFilterResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Panduan$ResourceFilterResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Panduan$ResourceFilterResponse, Builder> implements
          Panduan$ResourceFilterResponseOrBuilder {
    // Construct using Panduan$ResourceFilterResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<Panduan$ResourceValue> getCategoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryList());
    }
    @Override
    public int getCategoryCount() {
      return instance.getCategoryCount();
    }
    @Override
    public Panduan$ResourceValue getCategory(int index) {
      return instance.getCategory(index);
    }
    public Builder setCategory(
        int index, Panduan$ResourceValue value) {
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }
    public Builder setCategory(
        int index, Panduan$ResourceValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(index, builderForValue);
      return this;
    }
    public Builder addCategory(Panduan$ResourceValue value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }
    public Builder addCategory(
        int index, Panduan$ResourceValue value) {
      copyOnWrite();
      instance.addCategory(index, value);
      return this;
    }
    public Builder addCategory(
        Panduan$ResourceValue.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(builderForValue);
      return this;
    }
    public Builder addCategory(
        int index, Panduan$ResourceValue.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(index, builderForValue);
      return this;
    }
    public Builder addAllCategory(
        Iterable<? extends Panduan$ResourceValue> values) {
      copyOnWrite();
      instance.addAllCategory(values);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    public Builder removeCategory(int index) {
      copyOnWrite();
      instance.removeCategory(index);
      return this;
    }

    @Override
    public java.util.List<Panduan$ResourceValue> getApplicationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getApplicationsList());
    }
    @Override
    public int getApplicationsCount() {
      return instance.getApplicationsCount();
    }
    @Override
    public Panduan$ResourceValue getApplications(int index) {
      return instance.getApplications(index);
    }
    public Builder setApplications(
        int index, Panduan$ResourceValue value) {
      copyOnWrite();
      instance.setApplications(index, value);
      return this;
    }
    public Builder setApplications(
        int index, Panduan$ResourceValue.Builder builderForValue) {
      copyOnWrite();
      instance.setApplications(index, builderForValue);
      return this;
    }
    public Builder addApplications(Panduan$ResourceValue value) {
      copyOnWrite();
      instance.addApplications(value);
      return this;
    }
    public Builder addApplications(
        int index, Panduan$ResourceValue value) {
      copyOnWrite();
      instance.addApplications(index, value);
      return this;
    }
    public Builder addApplications(
        Panduan$ResourceValue.Builder builderForValue) {
      copyOnWrite();
      instance.addApplications(builderForValue);
      return this;
    }
    public Builder addApplications(
        int index, Panduan$ResourceValue.Builder builderForValue) {
      copyOnWrite();
      instance.addApplications(index, builderForValue);
      return this;
    }
    public Builder addAllApplications(
        Iterable<? extends Panduan$ResourceValue> values) {
      copyOnWrite();
      instance.addAllApplications(values);
      return this;
    }
    public Builder clearApplications() {
      copyOnWrite();
      instance.clearApplications();
      return this;
    }
    public Builder removeApplications(int index) {
      copyOnWrite();
      instance.removeApplications(index);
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
        return new Panduan$ResourceFilterResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "category_",
            Panduan$ResourceValue.class,
            "applications_",
            Panduan$ResourceValue.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                  "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Panduan$ResourceFilterResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Panduan$ResourceFilterResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Panduan$ResourceFilterResponse>(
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


  private static final Panduan$ResourceFilterResponse DEFAULT_INSTANCE;
  static {
    Panduan$ResourceFilterResponse defaultInstance = new Panduan$ResourceFilterResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Panduan$ResourceFilterResponse.class, defaultInstance);
  }

  public static Panduan$ResourceFilterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Panduan$ResourceFilterResponse> PARSER;

  public static com.google.protobuf.Parser<Panduan$ResourceFilterResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
