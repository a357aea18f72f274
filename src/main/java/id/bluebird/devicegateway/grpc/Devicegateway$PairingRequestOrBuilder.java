/*
 * Read-only accessors shared by the pairing request message and its Builder.
 */
package id.bluebird.devicegateway.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Devicegateway$PairingRequestOrBuilder extends MessageLiteOrBuilder {
    long getDeviceId();

    String getVehicleNo();

    /**
     * Returns the vehicle number encoded as UTF-8 bytes.
     */
    ByteString getVehicleNoBytes();

    int getPulse();

    boolean getPulseDefault();
}
