package id.bluebird.orders.grpc;

/**
 * Read-only view shared by OrderComment and its Builder. The uint64 createdBy halves return signed
 * longs, so values above Long.MAX_VALUE read negative; compare or print them as unsigned.
 */
public  interface OrdersOuterClass$OrderCommentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OrderComment)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 comment_id = 1;</code>
   * @return The commentId.
   */
  long getCommentId();

  /**
   * <code>int64 order_id = 2;</code>
   * @return The orderId.
   */
  long getOrderId();

  /**
   * <code>string comments = 3;</code>
   * @return The comments.
   */
  java.lang.String getComments();
  /**
   * <code>string comments = 3;</code>
   * @return The bytes for comments.
   */
  com.google.protobuf.ByteString
      getCommentsBytes();

  /**
   * <code>uint64 created_by_msb = 4;</code>
   * @return The createdByMsb.
   */
  long getCreatedByMsb();

  /**
   * <code>uint64 created_by_lsb = 5;</code>
   * @return The createdByLsb.
   */
  long getCreatedByLsb();

  /**
   * <code>int64 created_at = 6;</code>
   * @return The createdAt.
   */
  long getCreatedAt();
}
