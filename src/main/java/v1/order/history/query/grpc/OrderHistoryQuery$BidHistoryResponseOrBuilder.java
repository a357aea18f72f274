package v1.order.history.query.grpc;

/**
 * Read-only view shared by the message and its Builder. getStatus and getMessage never return
 * null, since setters reject null and unset fields read as empty strings. getCode reads 0 when
 * unset, and the Builder's getDataList cannot be modified.
 */
public interface OrderHistoryQuery$BidHistoryResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     * 결과 코드
     *
     *
     * int64 code = 1;
     * @return The code.
     */
    long getCode();

    /**
     *
     * 결과 상태 메시지
     *
     *
     * string status = 2;
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     *
     * 결과 상태 메시지
     *
     *
     * string status = 2;
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     *
     * 결과 메시지
     *
     *
     * string message = 3;
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     *
     * 결과 메시지
     *
     *
     * string message = 3;
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    java.util.List<OrderHistoryQuery$BidHistory>
    getDataList();
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    OrderHistoryQuery$BidHistory getData(int index);
    /**
     * <pre>
     *
     * 결과 데이터
     * </pre>
     *
     * <code>repeated BidHistory data = 4;</code>
     */
    int getDataCount();
}
