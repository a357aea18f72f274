package id.bluebird.trip.grpc;

/**
 * Read view shared by message and builder; each Bytes getter returns the UTF-8 encoding of its
 * string field.
 */
public interface Trip$EPaymentV2ReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The tanggal.
     */
    String getTanggal();
    /**
     * @return The bytes for tanggal.
     */
    com.google.protobuf.ByteString
    getTanggalBytes();

    /**
     * @return The jam.
     */
    String getJam();
    /**
     * @return The bytes for jam.
     */
    com.google.protobuf.ByteString
    getJamBytes();

    /**
     * @return The nip.
     */
    String getNip();
    /**
     * @return The bytes for nip.
     */
    com.google.protobuf.ByteString
    getNipBytes();
}
