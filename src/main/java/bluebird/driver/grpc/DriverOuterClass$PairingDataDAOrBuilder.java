/*
 * Marker view that adds no getters beyond MessageLiteOrBuilder's.
 */
package bluebird.driver.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$PairingDataDAOrBuilder extends
        MessageLiteOrBuilder {
}
