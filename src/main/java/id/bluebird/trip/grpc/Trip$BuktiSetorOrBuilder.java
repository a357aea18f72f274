package id.bluebird.trip.grpc;

/**
 * Read-only view shared by the message and its Builder. Strings start empty and item starts at 0.
 * Each get...Bytes call re-encodes the string as UTF-8.
 */
public interface Trip$BuktiSetorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 item = 1;</code>
     */
    int getItem();

    /**
     * <pre>
     * header text
     * </pre>
     *
     * <code>string header = 2;</code>
     */
    String getHeader();

    /**
     * <pre>
     * header text
     * </pre>
     *
     * <code>string header = 2;</code>
     */
    com.google.protobuf.ByteString
    getHeaderBytes();

    /**
     * <code>string info_text = 3;</code>
     */
    String getInfoText();

    /**
     * <code>string info_text = 3;</code>
     */
    com.google.protobuf.ByteString
    getInfoTextBytes();

    /**
     * <code>string info_value = 4;</code>
     */
    String getInfoValue();

    /**
     * <code>string info_value = 4;</code>
     */
    com.google.protobuf.ByteString
    getInfoValueBytes();
}
