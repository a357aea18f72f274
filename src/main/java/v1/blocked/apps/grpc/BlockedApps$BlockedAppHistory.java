package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BlockedApps$BlockedAppHistory extends GeneratedMessageLite<BlockedApps$BlockedAppHistory, BlockedApps$BlockedAppHistory.Builder> implements BlockedApps$BlockedAppHistoryOrBuilder {
        public static final int DATE_FIELD_NUMBER = 4;
        private static final BlockedApps$BlockedAppHistory DEFAULT_INSTANCE = new BlockedApps$BlockedAppHistory();
        public static final int DETECTED_FIELD_NUMBER = 5;
        public static final int KD_POOL_FIELD_NUMBER = 2;
        public static final int NIP_FIELD_NUMBER = 1;
        private static volatile Parser<BlockedApps$BlockedAppHistory> PARSER = null;
        public static final int PACKAGE_APPS_ID_FIELD_NUMBER = 3;
        private Timestamp date_;
        private int detected_;
        private String nip_ = "";
        private String kdPool_ = "";
        private String packageAppsId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<BlockedApps$BlockedAppHistory, Builder> implements BlockedApps$BlockedAppHistoryOrBuilder {
            private Builder() {
                super(BlockedApps$BlockedAppHistory.DEFAULT_INSTANCE);
            }

            public String getNip() {
                return ((BlockedApps$BlockedAppHistory) this.instance).getNip();
            }

            public ByteString getNipBytes() {
                return ((BlockedApps$BlockedAppHistory) this.instance).getNipBytes();
            }

            public Builder setNip(String value) {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).setNip(value);
                return this;
            }

            public Builder clearNip() {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).clearNip();
                return this;
            }

            public Builder setNipBytes(ByteString value) {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).setNipBytes(value);
                return this;
            }

            public String getKdPool() {
                return ((BlockedApps$BlockedAppHistory) this.instance).getKdPool();
            }

            public ByteString getKdPoolBytes() {
                return ((BlockedApps$BlockedAppHistory) this.instance).getKdPoolBytes();
            }

            public Builder setKdPool(String value) {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).setKdPool(value);
                return this;
            }

            public Builder clearKdPool() {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).clearKdPool();
                return this;
            }

            public Builder setKdPoolBytes(ByteString value) {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).setKdPoolBytes(value);
                return this;
            }

            public String getPackageAppsId() {
                return ((BlockedApps$BlockedAppHistory) this.instance).getPackageAppsId();
            }

            public ByteString getPackageAppsIdBytes() {
                return ((BlockedApps$BlockedAppHistory) this.instance).getPackageAppsIdBytes();
            }

            public Builder setPackageAppsId(String value) {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).setPackageAppsId(value);
                return this;
            }

            public Builder clearPackageAppsId() {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).clearPackageAppsId();
                return this;
            }

            public Builder setPackageAppsIdBytes(ByteString value) {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).setPackageAppsIdBytes(value);
                return this;
            }

            public boolean hasDate() {
                return ((BlockedApps$BlockedAppHistory) this.instance).hasDate();
            }

            public Timestamp getDate() {
                return ((BlockedApps$BlockedAppHistory) this.instance).getDate();
            }

            public Builder setDate(Timestamp value) {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).setDate(value);
                return this;
            }

            public Builder setDate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).setDate(builderForValue);
                return this;
            }

            public Builder mergeDate(Timestamp value) {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).mergeDate(value);
                return this;
            }

            public Builder clearDate() {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).clearDate();
                return this;
            }

            public int getDetected() {
                return ((BlockedApps$BlockedAppHistory) this.instance).getDetected();
            }

            public Builder setDetected(int value) {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).setDetected(value);
                return this;
            }

            public Builder clearDetected() {
                copyOnWrite();
                ((BlockedApps$BlockedAppHistory) this.instance).clearDetected();
                return this;
            }
        }

        private BlockedApps$BlockedAppHistory() {
        }

        public String getNip() {
            return this.nip_;
        }

        public ByteString getNipBytes() {
            return ByteString.copyFromUtf8(this.nip_);
        }

        private void setNip(String value) {
            if (value != null) {
                this.nip_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearNip() {
            this.nip_ = getDefaultInstance().getNip();
        }

        private void setNipBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.nip_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getKdPool() {
            return this.kdPool_;
        }

        public ByteString getKdPoolBytes() {
            return ByteString.copyFromUtf8(this.kdPool_);
        }

        private void setKdPool(String value) {
            if (value != null) {
                this.kdPool_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearKdPool() {
            this.kdPool_ = getDefaultInstance().getKdPool();
        }

        private void setKdPoolBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.kdPool_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getPackageAppsId() {
            return this.packageAppsId_;
        }

        public ByteString getPackageAppsIdBytes() {
            return ByteString.copyFromUtf8(this.packageAppsId_);
        }

        private void setPackageAppsId(String value) {
            if (value != null) {
                this.packageAppsId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPackageAppsId() {
            this.packageAppsId_ = getDefaultInstance().getPackageAppsId();
        }

        private void setPackageAppsIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.packageAppsId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasDate() {
            return this.date_ != null;
        }

        public Timestamp getDate() {
            if (this.date_ == null) {
                return Timestamp.getDefaultInstance();
            }
            return this.date_;
        }

        private void setDate(Timestamp value) {
            if (value != null) {
                this.date_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDate(Timestamp.Builder builderForValue) {
            this.date_ = builderForValue.build();
        }

        private void mergeDate(Timestamp value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.date_ == null || this.date_ == Timestamp.getDefaultInstance()) {
                this.date_ = value;
            } else {
                this.date_ = Timestamp.newBuilder(this.date_).mergeFrom(value).buildPartial();
            }
        }

        private void clearDate() {
            this.date_ = null;
        }

        public int getDetected() {
            return this.detected_;
        }

        private void setDetected(int value) {
            this.detected_ = value;
        }

        private void clearDetected() {
            this.detected_ = 0;
        }

        public static BlockedApps$BlockedAppHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockedApps$BlockedAppHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockedApps$BlockedAppHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockedApps$BlockedAppHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockedApps$BlockedAppHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockedApps$BlockedAppHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockedApps$BlockedAppHistory parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockedApps$BlockedAppHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockedApps$BlockedAppHistory parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockedApps$BlockedAppHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockedApps$BlockedAppHistory parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockedApps$BlockedAppHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BlockedApps$BlockedAppHistory prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<BlockedApps$BlockedAppHistory> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BlockedApps$BlockedAppHistory();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t\u0005\u0004", new Object[]{"nip_", "kdPool_", "packageAppsId_", "date_", "detected_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (BlockedApps$BlockedAppHistory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BlockedApps$BlockedAppHistory.class, DEFAULT_INSTANCE);
        }

        public static BlockedApps$BlockedAppHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlockedApps$BlockedAppHistory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
