/*
 * Read-only view shared by the response message and its builder: an int code and two strings with
 * UTF-8 byte forms.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$QlueReplyDriverResponseOrBuilder extends MessageLiteOrBuilder {
   int getCode();

   String getStatus();

   ByteString getStatusBytes();

   String getMessage();

   ByteString getMessageBytes();
}
