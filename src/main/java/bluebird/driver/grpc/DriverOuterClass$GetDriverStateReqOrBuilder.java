/*
 * Read-only view of the request id, shared by message and builder.
 */
package bluebird.driver.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$GetDriverStateReqOrBuilder
        extends MessageLiteOrBuilder {
    int getRequestId();
}
