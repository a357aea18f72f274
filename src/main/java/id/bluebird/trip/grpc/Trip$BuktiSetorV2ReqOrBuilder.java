/*
 * Read-only access to the nip and periode text fields, each as a String or a ByteString.
 */
package id.bluebird.trip.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Trip$BuktiSetorV2ReqOrBuilder extends MessageLiteOrBuilder {
    String getNip();

    ByteString getNipBytes();

    String getPeriode();

    ByteString getPeriodeBytes();
}
