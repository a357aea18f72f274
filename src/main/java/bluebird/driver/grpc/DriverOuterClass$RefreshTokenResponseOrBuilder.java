/*
 * Read-only view of a token response: result code, error fields, code, id, access and refresh
 * tokens, token type, expiry, scope and state.
 */
package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$RefreshTokenResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each string field comes with a ByteString getter for the same value as raw bytes.
   */
  String getResultCode();

  ByteString getResultCodeBytes();

  String getError();

  ByteString getErrorBytes();

  String getErrorDescription();

  ByteString getErrorDescriptionBytes();

  String getErrorUri();

  ByteString getErrorUriBytes();

  String getCode();

  ByteString getCodeBytes();

  String getIdToken();

  ByteString getIdTokenBytes();

  String getAccessToken();

  ByteString getAccessTokenBytes();

  String getTokenType();

  ByteString getTokenTypeBytes();

  String getRefreshToken();

  ByteString getRefreshTokenBytes();

  /**
   * Only numeric field, with no ByteString pair.
   */
  long getExpiresIn();

  String getScope();

  ByteString getScopeBytes();

  String getState();

  ByteString getStateBytes();
}
