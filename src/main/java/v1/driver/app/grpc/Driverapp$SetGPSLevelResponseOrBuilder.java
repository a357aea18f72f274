/*
 * Read-only accessor for the int32 gps_level field, implemented by both the response message and
 * its builder.
 */
package v1.driver.app.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$SetGPSLevelResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 gps_level = 1;</code>
     */
    int getGpsLevel();
}
