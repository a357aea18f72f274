/*
 * Read-only view of the request message, implemented by both the message and its builder; it
 * declares no fields.
 */
package id.bluebird.offerevent.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferEvent$OfferEventRequestOrBuilder extends
        MessageLiteOrBuilder {
}
