/*
 * Read-only accessors shared by the response message and its Builder; each Bytes variant returns
 * the UTF-8 encoding of its string.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$ConfirmPlanningResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMessage();

    ByteString getMessageBytes();

    String getStatus();

    ByteString getStatusBytes();
}
