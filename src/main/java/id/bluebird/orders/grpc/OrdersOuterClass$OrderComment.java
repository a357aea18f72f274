package id.bluebird.orders.grpc;

/**
 * Protobuf type {@code OrderComment}
 */
public  final class OrdersOuterClass$OrderComment extends
    com.google.protobuf.GeneratedMessageLite<
        OrdersOuterClass$OrderComment, OrdersOuterClass$OrderComment.Builder> implements
    // @@protoc_insertion_point(message_implements:OrderComment)
    OrdersOuterClass$OrderCommentOrBuilder {
  private OrdersOuterClass$OrderComment() {
    comments_ = "";
  }
  public static final int COMMENT_ID_FIELD_NUMBER = 1;
  private long commentId_;
  /**
   * <code>int64 comment_id = 1;</code>
   * @return The commentId.
   */
  @java.lang.Override
  public long getCommentId() {
    return commentId_;
  }
  /**
   * <code>int64 comment_id = 1;</code>
   * @param value The commentId to set.
   */
  private void setCommentId(long value) {
    
    commentId_ = value;
  }
  /**
   * <code>int64 comment_id = 1;</code>
   */
  private void clearCommentId() {
    
    commentId_ = 0L;
  }

  public static final int ORDER_ID_FIELD_NUMBER = 2;
  private long orderId_;
  /**
   * <code>int64 order_id = 2;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public long getOrderId() {
    return orderId_;
  }
  /**
   * <code>int64 order_id = 2;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(long value) {
    
    orderId_ = value;
  }
  /**
   * <code>int64 order_id = 2;</code>
   */
  private void clearOrderId() {
    
    orderId_ = 0L;
  }

  public static final int COMMENTS_FIELD_NUMBER = 3;
  private java.lang.String comments_;
  /**
   * <code>string comments = 3;</code>
   * @return The comments.
   */
  @java.lang.Override
  public java.lang.String getComments() {
    return comments_;
  }
  /**
   * <code>string comments = 3;</code>
   * @return The bytes for comments.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommentsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(comments_);
  }
  /**
   * <code>string comments = 3;</code>
   * @param value The comments to set.
   */
  private void setComments(
      java.lang.String value) {
    value.getClass();
  
    comments_ = value;
  }
  /**
   * <code>string comments = 3;</code>
   */
  private void clearComments() {
    
    comments_ = getDefaultInstance().getComments();
  }
  /**
   * <code>string comments = 3;</code>
   * @param value The bytes for comments to set.
   */
  private void setCommentsBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    comments_ = value.toStringUtf8();
    
  }

  public static final int CREATED_BY_MSB_FIELD_NUMBER = 4;
  private long createdByMsb_;
  /**
   * <code>uint64 created_by_msb = 4;</code>
   * @return The createdByMsb.
   */
  @java.lang.Override
  public long getCreatedByMsb() {
    return createdByMsb_;
  }
  /**
   * <code>uint64 created_by_msb = 4;</code>
   * @param value The createdByMsb to set.
   */
  private void setCreatedByMsb(long value) {
    
    createdByMsb_ = value;
  }
  /**
   * <code>uint64 created_by_msb = 4;</code>
   */
  private void clearCreatedByMsb() {
    
    createdByMsb_ = 0L;
  }

  public static final int CREATED_BY_LSB_FIELD_NUMBER = 5;
  private long createdByLsb_;
  /**
   * <code>uint64 created_by_lsb = 5;</code>
   * @return The createdByLsb.
   */
  @java.lang.Override
  public long getCreatedByLsb() {
    return createdByLsb_;
  }
  /**
   * <code>uint64 created_by_lsb = 5;</code>
   * @param value The createdByLsb to set.
   */
  private void setCreatedByLsb(long value) {
    
    createdByLsb_ = value;
  }
  /**
   * <code>uint64 created_by_lsb = 5;</code>
   */
  private void clearCreatedByLsb() {
    
    createdByLsb_ = 0L;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private long createdAt_;
  /**
   * <code>int64 created_at = 6;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 6;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 6;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderComment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderComment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderComment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderComment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderComment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderComment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderComment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderComment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderComment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderComment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderComment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderComment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(id.bluebird.orders.grpc.OrdersOuterClass$OrderComment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OrderComment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        id.bluebird.orders.grpc.OrdersOuterClass$OrderComment, Builder> implements
      // @@protoc_insertion_point(builder_implements:OrderComment)
      id.bluebird.orders.grpc.OrdersOuterClass$OrderCommentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 comment_id = 1;</code>
     * @return The commentId.
     */
    @java.lang.Override
    public long getCommentId() {
      return instance.getCommentId();
    }
    /**
     * <code>int64 comment_id = 1;</code>
     * @param value The commentId to set.
     * @return This builder for chaining.
     */
    public Builder setCommentId(long value) {
      copyOnWrite();
      instance.setCommentId(value);
      return this;
    }
    /**
     * <code>int64 comment_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentId() {
      copyOnWrite();
      instance.clearCommentId();
      return this;
    }

    /**
     * <code>int64 order_id = 2;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public long getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>int64 order_id = 2;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(long value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>int64 order_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    /**
     * <code>string comments = 3;</code>
     * @return The comments.
     */
    @java.lang.Override
    public java.lang.String getComments() {
      return instance.getComments();
    }
    /**
     * <code>string comments = 3;</code>
     * @return The bytes for comments.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentsBytes() {
      return instance.getCommentsBytes();
    }
    /**
     * <code>string comments = 3;</code>
     * @param value The comments to set.
     * @return This builder for chaining.
     */
    public Builder setComments(
        java.lang.String value) {
      copyOnWrite();
      instance.setComments(value);
      return this;
    }
    /**
     * <code>string comments = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearComments() {
      copyOnWrite();
      instance.clearComments();
      return this;
    }
    /**
     * <code>string comments = 3;</code>
     * @param value The bytes for comments to set.
     * @return This builder for chaining.
     */
    public Builder setCommentsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentsBytes(value);
      return this;
    }

    /**
     * <code>uint64 created_by_msb = 4;</code>
     * @return The createdByMsb.
     */
    @java.lang.Override
    public long getCreatedByMsb() {
      return instance.getCreatedByMsb();
    }
    /**
     * <code>uint64 created_by_msb = 4;</code>
     * @param value The createdByMsb to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByMsb(long value) {
      copyOnWrite();
      instance.setCreatedByMsb(value);
      return this;
    }
    /**
     * <code>uint64 created_by_msb = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedByMsb() {
      copyOnWrite();
      instance.clearCreatedByMsb();
      return this;
    }

    /**
     * <code>uint64 created_by_lsb = 5;</code>
     * @return The createdByLsb.
     */
    @java.lang.Override
    public long getCreatedByLsb() {
      return instance.getCreatedByLsb();
    }
    /**
     * <code>uint64 created_by_lsb = 5;</code>
     * @param value The createdByLsb to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByLsb(long value) {
      copyOnWrite();
      instance.setCreatedByLsb(value);
      return this;
    }
    /**
     * <code>uint64 created_by_lsb = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedByLsb() {
      copyOnWrite();
      instance.clearCreatedByLsb();
      return this;
    }

    /**
     * <code>int64 created_at = 6;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 6;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:OrderComment)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new id.bluebird.orders.grpc.OrdersOuterClass$OrderComment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "commentId_",
            "orderId_",
            "comments_",
            "createdByMsb_",
            "createdByLsb_",
            "createdAt_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<id.bluebird.orders.grpc.OrdersOuterClass$OrderComment> parser = PARSER;
        if (parser == null) {
          synchronized (id.bluebird.orders.grpc.OrdersOuterClass$OrderComment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<id.bluebird.orders.grpc.OrdersOuterClass$OrderComment>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:OrderComment)
  private static final id.bluebird.orders.grpc.OrdersOuterClass$OrderComment DEFAULT_INSTANCE;
  static {
    OrdersOuterClass$OrderComment defaultInstance = new OrdersOuterClass$OrderComment();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrdersOuterClass$OrderComment.class, defaultInstance);
  }

  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderComment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrdersOuterClass$OrderComment> PARSER;

  public static com.google.protobuf.Parser<OrdersOuterClass$OrderComment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
