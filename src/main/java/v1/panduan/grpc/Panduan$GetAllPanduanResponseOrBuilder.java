package v1.panduan.grpc;

/**
 * Shared by the response and its builder. getPagination never returns null: when unset, it yields
 * the default Pagination, so hasPagination tells the two apart. Unset status and message read as
 * empty strings, and data as an empty list.
 */
public interface Panduan$GetAllPanduanResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string status = 2;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * <code>repeated PanduanResponse data = 4;</code>
     */
    java.util.List<v1.panduan.grpc.Panduan$PanduanResponse>
    getDataList();
    /**
     * <code>repeated PanduanResponse data = 4;</code>
     */
    v1.panduan.grpc.Panduan$PanduanResponse getData(int index);
    /**
     * <code>repeated PanduanResponse data = 4;</code>
     */
    int getDataCount();

    /**
     * <code>Pagination pagination = 5;</code>
     */
    boolean hasPagination();
    /**
     * <code>Pagination pagination = 5;</code>
     */
    v1.panduan.grpc.Panduan$Pagination getPagination();
}
