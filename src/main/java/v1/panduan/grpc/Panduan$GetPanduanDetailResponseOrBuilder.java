package v1.panduan.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the response and its builder. When data is unset, getData returns a default
 * message rather than null, so check hasData. Unset status or message read as empty strings.
 */
public interface Panduan$GetPanduanDetailResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string status = 2;</code>
     */
    String getStatus();

    /**
     * <code>string status = 2;</code>
     */
    ByteString
    getStatusBytes();

    /**
     * <code>string message = 3;</code>
     */
    String getMessage();

    /**
     * <code>string message = 3;</code>
     */
    ByteString
    getMessageBytes();

    /**
     * <code>PanduanResponse data = 4;</code>
     */
    boolean hasData();

    /**
     * <code>PanduanResponse data = 4;</code>
     */
    Panduan$PanduanResponse getData();
}
