package v1.panduan.grpc;

public  final class EditPanduanRequest extends
        com.google.protobuf.GeneratedMessageLite<
                EditPanduanRequest, EditPanduanRequest.Builder> implements
        EditPanduanRequestOrBuilder {
    private EditPanduanRequest() {
        title_ = "";
        description_ = "";
        images_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private int category_;
    /**
     * <code>int32 category = 3;</code>
     */
    @Override
    public int getCategory() {
        return category_;
    }
    /**
     * <code>int32 category = 3;</code>
     */
    private void setCategory(int value) {

        category_ = value;
    }
    /**
     * <code>int32 category = 3;</code>
     */
    private void clearCategory() {

        category_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    /**
     * <code>string description = 4;</code>
     */
    @Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 4;</code>
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 4;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int IMAGES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> images_;
    /**
     * <code>repeated string images = 5;</code>
     */
    @Override
    public java.util.List<java.lang.String>
    getImagesList() {
        return images_;
    }
    /**
     * <code>repeated string images = 5;</code>
     */
    @Override
    public int getImagesCount() {
        return images_.size();
    }
    /**
     * <code>repeated string images = 5;</code>
     */
    @Override
    public java.lang.String getImages(int index) {
        return images_.get(index);
    }
    /**
     * <code>repeated string images = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getImagesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                images_.get(index));
    }
    private void ensureImagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = images_;
        if (!tmp.isModifiable()) {
            images_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string images = 5;</code>
     */
    private void setImages(
            int index, java.lang.String value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.set(index, value);
    }
    /**
     * <code>repeated string images = 5;</code>
     */
    private void addImages(
            java.lang.String value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.add(value);
    }
    /**
     * <code>repeated string images = 5;</code>
     */
    private void addAllImages(
            java.lang.Iterable<java.lang.String> values) {
        ensureImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, images_);
    }
    /**
     * <code>repeated string images = 5;</code>
     */
    private void clearImages() {
        images_ = emptyProtobufList();
    }
    /**
     * <code>repeated string images = 5;</code>
     */
    private void addImagesBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        ensureImagesIsMutable();
        images_.add(value.toStringUtf8());
    }

    public static final int ACTIVE_FIELD_NUMBER = 6;
    private boolean active_;
    /**
     * <code>bool active = 6;</code>
     */
    @Override
    public boolean getActive() {
        return active_;
    }
    /**
     * <code>bool active = 6;</code>
     */
    private void setActive(boolean value) {

        active_ = value;
    }
    /**
     * <code>bool active = 6;</code>
     */
    private void clearActive() {

        active_ = false;
    }

    public static EditPanduanRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EditPanduanRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditPanduanRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EditPanduanRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditPanduanRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EditPanduanRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditPanduanRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EditPanduanRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditPanduanRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EditPanduanRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditPanduanRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EditPanduanRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EditPanduanRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EditPanduanRequest, Builder> implements
            EditPanduanRequestOrBuilder {
        // Construct using v1.panduan.grpc.EditPanduanRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>int32 category = 3;</code>
         */
        @Override
        public int getCategory() {
            return instance.getCategory();
        }
        /**
         * <code>int32 category = 3;</code>
         */
        public Builder setCategory(int value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * <code>int32 category = 3;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         */
        @Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 4;</code>
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string description = 4;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>repeated string images = 5;</code>
         */
        @Override
        public java.util.List<java.lang.String>
        getImagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getImagesList());
        }
        /**
         * <code>repeated string images = 5;</code>
         */
        @Override
        public int getImagesCount() {
            return instance.getImagesCount();
        }
        /**
         * <code>repeated string images = 5;</code>
         */
        @Override
        public java.lang.String getImages(int index) {
            return instance.getImages(index);
        }
        /**
         * <code>repeated string images = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImagesBytes(int index) {
            return instance.getImagesBytes(index);
        }
        /**
         * <code>repeated string images = 5;</code>
         */
        public Builder setImages(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setImages(index, value);
            return this;
        }
        /**
         * <code>repeated string images = 5;</code>
         */
        public Builder addImages(
                java.lang.String value) {
            copyOnWrite();
            instance.addImages(value);
            return this;
        }
        /**
         * <code>repeated string images = 5;</code>
         */
        public Builder addAllImages(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllImages(values);
            return this;
        }
        /**
         * <code>repeated string images = 5;</code>
         */
        public Builder clearImages() {
            copyOnWrite();
            instance.clearImages();
            return this;
        }
        /**
         * <code>repeated string images = 5;</code>
         */
        public Builder addImagesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addImagesBytes(value);
            return this;
        }

        /**
         * <code>bool active = 6;</code>
         */
        @Override
        public boolean getActive() {
            return instance.getActive();
        }
        /**
         * <code>bool active = 6;</code>
         */
        public Builder setActive(boolean value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }
        /**
         * <code>bool active = 6;</code>
         */
        public Builder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditPanduanRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "title_",
                        "category_",
                        "description_",
                        "images_",
                        "active_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0004\u0004\u0208\u0005\u021a\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EditPanduanRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EditPanduanRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EditPanduanRequest>(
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


    private static final EditPanduanRequest DEFAULT_INSTANCE;
    static {
        EditPanduanRequest defaultInstance = new EditPanduanRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EditPanduanRequest.class, defaultInstance);
    }

    public static EditPanduanRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EditPanduanRequest> PARSER;

    public static com.google.protobuf.Parser<EditPanduanRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
