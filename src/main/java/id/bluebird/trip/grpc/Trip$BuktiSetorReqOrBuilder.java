package id.bluebird.trip.grpc;

/**
 * Read view shared by the message and its Builder, so fields can be read before build(). All four
 * strings start empty, and the setters reject null. The Bytes getters return a fresh UTF-8 copy.
 */
public interface Trip$BuktiSetorReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * kode pool
     * </pre>
     *
     * <code>string kode_pool = 1;</code>
     */
    String getKodePool();

    /**
     * <pre>
     * kode pool
     * </pre>
     *
     * <code>string kode_pool = 1;</code>
     */
    com.google.protobuf.ByteString
    getKodePoolBytes();

    /**
     * <code>string tanggal = 2;</code>
     */
    String getTanggal();

    /**
     * <code>string tanggal = 2;</code>
     */
    com.google.protobuf.ByteString
    getTanggalBytes();

    /**
     * <pre>
     * nip
     * </pre>
     *
     * <code>string nip = 3;</code>
     */
    String getNip();

    /**
     * <pre>
     * nip
     * </pre>
     *
     * <code>string nip = 3;</code>
     */
    com.google.protobuf.ByteString
    getNipBytes();

    /**
     * <code>string token = 4;</code>
     */
    String getToken();

    /**
     * <code>string token = 4;</code>
     */
    com.google.protobuf.ByteString
    getTokenBytes();
}
