package bluebird.driver.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$OnlineDurationResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 pairing_duration = 1;</code>
     */
    long getPairingDuration();

    /**
     * <code>int64 onrest_duration = 2;</code>
     */
    long getOnrestDuration();

    /**
     * <code>int64 online_duration = 3;</code>
     */
    long getOnlineDuration();
}
