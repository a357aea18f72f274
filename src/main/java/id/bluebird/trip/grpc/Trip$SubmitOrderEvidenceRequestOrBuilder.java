/*
 * Read-only accessors for an order evidence submission; every String getter here has a matching
 * ByteString getter.
 */
package id.bluebird.trip.grpc;

import com.google.protobuf.ByteString;

public interface Trip$SubmitOrderEvidenceRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getOrderId();

    String getCreatedAt();

    ByteString getCreatedAtBytes();

    int getEvidenceType();

    String getName();

    ByteString getNameBytes();

    /**
     * Photo bytes have no String getter, unlike photo1String and photo2String below.
     */
    ByteString getPhoto1Bytes();

    ByteString getPhoto2Bytes();

    String getFormatPhoto1();

    ByteString getFormatPhoto1Bytes();

    String getFormatPhoto2();

    ByteString getFormatPhoto2Bytes();

    String getPhoto1String();

    ByteString getPhoto1StringBytes();

    String getPhoto2String();

    ByteString getPhoto2StringBytes();

    int getStatus();

    /**
     * Creator comes as two separate long values, read here and in the next accessor.
     */
    long getCreatedByMsb();

    long getCreatedByLsb();
}
