/*
 * Getters for device_id and confirm_code, implemented by DriverPairingResp and by its Builder,
 * which delegates each getter to its wrapped instance.
 */
package bluebird.driver.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$DriverPairingRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 device_id = 1;</code>
     */
    long getDeviceId();

    /**
     * <code>bool confirm_code = 2;</code>
     */
    boolean getConfirmCode();
}
