package v1.pdct.lib.grpc;

/**
 * Read-only view shared by the message and its Builder. Unset timestamp getters return the default
 * Timestamp rather than null, so use hasOrderStartTime or hasOrderEndTime to tell unset from zero.
 */
public interface PdctLib$ListActiveSoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string so_no = 1;</code>
     */
    String getSoNo();

    /**
     * <code>string so_no = 1;</code>
     */
    com.google.protobuf.ByteString
    getSoNoBytes();

    /**
     * <code>string so_year = 2;</code>
     */
    String getSoYear();

    /**
     * <code>string so_year = 2;</code>
     */
    com.google.protobuf.ByteString
    getSoYearBytes();

    /**
     * <code>int32 so_status = 3;</code>
     */
    int getSoStatus();

    /**
     * <code>.google.protobuf.Timestamp order_start_time = 4;</code>
     */
    boolean hasOrderStartTime();

    /**
     * <code>.google.protobuf.Timestamp order_start_time = 4;</code>
     */
    com.google.protobuf.Timestamp getOrderStartTime();

    /**
     * <code>.google.protobuf.Timestamp order_end_time = 5;</code>
     */
    boolean hasOrderEndTime();

    /**
     * <code>.google.protobuf.Timestamp order_end_time = 5;</code>
     */
    com.google.protobuf.Timestamp getOrderEndTime();
}
