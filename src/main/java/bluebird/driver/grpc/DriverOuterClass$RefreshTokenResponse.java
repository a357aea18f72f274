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

public final class DriverOuterClass$RefreshTokenResponse extends GeneratedMessageLite<DriverOuterClass$RefreshTokenResponse, DriverOuterClass$RefreshTokenResponse.Builder> implements DriverOuterClass$RefreshTokenResponseOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    public static final int CODE_FIELD_NUMBER = 1;
    private static final DriverOuterClass$RefreshTokenResponse DEFAULT_INSTANCE;
    public static final int ERROR_DESCRIPTION_FIELD_NUMBER = 10;
    public static final int ERROR_FIELD_NUMBER = 9;
    public static final int ERROR_URI_FIELD_NUMBER = 11;
    public static final int EXPIRES_IN_FIELD_NUMBER = 7;
    public static final int ID_TOKEN_FIELD_NUMBER = 6;
    private static volatile Parser<DriverOuterClass$RefreshTokenResponse> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 8;
    public static final int RESULT_CODE_FIELD_NUMBER = 12;
    public static final int SCOPE_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TOKEN_TYPE_FIELD_NUMBER = 5;
    private String accessToken_ = "";
    private String code_ = "";
    private long expiresIn_;
    private String error_ = "";
    private String errorDescription_ = "";
    private String errorUri_ = "";
    private String idToken_ = "";
    private String refreshToken_ = "";
    private String resultCode_ = "";
    private String scope_ = "";
    private String state_ = "";
    private String tokenType_ = "";

    private DriverOuterClass$RefreshTokenResponse() {
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    public String getState() {
        return this.state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    private void setState(String value) {
        value.getClass();
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void setStateBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.state_ = value.toStringUtf8();
    }

    public String getScope() {
        return this.scope_;
    }

    public ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(this.scope_);
    }

    private void setScope(String value) {
        value.getClass();
        this.scope_ = value;
    }

    private void clearScope() {
        this.scope_ = getDefaultInstance().getScope();
    }

    private void setScopeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.scope_ = value.toStringUtf8();
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String value) {
        value.getClass();
        this.accessToken_ = value;
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
    }

    public String getTokenType() {
        return this.tokenType_;
    }

    public ByteString getTokenTypeBytes() {
        return ByteString.copyFromUtf8(this.tokenType_);
    }

    private void setTokenType(String value) {
        value.getClass();
        this.tokenType_ = value;
    }

    private void clearTokenType() {
        this.tokenType_ = getDefaultInstance().getTokenType();
    }

    private void setTokenTypeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.tokenType_ = value.toStringUtf8();
    }

    public String getIdToken() {
        return this.idToken_;
    }

    public ByteString getIdTokenBytes() {
        return ByteString.copyFromUtf8(this.idToken_);
    }

    private void setIdToken(String value) {
        value.getClass();
        this.idToken_ = value;
    }

    private void clearIdToken() {
        this.idToken_ = getDefaultInstance().getIdToken();
    }

    private void setIdTokenBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.idToken_ = value.toStringUtf8();
    }

    public long getExpiresIn() {
        return this.expiresIn_;
    }

    private void setExpiresIn(long value) {
        this.expiresIn_ = value;
    }

    private void clearExpiresIn() {
        this.expiresIn_ = 0;
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    private void setRefreshToken(String value) {
        value.getClass();
        this.refreshToken_ = value;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void setRefreshTokenBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    public String getErrorDescription() {
        return this.errorDescription_;
    }

    public ByteString getErrorDescriptionBytes() {
        return ByteString.copyFromUtf8(this.errorDescription_);
    }

    private void setErrorDescription(String value) {
        value.getClass();
        this.errorDescription_ = value;
    }

    private void clearErrorDescription() {
        this.errorDescription_ = getDefaultInstance().getErrorDescription();
    }

    private void setErrorDescriptionBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.errorDescription_ = value.toStringUtf8();
    }

    public String getErrorUri() {
        return this.errorUri_;
    }

    public ByteString getErrorUriBytes() {
        return ByteString.copyFromUtf8(this.errorUri_);
    }

    private void setErrorUri(String value) {
        value.getClass();
        this.errorUri_ = value;
    }

    private void clearErrorUri() {
        this.errorUri_ = getDefaultInstance().getErrorUri();
    }

    private void setErrorUriBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.errorUri_ = value.toStringUtf8();
    }

    public String getResultCode() {
        return this.resultCode_;
    }

    public ByteString getResultCodeBytes() {
        return ByteString.copyFromUtf8(this.resultCode_);
    }

    private void setResultCode(String value) {
        value.getClass();
        this.resultCode_ = value;
    }

    private void clearResultCode() {
        this.resultCode_ = getDefaultInstance().getResultCode();
    }

    private void setResultCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.resultCode_ = value.toStringUtf8();
    }

    public static DriverOuterClass$RefreshTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DriverOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$RefreshTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$RefreshTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DriverOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$RefreshTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$RefreshTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DriverOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$RefreshTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DriverOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$RefreshTokenResponse parseFrom(InputStream input) throws IOException {
        return (DriverOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$RefreshTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$RefreshTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (DriverOuterClass$RefreshTokenResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$RefreshTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverOuterClass$RefreshTokenResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$RefreshTokenResponse parseFrom(CodedInputStream input) throws IOException {
        return (DriverOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$RefreshTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DriverOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverOuterClass$RefreshTokenResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DriverOuterClass$RefreshTokenResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208", new Object[]{"code_", "state_", "scope_", "accessToken_", "tokenType_", "idToken_", "expiresIn_", "refreshToken_", "error_", "errorDescription_", "errorUri_", "resultCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DriverOuterClass$RefreshTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$RefreshTokenResponse.class) {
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
        DriverOuterClass$RefreshTokenResponse defaultInstance = new DriverOuterClass$RefreshTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DriverOuterClass$RefreshTokenResponse.class, defaultInstance);
    }

    public static DriverOuterClass$RefreshTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DriverOuterClass$RefreshTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DriverOuterClass$RefreshTokenResponse, Builder> implements DriverOuterClass$RefreshTokenResponseOrBuilder {
        private Builder() {
            super(DriverOuterClass$RefreshTokenResponse.DEFAULT_INSTANCE);
        }

        public String getCode() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getCode();
        }

        public ByteString getCodeBytes() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).clearCode();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setCodeBytes(value);
            return this;
        }

        public String getState() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getState();
        }

        public ByteString getStateBytes() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getStateBytes();
        }

        public Builder setState(String value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).clearState();
            return this;
        }

        public Builder setStateBytes(ByteString value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setStateBytes(value);
            return this;
        }

        public String getScope() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getScope();
        }

        public ByteString getScopeBytes() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getScopeBytes();
        }

        public Builder setScope(String value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setScope(value);
            return this;
        }

        public Builder clearScope() {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).clearScope();
            return this;
        }

        public Builder setScopeBytes(ByteString value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setScopeBytes(value);
            return this;
        }

        public String getAccessToken() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getAccessToken();
        }

        public ByteString getAccessTokenBytes() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getAccessTokenBytes();
        }

        public Builder setAccessToken(String value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setAccessToken(value);
            return this;
        }

        public Builder clearAccessToken() {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).clearAccessToken();
            return this;
        }

        public Builder setAccessTokenBytes(ByteString value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setAccessTokenBytes(value);
            return this;
        }

        public String getTokenType() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getTokenType();
        }

        public ByteString getTokenTypeBytes() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getTokenTypeBytes();
        }

        public Builder setTokenType(String value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setTokenType(value);
            return this;
        }

        public Builder clearTokenType() {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).clearTokenType();
            return this;
        }

        public Builder setTokenTypeBytes(ByteString value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setTokenTypeBytes(value);
            return this;
        }

        public String getIdToken() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getIdToken();
        }

        public ByteString getIdTokenBytes() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getIdTokenBytes();
        }

        public Builder setIdToken(String value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setIdToken(value);
            return this;
        }

        public Builder clearIdToken() {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).clearIdToken();
            return this;
        }

        public Builder setIdTokenBytes(ByteString value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setIdTokenBytes(value);
            return this;
        }

        public long getExpiresIn() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getExpiresIn();
        }

        public Builder setExpiresIn(long value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setExpiresIn(value);
            return this;
        }

        public Builder clearExpiresIn() {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).clearExpiresIn();
            return this;
        }

        public String getRefreshToken() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getRefreshToken();
        }

        public ByteString getRefreshTokenBytes() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getRefreshTokenBytes();
        }

        public Builder setRefreshToken(String value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setRefreshToken(value);
            return this;
        }

        public Builder clearRefreshToken() {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).clearRefreshToken();
            return this;
        }

        public Builder setRefreshTokenBytes(ByteString value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setRefreshTokenBytes(value);
            return this;
        }

        public String getError() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getError();
        }

        public ByteString getErrorBytes() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).clearError();
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setErrorBytes(value);
            return this;
        }

        public String getErrorDescription() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getErrorDescription();
        }

        public ByteString getErrorDescriptionBytes() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getErrorDescriptionBytes();
        }

        public Builder setErrorDescription(String value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setErrorDescription(value);
            return this;
        }

        public Builder clearErrorDescription() {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).clearErrorDescription();
            return this;
        }

        public Builder setErrorDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setErrorDescriptionBytes(value);
            return this;
        }

        public String getErrorUri() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getErrorUri();
        }

        public ByteString getErrorUriBytes() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getErrorUriBytes();
        }

        public Builder setErrorUri(String value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setErrorUri(value);
            return this;
        }

        public Builder clearErrorUri() {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).clearErrorUri();
            return this;
        }

        public Builder setErrorUriBytes(ByteString value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setErrorUriBytes(value);
            return this;
        }

        public String getResultCode() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getResultCode();
        }

        public ByteString getResultCodeBytes() {
            return ((DriverOuterClass$RefreshTokenResponse) this.instance).getResultCodeBytes();
        }

        public Builder setResultCode(String value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setResultCode(value);
            return this;
        }

        public Builder clearResultCode() {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).clearResultCode();
            return this;
        }

        public Builder setResultCodeBytes(ByteString value) {
            copyOnWrite();
            ((DriverOuterClass$RefreshTokenResponse) this.instance).setResultCodeBytes(value);
            return this;
        }
    }
}
