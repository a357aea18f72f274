/*
 * Read access to the integer rest status for message and builder.
 */
package bluebird.driver.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$RestDriverRequestOrBuilder extends
    MessageLiteOrBuilder {

  int getRestStatus();
}
