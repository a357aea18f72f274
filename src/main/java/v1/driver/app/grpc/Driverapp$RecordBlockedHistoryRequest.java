package v1.driver.app.grpc;

import com.google.protobuf.AbstractMessageLite;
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

public final class Driverapp$RecordBlockedHistoryRequest extends
        GeneratedMessageLite<Driverapp$RecordBlockedHistoryRequest, Driverapp$RecordBlockedHistoryRequest.Builder> implements
        Driverapp$RecordBlockedHistoryRequestOrBuilder {
    private Driverapp$RecordBlockedHistoryRequest() {
        nip_ = "";
        kdPool_ = "";
        packageAppsId_ = "";
    }

    public static final int NIP_FIELD_NUMBER = 1;
    private String nip_;

    /**
     * <code>string nip = 1;</code>
     */
    @Override
    public String getNip() {
        return nip_;
    }

    /**
     * <code>string nip = 1;</code>
     */
    @Override
    public ByteString
    getNipBytes() {
        return ByteString.copyFromUtf8(nip_);
    }

    /**
     * <code>string nip = 1;</code>
     */
    private void setNip(
            String value) {
        value.getClass();
        nip_ = value;
    }

    /**
     * <code>string nip = 1;</code>
     */
    private void clearNip() {

        nip_ = getDefaultInstance().getNip();
    }

    /**
     * <code>string nip = 1;</code>
     */
    private void setNipBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nip_ = value.toStringUtf8();

    }

    public static final int KD_POOL_FIELD_NUMBER = 2;
    private String kdPool_;

    /**
     * <code>string kd_pool = 2;</code>
     */
    @Override
    public String getKdPool() {
        return kdPool_;
    }

    /**
     * <code>string kd_pool = 2;</code>
     */
    @Override
    public ByteString
    getKdPoolBytes() {
        return ByteString.copyFromUtf8(kdPool_);
    }

    /**
     * <code>string kd_pool = 2;</code>
     */
    private void setKdPool(
            String value) {
        value.getClass();
        kdPool_ = value;
    }

    /**
     * <code>string kd_pool = 2;</code>
     */
    private void clearKdPool() {

        kdPool_ = getDefaultInstance().getKdPool();
    }

    /**
     * <code>string kd_pool = 2;</code>
     */
    private void setKdPoolBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        kdPool_ = value.toStringUtf8();

    }

    public static final int PACKAGE_APPS_ID_FIELD_NUMBER = 3;
    private String packageAppsId_;

    /**
     * <code>string package_apps_id = 3;</code>
     */
    @Override
    public String getPackageAppsId() {
        return packageAppsId_;
    }

    /**
     * <code>string package_apps_id = 3;</code>
     */
    @Override
    public ByteString
    getPackageAppsIdBytes() {
        return ByteString.copyFromUtf8(packageAppsId_);
    }

    /**
     * <code>string package_apps_id = 3;</code>
     */
    private void setPackageAppsId(
            String value) {
        value.getClass();
        packageAppsId_ = value;
    }

    /**
     * <code>string package_apps_id = 3;</code>
     */
    private void clearPackageAppsId() {

        packageAppsId_ = getDefaultInstance().getPackageAppsId();
    }

    /**
     * <code>string package_apps_id = 3;</code>
     */
    private void setPackageAppsIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        packageAppsId_ = value.toStringUtf8();

    }

    public static final int DATE_FIELD_NUMBER = 4;
    private Timestamp date_;

    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     */
    @Override
    public boolean hasDate() {
        return date_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     */
    @Override
    public Timestamp getDate() {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
    }

    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     */
    private void setDate(Timestamp value) {
        value.getClass();
        date_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDate(Timestamp value) {
        value.getClass();
        if (date_ != null &&
                date_ != Timestamp.getDefaultInstance()) {
            date_ =
                    Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
        } else {
            date_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     */
    private void clearDate() {
        date_ = null;

    }

    public static Driverapp$RecordBlockedHistoryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$RecordBlockedHistoryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$RecordBlockedHistoryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$RecordBlockedHistoryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$RecordBlockedHistoryRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$RecordBlockedHistoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$RecordBlockedHistoryRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$RecordBlockedHistoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$RecordBlockedHistoryRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$RecordBlockedHistoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$RecordBlockedHistoryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$RecordBlockedHistoryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Driverapp$RecordBlockedHistoryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Driverapp$RecordBlockedHistoryRequest, Builder> implements
            Driverapp$RecordBlockedHistoryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string nip = 1;</code>
         */
        @Override
        public String getNip() {
            return instance.getNip();
        }

        /**
         * <code>string nip = 1;</code>
         */
        @Override
        public ByteString
        getNipBytes() {
            return instance.getNipBytes();
        }

        /**
         * <code>string nip = 1;</code>
         */
        public Builder setNip(
                String value) {
            copyOnWrite();
            instance.setNip(value);
            return this;
        }

        /**
         * <code>string nip = 1;</code>
         */
        public Builder clearNip() {
            copyOnWrite();
            instance.clearNip();
            return this;
        }

        /**
         * <code>string nip = 1;</code>
         */
        public Builder setNipBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNipBytes(value);
            return this;
        }

        /**
         * <code>string kd_pool = 2;</code>
         */
        @Override
        public String getKdPool() {
            return instance.getKdPool();
        }

        /**
         * <code>string kd_pool = 2;</code>
         */
        @Override
        public ByteString
        getKdPoolBytes() {
            return instance.getKdPoolBytes();
        }

        /**
         * <code>string kd_pool = 2;</code>
         */
        public Builder setKdPool(
                String value) {
            copyOnWrite();
            instance.setKdPool(value);
            return this;
        }

        /**
         * <code>string kd_pool = 2;</code>
         */
        public Builder clearKdPool() {
            copyOnWrite();
            instance.clearKdPool();
            return this;
        }

        /**
         * <code>string kd_pool = 2;</code>
         */
        public Builder setKdPoolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKdPoolBytes(value);
            return this;
        }

        /**
         * <code>string package_apps_id = 3;</code>
         */
        @Override
        public String getPackageAppsId() {
            return instance.getPackageAppsId();
        }

        /**
         * <code>string package_apps_id = 3;</code>
         */
        @Override
        public ByteString
        getPackageAppsIdBytes() {
            return instance.getPackageAppsIdBytes();
        }

        /**
         * <code>string package_apps_id = 3;</code>
         */
        public Builder setPackageAppsId(
                String value) {
            copyOnWrite();
            instance.setPackageAppsId(value);
            return this;
        }

        /**
         * <code>string package_apps_id = 3;</code>
         */
        public Builder clearPackageAppsId() {
            copyOnWrite();
            instance.clearPackageAppsId();
            return this;
        }

        /**
         * <code>string package_apps_id = 3;</code>
         */
        public Builder setPackageAppsIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackageAppsIdBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 4;</code>
         */
        @Override
        public boolean hasDate() {
            return instance.hasDate();
        }

        /**
         * <code>.google.protobuf.Timestamp date = 4;</code>
         */
        @Override
        public Timestamp getDate() {
            return instance.getDate();
        }

        /**
         * <code>.google.protobuf.Timestamp date = 4;</code>
         */
        public Builder setDate(Timestamp value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 4;</code>
         */
        public Builder setDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDate(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 4;</code>
         */
        public Builder mergeDate(Timestamp value) {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date = 4;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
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
                return new Driverapp$RecordBlockedHistoryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nip_",
                        "kdPool_",
                        "packageAppsId_",
                        "date_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Driverapp$RecordBlockedHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$RecordBlockedHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Driverapp$RecordBlockedHistoryRequest>(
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


    private static final Driverapp$RecordBlockedHistoryRequest DEFAULT_INSTANCE;
    static {
        Driverapp$RecordBlockedHistoryRequest defaultInstance = new Driverapp$RecordBlockedHistoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Driverapp$RecordBlockedHistoryRequest.class, defaultInstance);
    }

    public static Driverapp$RecordBlockedHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Driverapp$RecordBlockedHistoryRequest> PARSER;

    public static Parser<Driverapp$RecordBlockedHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
