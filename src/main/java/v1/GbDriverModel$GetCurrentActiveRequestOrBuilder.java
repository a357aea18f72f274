/*
 * Read-only view of a request holding a driver id and an optional start timestamp.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface GbDriverModel$GetCurrentActiveRequestOrBuilder extends MessageLiteOrBuilder {

    public abstract String getDriverId();

    public abstract ByteString getDriverIdBytes();

    /**
     * Tells whether the start timestamp is present.
     */
    public abstract boolean hasStartDate();

    public abstract Timestamp getStartDate();
}
