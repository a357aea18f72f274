/*
 * Getters shared by the response message and its builder for code, status, message text and raw
 * data bytes.
 */
package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockedApps$DownloadBlockedHistoryRespOrBuilder extends MessageLiteOrBuilder {
   long getCode();

   String getStatus();

   ByteString getStatusBytes();

   String getMessage();

   ByteString getMessageBytes();

   ByteString getData();
}
