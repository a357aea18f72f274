/*
 * Read-only accessors shared by a lite protobuf message and its builder: an int item and three
 * strings, each also readable as bytes.
 */
package id.bluebird.trip.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Trip$BuktiSetorsOrBuilder extends
        MessageLiteOrBuilder {

    int getItem();

    String getHeader();

    ByteString
    getHeaderBytes();

    String getInfoText();

    ByteString
    getInfoTextBytes();

    String getInfoValue();

    ByteString
    getInfoValueBytes();
}
