/*
 * Read accessors shared by the login request and its Builder.
 */
package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$DriverLoginRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells an unset device apart, since getDevice returns the default instance, never null.
     */
    boolean hasDevice();

    Driverapp$Device getDevice();

    String getDriverId();

    ByteString getDriverIdBytes();

    String getPassword();

    ByteString getPasswordBytes();
}
