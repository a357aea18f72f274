/*
 * Read accessors shared by the login response and its Builder.
 */
package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$DriverLoginResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getCode();

    String getStatus();

    ByteString getStatusBytes();

    String getMessage();

    ByteString getMessageBytes();

    /**
     * Tells unset data apart, since getData returns the default instance, never null.
     */
    boolean hasData();

    Driverapp$LoginResponse getData();
}
