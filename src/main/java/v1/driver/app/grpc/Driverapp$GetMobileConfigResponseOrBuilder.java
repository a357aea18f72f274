/*
 * Read-only accessors shared by the mobile config response and its builder; getData returns an
 * empty default config when unset, so only hasData shows absence.
 */
package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$GetMobileConfigResponseOrBuilder extends MessageLiteOrBuilder {
    long getCode();

    Driverapp$MobileConfig getData();

    String getMessage();

    ByteString getMessageBytes();

    String getStatus();

    ByteString getStatusBytes();

    boolean hasData();
}
