/*
 * Getters for old and new PIN strings, implemented by both the request and its builder.
 */
package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DriverOuterClass$ChangeDriverPinRequestOrBuilder extends MessageLiteOrBuilder {
    String getNewPin();

    ByteString getNewPinBytes();

    public String getOldPin();

    ByteString getOldPinBytes();
}
