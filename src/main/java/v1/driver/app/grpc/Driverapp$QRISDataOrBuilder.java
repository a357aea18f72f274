/*
 * Implemented by QRISData and its Builder, which returns the qris string as stored, or as a fresh
 * UTF-8 ByteString copy.
 */
package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$QRISDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string qris = 1;</code>
     */
    String getQris();
    /**
     * <code>string qris = 1;</code>
     */
    ByteString
    getQrisBytes();
}
