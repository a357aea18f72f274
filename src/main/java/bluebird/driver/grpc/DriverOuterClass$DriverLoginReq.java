package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DriverOuterClass$DriverLoginReq extends
        GeneratedMessageLite<DriverOuterClass$DriverLoginReq, DriverOuterClass$DriverLoginReq.Builder> implements
        DriverOuterClass$DriverLoginReqOrBuilder {
    private DriverOuterClass$DriverLoginReq() {
        scope_ = "";
        responseType_ = "";
        clientId_ = "";
        redirectUri_ = "";
        state_ = "";
        responseMode_ = "";
        nonce_ = "";
        display_ = "";
        prompt_ = "";
        maxAge_ = "";
        uiLocales_ = "";
        idTokenHint_ = "";
        loginHint_ = "";
        acrValues_ = "";
        userId_ = "";
        userSecret_ = "";
        otp_ = "";
        nIP_ = "";
        pin_ = "";
        vehicleNo_ = "";
    }

    public static final int SCOPE_FIELD_NUMBER = 1;
    private String scope_;

    /**
     * <code>string scope = 1;</code>
     */
    public String getScope() {
        return scope_;
    }

    /**
     * <code>string scope = 1;</code>
     */
    public ByteString
    getScopeBytes() {
        return ByteString.copyFromUtf8(scope_);
    }

    /**
     * <code>string scope = 1;</code>
     */
    private void setScope(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        scope_ = value;
    }

    /**
     * <code>string scope = 1;</code>
     */
    private void clearScope() {

        scope_ = getDefaultInstance().getScope();
    }

    /**
     * <code>string scope = 1;</code>
     */
    private void setScopeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        scope_ = value.toStringUtf8();
    }

    public static final int RESPONSE_TYPE_FIELD_NUMBER = 2;
    private String responseType_;

    /**
     * <code>string response_type = 2;</code>
     */
    public String getResponseType() {
        return responseType_;
    }

    /**
     * <code>string response_type = 2;</code>
     */
    public ByteString
    getResponseTypeBytes() {
        return ByteString.copyFromUtf8(responseType_);
    }

    /**
     * <code>string response_type = 2;</code>
     */
    private void setResponseType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        responseType_ = value;
    }

    /**
     * <code>string response_type = 2;</code>
     */
    private void clearResponseType() {

        responseType_ = getDefaultInstance().getResponseType();
    }

    /**
     * <code>string response_type = 2;</code>
     */
    private void setResponseTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        responseType_ = value.toStringUtf8();
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 3;
    private String clientId_;

    /**
     * <code>string client_id = 3;</code>
     */
    public String getClientId() {
        return clientId_;
    }

    /**
     * <code>string client_id = 3;</code>
     */
    public ByteString
    getClientIdBytes() {
        return ByteString.copyFromUtf8(clientId_);
    }

    /**
     * <code>string client_id = 3;</code>
     */
    private void setClientId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientId_ = value;
    }

    /**
     * <code>string client_id = 3;</code>
     */
    private void clearClientId() {

        clientId_ = getDefaultInstance().getClientId();
    }

    /**
     * <code>string client_id = 3;</code>
     */
    private void setClientIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        clientId_ = value.toStringUtf8();
    }

    public static final int REDIRECT_URI_FIELD_NUMBER = 4;
    private String redirectUri_;

    /**
     * <code>string redirect_uri = 4;</code>
     */
    public String getRedirectUri() {
        return redirectUri_;
    }

    /**
     * <code>string redirect_uri = 4;</code>
     */
    public ByteString
    getRedirectUriBytes() {
        return ByteString.copyFromUtf8(redirectUri_);
    }

    /**
     * <code>string redirect_uri = 4;</code>
     */
    private void setRedirectUri(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        redirectUri_ = value;
    }

    /**
     * <code>string redirect_uri = 4;</code>
     */
    private void clearRedirectUri() {

        redirectUri_ = getDefaultInstance().getRedirectUri();
    }

    /**
     * <code>string redirect_uri = 4;</code>
     */
    private void setRedirectUriBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        redirectUri_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 5;
    private String state_;

    /**
     * <code>string state = 5;</code>
     */
    public String getState() {
        return state_;
    }

    /**
     * <code>string state = 5;</code>
     */
    public ByteString
    getStateBytes() {
        return ByteString.copyFromUtf8(state_);
    }

    /**
     * <code>string state = 5;</code>
     */
    private void setState(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        state_ = value;
    }

    /**
     * <code>string state = 5;</code>
     */
    private void clearState() {

        state_ = getDefaultInstance().getState();
    }

    /**
     * <code>string state = 5;</code>
     */
    private void setStateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        state_ = value.toStringUtf8();
    }

    public static final int RESPONSE_MODE_FIELD_NUMBER = 6;
    private String responseMode_;

    /**
     * <code>string response_mode = 6;</code>
     */
    public String getResponseMode() {
        return responseMode_;
    }

    /**
     * <code>string response_mode = 6;</code>
     */
    public ByteString
    getResponseModeBytes() {
        return ByteString.copyFromUtf8(responseMode_);
    }

    /**
     * <code>string response_mode = 6;</code>
     */
    private void setResponseMode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        responseMode_ = value;
    }

    /**
     * <code>string response_mode = 6;</code>
     */
    private void clearResponseMode() {

        responseMode_ = getDefaultInstance().getResponseMode();
    }

    /**
     * <code>string response_mode = 6;</code>
     */
    private void setResponseModeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        responseMode_ = value.toStringUtf8();
    }

    public static final int NONCE_FIELD_NUMBER = 7;
    private String nonce_;

    /**
     * <code>string nonce = 7;</code>
     */
    public String getNonce() {
        return nonce_;
    }

    /**
     * <code>string nonce = 7;</code>
     */
    public ByteString
    getNonceBytes() {
        return ByteString.copyFromUtf8(nonce_);
    }

    /**
     * <code>string nonce = 7;</code>
     */
    private void setNonce(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nonce_ = value;
    }

    /**
     * <code>string nonce = 7;</code>
     */
    private void clearNonce() {

        nonce_ = getDefaultInstance().getNonce();
    }

    /**
     * <code>string nonce = 7;</code>
     */
    private void setNonceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        nonce_ = value.toStringUtf8();
    }

    public static final int DISPLAY_FIELD_NUMBER = 8;
    private String display_;

    /**
     * <code>string display = 8;</code>
     */
    public String getDisplay() {
        return display_;
    }

    /**
     * <code>string display = 8;</code>
     */
    public ByteString
    getDisplayBytes() {
        return ByteString.copyFromUtf8(display_);
    }

    /**
     * <code>string display = 8;</code>
     */
    private void setDisplay(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        display_ = value;
    }

    /**
     * <code>string display = 8;</code>
     */
    private void clearDisplay() {

        display_ = getDefaultInstance().getDisplay();
    }

    /**
     * <code>string display = 8;</code>
     */
    private void setDisplayBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        display_ = value.toStringUtf8();
    }

    public static final int PROMPT_FIELD_NUMBER = 9;
    private String prompt_;

    /**
     * <code>string prompt = 9;</code>
     */
    public String getPrompt() {
        return prompt_;
    }

    /**
     * <code>string prompt = 9;</code>
     */
    public ByteString
    getPromptBytes() {
        return ByteString.copyFromUtf8(prompt_);
    }

    /**
     * <code>string prompt = 9;</code>
     */
    private void setPrompt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        prompt_ = value;
    }

    /**
     * <code>string prompt = 9;</code>
     */
    private void clearPrompt() {

        prompt_ = getDefaultInstance().getPrompt();
    }

    /**
     * <code>string prompt = 9;</code>
     */
    private void setPromptBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        prompt_ = value.toStringUtf8();
    }

    public static final int MAX_AGE_FIELD_NUMBER = 10;
    private String maxAge_;

    /**
     * <code>string max_age = 10;</code>
     */
    public String getMaxAge() {
        return maxAge_;
    }

    /**
     * <code>string max_age = 10;</code>
     */
    public ByteString
    getMaxAgeBytes() {
        return ByteString.copyFromUtf8(maxAge_);
    }

    /**
     * <code>string max_age = 10;</code>
     */
    private void setMaxAge(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        maxAge_ = value;
    }

    /**
     * <code>string max_age = 10;</code>
     */
    private void clearMaxAge() {

        maxAge_ = getDefaultInstance().getMaxAge();
    }

    /**
     * <code>string max_age = 10;</code>
     */
    private void setMaxAgeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        maxAge_ = value.toStringUtf8();
    }

    public static final int UI_LOCALES_FIELD_NUMBER = 11;
    private String uiLocales_;

    /**
     * <code>string ui_locales = 11;</code>
     */
    public String getUiLocales() {
        return uiLocales_;
    }

    /**
     * <code>string ui_locales = 11;</code>
     */
    public ByteString
    getUiLocalesBytes() {
        return ByteString.copyFromUtf8(uiLocales_);
    }

    /**
     * <code>string ui_locales = 11;</code>
     */
    private void setUiLocales(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uiLocales_ = value;
    }

    /**
     * <code>string ui_locales = 11;</code>
     */
    private void clearUiLocales() {

        uiLocales_ = getDefaultInstance().getUiLocales();
    }

    /**
     * <code>string ui_locales = 11;</code>
     */
    private void setUiLocalesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        uiLocales_ = value.toStringUtf8();
    }

    public static final int ID_TOKEN_HINT_FIELD_NUMBER = 12;
    private String idTokenHint_;

    /**
     * <code>string id_token_hint = 12;</code>
     */
    public String getIdTokenHint() {
        return idTokenHint_;
    }

    /**
     * <code>string id_token_hint = 12;</code>
     */
    public ByteString
    getIdTokenHintBytes() {
        return ByteString.copyFromUtf8(idTokenHint_);
    }

    /**
     * <code>string id_token_hint = 12;</code>
     */
    private void setIdTokenHint(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        idTokenHint_ = value;
    }

    /**
     * <code>string id_token_hint = 12;</code>
     */
    private void clearIdTokenHint() {

        idTokenHint_ = getDefaultInstance().getIdTokenHint();
    }

    /**
     * <code>string id_token_hint = 12;</code>
     */
    private void setIdTokenHintBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        idTokenHint_ = value.toStringUtf8();
    }

    public static final int LOGIN_HINT_FIELD_NUMBER = 13;
    private String loginHint_;

    /**
     * <code>string login_hint = 13;</code>
     */
    public String getLoginHint() {
        return loginHint_;
    }

    /**
     * <code>string login_hint = 13;</code>
     */
    public ByteString
    getLoginHintBytes() {
        return ByteString.copyFromUtf8(loginHint_);
    }

    /**
     * <code>string login_hint = 13;</code>
     */
    private void setLoginHint(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        loginHint_ = value;
    }

    /**
     * <code>string login_hint = 13;</code>
     */
    private void clearLoginHint() {

        loginHint_ = getDefaultInstance().getLoginHint();
    }

    /**
     * <code>string login_hint = 13;</code>
     */
    private void setLoginHintBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        loginHint_ = value.toStringUtf8();
    }

    public static final int ACR_VALUES_FIELD_NUMBER = 14;
    private String acrValues_;

    /**
     * <code>string acr_values = 14;</code>
     */
    public String getAcrValues() {
        return acrValues_;
    }

    /**
     * <code>string acr_values = 14;</code>
     */
    public ByteString
    getAcrValuesBytes() {
        return ByteString.copyFromUtf8(acrValues_);
    }

    /**
     * <code>string acr_values = 14;</code>
     */
    private void setAcrValues(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        acrValues_ = value;
    }

    /**
     * <code>string acr_values = 14;</code>
     */
    private void clearAcrValues() {

        acrValues_ = getDefaultInstance().getAcrValues();
    }

    /**
     * <code>string acr_values = 14;</code>
     */
    private void setAcrValuesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        acrValues_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 15;
    private String userId_;

    /**
     * <code>string user_id = 15;</code>
     */
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string user_id = 15;</code>
     */
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string user_id = 15;</code>
     */
    private void setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }

    /**
     * <code>string user_id = 15;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string user_id = 15;</code>
     */
    private void setUserIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static final int USER_SECRET_FIELD_NUMBER = 16;
    private String userSecret_;

    /**
     * <code>string user_secret = 16;</code>
     */
    public String getUserSecret() {
        return userSecret_;
    }

    /**
     * <code>string user_secret = 16;</code>
     */
    public ByteString
    getUserSecretBytes() {
        return ByteString.copyFromUtf8(userSecret_);
    }

    /**
     * <code>string user_secret = 16;</code>
     */
    private void setUserSecret(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userSecret_ = value;
    }

    /**
     * <code>string user_secret = 16;</code>
     */
    private void clearUserSecret() {

        userSecret_ = getDefaultInstance().getUserSecret();
    }

    /**
     * <code>string user_secret = 16;</code>
     */
    private void setUserSecretBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        userSecret_ = value.toStringUtf8();
    }

    public static final int OTP_FIELD_NUMBER = 17;
    private String otp_;

    /**
     * <code>string otp = 17;</code>
     */
    public String getOtp() {
        return otp_;
    }

    /**
     * <code>string otp = 17;</code>
     */
    public ByteString
    getOtpBytes() {
        return ByteString.copyFromUtf8(otp_);
    }

    /**
     * <code>string otp = 17;</code>
     */
    private void setOtp(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        otp_ = value;
    }

    /**
     * <code>string otp = 17;</code>
     */
    private void clearOtp() {

        otp_ = getDefaultInstance().getOtp();
    }

    /**
     * <code>string otp = 17;</code>
     */
    private void setOtpBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        otp_ = value.toStringUtf8();
    }

    public static final int NIP_FIELD_NUMBER = 18;
    private String nIP_;

    /**
     * <code>string NIP = 18;</code>
     */
    public String getNIP() {
        return nIP_;
    }

    /**
     * <code>string NIP = 18;</code>
     */
    public ByteString
    getNIPBytes() {
        return ByteString.copyFromUtf8(nIP_);
    }

    /**
     * <code>string NIP = 18;</code>
     */
    private void setNIP(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nIP_ = value;
    }

    /**
     * <code>string NIP = 18;</code>
     */
    private void clearNIP() {

        nIP_ = getDefaultInstance().getNIP();
    }

    /**
     * <code>string NIP = 18;</code>
     */
    private void setNIPBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        nIP_ = value.toStringUtf8();
    }

    public static final int PIN_FIELD_NUMBER = 19;
    private String pin_;

    /**
     * <code>string pin = 19;</code>
     */
    public String getPin() {
        return pin_;
    }

    /**
     * <code>string pin = 19;</code>
     */
    public ByteString
    getPinBytes() {
        return ByteString.copyFromUtf8(pin_);
    }

    /**
     * <code>string pin = 19;</code>
     */
    private void setPin(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pin_ = value;
    }

    /**
     * <code>string pin = 19;</code>
     */
    private void clearPin() {

        pin_ = getDefaultInstance().getPin();
    }

    /**
     * <code>string pin = 19;</code>
     */
    private void setPinBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        pin_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 20;
    private long deviceId_;

    /**
     * <code>int64 device_id = 20;</code>
     */
    public long getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>int64 device_id = 20;</code>
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }

    /**
     * <code>int64 device_id = 20;</code>
     */
    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int VEHICLE_NO_FIELD_NUMBER = 21;
    private String vehicleNo_;

    /**
     * <code>string vehicle_no = 21;</code>
     */
    public String getVehicleNo() {
        return vehicleNo_;
    }

    /**
     * <code>string vehicle_no = 21;</code>
     */
    public ByteString
    getVehicleNoBytes() {
        return ByteString.copyFromUtf8(vehicleNo_);
    }

    /**
     * <code>string vehicle_no = 21;</code>
     */
    private void setVehicleNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        vehicleNo_ = value;
    }

    /**
     * <code>string vehicle_no = 21;</code>
     */
    private void clearVehicleNo() {

        vehicleNo_ = getDefaultInstance().getVehicleNo();
    }

    /**
     * <code>string vehicle_no = 21;</code>
     */
    private void setVehicleNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        vehicleNo_ = value.toStringUtf8();
    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 22;
    private long vehicleId_;

    /**
     * <code>int64 vehicle_id = 22;</code>
     */
    public long getVehicleId() {
        return vehicleId_;
    }

    /**
     * <code>int64 vehicle_id = 22;</code>
     */
    private void setVehicleId(long value) {

        vehicleId_ = value;
    }

    /**
     * <code>int64 vehicle_id = 22;</code>
     */
    private void clearVehicleId() {

        vehicleId_ = 0L;
    }

    public static final int LOGIN_TYPE_FIELD_NUMBER = 23;
    private int loginType_;

    /**
     * <code>int32 login_type = 23;</code>
     */
    public int getLoginType() {
        return loginType_;
    }

    /**
     * <code>int32 login_type = 23;</code>
     */
    private void setLoginType(int value) {

        loginType_ = value;
    }

    /**
     * <code>int32 login_type = 23;</code>
     */
    private void clearLoginType() {

        loginType_ = 0;
    }

    public static DriverOuterClass$DriverLoginReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverLoginReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverLoginReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverLoginReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverLoginReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverLoginReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverLoginReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverLoginReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$DriverLoginReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverLoginReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$DriverLoginReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverLoginReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverOuterClass$DriverLoginReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DriverOuterClass$DriverLoginReq, Builder> implements
            DriverOuterClass$DriverLoginReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string scope = 1;</code>
         */
        public String getScope() {
            return instance.getScope();
        }

        /**
         * <code>string scope = 1;</code>
         */
        public ByteString
        getScopeBytes() {
            return instance.getScopeBytes();
        }

        /**
         * <code>string scope = 1;</code>
         */
        public Builder setScope(
                String value) {
            copyOnWrite();
            instance.setScope(value);
            return this;
        }

        /**
         * <code>string scope = 1;</code>
         */
        public Builder clearScope() {
            copyOnWrite();
            instance.clearScope();
            return this;
        }

        /**
         * <code>string scope = 1;</code>
         */
        public Builder setScopeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setScopeBytes(value);
            return this;
        }


        /**
         * <code>string response_type = 2;</code>
         */
        public String getResponseType() {
            return instance.getResponseType();
        }

        /**
         * <code>string response_type = 2;</code>
         */
        public ByteString
        getResponseTypeBytes() {
            return instance.getResponseTypeBytes();
        }

        /**
         * <code>string response_type = 2;</code>
         */
        public Builder setResponseType(
                String value) {
            copyOnWrite();
            instance.setResponseType(value);
            return this;
        }

        /**
         * <code>string response_type = 2;</code>
         */
        public Builder clearResponseType() {
            copyOnWrite();
            instance.clearResponseType();
            return this;
        }

        /**
         * <code>string response_type = 2;</code>
         */
        public Builder setResponseTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResponseTypeBytes(value);
            return this;
        }


        /**
         * <code>string client_id = 3;</code>
         */
        public String getClientId() {
            return instance.getClientId();
        }

        /**
         * <code>string client_id = 3;</code>
         */
        public ByteString
        getClientIdBytes() {
            return instance.getClientIdBytes();
        }

        /**
         * <code>string client_id = 3;</code>
         */
        public Builder setClientId(
                String value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        /**
         * <code>string client_id = 3;</code>
         */
        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }

        /**
         * <code>string client_id = 3;</code>
         */
        public Builder setClientIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }


        /**
         * <code>string redirect_uri = 4;</code>
         */
        public String getRedirectUri() {
            return instance.getRedirectUri();
        }

        /**
         * <code>string redirect_uri = 4;</code>
         */
        public ByteString
        getRedirectUriBytes() {
            return instance.getRedirectUriBytes();
        }

        /**
         * <code>string redirect_uri = 4;</code>
         */
        public Builder setRedirectUri(
                String value) {
            copyOnWrite();
            instance.setRedirectUri(value);
            return this;
        }

        /**
         * <code>string redirect_uri = 4;</code>
         */
        public Builder clearRedirectUri() {
            copyOnWrite();
            instance.clearRedirectUri();
            return this;
        }

        /**
         * <code>string redirect_uri = 4;</code>
         */
        public Builder setRedirectUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRedirectUriBytes(value);
            return this;
        }


        /**
         * <code>string state = 5;</code>
         */
        public String getState() {
            return instance.getState();
        }

        /**
         * <code>string state = 5;</code>
         */
        public ByteString
        getStateBytes() {
            return instance.getStateBytes();
        }

        /**
         * <code>string state = 5;</code>
         */
        public Builder setState(
                String value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <code>string state = 5;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <code>string state = 5;</code>
         */
        public Builder setStateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStateBytes(value);
            return this;
        }


        /**
         * <code>string response_mode = 6;</code>
         */
        public String getResponseMode() {
            return instance.getResponseMode();
        }

        /**
         * <code>string response_mode = 6;</code>
         */
        public ByteString
        getResponseModeBytes() {
            return instance.getResponseModeBytes();
        }

        /**
         * <code>string response_mode = 6;</code>
         */
        public Builder setResponseMode(
                String value) {
            copyOnWrite();
            instance.setResponseMode(value);
            return this;
        }

        /**
         * <code>string response_mode = 6;</code>
         */
        public Builder clearResponseMode() {
            copyOnWrite();
            instance.clearResponseMode();
            return this;
        }

        /**
         * <code>string response_mode = 6;</code>
         */
        public Builder setResponseModeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResponseModeBytes(value);
            return this;
        }


        /**
         * <code>string nonce = 7;</code>
         */
        public String getNonce() {
            return instance.getNonce();
        }

        /**
         * <code>string nonce = 7;</code>
         */
        public ByteString
        getNonceBytes() {
            return instance.getNonceBytes();
        }

        /**
         * <code>string nonce = 7;</code>
         */
        public Builder setNonce(
                String value) {
            copyOnWrite();
            instance.setNonce(value);
            return this;
        }

        /**
         * <code>string nonce = 7;</code>
         */
        public Builder clearNonce() {
            copyOnWrite();
            instance.clearNonce();
            return this;
        }

        /**
         * <code>string nonce = 7;</code>
         */
        public Builder setNonceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNonceBytes(value);
            return this;
        }


        /**
         * <code>string display = 8;</code>
         */
        public String getDisplay() {
            return instance.getDisplay();
        }

        /**
         * <code>string display = 8;</code>
         */
        public ByteString
        getDisplayBytes() {
            return instance.getDisplayBytes();
        }

        /**
         * <code>string display = 8;</code>
         */
        public Builder setDisplay(
                String value) {
            copyOnWrite();
            instance.setDisplay(value);
            return this;
        }

        /**
         * <code>string display = 8;</code>
         */
        public Builder clearDisplay() {
            copyOnWrite();
            instance.clearDisplay();
            return this;
        }

        /**
         * <code>string display = 8;</code>
         */
        public Builder setDisplayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplayBytes(value);
            return this;
        }


        /**
         * <code>string prompt = 9;</code>
         */
        public String getPrompt() {
            return instance.getPrompt();
        }

        /**
         * <code>string prompt = 9;</code>
         */
        public ByteString
        getPromptBytes() {
            return instance.getPromptBytes();
        }

        /**
         * <code>string prompt = 9;</code>
         */
        public Builder setPrompt(
                String value) {
            copyOnWrite();
            instance.setPrompt(value);
            return this;
        }

        /**
         * <code>string prompt = 9;</code>
         */
        public Builder clearPrompt() {
            copyOnWrite();
            instance.clearPrompt();
            return this;
        }

        /**
         * <code>string prompt = 9;</code>
         */
        public Builder setPromptBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPromptBytes(value);
            return this;
        }


        /**
         * <code>string max_age = 10;</code>
         */
        public String getMaxAge() {
            return instance.getMaxAge();
        }

        /**
         * <code>string max_age = 10;</code>
         */
        public ByteString
        getMaxAgeBytes() {
            return instance.getMaxAgeBytes();
        }

        /**
         * <code>string max_age = 10;</code>
         */
        public Builder setMaxAge(
                String value) {
            copyOnWrite();
            instance.setMaxAge(value);
            return this;
        }

        /**
         * <code>string max_age = 10;</code>
         */
        public Builder clearMaxAge() {
            copyOnWrite();
            instance.clearMaxAge();
            return this;
        }

        /**
         * <code>string max_age = 10;</code>
         */
        public Builder setMaxAgeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMaxAgeBytes(value);
            return this;
        }


        /**
         * <code>string ui_locales = 11;</code>
         */
        public String getUiLocales() {
            return instance.getUiLocales();
        }

        /**
         * <code>string ui_locales = 11;</code>
         */
        public ByteString
        getUiLocalesBytes() {
            return instance.getUiLocalesBytes();
        }

        /**
         * <code>string ui_locales = 11;</code>
         */
        public Builder setUiLocales(
                String value) {
            copyOnWrite();
            instance.setUiLocales(value);
            return this;
        }

        /**
         * <code>string ui_locales = 11;</code>
         */
        public Builder clearUiLocales() {
            copyOnWrite();
            instance.clearUiLocales();
            return this;
        }

        /**
         * <code>string ui_locales = 11;</code>
         */
        public Builder setUiLocalesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUiLocalesBytes(value);
            return this;
        }


        /**
         * <code>string id_token_hint = 12;</code>
         */
        public String getIdTokenHint() {
            return instance.getIdTokenHint();
        }

        /**
         * <code>string id_token_hint = 12;</code>
         */
        public ByteString
        getIdTokenHintBytes() {
            return instance.getIdTokenHintBytes();
        }

        /**
         * <code>string id_token_hint = 12;</code>
         */
        public Builder setIdTokenHint(
                String value) {
            copyOnWrite();
            instance.setIdTokenHint(value);
            return this;
        }

        /**
         * <code>string id_token_hint = 12;</code>
         */
        public Builder clearIdTokenHint() {
            copyOnWrite();
            instance.clearIdTokenHint();
            return this;
        }

        /**
         * <code>string id_token_hint = 12;</code>
         */
        public Builder setIdTokenHintBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdTokenHintBytes(value);
            return this;
        }


        /**
         * <code>string login_hint = 13;</code>
         */
        public String getLoginHint() {
            return instance.getLoginHint();
        }

        /**
         * <code>string login_hint = 13;</code>
         */
        public ByteString
        getLoginHintBytes() {
            return instance.getLoginHintBytes();
        }

        /**
         * <code>string login_hint = 13;</code>
         */
        public Builder setLoginHint(
                String value) {
            copyOnWrite();
            instance.setLoginHint(value);
            return this;
        }

        /**
         * <code>string login_hint = 13;</code>
         */
        public Builder clearLoginHint() {
            copyOnWrite();
            instance.clearLoginHint();
            return this;
        }

        /**
         * <code>string login_hint = 13;</code>
         */
        public Builder setLoginHintBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginHintBytes(value);
            return this;
        }


        /**
         * <code>string acr_values = 14;</code>
         */
        public String getAcrValues() {
            return instance.getAcrValues();
        }

        /**
         * <code>string acr_values = 14;</code>
         */
        public ByteString
        getAcrValuesBytes() {
            return instance.getAcrValuesBytes();
        }

        /**
         * <code>string acr_values = 14;</code>
         */
        public Builder setAcrValues(
                String value) {
            copyOnWrite();
            instance.setAcrValues(value);
            return this;
        }

        /**
         * <code>string acr_values = 14;</code>
         */
        public Builder clearAcrValues() {
            copyOnWrite();
            instance.clearAcrValues();
            return this;
        }

        /**
         * <code>string acr_values = 14;</code>
         */
        public Builder setAcrValuesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAcrValuesBytes(value);
            return this;
        }


        /**
         * <code>string user_id = 15;</code>
         */
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string user_id = 15;</code>
         */
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string user_id = 15;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string user_id = 15;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string user_id = 15;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }


        /**
         * <code>string user_secret = 16;</code>
         */
        public String getUserSecret() {
            return instance.getUserSecret();
        }

        /**
         * <code>string user_secret = 16;</code>
         */
        public ByteString
        getUserSecretBytes() {
            return instance.getUserSecretBytes();
        }

        /**
         * <code>string user_secret = 16;</code>
         */
        public Builder setUserSecret(
                String value) {
            copyOnWrite();
            instance.setUserSecret(value);
            return this;
        }

        /**
         * <code>string user_secret = 16;</code>
         */
        public Builder clearUserSecret() {
            copyOnWrite();
            instance.clearUserSecret();
            return this;
        }

        /**
         * <code>string user_secret = 16;</code>
         */
        public Builder setUserSecretBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserSecretBytes(value);
            return this;
        }


        /**
         * <code>string otp = 17;</code>
         */
        public String getOtp() {
            return instance.getOtp();
        }

        /**
         * <code>string otp = 17;</code>
         */
        public ByteString
        getOtpBytes() {
            return instance.getOtpBytes();
        }

        /**
         * <code>string otp = 17;</code>
         */
        public Builder setOtp(
                String value) {
            copyOnWrite();
            instance.setOtp(value);
            return this;
        }

        /**
         * <code>string otp = 17;</code>
         */
        public Builder clearOtp() {
            copyOnWrite();
            instance.clearOtp();
            return this;
        }

        /**
         * <code>string otp = 17;</code>
         */
        public Builder setOtpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOtpBytes(value);
            return this;
        }


        /**
         * <code>string NIP = 18;</code>
         */
        public String getNIP() {
            return instance.getNIP();
        }

        /**
         * <code>string NIP = 18;</code>
         */
        public ByteString
        getNIPBytes() {
            return instance.getNIPBytes();
        }

        /**
         * <code>string NIP = 18;</code>
         */
        public Builder setNIP(
                String value) {
            copyOnWrite();
            instance.setNIP(value);
            return this;
        }

        /**
         * <code>string NIP = 18;</code>
         */
        public Builder clearNIP() {
            copyOnWrite();
            instance.clearNIP();
            return this;
        }

        /**
         * <code>string NIP = 18;</code>
         */
        public Builder setNIPBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNIPBytes(value);
            return this;
        }


        /**
         * <code>string pin = 19;</code>
         */
        public String getPin() {
            return instance.getPin();
        }

        /**
         * <code>string pin = 19;</code>
         */
        public ByteString
        getPinBytes() {
            return instance.getPinBytes();
        }

        /**
         * <code>string pin = 19;</code>
         */
        public Builder setPin(
                String value) {
            copyOnWrite();
            instance.setPin(value);
            return this;
        }

        /**
         * <code>string pin = 19;</code>
         */
        public Builder clearPin() {
            copyOnWrite();
            instance.clearPin();
            return this;
        }

        /**
         * <code>string pin = 19;</code>
         */
        public Builder setPinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPinBytes(value);
            return this;
        }


        /**
         * <code>int64 device_id = 20;</code>
         */
        public long getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>int64 device_id = 20;</code>
         */
        public Builder setDeviceId(long value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>int64 device_id = 20;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }


        /**
         * <code>string vehicle_no = 21;</code>
         */
        public String getVehicleNo() {
            return instance.getVehicleNo();
        }

        /**
         * <code>string vehicle_no = 21;</code>
         */
        public ByteString
        getVehicleNoBytes() {
            return instance.getVehicleNoBytes();
        }

        /**
         * <code>string vehicle_no = 21;</code>
         */
        public Builder setVehicleNo(
                String value) {
            copyOnWrite();
            instance.setVehicleNo(value);
            return this;
        }

        /**
         * <code>string vehicle_no = 21;</code>
         */
        public Builder clearVehicleNo() {
            copyOnWrite();
            instance.clearVehicleNo();
            return this;
        }

        /**
         * <code>string vehicle_no = 21;</code>
         */
        public Builder setVehicleNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleNoBytes(value);
            return this;
        }


        /**
         * <code>int64 vehicle_id = 22;</code>
         */
        public long getVehicleId() {
            return instance.getVehicleId();
        }

        /**
         * <code>int64 vehicle_id = 22;</code>
         */
        public Builder setVehicleId(long value) {
            copyOnWrite();
            instance.setVehicleId(value);
            return this;
        }

        /**
         * <code>int64 vehicle_id = 22;</code>
         */
        public Builder clearVehicleId() {
            copyOnWrite();
            instance.clearVehicleId();
            return this;
        }


        /**
         * <code>int32 login_type = 23;</code>
         */
        public int getLoginType() {
            return instance.getLoginType();
        }

        /**
         * <code>int32 login_type = 23;</code>
         */
        public Builder setLoginType(int value) {
            copyOnWrite();
            instance.setLoginType(value);
            return this;
        }

        /**
         * <code>int32 login_type = 23;</code>
         */
        public Builder clearLoginType() {
            copyOnWrite();
            instance.clearLoginType();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DriverOuterClass$DriverLoginReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "scope_",
                        "responseType_",
                        "clientId_",
                        "redirectUri_",
                        "state_",
                        "responseMode_",
                        "nonce_",
                        "display_",
                        "prompt_",
                        "maxAge_",
                        "uiLocales_",
                        "idTokenHint_",
                        "loginHint_",
                        "acrValues_",
                        "userId_",
                        "userSecret_",
                        "otp_",
                        "nIP_",
                        "pin_",
                        "deviceId_",
                        "vehicleNo_",
                        "vehicleId_",
                        "loginType_",
                };
                // Encoded field layout read by the protobuf lite runtime.
                String info =
                        "\u0000\u0017\u0000\u0000\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
                                "\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011" +
                                "\u0208\u0012\u0208\u0013\u0208\u0014\u0002\u0015\u0208\u0016\u0002\u0017\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DriverOuterClass$DriverLoginReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$DriverLoginReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DriverOuterClass$DriverLoginReq>(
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


    private static final DriverOuterClass$DriverLoginReq DEFAULT_INSTANCE;

    static {
        DriverOuterClass$DriverLoginReq defaultInstance = new DriverOuterClass$DriverLoginReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DriverOuterClass$DriverLoginReq.class, defaultInstance);
    }

    public static DriverOuterClass$DriverLoginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DriverOuterClass$DriverLoginReq> PARSER;

    public static com.google.protobuf.Parser<DriverOuterClass$DriverLoginReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
