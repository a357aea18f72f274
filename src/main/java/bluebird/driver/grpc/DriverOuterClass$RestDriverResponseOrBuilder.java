/*
 * Common view of the field-less RestDriverResponse and its Builder.
 */
package bluebird.driver.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$RestDriverResponseOrBuilder extends
        MessageLiteOrBuilder {
}
