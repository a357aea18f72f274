/*
 * Accessors shared by the QRIS request and its builder; getVehicleNoBytes returns the same value
 * encoded as UTF-8.
 */
package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$GetQRISRequestOrBuilder extends MessageLiteOrBuilder {
    String getVehicleNo();

    ByteString getVehicleNoBytes();
}
