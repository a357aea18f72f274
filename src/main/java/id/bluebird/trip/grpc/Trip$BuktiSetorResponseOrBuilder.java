/*
 * Read-only access to a list of Trip$BuktiSetor entries, shared by the message and its builder.
 */
package id.bluebird.trip.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Trip$BuktiSetorResponseOrBuilder extends MessageLiteOrBuilder {
    List<Trip$BuktiSetor> getBuktiSetorRespList();

    int getBuktiSetorRespCount();

    Trip$BuktiSetor getBuktiSetorResp(int i);
}
