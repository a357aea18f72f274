/*
 * Getters shared by the driver-device message and its builder; each text field also has a UTF-8
 * bytes form.
 */
package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockedApps$DriverDeviceOrBuilder extends MessageLiteOrBuilder {
   String getDriverId();

   ByteString getDriverIdBytes();

   String getDeviceId();

   ByteString getDeviceIdBytes();

   String getDeviceName();

   ByteString getDeviceNameBytes();
}
