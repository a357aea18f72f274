/*
 * Read-only accessors shared by the driver-state message and its builder, so code can read either;
 * message getters return a default instance when unset, so use the has methods to check presence.
 */
package bluebird.driver.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$DriverStateDAOrBuilder extends MessageLiteOrBuilder {
    DriverOuterClass$SioDataDA getLastSioInfo();

    DriverOuterClass$Logedin getLoginInfo();

    DriverOuterClass$PairingDataDA getPairingInfo();

    DriverOuterClass$DriverProfilDA getProfilInfo();

    /**
     * The two int fields have no has method, so an unset value reads as 0.
     */
    int getRestStatus();

    DriverOuterClass$SioDataDA getSioInfo();

    int getStatus();

    boolean hasLastSioInfo();

    boolean hasLoginInfo();

    boolean hasPairingInfo();

    boolean hasProfilInfo();

    boolean hasSioInfo();
}
