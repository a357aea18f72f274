package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a DriverLoginReq, shared by the message and its Builder, so code that only
 * reads fields can take either one. Each string field has two getters: the String form and a Bytes
 * form holding the same text as UTF-8. loginType, deviceId and vehicleId are numeric and have no
 * Bytes form. An unset numeric field reads as 0, never null, so a caller cannot tell it apart from
 * an explicit 0. The accessor here is spelled getNIP, while the login response spells it getNip,
 * so code copying the value between the two must use each name as written.
 */
public interface DriverOuterClass$DriverLoginReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DriverLoginReq)
        MessageLiteOrBuilder {

    /**
     * @return The clientId.
     */
    String getClientId();
    /**
     * @return The bytes for clientId.
     */
    ByteString
    getClientIdBytes();

    /**
     * @return The redirectUri.
     */
    String getRedirectUri();
    /**
     * @return The bytes for redirectUri.
     */
    ByteString
    getRedirectUriBytes();

    /**
     * @return The scope.
     */
    String getScope();
    /**
     * @return The bytes for scope.
     */
    ByteString
    getScopeBytes();

    /**
     * @return The state.
     */
    String getState();
    /**
     * @return The bytes for state.
     */
    ByteString
    getStateBytes();

    /**
     * @return The maxAge.
     */
    String getMaxAge();
    /**
     * @return The bytes for maxAge.
     */
    ByteString
    getMaxAgeBytes();

    /**
     * @return The responseType.
     */
    String getResponseType();
    /**
     * @return The bytes for responseType.
     */
    ByteString
    getResponseTypeBytes();

    /**
     * @return The responseMode.
     */
    String getResponseMode();
    /**
     * @return The bytes for responseMode.
     */
    ByteString
    getResponseModeBytes();

    /**
     * @return The nonce.
     */
    String getNonce();
    /**
     * @return The bytes for nonce.
     */
    ByteString
    getNonceBytes();

    /**
     * @return The display.
     */
    String getDisplay();
    /**
     * @return The bytes for display.
     */
    ByteString
    getDisplayBytes();

    /**
     * @return The prompt.
     */
    String getPrompt();
    /**
     * @return The bytes for prompt.
     */
    ByteString
    getPromptBytes();

    /**
     * @return The loginHint.
     */
    String getLoginHint();
    /**
     * @return The bytes for loginHint.
     */
    ByteString
    getLoginHintBytes();

    /**
     * @return The idTokenHint.
     */
    String getIdTokenHint();
    /**
     * @return The bytes for idTokenHint.
     */
    ByteString
    getIdTokenHintBytes();

    /**
     * @return The acrValues.
     */
    String getAcrValues();
    /**
     * @return The bytes for acrValues.
     */
    ByteString
    getAcrValuesBytes();

    /**
     * @return The uiLocales.
     */
    String getUiLocales();
    /**
     * @return The bytes for uiLocales.
     */
    ByteString
    getUiLocalesBytes();

    /**
     * @return The nip.
     */
    String getNIP();
    /**
     * @return The bytes for nip.
     */
    ByteString
    getNIPBytes();

    /**
     * @return The otp.
     */
    String getOtp();
    /**
     * @return The bytes for otp.
     */
    ByteString
    getOtpBytes();

    /**
     * @return The loginType.
     */
    int getLoginType();

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * @return The userSecret.
     */
    String getUserSecret();
    /**
     * @return The bytes for userSecret.
     */
    ByteString
    getUserSecretBytes();

    /**
     * @return The deviceId.
     */
    long getDeviceId();

    /**
     * @return The pin.
     */
    String getPin();
    /**
     * @return The bytes for pin.
     */
    ByteString
    getPinBytes();

    /**
     * @return The vehicleId.
     */
    long getVehicleId();

    /**
     * @return The vehicleNo.
     */
    String getVehicleNo();
    /**
     * @return The bytes for vehicleNo.
     */
    ByteString
    getVehicleNoBytes();
}
