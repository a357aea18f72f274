/*
 * Read access to nip, shared by GetProfileReq and its Builder.
 */
package v1.bbaccess.lib.grpc;

import com.google.protobuf.ByteString;

public interface BbaccessLib$GetProfileReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getNip();
    ByteString
    getNipBytes();
}
