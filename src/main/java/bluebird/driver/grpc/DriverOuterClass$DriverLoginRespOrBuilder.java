package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a DriverLoginResp, shared by the message and its Builder. Most fields are
 * strings with a String getter and a UTF-8 Bytes getter. sslCa, sslKey and sslCert have only a
 * ByteString getter and no String form, so their content is not checked as UTF-8 and must be
 * handled as raw bytes. rating is a double here, while the Driver view returns an int rating, so
 * casting between them drops the fraction: 4.7 becomes 4.
 */
public interface DriverOuterClass$DriverLoginRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DriverLoginResp)
        MessageLiteOrBuilder {

    /**
     * @return The resultCode.
     */
    String getResultCode();
    /**
     * @return The bytes for resultCode.
     */
    ByteString
    getResultCodeBytes();

    /**
     * @return The error.
     */
    String getError();
    /**
     * @return The bytes for error.
     */
    ByteString
    getErrorBytes();

    /**
     * @return The errorDescription.
     */
    String getErrorDescription();
    /**
     * @return The bytes for errorDescription.
     */
    ByteString
    getErrorDescriptionBytes();

    /**
     * @return The errorUri.
     */
    String getErrorUri();
    /**
     * @return The bytes for errorUri.
     */
    ByteString
    getErrorUriBytes();

    /**
     * @return The sioDate.
     */
    int getSioDate();

    /**
     * @return The sioExpired.
     */
    int getSioExpired();

    /**
     * @return The expired.
     */
    int getExpired();

    /**
     * @return The loginStatus.
     */
    int getLoginStatus();

    /**
     * @return The nip.
     */
    String getNip();
    /**
     * @return The bytes for nip.
     */
    ByteString
    getNipBytes();

    /**
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * @return The expiresIn.
     */
    long getExpiresIn();

    /**
     * @return The refreshToken.
     */
    String getRefreshToken();
    /**
     * @return The bytes for refreshToken.
     */
    ByteString
    getRefreshTokenBytes();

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
     * @return The tokenType.
     */
    String getTokenType();
    /**
     * @return The bytes for tokenType.
     */
    ByteString
    getTokenTypeBytes();

    /**
     * @return The idToken.
     */
    String getIdToken();
    /**
     * @return The bytes for idToken.
     */
    ByteString
    getIdTokenBytes();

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
     * @return The code.
     */
    String getCode();
    /**
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * @return The loginFrom.
     */
    int getLoginFrom();

    /**
     * @return The sslCa.
     */
    ByteString getSslCa();

    /**
     * @return The sslKey.
     */
    ByteString getSslKey();

    /**
     * @return The sslCert.
     */
    ByteString getSslCert();

    /**
     * @return The driverName.
     */
    String getDriverName();
    /**
     * @return The bytes for driverName.
     */
    ByteString getDriverNameBytes();

    /**
     * @return The photoUrl.
     */
    String getPhotoUrl();
    /**
     * @return The bytes for photoUrl.
     */
    ByteString getPhotoUrlBytes();

    /**
     * @return The rating.
     */
    double getRating();
}
