/*
 * Declares read access to one string field, as text or as UTF-8 bytes, implemented by both the
 * response message and its builder.
 */
package id.bluebird.trip.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Trip$ResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>string message = 1;</code>
     */
    String getMessage();
    /**
     * <code>string message = 1;</code>
     */
    ByteString getMessageBytes();
}
