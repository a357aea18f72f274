/*
 * Read access, implemented by both the response and its builder, to a long code and to status and
 * message as text or UTF-8 bytes.
 */
package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockedApps$RecordBlockedAppHistoryResponseOrBuilder extends MessageLiteOrBuilder {
    long getCode();

    String getMessage();

    ByteString getMessageBytes();

    String getStatus();

    ByteString getStatusBytes();
}
