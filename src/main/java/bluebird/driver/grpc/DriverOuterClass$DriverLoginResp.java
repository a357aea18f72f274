package bluebird.driver.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DriverOuterClass$DriverLoginResp extends GeneratedMessageLite<DriverOuterClass$DriverLoginResp, DriverOuterClass$DriverLoginResp.Builder> implements DriverOuterClass$DriverLoginRespOrBuilder {
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
   public static final int CODE_FIELD_NUMBER = 1;
   private static final DriverOuterClass$DriverLoginResp DEFAULT_INSTANCE = new DriverOuterClass$DriverLoginResp();
   public static final int DRIVER_NAME_FIELD_NUMBER = 14;
   public static final int ERROR_DESCRIPTION_FIELD_NUMBER = 10;
   public static final int ERROR_FIELD_NUMBER = 9;
   public static final int ERROR_URI_FIELD_NUMBER = 11;
   public static final int EXPIRED_FIELD_NUMBER = 17;
   public static final int EXPIRES_IN_FIELD_NUMBER = 7;
   public static final int ID_TOKEN_FIELD_NUMBER = 6;
   public static final int LOGIN_FROM_FIELD_NUMBER = 22;
   public static final int LOGIN_STATUS_FIELD_NUMBER = 23;
   public static final int NIP_FIELD_NUMBER = 15;
   private static volatile Parser<DriverOuterClass$DriverLoginResp> PARSER = null;
   public static final int PHOTO_URL_FIELD_NUMBER = 16;
   public static final int RATING_FIELD_NUMBER = 18;
   public static final int REFRESH_TOKEN_FIELD_NUMBER = 8;
   public static final int RESULT_CODE_FIELD_NUMBER = 24;
   public static final int SCOPE_FIELD_NUMBER = 3;
   public static final int SIO_DATE_FIELD_NUMBER = 12;
   public static final int SIO_EXPIRED_FIELD_NUMBER = 13;
   public static final int SSL_CA_FIELD_NUMBER = 19;
   public static final int SSL_CERT_FIELD_NUMBER = 20;
   public static final int SSL_KEY_FIELD_NUMBER = 21;
   public static final int STATE_FIELD_NUMBER = 2;
   public static final int TOKEN_TYPE_FIELD_NUMBER = 5;
   private String accessToken_ = "";
   private String code_ = "";
   private String driverName_ = "";
   private String errorDescription_ = "";
   private String error_ = "";
   private String errorUri_ = "";
   private int expired_;
   private long expiresIn_;
   private String idToken_ = "";
   private int loginFrom_;
   private int loginStatus_;
   private String nip_ = "";
   private String photoUrl_ = "";
   private double rating_;
   private String refreshToken_ = "";
   private String resultCode_ = "";
   private String scope_ = "";
   private int sioDate_;
   private int sioExpired_;
   private ByteString sslCa_ = ByteString.EMPTY;
   private ByteString sslCert_ = ByteString.EMPTY;
   private ByteString sslKey_ = ByteString.EMPTY;
   private String state_ = "";
   private String tokenType_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(DriverOuterClass$DriverLoginResp.class, DEFAULT_INSTANCE);
   }

   private DriverOuterClass$DriverLoginResp() {
   }

   private void clearAccessToken() {
      this.accessToken_ = getDefaultInstance().getAccessToken();
   }

   private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
   }

   private void clearDriverName() {
      this.driverName_ = getDefaultInstance().getDriverName();
   }

   private void clearErrorDescription() {
      this.errorDescription_ = getDefaultInstance().getErrorDescription();
   }

   private void clearError() {
      this.error_ = getDefaultInstance().getError();
   }

   private void clearErrorUri() {
      this.errorUri_ = getDefaultInstance().getErrorUri();
   }

   private void clearExpired() {
      this.expired_ = 0;
   }

   private void clearExpiresIn() {
      this.expiresIn_ = 0L;
   }

   private void clearIdToken() {
      this.idToken_ = getDefaultInstance().getIdToken();
   }

   private void clearLoginFrom() {
      this.loginFrom_ = 0;
   }

   private void clearLoginStatus() {
      this.loginStatus_ = 0;
   }

   private void clearNip() {
      this.nip_ = getDefaultInstance().getNip();
   }

   private void clearPhotoUrl() {
      this.photoUrl_ = getDefaultInstance().getPhotoUrl();
   }

   private void clearRating() {
      this.rating_ = 0.0D;
   }

   private void clearRefreshToken() {
      this.refreshToken_ = getDefaultInstance().getRefreshToken();
   }

   private void clearResultCode() {
      this.resultCode_ = getDefaultInstance().getResultCode();
   }

   private void clearScope() {
      this.scope_ = getDefaultInstance().getScope();
   }

   private void clearSioDate() {
      this.sioDate_ = 0;
   }

   private void clearSioExpired() {
      this.sioExpired_ = 0;
   }

   private void clearSslCa() {
      this.sslCa_ = getDefaultInstance().getSslCa();
   }

   private void clearSslCert() {
      this.sslCert_ = getDefaultInstance().getSslCert();
   }

   private void clearSslKey() {
      this.sslKey_ = getDefaultInstance().getSslKey();
   }

   private void clearState() {
      this.state_ = getDefaultInstance().getState();
   }

   private void clearTokenType() {
      this.tokenType_ = getDefaultInstance().getTokenType();
   }

   public static DriverOuterClass$DriverLoginResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DriverOuterClass$DriverLoginResp prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DriverOuterClass$DriverLoginResp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DriverOuterClass$DriverLoginResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DriverOuterClass$DriverLoginResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DriverOuterClass$DriverLoginResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DriverOuterClass$DriverLoginResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DriverOuterClass$DriverLoginResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DriverOuterClass$DriverLoginResp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DriverOuterClass$DriverLoginResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DriverOuterClass$DriverLoginResp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DriverOuterClass$DriverLoginResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DriverOuterClass$DriverLoginResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DriverOuterClass$DriverLoginResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DriverOuterClass$DriverLoginResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccessTokenBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.accessToken_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setAccessToken(String value) {
      if (value != null) {
         this.accessToken_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setCodeBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.code_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setCode(String value) {
      if (value != null) {
         this.code_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setDriverNameBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.driverName_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setDriverName(String value) {
      if (value != null) {
         this.driverName_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setErrorDescriptionBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.errorDescription_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setErrorDescription(String value) {
      if (value != null) {
         this.errorDescription_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setErrorBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.error_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setError(String value) {
      if (value != null) {
         this.error_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setErrorUriBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.errorUri_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setErrorUri(String value) {
      if (value != null) {
         this.errorUri_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setExpired(int value) {
      this.expired_ = value;
   }

   private void setExpiresIn(long value) {
      this.expiresIn_ = value;
   }

   private void setIdTokenBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.idToken_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setIdToken(String value) {
      if (value != null) {
         this.idToken_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setLoginFrom(int value) {
      this.loginFrom_ = value;
   }

   private void setLoginStatus(int value) {
      this.loginStatus_ = value;
   }

   private void setNipBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.nip_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setNip(String value) {
      if (value != null) {
         this.nip_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setPhotoUrlBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.photoUrl_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setPhotoUrl(String value) {
      if (value != null) {
         this.photoUrl_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setRating(double value) {
      this.rating_ = value;
   }

   private void setRefreshTokenBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.refreshToken_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setRefreshToken(String value) {
      if (value != null) {
         this.refreshToken_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setResultCodeBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.resultCode_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setResultCode(String value) {
      if (value != null) {
         this.resultCode_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setScopeBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.scope_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setScope(String value) {
      if (value != null) {
         this.scope_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setSioDate(int value) {
      this.sioDate_ = value;
   }

   private void setSioExpired(int value) {
      this.sioExpired_ = value;
   }

   private void setSslCa(ByteString value) {
      if (value != null) {
         this.sslCa_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setSslCert(ByteString value) {
      if (value != null) {
         this.sslCert_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setSslKey(ByteString value) {
      if (value != null) {
         this.sslKey_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setStateBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.state_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setState(String value) {
      if (value != null) {
         this.state_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setTokenTypeBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.tokenType_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   private void setTokenType(String value) {
      if (value != null) {
         this.tokenType_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DriverOuterClass$DriverLoginResp();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"code_", "state_", "scope_", "accessToken_", "tokenType_", "idToken_", "expiresIn_", "refreshToken_", "error_", "errorDescription_", "errorUri_", "sioDate_", "sioExpired_", "driverName_", "nip_", "photoUrl_", "expired_", "rating_", "sslCa_", "sslCert_", "sslKey_", "loginFrom_", "loginStatus_", "resultCode_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0002\bȈ\tȈ\nȈ\u000bȈ\f\u0004\r\u0004\u000eȈ\u000fȈ\u0010Ȉ\u0011\u0004\u0012\u0000\u0013\n\u0014\n\u0015\n\u0016\u0004\u0017\u0004\u0018Ȉ", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser<DriverOuterClass$DriverLoginResp> parser = PARSER;
         if (parser == null) {
            synchronized(DriverOuterClass$DriverLoginResp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public final String getAccessToken() {
      return this.accessToken_;
   }

   public final ByteString getAccessTokenBytes() {
      return ByteString.copyFromUtf8(this.accessToken_);
   }

   public final String getCode() {
      return this.code_;
   }

   public final ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
   }

   public final String getDriverName() {
      return this.driverName_;
   }

   public final ByteString getDriverNameBytes() {
      return ByteString.copyFromUtf8(this.driverName_);
   }

   public final String getErrorDescription() {
      return this.errorDescription_;
   }

   public final ByteString getErrorDescriptionBytes() {
      return ByteString.copyFromUtf8(this.errorDescription_);
   }

   public final String getError() {
      return this.error_;
   }

   public final ByteString getErrorBytes() {
      return ByteString.copyFromUtf8(this.error_);
   }

   public final String getErrorUri() {
      return this.errorUri_;
   }

   public final ByteString getErrorUriBytes() {
      return ByteString.copyFromUtf8(this.errorUri_);
   }

   public final int getExpired() {
      return this.expired_;
   }

   public final long getExpiresIn() {
      return this.expiresIn_;
   }

   public final String getIdToken() {
      return this.idToken_;
   }

   public final ByteString getIdTokenBytes() {
      return ByteString.copyFromUtf8(this.idToken_);
   }

   public final int getLoginFrom() {
      return this.loginFrom_;
   }

   public final int getLoginStatus() {
      return this.loginStatus_;
   }

   public final String getNip() {
      return this.nip_;
   }

   public final ByteString getNipBytes() {
      return ByteString.copyFromUtf8(this.nip_);
   }

   public final String getPhotoUrl() {
      return this.photoUrl_;
   }

   public final ByteString getPhotoUrlBytes() {
      return ByteString.copyFromUtf8(this.photoUrl_);
   }

   public final double getRating() {
      return this.rating_;
   }

   public final String getRefreshToken() {
      return this.refreshToken_;
   }

   public final ByteString getRefreshTokenBytes() {
      return ByteString.copyFromUtf8(this.refreshToken_);
   }

   public final String getResultCode() {
      return this.resultCode_;
   }

   public final ByteString getResultCodeBytes() {
      return ByteString.copyFromUtf8(this.resultCode_);
   }

   public final String getScope() {
      return this.scope_;
   }

   public final ByteString getScopeBytes() {
      return ByteString.copyFromUtf8(this.scope_);
   }

   public final int getSioDate() {
      return this.sioDate_;
   }

   public final int getSioExpired() {
      return this.sioExpired_;
   }

   public final ByteString getSslCa() {
      return this.sslCa_;
   }

   public final ByteString getSslCert() {
      return this.sslCert_;
   }

   public final ByteString getSslKey() {
      return this.sslKey_;
   }

   public final String getState() {
      return this.state_;
   }

   public final ByteString getStateBytes() {
      return ByteString.copyFromUtf8(this.state_);
   }

   public final String getTokenType() {
      return this.tokenType_;
   }

   public final ByteString getTokenTypeBytes() {
      return ByteString.copyFromUtf8(this.tokenType_);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DriverOuterClass$DriverLoginResp, Builder> implements DriverOuterClass$DriverLoginRespOrBuilder {
      private Builder() {
         super(DriverOuterClass$DriverLoginResp.DEFAULT_INSTANCE);
      }

      public final String getAccessToken() {
         return this.instance.getAccessToken();
      }

      public final ByteString getAccessTokenBytes() {
         return this.instance.getAccessTokenBytes();
      }

      public final String getCode() {
         return this.instance.getCode();
      }

      public final ByteString getCodeBytes() {
         return this.instance.getCodeBytes();
      }

      public final String getDriverName() {
         return this.instance.getDriverName();
      }

      public final ByteString getDriverNameBytes() {
         return this.instance.getDriverNameBytes();
      }

      public final String getErrorDescription() {
         return this.instance.getErrorDescription();
      }

      public final ByteString getErrorDescriptionBytes() {
         return this.instance.getErrorDescriptionBytes();
      }

      public final String getError() {
         return this.instance.getError();
      }

      public final ByteString getErrorBytes() {
         return this.instance.getErrorBytes();
      }

      public final String getErrorUri() {
         return this.instance.getErrorUri();
      }

      public final ByteString getErrorUriBytes() {
         return this.instance.getErrorUriBytes();
      }

      public final int getExpired() {
         return this.instance.getExpired();
      }

      public final long getExpiresIn() {
         return this.instance.getExpiresIn();
      }

      public final String getIdToken() {
         return this.instance.getIdToken();
      }

      public final ByteString getIdTokenBytes() {
         return this.instance.getIdTokenBytes();
      }

      public final int getLoginFrom() {
         return this.instance.getLoginFrom();
      }

      public final int getLoginStatus() {
         return this.instance.getLoginStatus();
      }

      public final String getNip() {
         return this.instance.getNip();
      }

      public final ByteString getNipBytes() {
         return this.instance.getNipBytes();
      }

      public final String getPhotoUrl() {
         return this.instance.getPhotoUrl();
      }

      public final ByteString getPhotoUrlBytes() {
         return this.instance.getPhotoUrlBytes();
      }

      public final double getRating() {
         return this.instance.getRating();
      }

      public final String getRefreshToken() {
         return this.instance.getRefreshToken();
      }

      public final ByteString getRefreshTokenBytes() {
         return this.instance.getRefreshTokenBytes();
      }

      public final String getResultCode() {
         return this.instance.getResultCode();
      }

      public final ByteString getResultCodeBytes() {
         return this.instance.getResultCodeBytes();
      }

      public final String getScope() {
         return this.instance.getScope();
      }

      public final ByteString getScopeBytes() {
         return this.instance.getScopeBytes();
      }

      public final int getSioDate() {
         return this.instance.getSioDate();
      }

      public final int getSioExpired() {
         return this.instance.getSioExpired();
      }

      public final ByteString getSslCa() {
         return this.instance.getSslCa();
      }

      public final ByteString getSslCert() {
         return this.instance.getSslCert();
      }

      public final ByteString getSslKey() {
         return this.instance.getSslKey();
      }

      public final String getState() {
         return this.instance.getState();
      }

      public final ByteString getStateBytes() {
         return this.instance.getStateBytes();
      }

      public final String getTokenType() {
         return this.instance.getTokenType();
      }

      public final ByteString getTokenTypeBytes() {
         return this.instance.getTokenTypeBytes();
      }

      public final Builder setAccessToken(String value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setAccessToken(value);
         return this;
      }

      public final Builder setCode(String value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setCode(value);
         return this;
      }

      public final Builder setDriverName(String value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setDriverName(value);
         return this;
      }

      public final Builder setErrorDescription(String value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setErrorDescription(value);
         return this;
      }

      public final Builder setError(String value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setError(value);
         return this;
      }

      public final Builder setErrorUri(String value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setErrorUri(value);
         return this;
      }

      public final Builder setExpired(int value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setExpired(value);
         return this;
      }

      public final Builder setExpiresIn(long value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setExpiresIn(value);
         return this;
      }

      public final Builder setIdToken(String value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setIdToken(value);
         return this;
      }

      public final Builder setLoginFrom(int value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setLoginFrom(value);
         return this;
      }

      public final Builder setLoginStatus(int value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setLoginStatus(value);
         return this;
      }

      public final Builder setNip(String value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setNip(value);
         return this;
      }

      public final Builder setPhotoUrl(String value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setPhotoUrl(value);
         return this;
      }

      public final Builder setRating(double value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setRating(value);
         return this;
      }

      public final Builder setRefreshToken(String value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setRefreshToken(value);
         return this;
      }

      public final Builder setResultCode(String value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setResultCode(value);
         return this;
      }

      public final Builder setScope(String value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setScope(value);
         return this;
      }

      public final Builder setSioDate(int value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setSioDate(value);
         return this;
      }

      public final Builder setSioExpired(int value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setSioExpired(value);
         return this;
      }

      public final Builder setSslCa(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setSslCa(value);
         return this;
      }

      public final Builder setSslCert(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setSslCert(value);
         return this;
      }

      public final Builder setSslKey(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setSslKey(value);
         return this;
      }

      public final Builder setState(String value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setState(value);
         return this;
      }

      public final Builder setTokenType(String value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setTokenType(value);
         return this;
      }

      public final Builder setAccessTokenBytes(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setAccessTokenBytes(value);
         return this;
      }

      public final Builder setCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setCodeBytes(value);
         return this;
      }

      public final Builder setDriverNameBytes(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setDriverNameBytes(value);
         return this;
      }

      public final Builder setErrorDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setErrorDescriptionBytes(value);
         return this;
      }

      public final Builder setErrorBytes(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setErrorBytes(value);
         return this;
      }

      public final Builder setErrorUriBytes(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setErrorUriBytes(value);
         return this;
      }

      public final Builder setIdTokenBytes(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setIdTokenBytes(value);
         return this;
      }

      public final Builder setNipBytes(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setNipBytes(value);
         return this;
      }

      public final Builder setPhotoUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setPhotoUrlBytes(value);
         return this;
      }

      public final Builder setRefreshTokenBytes(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setRefreshTokenBytes(value);
         return this;
      }

      public final Builder setResultCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setResultCodeBytes(value);
         return this;
      }

      public final Builder setScopeBytes(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setScopeBytes(value);
         return this;
      }

      public final Builder setStateBytes(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setStateBytes(value);
         return this;
      }

      public final Builder setTokenTypeBytes(ByteString value) {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).setTokenTypeBytes(value);
         return this;
      }

      public final Builder clearAccessToken() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearAccessToken();
         return this;
      }

      public final Builder clearCode() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearCode();
         return this;
      }

      public final Builder clearDriverName() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearDriverName();
         return this;
      }

      public final Builder clearErrorDescription() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearErrorDescription();
         return this;
      }

      public final Builder clearError() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearError();
         return this;
      }

      public final Builder clearErrorUri() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearErrorUri();
         return this;
      }

      public final Builder clearExpired() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearExpired();
         return this;
      }

      public final Builder clearExpiresIn() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearExpiresIn();
         return this;
      }

      public final Builder clearIdToken() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearIdToken();
         return this;
      }

      public final Builder clearLoginFrom() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearLoginFrom();
         return this;
      }

      public final Builder clearLoginStatus() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearLoginStatus();
         return this;
      }

      public final Builder clearNip() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearNip();
         return this;
      }

      public final Builder clearPhotoUrl() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearPhotoUrl();
         return this;
      }

      public final Builder clearRating() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearRating();
         return this;
      }

      public final Builder clearRefreshToken() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearRefreshToken();
         return this;
      }

      public final Builder clearResultCode() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearResultCode();
         return this;
      }

      public final Builder clearScope() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearScope();
         return this;
      }

      public final Builder clearSioDate() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearSioDate();
         return this;
      }

      public final Builder clearSioExpired() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearSioExpired();
         return this;
      }

      public final Builder clearSslCa() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearSslCa();
         return this;
      }

      public final Builder clearSslCert() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearSslCert();
         return this;
      }

      public final Builder clearSslKey() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearSslKey();
         return this;
      }

      public final Builder clearState() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearState();
         return this;
      }

      public final Builder clearTokenType() {
         this.copyOnWrite();
         ((DriverOuterClass$DriverLoginResp)this.instance).clearTokenType();
         return this;
      }
   }
}
