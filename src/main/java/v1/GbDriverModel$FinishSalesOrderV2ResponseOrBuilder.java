/*
 * Read view implemented by both the message and its Builder, adding no accessors.
 */
package v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$FinishSalesOrderV2ResponseOrBuilder extends
        MessageLiteOrBuilder {
}
