/*
 * Read access to the driver ID string, shared by the request message and its builder.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$GetKonditeDriverRequestOrBuilder extends MessageLiteOrBuilder {
    String getDriverId();

    ByteString getDriverIdBytes();
}
