/*
 * Read-only view shared by the request message and its builder: three strings, each also readable
 * as UTF-8 bytes.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$QlueReplyDriverRequestOrBuilder extends MessageLiteOrBuilder {
   String getId();

   ByteString getIdBytes();

   String getMessage();

   ByteString getMessageBytes();

   String getDriverId();

   ByteString getDriverIdBytes();
}
