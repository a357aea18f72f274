package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DriverOuterClass$DriverStateDA extends GeneratedMessageLite<DriverOuterClass$DriverStateDA, DriverOuterClass$DriverStateDA.Builder> implements DriverOuterClass$DriverStateDAOrBuilder {
    public static final int LAST_SIO_INFO_FIELD_NUMBER = 7;
    public static final int LOGIN_INFO_FIELD_NUMBER = 2;
    public static final int PAIRING_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<DriverOuterClass$DriverStateDA> PARSER = null;
    public static final int PROFIL_INFO_FIELD_NUMBER = 5;
    public static final int REST_STATUS_FIELD_NUMBER = 6;
    public static final int SIO_INFO_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final DriverOuterClass$DriverStateDA DEFAULT_INSTANCE = new DriverOuterClass$DriverStateDA();
    private DriverOuterClass$SioDataDA lastSioInfo_;
    private DriverOuterClass$Logedin loginInfo_;
    private DriverOuterClass$PairingDataDA pairingInfo_;
    private DriverOuterClass$DriverProfilDA profilInfo_;
    private int restStatus_;
    private DriverOuterClass$SioDataDA sioInfo_;
    private int status_;

    private DriverOuterClass$DriverStateDA() {
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public boolean hasLoginInfo() {
        return this.loginInfo_ != null;
    }

    public DriverOuterClass$Logedin getLoginInfo() {
        return this.loginInfo_ == null ? DriverOuterClass$Logedin.getDefaultInstance() : this.loginInfo_;
    }

    private void setLoginInfo(DriverOuterClass$Logedin value) {
        if (value != null) {
            this.loginInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLoginInfo(DriverOuterClass$Logedin.Builder builderForValue) {
        this.loginInfo_ = (DriverOuterClass$Logedin) builderForValue.build();
    }

    private void mergeLoginInfo(DriverOuterClass$Logedin value) {
        if (value != null) {
            DriverOuterClass$Logedin driverOuterClass$Logedin = this.loginInfo_;
            if (driverOuterClass$Logedin == null || driverOuterClass$Logedin == DriverOuterClass$Logedin.getDefaultInstance()) {
                this.loginInfo_ = value;
            } else {
                this.loginInfo_ = (DriverOuterClass$Logedin) ((DriverOuterClass$Logedin.Builder) DriverOuterClass$Logedin.newBuilder(this.loginInfo_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearLoginInfo() {
        this.loginInfo_ = null;
    }

    public boolean hasPairingInfo() {
        return this.pairingInfo_ != null;
    }

    public DriverOuterClass$PairingDataDA getPairingInfo() {
        return this.pairingInfo_ == null ? DriverOuterClass$PairingDataDA.getDefaultInstance() : this.pairingInfo_;
    }

    private void setPairingInfo(DriverOuterClass$PairingDataDA value) {
        if (value != null) {
            this.pairingInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPairingInfo(DriverOuterClass$PairingDataDA.Builder builderForValue) {
        this.pairingInfo_ = (DriverOuterClass$PairingDataDA) builderForValue.build();
    }

    private void mergePairingInfo(DriverOuterClass$PairingDataDA value) {
        if (value != null) {
            DriverOuterClass$PairingDataDA driverOuterClass$PairingDataDA = this.pairingInfo_;
            if (driverOuterClass$PairingDataDA == null || driverOuterClass$PairingDataDA == DriverOuterClass$PairingDataDA.getDefaultInstance()) {
                this.pairingInfo_ = value;
            } else {
                this.pairingInfo_ = (DriverOuterClass$PairingDataDA) ((DriverOuterClass$PairingDataDA.Builder) DriverOuterClass$PairingDataDA.newBuilder(this.pairingInfo_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearPairingInfo() {
        this.pairingInfo_ = null;
    }

    public boolean hasSioInfo() {
        return this.sioInfo_ != null;
    }

    public DriverOuterClass$SioDataDA getSioInfo() {
        return this.sioInfo_ == null ? DriverOuterClass$SioDataDA.getDefaultInstance() : this.sioInfo_;
    }

    private void setSioInfo(DriverOuterClass$SioDataDA value) {
        if (value != null) {
            this.sioInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSioInfo(DriverOuterClass$SioDataDA.Builder builderForValue) {
        this.sioInfo_ = (DriverOuterClass$SioDataDA) builderForValue.build();
    }

    private void mergeSioInfo(DriverOuterClass$SioDataDA value) {
        if (value != null) {
            DriverOuterClass$SioDataDA driverOuterClass$SioDataDA = this.sioInfo_;
            if (driverOuterClass$SioDataDA == null || driverOuterClass$SioDataDA == DriverOuterClass$SioDataDA.getDefaultInstance()) {
                this.sioInfo_ = value;
            } else {
                this.sioInfo_ = (DriverOuterClass$SioDataDA) ((DriverOuterClass$SioDataDA.Builder) DriverOuterClass$SioDataDA.newBuilder(this.sioInfo_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearSioInfo() {
        this.sioInfo_ = null;
    }

    public boolean hasProfilInfo() {
        return this.profilInfo_ != null;
    }

    public DriverOuterClass$DriverProfilDA getProfilInfo() {
        return this.profilInfo_ == null ? DriverOuterClass$DriverProfilDA.getDefaultInstance() : this.profilInfo_;
    }

    private void setProfilInfo(DriverOuterClass$DriverProfilDA value) {
        if (value != null) {
            this.profilInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProfilInfo(DriverOuterClass$DriverProfilDA.Builder builderForValue) {
        this.profilInfo_ = (DriverOuterClass$DriverProfilDA) builderForValue.build();
    }

    private void mergeProfilInfo(DriverOuterClass$DriverProfilDA value) {
        if (value != null) {
            DriverOuterClass$DriverProfilDA driverOuterClass$DriverProfilDA = this.profilInfo_;
            if (driverOuterClass$DriverProfilDA == null || driverOuterClass$DriverProfilDA == DriverOuterClass$DriverProfilDA.getDefaultInstance()) {
                this.profilInfo_ = value;
            } else {
                this.profilInfo_ = (DriverOuterClass$DriverProfilDA) ((DriverOuterClass$DriverProfilDA.Builder) DriverOuterClass$DriverProfilDA.newBuilder(this.profilInfo_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearProfilInfo() {
        this.profilInfo_ = null;
    }

    public int getRestStatus() {
        return this.restStatus_;
    }

    private void setRestStatus(int value) {
        this.restStatus_ = value;
    }

    private void clearRestStatus() {
        this.restStatus_ = 0;
    }

    public boolean hasLastSioInfo() {
        return this.lastSioInfo_ != null;
    }

    public DriverOuterClass$SioDataDA getLastSioInfo() {
        return this.lastSioInfo_ == null ? DriverOuterClass$SioDataDA.getDefaultInstance() : this.lastSioInfo_;
    }

    private void setLastSioInfo(DriverOuterClass$SioDataDA value) {
        if (value != null) {
            this.lastSioInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLastSioInfo(DriverOuterClass$SioDataDA.Builder builderForValue) {
        this.lastSioInfo_ = (DriverOuterClass$SioDataDA) builderForValue.build();
    }

    private void mergeLastSioInfo(DriverOuterClass$SioDataDA value) {
        if (value != null) {
            DriverOuterClass$SioDataDA driverOuterClass$SioDataDA = this.lastSioInfo_;
            if (driverOuterClass$SioDataDA == null || driverOuterClass$SioDataDA == DriverOuterClass$SioDataDA.getDefaultInstance()) {
                this.lastSioInfo_ = value;
            } else {
                this.lastSioInfo_ = (DriverOuterClass$SioDataDA) ((DriverOuterClass$SioDataDA.Builder) DriverOuterClass$SioDataDA.newBuilder(this.lastSioInfo_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearLastSioInfo() {
        this.lastSioInfo_ = null;
    }

    public static DriverOuterClass$DriverStateDA parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DriverOuterClass$DriverStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverStateDA parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverOuterClass$DriverStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverStateDA parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DriverOuterClass$DriverStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverStateDA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverOuterClass$DriverStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverStateDA parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DriverOuterClass$DriverStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverStateDA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverOuterClass$DriverStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverStateDA parseFrom(InputStream input) throws IOException {
        return (DriverOuterClass$DriverStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverStateDA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverOuterClass$DriverStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$DriverStateDA parseDelimitedFrom(InputStream input) throws IOException {
        return (DriverOuterClass$DriverStateDA) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverStateDA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverOuterClass$DriverStateDA) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$DriverStateDA parseFrom(CodedInputStream input) throws IOException {
        return (DriverOuterClass$DriverStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverStateDA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverOuterClass$DriverStateDA) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$DriverStateDA.Builder newBuilder() {
        return (DriverOuterClass$DriverStateDA.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DriverOuterClass$DriverStateDA.Builder newBuilder(DriverOuterClass$DriverStateDA prototype) {
        return (DriverOuterClass$DriverStateDA.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DriverOuterClass$DriverStateDA> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DriverOuterClass$DriverStateDA();
            case NEW_BUILDER:
                return new DriverOuterClass$DriverStateDA.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"status_", "loginInfo_", "pairingInfo_", "sioInfo_", "profilInfo_", "restStatus_", "lastSioInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0004\u0007\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$DriverStateDA.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DriverOuterClass$DriverStateDA.class, DEFAULT_INSTANCE);
    }

    public static DriverOuterClass$DriverStateDA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverOuterClass$DriverStateDA> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DriverOuterClass$DriverStateDA, DriverOuterClass$DriverStateDA.Builder> implements DriverOuterClass$DriverStateDAOrBuilder {
        private Builder() {
            super(DriverOuterClass$DriverStateDA.DEFAULT_INSTANCE);
        }

        public int getStatus() {
            return ((DriverOuterClass$DriverStateDA) this.instance).getStatus();
        }

        public DriverOuterClass$DriverStateDA.Builder setStatus(int value) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).setStatus(value);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder clearStatus() {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).clearStatus();
            return this;
        }

        public boolean hasLoginInfo() {
            return ((DriverOuterClass$DriverStateDA) this.instance).hasLoginInfo();
        }

        public DriverOuterClass$Logedin getLoginInfo() {
            return ((DriverOuterClass$DriverStateDA) this.instance).getLoginInfo();
        }

        public DriverOuterClass$DriverStateDA.Builder setLoginInfo(DriverOuterClass$Logedin value) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).setLoginInfo(value);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder setLoginInfo(DriverOuterClass$Logedin.Builder builderForValue) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).setLoginInfo(builderForValue);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder mergeLoginInfo(DriverOuterClass$Logedin value) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).mergeLoginInfo(value);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder clearLoginInfo() {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).clearLoginInfo();
            return this;
        }

        public boolean hasPairingInfo() {
            return ((DriverOuterClass$DriverStateDA) this.instance).hasPairingInfo();
        }

        public DriverOuterClass$PairingDataDA getPairingInfo() {
            return ((DriverOuterClass$DriverStateDA) this.instance).getPairingInfo();
        }

        public DriverOuterClass$DriverStateDA.Builder setPairingInfo(DriverOuterClass$PairingDataDA value) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).setPairingInfo(value);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder setPairingInfo(DriverOuterClass$PairingDataDA.Builder builderForValue) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).setPairingInfo(builderForValue);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder mergePairingInfo(DriverOuterClass$PairingDataDA value) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).mergePairingInfo(value);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder clearPairingInfo() {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).clearPairingInfo();
            return this;
        }

        public boolean hasSioInfo() {
            return ((DriverOuterClass$DriverStateDA) this.instance).hasSioInfo();
        }

        public DriverOuterClass$SioDataDA getSioInfo() {
            return ((DriverOuterClass$DriverStateDA) this.instance).getSioInfo();
        }

        public DriverOuterClass$DriverStateDA.Builder setSioInfo(DriverOuterClass$SioDataDA value) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).setSioInfo(value);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder setSioInfo(DriverOuterClass$SioDataDA.Builder builderForValue) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).setSioInfo(builderForValue);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder mergeSioInfo(DriverOuterClass$SioDataDA value) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).mergeSioInfo(value);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder clearSioInfo() {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).clearSioInfo();
            return this;
        }

        public boolean hasProfilInfo() {
            return ((DriverOuterClass$DriverStateDA) this.instance).hasProfilInfo();
        }

        public DriverOuterClass$DriverProfilDA getProfilInfo() {
            return ((DriverOuterClass$DriverStateDA) this.instance).getProfilInfo();
        }

        public DriverOuterClass$DriverStateDA.Builder setProfilInfo(DriverOuterClass$DriverProfilDA value) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).setProfilInfo(value);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder setProfilInfo(DriverOuterClass$DriverProfilDA.Builder builderForValue) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).setProfilInfo(builderForValue);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder mergeProfilInfo(DriverOuterClass$DriverProfilDA value) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).mergeProfilInfo(value);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder clearProfilInfo() {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).clearProfilInfo();
            return this;
        }

        public int getRestStatus() {
            return ((DriverOuterClass$DriverStateDA) this.instance).getRestStatus();
        }

        public DriverOuterClass$DriverStateDA.Builder setRestStatus(int value) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).setRestStatus(value);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder clearRestStatus() {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).clearRestStatus();
            return this;
        }

        public boolean hasLastSioInfo() {
            return ((DriverOuterClass$DriverStateDA) this.instance).hasLastSioInfo();
        }

        public DriverOuterClass$SioDataDA getLastSioInfo() {
            return ((DriverOuterClass$DriverStateDA) this.instance).getLastSioInfo();
        }

        public DriverOuterClass$DriverStateDA.Builder setLastSioInfo(DriverOuterClass$SioDataDA value) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).setLastSioInfo(value);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder setLastSioInfo(DriverOuterClass$SioDataDA.Builder builderForValue) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).setLastSioInfo(builderForValue);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder mergeLastSioInfo(DriverOuterClass$SioDataDA value) {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).mergeLastSioInfo(value);
            return this;
        }

        public DriverOuterClass$DriverStateDA.Builder clearLastSioInfo() {
            copyOnWrite();
            ((DriverOuterClass$DriverStateDA) this.instance).clearLastSioInfo();
            return this;
        }
    }
}
