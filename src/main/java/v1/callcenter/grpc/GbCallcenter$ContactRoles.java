package v1.callcenter.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GbCallcenter$ContactRoles extends
        GeneratedMessageLite<
                GbCallcenter$ContactRoles, GbCallcenter$ContactRoles.Builder> implements
        GbCallcenter$ContactRolesOrBuilder {
  private GbCallcenter$ContactRoles() {
    roles_ = "";
    phone_ = emptyProtobufList();
    whatsApp_ = emptyProtobufList();
  }
  public static final int ROLES_FIELD_NUMBER = 1;
  private String roles_;
  /**
   * <code>string roles = 1;</code>
   * @return The roles.
   */
  @Override
  public String getRoles() {
    return roles_;
  }
  /**
   * <code>string roles = 1;</code>
   * @return The bytes for roles.
   */
  @Override
  public ByteString
      getRolesBytes() {
    return ByteString.copyFromUtf8(roles_);
  }
  /**
   * <code>string roles = 1;</code>
   * @param value The roles to set.
   */
  private void setRoles(
      String value) {
    value.getClass();
  
    roles_ = value;
  }
  /**
   * <code>string roles = 1;</code>
   */
  private void clearRoles() {
    
    roles_ = getDefaultInstance().getRoles();
  }
  /**
   * <code>string roles = 1;</code>
   * @param value The bytes for roles to set.
   */
  private void setRolesBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    roles_ = value.toStringUtf8();
    
  }

  public static final int PHONE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> phone_;
  /**
   * <code>repeated string phone = 2;</code>
   * @return A list containing the phone.
   */
  @Override
  public List<String>
  getPhoneList() {
    return phone_;
  }
  /**
   * <code>repeated string phone = 2;</code>
   * @return The count of phone.
   */
  @Override
  public int getPhoneCount() {
    return phone_.size();
  }
  /**
   * <code>repeated string phone = 2;</code>
   * @param index The index of the element to return.
   * @return The phone at the given index.
   */
  @Override
  public String getPhone(int index) {
    return phone_.get(index);
  }
  /**
   * <code>repeated string phone = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the phone at the given index.
   */
  @Override
  public ByteString
  getPhoneBytes(int index) {
    return ByteString.copyFromUtf8(
        phone_.get(index));
  }
  private void ensurePhoneIsMutable() {
    Internal.ProtobufList<String> tmp = phone_;
    if (!tmp.isModifiable()) {
      phone_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string phone = 2;</code>
   * @param index The index to set the value at.
   * @param value The phone to set.
   */
  private void setPhone(
      int index, String value) {
    value.getClass();
  ensurePhoneIsMutable();
    phone_.set(index, value);
  }
  /**
   * <code>repeated string phone = 2;</code>
   * @param value The phone to add.
   */
  private void addPhone(
      String value) {
    value.getClass();
  ensurePhoneIsMutable();
    phone_.add(value);
  }
  /**
   * <code>repeated string phone = 2;</code>
   * @param values The phone to add.
   */
  private void addAllPhone(
      Iterable<String> values) {
    ensurePhoneIsMutable();
    AbstractMessageLite.addAll(
        values, phone_);
  }
  /**
   * <code>repeated string phone = 2;</code>
   */
  private void clearPhone() {
    phone_ = emptyProtobufList();
  }
  /**
   * <code>repeated string phone = 2;</code>
   * @param value The bytes of the phone to add.
   */
  private void addPhoneBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
      ensurePhoneIsMutable();
    phone_.add(value.toStringUtf8());
  }

  public static final int WHATS_APP_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> whatsApp_;
  /**
   * <code>repeated string whatsApp = 3;</code>
   * @return A list containing the whatsApp.
   */
  @Override
  public List<String>
  getWhatsAppList() {
    return whatsApp_;
  }
  /**
   * <code>repeated string whatsApp = 3;</code>
   * @return The count of whatsApp.
   */
  @Override
  public int getWhatsAppCount() {
    return whatsApp_.size();
  }
  /**
   * <code>repeated string whatsApp = 3;</code>
   * @param index The index of the element to return.
   * @return The whatsApp at the given index.
   */
  @Override
  public String getWhatsApp(int index) {
    return whatsApp_.get(index);
  }
  /**
   * <code>repeated string whatsApp = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the whatsApp at the given index.
   */
  @Override
  public ByteString
  getWhatsAppBytes(int index) {
    return ByteString.copyFromUtf8(
        whatsApp_.get(index));
  }
  private void ensureWhatsAppIsMutable() {
    Internal.ProtobufList<String> tmp = whatsApp_;
    if (!tmp.isModifiable()) {
      whatsApp_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string whatsApp = 3;</code>
   * @param index The index to set the value at.
   * @param value The whatsApp to set.
   */
  private void setWhatsApp(
      int index, String value) {
    value.getClass();
  ensureWhatsAppIsMutable();
    whatsApp_.set(index, value);
  }
  /**
   * <code>repeated string whatsApp = 3;</code>
   * @param value The whatsApp to add.
   */
  private void addWhatsApp(
      String value) {
    value.getClass();
  ensureWhatsAppIsMutable();
    whatsApp_.add(value);
  }
  /**
   * <code>repeated string whatsApp = 3;</code>
   * @param values The whatsApp to add.
   */
  private void addAllWhatsApp(
      Iterable<String> values) {
    ensureWhatsAppIsMutable();
    AbstractMessageLite.addAll(
        values, whatsApp_);
  }
  /**
   * <code>repeated string whatsApp = 3;</code>
   */
  private void clearWhatsApp() {
    whatsApp_ = emptyProtobufList();
  }
  /**
   * <code>repeated string whatsApp = 3;</code>
   * @param value The bytes of the whatsApp to add.
   */
  private void addWhatsAppBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureWhatsAppIsMutable();
    whatsApp_.add(value.toStringUtf8());
  }

  public static GbCallcenter$ContactRoles parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbCallcenter$ContactRoles parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbCallcenter$ContactRoles parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbCallcenter$ContactRoles parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbCallcenter$ContactRoles parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbCallcenter$ContactRoles parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbCallcenter$ContactRoles parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GbCallcenter$ContactRoles parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbCallcenter$ContactRoles parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbCallcenter$ContactRoles parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbCallcenter$ContactRoles parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GbCallcenter$ContactRoles parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbCallcenter$ContactRoles prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GbCallcenter$ContactRoles, Builder> implements
      GbCallcenter$ContactRolesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string roles = 1;</code>
     * @return The roles.
     */
    @Override
    public String getRoles() {
      return instance.getRoles();
    }
    /**
     * <code>string roles = 1;</code>
     * @return The bytes for roles.
     */
    @Override
    public ByteString
        getRolesBytes() {
      return instance.getRolesBytes();
    }
    /**
     * <code>string roles = 1;</code>
     * @param value The roles to set.
     * @return This builder for chaining.
     */
    public Builder setRoles(
        String value) {
      copyOnWrite();
      instance.setRoles(value);
      return this;
    }
    /**
     * <code>string roles = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoles() {
      copyOnWrite();
      instance.clearRoles();
      return this;
    }
    /**
     * <code>string roles = 1;</code>
     * @param value The bytes for roles to set.
     * @return This builder for chaining.
     */
    public Builder setRolesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRolesBytes(value);
      return this;
    }

    /**
     * <code>repeated string phone = 2;</code>
     * @return A list containing the phone.
     */
    @Override
    public List<String>
    getPhoneList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhoneList());
    }
    /**
     * <code>repeated string phone = 2;</code>
     * @return The count of phone.
     */
    @Override
    public int getPhoneCount() {
      return instance.getPhoneCount();
    }    /**
     * <code>repeated string phone = 2;</code>
     * @param index The index of the element to return.
     * @return The phone at the given index.
     */
    @Override
    public String getPhone(int index) {
      return instance.getPhone(index);
    }
    /**
     * <code>repeated string phone = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the phone at the given index.
     */
    @Override
    public ByteString
    getPhoneBytes(int index) {
      return instance.getPhoneBytes(index);
    }
    /**
     * <code>repeated string phone = 2;</code>
     * @param index The index to set the value at.
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        int index, String value) {
      copyOnWrite();
      instance.setPhone(index, value);
      return this;
    }
    /**
     * <code>repeated string phone = 2;</code>
     * @param value The phone to add.
     * @return This builder for chaining.
     */
    public Builder addPhone(
        String value) {
      copyOnWrite();
      instance.addPhone(value);
      return this;
    }
    /**
     * <code>repeated string phone = 2;</code>
     * @param values The phone to add.
     * @return This builder for chaining.
     */
    public Builder addAllPhone(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPhone(values);
      return this;
    }
    /**
     * <code>repeated string phone = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>repeated string phone = 2;</code>
     * @param value The bytes of the phone to add.
     * @return This builder for chaining.
     */
    public Builder addPhoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.addPhoneBytes(value);
      return this;
    }

    /**
     * <code>repeated string whatsApp = 3;</code>
     * @return A list containing the whatsApp.
     */
    @Override
    public List<String>
    getWhatsAppList() {
      return java.util.Collections.unmodifiableList(
          instance.getWhatsAppList());
    }
    /**
     * <code>repeated string whatsApp = 3;</code>
     * @return The count of whatsApp.
     */
    @Override
    public int getWhatsAppCount() {
      return instance.getWhatsAppCount();
    }    /**
     * <code>repeated string whatsApp = 3;</code>
     * @param index The index of the element to return.
     * @return The whatsApp at the given index.
     */
    @Override
    public String getWhatsApp(int index) {
      return instance.getWhatsApp(index);
    }
    /**
     * <code>repeated string whatsApp = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the whatsApp at the given index.
     */
    @Override
    public ByteString
    getWhatsAppBytes(int index) {
      return instance.getWhatsAppBytes(index);
    }
    /**
     * <code>repeated string whatsApp = 3;</code>
     * @param index The index to set the value at.
     * @param value The whatsApp to set.
     * @return This builder for chaining.
     */
    public Builder setWhatsApp(
        int index, String value) {
      copyOnWrite();
      instance.setWhatsApp(index, value);
      return this;
    }
    /**
     * <code>repeated string whatsApp = 3;</code>
     * @param value The whatsApp to add.
     * @return This builder for chaining.
     */
    public Builder addWhatsApp(
        String value) {
      copyOnWrite();
      instance.addWhatsApp(value);
      return this;
    }
    /**
     * <code>repeated string whatsApp = 3;</code>
     * @param values The whatsApp to add.
     * @return This builder for chaining.
     */
    public Builder addAllWhatsApp(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllWhatsApp(values);
      return this;
    }
    /**
     * <code>repeated string whatsApp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWhatsApp() {
      copyOnWrite();
      instance.clearWhatsApp();
      return this;
    }
    /**
     * <code>repeated string whatsApp = 3;</code>
     * @param value The bytes of the whatsApp to add.
     * @return This builder for chaining.
     */
    public Builder addWhatsAppBytes(
        ByteString value) {
      copyOnWrite();
      instance.addWhatsAppBytes(value);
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
        return new GbCallcenter$ContactRoles();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roles_",
            "phone_",
            "whatsApp_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u021a\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbCallcenter$ContactRoles> parser = PARSER;
        if (parser == null) {
          synchronized (GbCallcenter$ContactRoles.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbCallcenter$ContactRoles>(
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


  private static final GbCallcenter$ContactRoles DEFAULT_INSTANCE;
  static {
    GbCallcenter$ContactRoles defaultInstance = new GbCallcenter$ContactRoles();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GbCallcenter$ContactRoles.class, defaultInstance);
  }

  public static GbCallcenter$ContactRoles getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbCallcenter$ContactRoles> PARSER;

  public static com.google.protobuf.Parser<GbCallcenter$ContactRoles> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
