/*
 * Read-only view of the grant type, refresh token and client id strings, implemented by both the
 * request message and its Builder.
 */
package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$RefreshTokenRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getGrantType();

  ByteString getGrantTypeBytes();

  String getRefreshToken();

  ByteString getRefreshTokenBytes();

  String getClientId();

  ByteString getClientIdBytes();
}
