package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$TokenOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id_token = 1;</code>
     */
    String getIdToken();
    /**
     * <code>string id_token = 1;</code>
     */
    ByteString
    getIdTokenBytes();

    /**
     * <code>string refresh_token = 2;</code>
     */
    String getRefreshToken();
    /**
     * <code>string refresh_token = 2;</code>
     */
    ByteString
    getRefreshTokenBytes();

    /**
     * <code>int64 expired_in = 3;</code>
     */
    long getExpiredIn();
}
