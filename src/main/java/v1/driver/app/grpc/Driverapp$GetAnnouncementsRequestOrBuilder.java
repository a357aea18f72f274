/*
 * Read-only accessor for driver_type, held as a raw int64 rather than the DriverType enum.
 */
package v1.driver.app.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$GetAnnouncementsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 driver_type = 1;</code>
     */
    long getDriverType();
}
