/*
 * Read-only accessors for four text fields, implemented by both the device message and its
 * builder; unset fields read as empty strings.
 */
package v1.driver.app.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$DeviceOrBuilder extends
        MessageLiteOrBuilder {

    String getDeviceId();
    /**
     * The shown implementation encodes the string as UTF-8 anew on every call.
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    String getDeviceName();
    com.google.protobuf.ByteString
    getDeviceNameBytes();

    String getAppVersion();
    com.google.protobuf.ByteString
    getAppVersionBytes();

    String getOsVersion();
    com.google.protobuf.ByteString
    getOsVersionBytes();
}
