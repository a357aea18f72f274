package v1.callcenter.grpc;

public final class GbCallcenter$CallCenterV2EditData extends
        com.google.protobuf.GeneratedMessageLite<
                GbCallcenter$CallCenterV2EditData, GbCallcenter$CallCenterV2EditData.Builder> implements
        GbCallcenter$CallCenterV2EditDataOrBuilder {
    private GbCallcenter$CallCenterV2EditData() {
        name_ = "";
        kdPool_ = "";
        phone_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        whatsApp_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        area_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     *Incoming Id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     *Incoming Id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <pre>
     *Incoming Id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <pre>
     *Полное имя
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <pre>
     *Полное имя
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *Полное имя
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     *Полное имя
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *Полное имя
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ROLES_FIELD_NUMBER = 3;
    private int roles_;
    /**
     * <pre>
     *Роль
     *
     * </pre>
     *
     * <code>int32 roles = 3;</code>
     * @return The roles.
     */
    @java.lang.Override
    public int getRoles() {
        return roles_;
    }
    /**
     * <pre>
     *Роль
     *
     * </pre>
     *
     * <code>int32 roles = 3;</code>
     * @param value The roles to set.
     */
    private void setRoles(int value) {

        roles_ = value;
    }
    /**
     * <pre>
     *Роль
     *
     * </pre>
     *
     * <code>int32 roles = 3;</code>
     */
    private void clearRoles() {

        roles_ = 0;
    }

    public static final int KD_POOL_FIELD_NUMBER = 4;
    private java.lang.String kdPool_;
    /**
     * <code>string kd_pool = 4;</code>
     * @return The kdPool.
     */
    @java.lang.Override
    public java.lang.String getKdPool() {
        return kdPool_;
    }
    /**
     * <code>string kd_pool = 4;</code>
     * @return The bytes for kdPool.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKdPoolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kdPool_);
    }
    /**
     * <code>string kd_pool = 4;</code>
     * @param value The kdPool to set.
     */
    private void setKdPool(
            java.lang.String value) {
        value.getClass();

        kdPool_ = value;
    }
    /**
     * <code>string kd_pool = 4;</code>
     */
    private void clearKdPool() {

        kdPool_ = getDefaultInstance().getKdPool();
    }
    /**
     * <code>string kd_pool = 4;</code>
     * @param value The bytes for kdPool to set.
     */
    private void setKdPoolBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        kdPool_ = value.toStringUtf8();

    }

    public static final int PHONE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> phone_;
    /**
     * <pre>
     *номер телефона
     * </pre>
     *
     * <code>repeated string phone = 5;</code>
     * @return A list containing the phone.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getPhoneList() {
        return phone_;
    }
    /**
     * <pre>
     *номер телефона
     * </pre>
     *
     * <code>repeated string phone = 5;</code>
     * @return The count of phone.
     */
    @java.lang.Override
    public int getPhoneCount() {
        return phone_.size();
    }
    /**
     * <pre>
     *номер телефона
     * </pre>
     *
     * <code>repeated string phone = 5;</code>
     * @param index The index of the element to return.
     * @return The phone at the given index.
     */
    @java.lang.Override
    public java.lang.String getPhone(int index) {
        return phone_.get(index);
    }
    /**
     * <pre>
     *номер телефона
     * </pre>
     *
     * <code>repeated string phone = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the phone at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhoneBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                phone_.get(index));
    }
    private void ensurePhoneIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = phone_;
        if (!tmp.isModifiable()) {
            phone_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *номер телефона
     * </pre>
     *
     * <code>repeated string phone = 5;</code>
     * @param index The index to set the value at.
     * @param value The phone to set.
     */
    private void setPhone(
            int index, java.lang.String value) {
        value.getClass();
        ensurePhoneIsMutable();
        phone_.set(index, value);
    }
    /**
     * <pre>
     *номер телефона
     * </pre>
     *
     * <code>repeated string phone = 5;</code>
     * @param value The phone to add.
     */
    private void addPhone(
            java.lang.String value) {
        value.getClass();
        ensurePhoneIsMutable();
        phone_.add(value);
    }
    /**
     * <pre>
     *номер телефона
     * </pre>
     *
     * <code>repeated string phone = 5;</code>
     * @param values The phone to add.
     */
    private void addAllPhone(
            java.lang.Iterable<java.lang.String> values) {
        ensurePhoneIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, phone_);
    }
    /**
     * <pre>
     *номер телефона
     * </pre>
     *
     * <code>repeated string phone = 5;</code>
     */
    private void clearPhone() {
        phone_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     *номер телефона
     * </pre>
     *
     * <code>repeated string phone = 5;</code>
     * @param value The bytes of the phone to add.
     */
    private void addPhoneBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        ensurePhoneIsMutable();
        phone_.add(value.toStringUtf8());
    }

    public static final int WHATS_APP_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> whatsApp_;
    /**
     * <pre>
     *номер whatsApp
     * </pre>
     *
     * <code>repeated string whats_app = 6;</code>
     * @return A list containing the whatsApp.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getWhatsAppList() {
        return whatsApp_;
    }
    /**
     * <pre>
     *номер whatsApp
     * </pre>
     *
     * <code>repeated string whats_app = 6;</code>
     * @return The count of whatsApp.
     */
    @java.lang.Override
    public int getWhatsAppCount() {
        return whatsApp_.size();
    }
    /**
     * <pre>
     *номер whatsApp
     * </pre>
     *
     * <code>repeated string whats_app = 6;</code>
     * @param index The index of the element to return.
     * @return The whatsApp at the given index.
     */
    @java.lang.Override
    public java.lang.String getWhatsApp(int index) {
        return whatsApp_.get(index);
    }
    /**
     * <pre>
     *номер whatsApp
     * </pre>
     *
     * <code>repeated string whats_app = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the whatsApp at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getWhatsAppBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                whatsApp_.get(index));
    }
    private void ensureWhatsAppIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = whatsApp_;
        if (!tmp.isModifiable()) {
            whatsApp_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *номер whatsApp
     * </pre>
     *
     * <code>repeated string whats_app = 6;</code>
     * @param index The index to set the value at.
     * @param value The whatsApp to set.
     */
    private void setWhatsApp(
            int index, java.lang.String value) {
        value.getClass();
        ensureWhatsAppIsMutable();
        whatsApp_.set(index, value);
    }
    /**
     * <pre>
     *номер whatsApp
     * </pre>
     *
     * <code>repeated string whats_app = 6;</code>
     * @param value The whatsApp to add.
     */
    private void addWhatsApp(
            java.lang.String value) {
        value.getClass();
        ensureWhatsAppIsMutable();
        whatsApp_.add(value);
    }
    /**
     * <pre>
     *номер whatsApp
     * </pre>
     *
     * <code>repeated string whats_app = 6;</code>
     * @param values The whatsApp to add.
     */
    private void addAllWhatsApp(
            java.lang.Iterable<java.lang.String> values) {
        ensureWhatsAppIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, whatsApp_);
    }
    /**
     * <pre>
     *номер whatsApp
     * </pre>
     *
     * <code>repeated string whats_app = 6;</code>
     */
    private void clearWhatsApp() {
        whatsApp_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     *номер whatsApp
     * </pre>
     *
     * <code>repeated string whats_app = 6;</code>
     * @param value The bytes of the whatsApp to add.
     */
    private void addWhatsAppBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        ensureWhatsAppIsMutable();
        whatsApp_.add(value.toStringUtf8());
    }

    public static final int AREA_FIELD_NUMBER = 7;
    private java.lang.String area_;
    /**
     * <pre>
     *идентификатор зоны
     * </pre>
     *
     * <code>string area = 7;</code>
     * @return The area.
     */
    @java.lang.Override
    public java.lang.String getArea() {
        return area_;
    }
    /**
     * <pre>
     *идентификатор зоны
     * </pre>
     *
     * <code>string area = 7;</code>
     * @return The bytes for area.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAreaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    /**
     * <pre>
     *идентификатор зоны
     * </pre>
     *
     * <code>string area = 7;</code>
     * @param value The area to set.
     */
    private void setArea(
            java.lang.String value) {
        value.getClass();

        area_ = value;
    }
    /**
     * <pre>
     *идентификатор зоны
     * </pre>
     *
     * <code>string area = 7;</code>
     */
    private void clearArea() {

        area_ = getDefaultInstance().getArea();
    }
    /**
     * <pre>
     *идентификатор зоны
     * </pre>
     *
     * <code>string area = 7;</code>
     * @param value The bytes for area to set.
     */
    private void setAreaBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        area_ = value.toStringUtf8();

    }

    public static final int DRIVER_TYPE_FIELD_NUMBER = 8;
    private int driverType_;
    /**
     * <pre>
     *тип водителя
     * </pre>
     *
     * <code>.grpc.DriverType driverType = 8;</code>
     * @return The enum numeric value on the wire for driverType.
     */
    @java.lang.Override
    public int getDriverTypeValue() {
        return driverType_;
    }
    /**
     * <pre>
     *тип водителя
     * </pre>
     *
     * <code>.grpc.DriverType driverType = 8;</code>
     * @return The driverType.
     */
    @java.lang.Override
    public v1.callcenter.grpc.GbCallcenter$DriverType getDriverType() {
        v1.callcenter.grpc.GbCallcenter$DriverType result = v1.callcenter.grpc.GbCallcenter$DriverType.forNumber(driverType_);
        return result == null ? v1.callcenter.grpc.GbCallcenter$DriverType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *тип водителя
     * </pre>
     *
     * <code>.grpc.DriverType driverType = 8;</code>
     * @param value The enum numeric value on the wire for driverType to set.
     */
    private void setDriverTypeValue(int value) {
        driverType_ = value;
    }
    /**
     * <pre>
     *тип водителя
     * </pre>
     *
     * <code>.grpc.DriverType driverType = 8;</code>
     * @param value The driverType to set.
     */
    private void setDriverType(v1.callcenter.grpc.GbCallcenter$DriverType value) {
        value.getClass();
        driverType_ = value.getNumber();

    }
    /**
     * <pre>
     *тип водителя
     * </pre>
     *
     * <code>.grpc.DriverType driverType = 8;</code>
     */
    private void clearDriverType() {

        driverType_ = 0;
    }

    public static v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData, Builder> implements
            v1.callcenter.grpc.GbCallcenter$CallCenterV2EditDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *Incoming Id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *Incoming Id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *Incoming Id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *Полное имя
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *Полное имя
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *Полное имя
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *Полное имя
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         *Полное имя
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *Роль
         *
         * </pre>
         *
         * <code>int32 roles = 3;</code>
         * @return The roles.
         */
        @java.lang.Override
        public int getRoles() {
            return instance.getRoles();
        }
        /**
         * <pre>
         *Роль
         *
         * </pre>
         *
         * <code>int32 roles = 3;</code>
         * @param value The roles to set.
         * @return This builder for chaining.
         */
        public Builder setRoles(int value) {
            copyOnWrite();
            instance.setRoles(value);
            return this;
        }
        /**
         * <pre>
         *Роль
         *
         * </pre>
         *
         * <code>int32 roles = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoles() {
            copyOnWrite();
            instance.clearRoles();
            return this;
        }

        /**
         * <code>string kd_pool = 4;</code>
         * @return The kdPool.
         */
        @java.lang.Override
        public java.lang.String getKdPool() {
            return instance.getKdPool();
        }
        /**
         * <code>string kd_pool = 4;</code>
         * @return The bytes for kdPool.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKdPoolBytes() {
            return instance.getKdPoolBytes();
        }
        /**
         * <code>string kd_pool = 4;</code>
         * @param value The kdPool to set.
         * @return This builder for chaining.
         */
        public Builder setKdPool(
                java.lang.String value) {
            copyOnWrite();
            instance.setKdPool(value);
            return this;
        }
        /**
         * <code>string kd_pool = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearKdPool() {
            copyOnWrite();
            instance.clearKdPool();
            return this;
        }
        /**
         * <code>string kd_pool = 4;</code>
         * @param value The bytes for kdPool to set.
         * @return This builder for chaining.
         */
        public Builder setKdPoolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKdPoolBytes(value);
            return this;
        }

        /**
         * <pre>
         *номер телефона
         * </pre>
         *
         * <code>repeated string phone = 5;</code>
         * @return A list containing the phone.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getPhoneList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPhoneList());
        }
        /**
         * <pre>
         *номер телефона
         * </pre>
         *
         * <code>repeated string phone = 5;</code>
         * @return The count of phone.
         */
        @java.lang.Override
        public int getPhoneCount() {
            return instance.getPhoneCount();
        }
        /**
         * <pre>
         *номер телефона
         * </pre>
         *
         * <code>repeated string phone = 5;</code>
         * @param index The index of the element to return.
         * @return The phone at the given index.
         */
        @java.lang.Override
        public java.lang.String getPhone(int index) {
            return instance.getPhone(index);
        }
        /**
         * <pre>
         *номер телефона
         * </pre>
         *
         * <code>repeated string phone = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the phone at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneBytes(int index) {
            return instance.getPhoneBytes(index);
        }
        /**
         * <pre>
         *номер телефона
         * </pre>
         *
         * <code>repeated string phone = 5;</code>
         * @param index The index to set the value at.
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setPhone(index, value);
            return this;
        }
        /**
         * <pre>
         *номер телефона
         * </pre>
         *
         * <code>repeated string phone = 5;</code>
         * @param value The phone to add.
         * @return This builder for chaining.
         */
        public Builder addPhone(
                java.lang.String value) {
            copyOnWrite();
            instance.addPhone(value);
            return this;
        }
        /**
         * <pre>
         *номер телефона
         * </pre>
         *
         * <code>repeated string phone = 5;</code>
         * @param values The phone to add.
         * @return This builder for chaining.
         */
        public Builder addAllPhone(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllPhone(values);
            return this;
        }
        /**
         * <pre>
         *номер телефона
         * </pre>
         *
         * <code>repeated string phone = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <pre>
         *номер телефона
         * </pre>
         *
         * <code>repeated string phone = 5;</code>
         * @param value The bytes of the phone to add.
         * @return This builder for chaining.
         */
        public Builder addPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPhoneBytes(value);
            return this;
        }

        /**
         * <pre>
         *номер whatsApp
         * </pre>
         *
         * <code>repeated string whats_app = 6;</code>
         * @return A list containing the whatsApp.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getWhatsAppList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWhatsAppList());
        }
        /**
         * <pre>
         *номер whatsApp
         * </pre>
         *
         * <code>repeated string whats_app = 6;</code>
         * @return The count of whatsApp.
         */
        @java.lang.Override
        public int getWhatsAppCount() {
            return instance.getWhatsAppCount();
        }
        /**
         * <pre>
         *номер whatsApp
         * </pre>
         *
         * <code>repeated string whats_app = 6;</code>
         * @param index The index of the element to return.
         * @return The whatsApp at the given index.
         */
        @java.lang.Override
        public java.lang.String getWhatsApp(int index) {
            return instance.getWhatsApp(index);
        }
        /**
         * <pre>
         *номер whatsApp
         * </pre>
         *
         * <code>repeated string whats_app = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the whatsApp at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWhatsAppBytes(int index) {
            return instance.getWhatsAppBytes(index);
        }
        /**
         * <pre>
         *номер whatsApp
         * </pre>
         *
         * <code>repeated string whats_app = 6;</code>
         * @param index The index to set the value at.
         * @param value The whatsApp to set.
         * @return This builder for chaining.
         */
        public Builder setWhatsApp(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setWhatsApp(index, value);
            return this;
        }
        /**
         * <pre>
         *номер whatsApp
         * </pre>
         *
         * <code>repeated string whats_app = 6;</code>
         * @param value The whatsApp to add.
         * @return This builder for chaining.
         */
        public Builder addWhatsApp(
                java.lang.String value) {
            copyOnWrite();
            instance.addWhatsApp(value);
            return this;
        }
        /**
         * <pre>
         *номер whatsApp
         * </pre>
         *
         * <code>repeated string whats_app = 6;</code>
         * @param values The whatsApp to add.
         * @return This builder for chaining.
         */
        public Builder addAllWhatsApp(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllWhatsApp(values);
            return this;
        }
        /**
         * <pre>
         *номер whatsApp
         * </pre>
         *
         * <code>repeated string whats_app = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearWhatsApp() {
            copyOnWrite();
            instance.clearWhatsApp();
            return this;
        }
        /**
         * <pre>
         *номер whatsApp
         * </pre>
         *
         * <code>repeated string whats_app = 6;</code>
         * @param value The bytes of the whatsApp to add.
         * @return This builder for chaining.
         */
        public Builder addWhatsAppBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addWhatsAppBytes(value);
            return this;
        }

        /**
         * <pre>
         *идентификатор зоны
         * </pre>
         *
         * <code>string area = 7;</code>
         * @return The area.
         */
        @java.lang.Override
        public java.lang.String getArea() {
            return instance.getArea();
        }
        /**
         * <pre>
         *идентификатор зоны
         * </pre>
         *
         * <code>string area = 7;</code>
         * @return The bytes for area.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAreaBytes() {
            return instance.getAreaBytes();
        }
        /**
         * <pre>
         *идентификатор зоны
         * </pre>
         *
         * <code>string area = 7;</code>
         * @param value The area to set.
         * @return This builder for chaining.
         */
        public Builder setArea(
                java.lang.String value) {
            copyOnWrite();
            instance.setArea(value);
            return this;
        }
        /**
         * <pre>
         *идентификатор зоны
         * </pre>
         *
         * <code>string area = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearArea() {
            copyOnWrite();
            instance.clearArea();
            return this;
        }
        /**
         * <pre>
         *идентификатор зоны
         * </pre>
         *
         * <code>string area = 7;</code>
         * @param value The bytes for area to set.
         * @return This builder for chaining.
         */
        public Builder setAreaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaBytes(value);
            return this;
        }

        /**
         * <pre>
         *тип водителя
         * </pre>
         *
         * <code>.grpc.DriverType driverType = 8;</code>
         * @return The enum numeric value on the wire for driverType.
         */
        @java.lang.Override
        public int getDriverTypeValue() {
            return instance.getDriverTypeValue();
        }
        /**
         * <pre>
         *тип водителя
         * </pre>
         *
         * <code>.grpc.DriverType driverType = 8;</code>
         * @param value The enum numeric value on the wire for driverType to set.
         * @return This builder for chaining.
         */
        public Builder setDriverTypeValue(int value) {
            copyOnWrite();
            instance.setDriverTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *тип водителя
         * </pre>
         *
         * <code>.grpc.DriverType driverType = 8;</code>
         * @return The driverType.
         */
        @java.lang.Override
        public v1.callcenter.grpc.GbCallcenter$DriverType getDriverType() {
            return instance.getDriverType();
        }
        /**
         * <pre>
         *тип водителя
         * </pre>
         *
         * <code>.grpc.DriverType driverType = 8;</code>
         * @param value The driverType to set.
         * @return This builder for chaining.
         */
        public Builder setDriverType(v1.callcenter.grpc.GbCallcenter$DriverType value) {
            copyOnWrite();
            instance.setDriverType(value);
            return this;
        }
        /**
         * <pre>
         *тип водителя
         * </pre>
         *
         * <code>.grpc.DriverType driverType = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDriverType() {
            copyOnWrite();
            instance.clearDriverType();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "name_",
                        "roles_",
                        "kdPool_",
                        "phone_",
                        "whatsApp_",
                        "area_",
                        "driverType_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0004\u0004\u0208\u0005\u021a\u0006\u021a\u0007\u0208\b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData> parser = PARSER;
                if (parser == null) {
                    synchronized (v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData>(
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


    private static final v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData DEFAULT_INSTANCE;
    static {
        GbCallcenter$CallCenterV2EditData defaultInstance = new GbCallcenter$CallCenterV2EditData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GbCallcenter$CallCenterV2EditData.class, defaultInstance);
    }

    public static v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData> PARSER;

    public static com.google.protobuf.Parser<v1.callcenter.grpc.GbCallcenter$CallCenterV2EditData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
