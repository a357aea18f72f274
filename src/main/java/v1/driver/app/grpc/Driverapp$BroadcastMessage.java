package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Driverapp$BroadcastMessage extends GeneratedMessageLite<Driverapp$BroadcastMessage, Driverapp$BroadcastMessage.Builder> implements Driverapp$BroadcastMessageOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 6;
    public static final int CATEGORY_ICON_FIELD_NUMBER = 12;
    public static final int CATEGORY_NAME_FIELD_NUMBER = 11;
    public static final int CREATED_AT_FIELD_NUMBER = 10;
    private static final Driverapp$BroadcastMessage DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DRIVER_TYPE_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_DATA_FIELD_NUMBER = 13;
    public static final int MESSAGE_IMAGE_URL_FIELD_NUMBER = 4;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<Driverapp$BroadcastMessage> PARSER = null;
    public static final int READ_TIME_FIELD_NUMBER = 9;
    public static final int RECEIVE_TIME_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int category_;
    private String categoryIcon_ = "";
    private String categoryName_ = "";
    private Timestamp createdAt_;
    private String description_ = "";
    private int driverType_;
    private String id_ = "";
    private MapFieldLite<String, String> messageData_ = MapFieldLite.emptyMapField();
    private String messageImageUrl_ = "";
    private String messageType_ = "";
    private Timestamp readTime_;
    private Timestamp receiveTime_;
    private String title_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke m, Object obj, Object obj2) {
        switch (m) {
            case NEW_MUTABLE_INSTANCE:
                return new Driverapp$BroadcastMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field names in the order the encoded schema below refers to them
                    Object[] objects = {"id_", "title_", "description_", "messageImageUrl_", "messageType_", "category_",
                            "driverType_", "receiveTime_", "readTime_", "createdAt_", "categoryName_", "categoryIcon_",
                            "messageData_", MessageDataDefaultEntryHolder.defaultEntry};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\r\0\0\u0001\r\r\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\f\b\t\t\t\n\t\u000b\u0208\f\u0208\r2",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Driverapp$BroadcastMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private Driverapp$BroadcastMessage() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public String getMessageImageUrl() {
        return this.messageImageUrl_;
    }

    public ByteString getMessageImageUrlBytes() {
        return ByteString.copyFromUtf8(this.messageImageUrl_);
    }

    private void setMessageImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.messageImageUrl_ = value;
    }

    private void clearMessageImageUrl() {
        this.messageImageUrl_ = getDefaultInstance().getMessageImageUrl();
    }

    private void setMessageImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.messageImageUrl_ = value.toStringUtf8();
    }

    public String getMessageType() {
        return this.messageType_;
    }

    public ByteString getMessageTypeBytes() {
        return ByteString.copyFromUtf8(this.messageType_);
    }

    private void setMessageType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.messageType_ = value;
    }

    private void clearMessageType() {
        this.messageType_ = getDefaultInstance().getMessageType();
    }

    private void setMessageTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.messageType_ = value.toStringUtf8();
    }

    public int getCategory() {
        return this.category_;
    }

    private void setCategory(int value) {
        this.category_ = value;
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    public int getDriverTypeValue() {
        return this.driverType_;
    }

    public Driverapp$DriverType getDriverType() {
        Driverapp$DriverType result = Driverapp$DriverType.forNumber(this.driverType_);
        return result == null ? Driverapp$DriverType.UNRECOGNIZED : result;
    }

    private void setDriverTypeValue(int value) {
        this.driverType_ = value;
    }

    private void setDriverType(Driverapp$DriverType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.driverType_ = value.getNumber();
    }

    private void clearDriverType() {
        this.driverType_ = 0;
    }

    public boolean hasReceiveTime() {
        return this.receiveTime_ != null;
    }

    public Timestamp getReceiveTime() {
        return this.receiveTime_ == null ? Timestamp.getDefaultInstance() : this.receiveTime_;
    }

    private void setReceiveTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.receiveTime_ = value;
    }

    private void setReceiveTime(Timestamp.Builder builderForValue) {
        this.receiveTime_ = builderForValue.build();
    }

    private void mergeReceiveTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.receiveTime_ == null || this.receiveTime_ == Timestamp.getDefaultInstance()) {
            this.receiveTime_ = value;
        } else {
            this.receiveTime_ = Timestamp.newBuilder(this.receiveTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearReceiveTime() {
        this.receiveTime_ = null;
    }

    public boolean hasReadTime() {
        return this.readTime_ != null;
    }

    public Timestamp getReadTime() {
        return this.readTime_ == null ? Timestamp.getDefaultInstance() : this.readTime_;
    }

    private void setReadTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.readTime_ = value;
    }

    private void setReadTime(Timestamp.Builder builderForValue) {
        this.readTime_ = builderForValue.build();
    }

    private void mergeReadTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.readTime_ == null || this.readTime_ == Timestamp.getDefaultInstance()) {
            this.readTime_ = value;
        } else {
            this.readTime_ = Timestamp.newBuilder(this.readTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearReadTime() {
        this.readTime_ = null;
    }

    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public Timestamp getCreatedAt() {
        return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
    }

    private void setCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.createdAt_ = value;
    }

    private void setCreatedAt(Timestamp.Builder builderForValue) {
        this.createdAt_ = builderForValue.build();
    }

    private void mergeCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.createdAt_ == null || this.createdAt_ == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    private void setCategoryName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.categoryName_ = value;
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    public String getCategoryIcon() {
        return this.categoryIcon_;
    }

    public ByteString getCategoryIconBytes() {
        return ByteString.copyFromUtf8(this.categoryIcon_);
    }

    private void setCategoryIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.categoryIcon_ = value;
    }

    private void clearCategoryIcon() {
        this.categoryIcon_ = getDefaultInstance().getCategoryIcon();
    }

    private void setCategoryIconBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.categoryIcon_ = value.toStringUtf8();
    }

    private MapFieldLite<String, String> internalGetMessageData() {
        return this.messageData_;
    }

    private MapFieldLite<String, String> internalGetMutableMessageData() {
        if (!this.messageData_.isMutable()) {
            this.messageData_ = this.messageData_.mutableCopy();
        }
        return this.messageData_;
    }

    public int getMessageDataCount() {
        return internalGetMessageData().size();
    }

    public boolean containsMessageData(String key) {
        if (key != null) {
            return internalGetMessageData().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, String> getMessageData() {
        return getMessageDataMap();
    }

    public Map<String, String> getMessageDataMap() {
        return Collections.unmodifiableMap(internalGetMessageData());
    }

    public String getMessageDataOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map = internalGetMessageData();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getMessageDataOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, String> map = internalGetMessageData();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableMessageDataMap() {
        return internalGetMutableMessageData();
    }

    public static Driverapp$BroadcastMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Driverapp$BroadcastMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$BroadcastMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Driverapp$BroadcastMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$BroadcastMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Driverapp$BroadcastMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$BroadcastMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Driverapp$BroadcastMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$BroadcastMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Driverapp$BroadcastMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$BroadcastMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Driverapp$BroadcastMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$BroadcastMessage parseFrom(InputStream input) throws IOException {
        return (Driverapp$BroadcastMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$BroadcastMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Driverapp$BroadcastMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$BroadcastMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (Driverapp$BroadcastMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$BroadcastMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Driverapp$BroadcastMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$BroadcastMessage parseFrom(CodedInputStream input) throws IOException {
        return (Driverapp$BroadcastMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$BroadcastMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Driverapp$BroadcastMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Driverapp$BroadcastMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Driverapp$BroadcastMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Driverapp$BroadcastMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Driverapp$BroadcastMessage defaultInstance = new Driverapp$BroadcastMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Driverapp$BroadcastMessage.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Driverapp$BroadcastMessage, Builder> implements Driverapp$BroadcastMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getId() {
            return this.instance.getId();
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public String getMessageImageUrl() {
            return this.instance.getMessageImageUrl();
        }

        public ByteString getMessageImageUrlBytes() {
            return this.instance.getMessageImageUrlBytes();
        }

        public Builder setMessageImageUrl(String value) {
            copyOnWrite();
            this.instance.setMessageImageUrl(value);
            return this;
        }

        public Builder clearMessageImageUrl() {
            copyOnWrite();
            this.instance.clearMessageImageUrl();
            return this;
        }

        public Builder setMessageImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageImageUrlBytes(value);
            return this;
        }

        public String getMessageType() {
            return this.instance.getMessageType();
        }

        public ByteString getMessageTypeBytes() {
            return this.instance.getMessageTypeBytes();
        }

        public Builder setMessageType(String value) {
            copyOnWrite();
            this.instance.setMessageType(value);
            return this;
        }

        public Builder clearMessageType() {
            copyOnWrite();
            this.instance.clearMessageType();
            return this;
        }

        public Builder setMessageTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageTypeBytes(value);
            return this;
        }

        public int getCategory() {
            return this.instance.getCategory();
        }

        public Builder setCategory(int value) {
            copyOnWrite();
            this.instance.setCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        public int getDriverTypeValue() {
            return this.instance.getDriverTypeValue();
        }

        public Builder setDriverTypeValue(int value) {
            copyOnWrite();
            this.instance.setDriverTypeValue(value);
            return this;
        }

        public Driverapp$DriverType getDriverType() {
            return this.instance.getDriverType();
        }

        public Builder setDriverType(Driverapp$DriverType value) {
            copyOnWrite();
            this.instance.setDriverType(value);
            return this;
        }

        public Builder clearDriverType() {
            copyOnWrite();
            this.instance.clearDriverType();
            return this;
        }

        public boolean hasReceiveTime() {
            return this.instance.hasReceiveTime();
        }

        public Timestamp getReceiveTime() {
            return this.instance.getReceiveTime();
        }

        public Builder setReceiveTime(Timestamp value) {
            copyOnWrite();
            this.instance.setReceiveTime(value);
            return this;
        }

        public Builder setReceiveTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReceiveTime(builderForValue);
            return this;
        }

        public Builder mergeReceiveTime(Timestamp value) {
            copyOnWrite();
            this.instance.mergeReceiveTime(value);
            return this;
        }

        public Builder clearReceiveTime() {
            copyOnWrite();
            this.instance.clearReceiveTime();
            return this;
        }

        public boolean hasReadTime() {
            return this.instance.hasReadTime();
        }

        public Timestamp getReadTime() {
            return this.instance.getReadTime();
        }

        public Builder setReadTime(Timestamp value) {
            copyOnWrite();
            this.instance.setReadTime(value);
            return this;
        }

        public Builder setReadTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReadTime(builderForValue);
            return this;
        }

        public Builder mergeReadTime(Timestamp value) {
            copyOnWrite();
            this.instance.mergeReadTime(value);
            return this;
        }

        public Builder clearReadTime() {
            copyOnWrite();
            this.instance.clearReadTime();
            return this;
        }

        public boolean hasCreatedAt() {
            return this.instance.hasCreatedAt();
        }

        public Timestamp getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            this.instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreatedAt(builderForValue);
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            this.instance.clearCreatedAt();
            return this;
        }

        public String getCategoryName() {
            return this.instance.getCategoryName();
        }

        public ByteString getCategoryNameBytes() {
            return this.instance.getCategoryNameBytes();
        }

        public Builder setCategoryName(String value) {
            copyOnWrite();
            this.instance.setCategoryName(value);
            return this;
        }

        public Builder clearCategoryName() {
            copyOnWrite();
            this.instance.clearCategoryName();
            return this;
        }

        public Builder setCategoryNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCategoryNameBytes(value);
            return this;
        }

        public String getCategoryIcon() {
            return this.instance.getCategoryIcon();
        }

        public ByteString getCategoryIconBytes() {
            return this.instance.getCategoryIconBytes();
        }

        public Builder setCategoryIcon(String value) {
            copyOnWrite();
            this.instance.setCategoryIcon(value);
            return this;
        }

        public Builder clearCategoryIcon() {
            copyOnWrite();
            this.instance.clearCategoryIcon();
            return this;
        }

        public Builder setCategoryIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCategoryIconBytes(value);
            return this;
        }

        public int getMessageDataCount() {
            return this.instance.getMessageDataMap().size();
        }

        public boolean containsMessageData(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return this.instance.getMessageDataMap().containsKey(key);
        }

        public Builder clearMessageData() {
            copyOnWrite();
            this.instance.getMutableMessageDataMap().clear();
            return this;
        }

        public Builder removeMessageData(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            this.instance.getMutableMessageDataMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, String> getMessageData() {
            return getMessageDataMap();
        }

        public Map<String, String> getMessageDataMap() {
            return Collections.unmodifiableMap(this.instance.getMessageDataMap());
        }

        public String getMessageDataOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = this.instance.getMessageDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getMessageDataOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = this.instance.getMessageDataMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putMessageData(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            this.instance.getMutableMessageDataMap().put(key, value);
            return this;
        }

        public Builder putAllMessageData(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableMessageDataMap().putAll(values);
            return this;
        }
    }

    public abstract static class MessageDataDefaultEntryHolder {
        public static final MapEntryLite defaultEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }
}
