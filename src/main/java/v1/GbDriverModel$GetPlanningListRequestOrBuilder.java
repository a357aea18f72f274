/*
 * Read-only driver-id accessors shared by the planning-list request message and its builder.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$GetPlanningListRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getDriverId();

    ByteString getDriverIdBytes();
}
