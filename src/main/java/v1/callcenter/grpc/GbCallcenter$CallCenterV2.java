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
import java.util.Collections;
import java.util.List;

public final class GbCallcenter$CallCenterV2 extends
        GeneratedMessageLite<GbCallcenter$CallCenterV2, GbCallcenter$CallCenterV2.Builder> implements
        GbCallcenter$CallCenterV2OrBuilder {
    private GbCallcenter$CallCenterV2() {
        name_ = "";
        roles_ = "";
        kdPool_ = "";
        phone_ = emptyProtobufList();
        whatsApp_ = emptyProtobufList();
        area_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int ROLES_FIELD_NUMBER = 3;
    private String roles_;

    /**
     * @return The roles.
     */
    @Override
    public String getRoles() {
        return roles_;
    }

    /**
     * @return The bytes for roles.
     */
    @Override
    public ByteString
    getRolesBytes() {
        return ByteString.copyFromUtf8(roles_);
    }

    /**
     * @param value The roles to set.
     */
    private void setRoles(
            String value) {
        value.getClass();

        roles_ = value;
    }

    private void clearRoles() {

        roles_ = getDefaultInstance().getRoles();
    }

    /**
     * @param value The bytes for roles to set.
     */
    private void setRolesBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        roles_ = value.toStringUtf8();
    }

    public static final int KD_POOL_FIELD_NUMBER = 4;
    private String kdPool_;

    /**
     * @return The kdPool.
     */
    @Override
    public String getKdPool() {
        return kdPool_;
    }

    /**
     * @return The bytes for kdPool.
     */
    @Override
    public ByteString
    getKdPoolBytes() {
        return ByteString.copyFromUtf8(kdPool_);
    }

    /**
     * @param value The kdPool to set.
     */
    private void setKdPool(
            String value) {
        value.getClass();

        kdPool_ = value;
    }

    private void clearKdPool() {

        kdPool_ = getDefaultInstance().getKdPool();
    }

    /**
     * @param value The bytes for kdPool to set.
     */
    private void setKdPoolBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        kdPool_ = value.toStringUtf8();
    }

    public static final int PHONE_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> phone_;

    /**
     * @return A list containing the phone.
     */
    @Override
    public List<String>
    getPhoneList() {
        return phone_;
    }

    /**
     * @return The count of phone.
     */
    @Override
    public int getPhoneCount() {
        return phone_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The phone at the given index.
     */
    @Override
    public String getPhone(int index) {
        return phone_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the phone at the given index.
     */
    @Override
    public ByteString
    getPhoneBytes(int index) {
        return ByteString.copyFromUtf8(phone_.get(index));
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensurePhoneIsMutable() {
        Internal.ProtobufList<String> tmp = phone_;
        if (!tmp.isModifiable()) {
            phone_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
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
     * @param value The phone to add.
     */
    private void addPhone(
            String value) {
        value.getClass();
        ensurePhoneIsMutable();
        phone_.add(value);
    }

    /**
     * @param values The phone to add.
     */
    private void addAllPhone(
            Iterable<String> values) {
        ensurePhoneIsMutable();
        AbstractMessageLite.addAll(
                values, phone_);
    }

    private void clearPhone() {
        phone_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the phone to add.
     */
    private void addPhoneBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        ensurePhoneIsMutable();
        phone_.add(value.toStringUtf8());
    }

    public static final int WHATS_APP_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> whatsApp_;

    /**
     * @return A list containing the whatsApp.
     */
    @Override
    public List<String>
    getWhatsAppList() {
        return whatsApp_;
    }

    /**
     * @return The count of whatsApp.
     */
    @Override
    public int getWhatsAppCount() {
        return whatsApp_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The whatsApp at the given index.
     */
    @Override
    public String getWhatsApp(int index) {
        return whatsApp_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the whatsApp at the given index.
     */
    @Override
    public ByteString
    getWhatsAppBytes(int index) {
        return ByteString.copyFromUtf8(whatsApp_.get(index));
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureWhatsAppIsMutable() {
        Internal.ProtobufList<String> tmp = whatsApp_;
        if (!tmp.isModifiable()) {
            whatsApp_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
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
     * @param value The whatsApp to add.
     */
    private void addWhatsApp(
            String value) {
        value.getClass();
        ensureWhatsAppIsMutable();
        whatsApp_.add(value);
    }

    /**
     * @param values The whatsApp to add.
     */
    private void addAllWhatsApp(
            Iterable<String> values) {
        ensureWhatsAppIsMutable();
        AbstractMessageLite.addAll(
                values, whatsApp_);
    }

    private void clearWhatsApp() {
        whatsApp_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the whatsApp to add.
     */
    private void addWhatsAppBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        ensureWhatsAppIsMutable();
        whatsApp_.add(value.toStringUtf8());
    }

    public static final int AREA_FIELD_NUMBER = 7;
    private String area_;

    /**
     * @return The area.
     */
    @Override
    public String getArea() {
        return area_;
    }

    /**
     * @return The bytes for area.
     */
    @Override
    public ByteString
    getAreaBytes() {
        return ByteString.copyFromUtf8(area_);
    }

    /**
     * @param value The area to set.
     */
    private void setArea(
            String value) {
        value.getClass();

        area_ = value;
    }

    private void clearArea() {

        area_ = getDefaultInstance().getArea();
    }

    /**
     * @param value The bytes for area to set.
     */
    private void setAreaBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        area_ = value.toStringUtf8();
    }

    public static final int DRIVER_TYPE_FIELD_NUMBER = 8;
    private int driverType_;

    /**
     * @return The enum numeric value on the wire for driverType.
     */
    @Override
    public int getDriverTypeValue() {
        return driverType_;
    }

    /**
     * @return The driverType.
     */
    @Override
    public GbCallcenter$DriverType getDriverType() {
        GbCallcenter$DriverType result = GbCallcenter$DriverType.forNumber(driverType_);
        return result == null ? GbCallcenter$DriverType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for driverType to set.
     */
    private void setDriverTypeValue(int value) {
        driverType_ = value;
    }

    /**
     * @param value The driverType to set.
     */
    private void setDriverType(GbCallcenter$DriverType value) {
        value.getClass();
        driverType_ = value.getNumber();

    }

    private void clearDriverType() {

        driverType_ = 0;
    }

    public static GbCallcenter$CallCenterV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbCallcenter$CallCenterV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbCallcenter$CallCenterV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbCallcenter$CallCenterV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbCallcenter$CallCenterV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbCallcenter$CallCenterV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbCallcenter$CallCenterV2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbCallcenter$CallCenterV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbCallcenter$CallCenterV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbCallcenter$CallCenterV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbCallcenter$CallCenterV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbCallcenter$CallCenterV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbCallcenter$CallCenterV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GbCallcenter$CallCenterV2, Builder> implements
            GbCallcenter$CallCenterV2OrBuilder {
        // Construct using GbCallcenter$CallCenterV2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * @return The roles.
         */
        @Override
        public String getRoles() {
            return instance.getRoles();
        }

        /**
         * @return The bytes for roles.
         */
        @Override
        public ByteString
        getRolesBytes() {
            return instance.getRolesBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearRoles() {
            copyOnWrite();
            instance.clearRoles();
            return this;
        }

        /**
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
         * @return The kdPool.
         */
        @Override
        public String getKdPool() {
            return instance.getKdPool();
        }

        /**
         * @return The bytes for kdPool.
         */
        @Override
        public ByteString
        getKdPoolBytes() {
            return instance.getKdPoolBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearKdPool() {
            copyOnWrite();
            instance.clearKdPool();
            return this;
        }

        /**
         * @param value The bytes for kdPool to set.
         * @return This builder for chaining.
         */
        public Builder setKdPoolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKdPoolBytes(value);
            return this;
        }

        /**
         * @return A list containing the phone.
         */
        @Override
        public List<String>
        getPhoneList() {
            return Collections.unmodifiableList(
                    instance.getPhoneList());
        }

        /**
         * @return The count of phone.
         */
        @Override
        public int getPhoneCount() {
            return instance.getPhoneCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The phone at the given index.
         */
        @Override
        public String getPhone(int index) {
            return instance.getPhone(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the phone at the given index.
         */
        @Override
        public ByteString
        getPhoneBytes(int index) {
            return instance.getPhoneBytes(index);
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        /**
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
         * @return A list containing the whatsApp.
         */
        @Override
        public List<String>
        getWhatsAppList() {
            return Collections.unmodifiableList(
                    instance.getWhatsAppList());
        }

        /**
         * @return The count of whatsApp.
         */
        @Override
        public int getWhatsAppCount() {
            return instance.getWhatsAppCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The whatsApp at the given index.
         */
        @Override
        public String getWhatsApp(int index) {
            return instance.getWhatsApp(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the whatsApp at the given index.
         */
        @Override
        public ByteString
        getWhatsAppBytes(int index) {
            return instance.getWhatsAppBytes(index);
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearWhatsApp() {
            copyOnWrite();
            instance.clearWhatsApp();
            return this;
        }

        /**
         * @param value The bytes of the whatsApp to add.
         * @return This builder for chaining.
         */
        public Builder addWhatsAppBytes(
                ByteString value) {
            copyOnWrite();
            instance.addWhatsAppBytes(value);
            return this;
        }

        /**
         * @return The area.
         */
        @Override
        public String getArea() {
            return instance.getArea();
        }

        /**
         * @return The bytes for area.
         */
        @Override
        public ByteString
        getAreaBytes() {
            return instance.getAreaBytes();
        }

        /**
         * @param value The area to set.
         * @return This builder for chaining.
         */
        public Builder setArea(
                String value) {
            copyOnWrite();
            instance.setArea(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearArea() {
            copyOnWrite();
            instance.clearArea();
            return this;
        }

        /**
         * @param value The bytes for area to set.
         * @return This builder for chaining.
         */
        public Builder setAreaBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAreaBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for driverType.
         */
        @Override
        public int getDriverTypeValue() {
            return instance.getDriverTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for driverType to set.
         * @return This builder for chaining.
         */
        public Builder setDriverTypeValue(int value) {
            copyOnWrite();
            instance.setDriverTypeValue(value);
            return this;
        }

        /**
         * @return The driverType.
         */
        @Override
        public GbCallcenter$DriverType getDriverType() {
            return instance.getDriverType();
        }

        /**
         * @param value The driverType to set.
         * @return This builder for chaining.
         */
        public Builder setDriverType(GbCallcenter$DriverType value) {
            copyOnWrite();
            instance.setDriverType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDriverType() {
            copyOnWrite();
            instance.clearDriverType();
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
                return new GbCallcenter$CallCenterV2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "roles_",
                        "kdPool_",
                        "phone_",
                        "whatsApp_",
                        "area_",
                        "driverType_",
                };
                // Encoded field layout used by the lite runtime for parsing and serialization.
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u021a\u0007\u0208\b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbCallcenter$CallCenterV2> parser = PARSER;
                if (parser == null) {
                    synchronized (GbCallcenter$CallCenterV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GbCallcenter$CallCenterV2>(
                                                    DEFAULT_INSTANCE);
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

    private static final GbCallcenter$CallCenterV2 DEFAULT_INSTANCE;

    static {
        GbCallcenter$CallCenterV2 defaultInstance = new GbCallcenter$CallCenterV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GbCallcenter$CallCenterV2.class, defaultInstance);
    }

    public static GbCallcenter$CallCenterV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GbCallcenter$CallCenterV2> PARSER;

    public static com.google.protobuf.Parser<GbCallcenter$CallCenterV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
