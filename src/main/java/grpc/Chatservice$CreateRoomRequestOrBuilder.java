/*
 * Read-only accessors shared by the create-room request message and its builder, giving each of
 * its three string fields as a String or as UTF-8 ByteString.
 */
package grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Chatservice$CreateRoomRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getDriverId();

    ByteString getDriverIdBytes();

    String getOrderId();

    ByteString getOrderIdBytes();
}
