package v1.order.statistic.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderStatistic$OrderStatisticMonthly extends
    GeneratedMessageLite<
        OrderStatistic$OrderStatisticMonthly,
        OrderStatistic$OrderStatisticMonthly.Builder> implements
    OrderStatistic$OrderStatisticMonthlyOrBuilder {
  private OrderStatistic$OrderStatisticMonthly() {
    durasiOnline_ = "";
    id_ = "";
    periode_ = "";
  }
  public static final int BID_FIELD_NUMBER = 1;
  private long bid_;
  /**
   * <pre>
   * total bid
   * </pre>
   *
   * <code>int64 bid = 1;</code>
   * @return The bid.
   */
  @java.lang.Override
  public long getBid() {
    return bid_;
  }
  /**
   * <pre>
   * total bid
   * </pre>
   *
   * <code>int64 bid = 1;</code>
   * @param value The bid to set.
   */
  private void setBid(long value) {
    
    bid_ = value;
  }
  /**
   * <pre>
   * total bid
   * </pre>
   *
   * <code>int64 bid = 1;</code>
   */
  private void clearBid() {
    
    bid_ = 0L;
  }

  public static final int BID_ACK_FIELD_NUMBER = 2;
  private long bidAck_;
  /**
   * <pre>
   * total accept bid
   * </pre>
   *
   * <code>int64 bid_ack = 2;</code>
   * @return The bidAck.
   */
  @java.lang.Override
  public long getBidAck() {
    return bidAck_;
  }
  /**
   * <pre>
   * total accept bid
   * </pre>
   *
   * <code>int64 bid_ack = 2;</code>
   * @param value The bidAck to set.
   */
  private void setBidAck(long value) {
    
    bidAck_ = value;
  }
  /**
   * <pre>
   * total accept bid
   * </pre>
   *
   * <code>int64 bid_ack = 2;</code>
   */
  private void clearBidAck() {
    
    bidAck_ = 0L;
  }

  public static final int COMPLETE_FIELD_NUMBER = 3;
  private long complete_;
  /**
   * <pre>
   * total complete order
   * </pre>
   *
   * <code>int64 complete = 3;</code>
   * @return The complete.
   */
  @java.lang.Override
  public long getComplete() {
    return complete_;
  }
  /**
   * <pre>
   * total complete order
   * </pre>
   *
   * <code>int64 complete = 3;</code>
   * @param value The complete to set.
   */
  private void setComplete(long value) {
    
    complete_ = value;
  }
  /**
   * <pre>
   * total complete order
   * </pre>
   *
   * <code>int64 complete = 3;</code>
   */
  private void clearComplete() {
    
    complete_ = 0L;
  }

  public static final int DURASI_ONLINE_FIELD_NUMBER = 4;
  private java.lang.String durasiOnline_;
  /**
   * <pre>
   * duration online
   * </pre>
   *
   * <code>string durasi_online = 4;</code>
   * @return The durasiOnline.
   */
  @java.lang.Override
  public java.lang.String getDurasiOnline() {
    return durasiOnline_;
  }
  /**
   * <pre>
   * duration online
   * </pre>
   *
   * <code>string durasi_online = 4;</code>
   * @return The bytes for durasiOnline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDurasiOnlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(durasiOnline_);
  }
  /**
   * <pre>
   * duration online
   * </pre>
   *
   * <code>string durasi_online = 4;</code>
   * @param value The durasiOnline to set.
   */
  private void setDurasiOnline(
      java.lang.String value) {
    value.getClass();
  
    durasiOnline_ = value;
  }
  /**
   * <pre>
   * duration online
   * </pre>
   *
   * <code>string durasi_online = 4;</code>
   */
  private void clearDurasiOnline() {
    
    durasiOnline_ = getDefaultInstance().getDurasiOnline();
  }
  /**
   * <pre>
   * duration online
   * </pre>
   *
   * <code>string durasi_online = 4;</code>
   * @param value The bytes for durasiOnline to set.
   */
  private void setDurasiOnlineBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    durasiOnline_ = value.toStringUtf8();
  }

  public static final int ID_FIELD_NUMBER = 5;
  private java.lang.String id_;
  /**
   * <code>string id = 5;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 5;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 5;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 5;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 5;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int JUMLAH_OPERASI_FIELD_NUMBER = 6;
  private long jumlahOperasi_;
  /**
   * <pre>
   * total operasi
   * </pre>
   *
   * <code>int64 jumlah_operasi = 6;</code>
   * @return The jumlahOperasi.
   */
  @java.lang.Override
  public long getJumlahOperasi() {
    return jumlahOperasi_;
  }
  /**
   * <pre>
   * total operasi
   * </pre>
   *
   * <code>int64 jumlah_operasi = 6;</code>
   * @param value The jumlahOperasi to set.
   */
  private void setJumlahOperasi(long value) {
    
    jumlahOperasi_ = value;
  }
  /**
   * <pre>
   * total operasi
   * </pre>
   *
   * <code>int64 jumlah_operasi = 6;</code>
   */
  private void clearJumlahOperasi() {
    
    jumlahOperasi_ = 0L;
  }

  public static final int PERIODE_FIELD_NUMBER = 7;
  private java.lang.String periode_;
  /**
   * <pre>
   * periode data
   * </pre>
   *
   * <code>string periode = 7;</code>
   * @return The periode.
   */
  @java.lang.Override
  public java.lang.String getPeriode() {
    return periode_;
  }
  /**
   * <pre>
   * periode data
   * </pre>
   *
   * <code>string periode = 7;</code>
   * @return The bytes for periode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPeriodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(periode_);
  }
  /**
   * <pre>
   * periode data
   * </pre>
   *
   * <code>string periode = 7;</code>
   * @param value The periode to set.
   */
  private void setPeriode(
      java.lang.String value) {
    value.getClass();
  
    periode_ = value;
  }
  /**
   * <pre>
   * periode data
   * </pre>
   *
   * <code>string periode = 7;</code>
   */
  private void clearPeriode() {
    
    periode_ = getDefaultInstance().getPeriode();
  }
  /**
   * <pre>
   * periode data
   * </pre>
   *
   * <code>string periode = 7;</code>
   * @param value The bytes for periode to set.
   */
  private void setPeriodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    periode_ = value.toStringUtf8();
  }

  public static final int PERSEN_BID_FIELD_NUMBER = 8;
  private double persenBid_;
  /**
   * <pre>
   * percentage bid
   * </pre>
   *
   * <code>double persen_bid = 8;</code>
   * @return The persenBid.
   */
  @java.lang.Override
  public double getPersenBid() {
    return persenBid_;
  }
  /**
   * <pre>
   * percentage bid
   * </pre>
   *
   * <code>double persen_bid = 8;</code>
   * @param value The persenBid to set.
   */
  private void setPersenBid(double value) {
    
    persenBid_ = value;
  }
  /**
   * <pre>
   * percentage bid
   * </pre>
   *
   * <code>double persen_bid = 8;</code>
   */
  private void clearPersenBid() {
    
    persenBid_ = 0D;
  }

  public static final int RATA2_ONLINE_FIELD_NUMBER = 9;
  private double rata2Online_;
  /**
   * <code>double rata2_online = 9;</code>
   * @return The rata2Online.
   */
  @java.lang.Override
  public double getRata2Online() {
    return rata2Online_;
  }
  /**
   * <code>double rata2_online = 9;</code>
   * @param value The rata2Online to set.
   */
  private void setRata2Online(double value) {
    
    rata2Online_ = value;
  }
  /**
   * <code>double rata2_online = 9;</code>
   */
  private void clearRata2Online() {
    
    rata2Online_ = 0D;
  }

  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly, Builder> implements
      v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthlyOrBuilder {
    // Construct using v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * total bid
     * </pre>
     *
     * <code>int64 bid = 1;</code>
     * @return The bid.
     */
    @java.lang.Override
    public long getBid() {
      return instance.getBid();
    }
    /**
     * <pre>
     * total bid
     * </pre>
     *
     * <code>int64 bid = 1;</code>
     * @param value The bid to set.
     * @return This builder for chaining.
     */
    public Builder setBid(long value) {
      copyOnWrite();
      instance.setBid(value);
      return this;
    }
    /**
     * <pre>
     * total bid
     * </pre>
     *
     * <code>int64 bid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBid() {
      copyOnWrite();
      instance.clearBid();
      return this;
    }

    /**
     * <pre>
     * total accept bid
     * </pre>
     *
     * <code>int64 bid_ack = 2;</code>
     * @return The bidAck.
     */
    @java.lang.Override
    public long getBidAck() {
      return instance.getBidAck();
    }
    /**
     * <pre>
     * total accept bid
     * </pre>
     *
     * <code>int64 bid_ack = 2;</code>
     * @param value The bidAck to set.
     * @return This builder for chaining.
     */
    public Builder setBidAck(long value) {
      copyOnWrite();
      instance.setBidAck(value);
      return this;
    }
    /**
     * <pre>
     * total accept bid
     * </pre>
     *
     * <code>int64 bid_ack = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBidAck() {
      copyOnWrite();
      instance.clearBidAck();
      return this;
    }

    /**
     * <pre>
     * total complete order
     * </pre>
     *
     * <code>int64 complete = 3;</code>
     * @return The complete.
     */
    @java.lang.Override
    public long getComplete() {
      return instance.getComplete();
    }
    /**
     * <pre>
     * total complete order
     * </pre>
     *
     * <code>int64 complete = 3;</code>
     * @param value The complete to set.
     * @return This builder for chaining.
     */
    public Builder setComplete(long value) {
      copyOnWrite();
      instance.setComplete(value);
      return this;
    }
    /**
     * <pre>
     * total complete order
     * </pre>
     *
     * <code>int64 complete = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplete() {
      copyOnWrite();
      instance.clearComplete();
      return this;
    }

    /**
     * <pre>
     * duration online
     * </pre>
     *
     * <code>string durasi_online = 4;</code>
     * @return The durasiOnline.
     */
    @java.lang.Override
    public java.lang.String getDurasiOnline() {
      return instance.getDurasiOnline();
    }
    /**
     * <pre>
     * duration online
     * </pre>
     *
     * <code>string durasi_online = 4;</code>
     * @return The bytes for durasiOnline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDurasiOnlineBytes() {
      return instance.getDurasiOnlineBytes();
    }
    /**
     * <pre>
     * duration online
     * </pre>
     *
     * <code>string durasi_online = 4;</code>
     * @param value The durasiOnline to set.
     * @return This builder for chaining.
     */
    public Builder setDurasiOnline(
        java.lang.String value) {
      copyOnWrite();
      instance.setDurasiOnline(value);
      return this;
    }
    /**
     * <pre>
     * duration online
     * </pre>
     *
     * <code>string durasi_online = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurasiOnline() {
      copyOnWrite();
      instance.clearDurasiOnline();
      return this;
    }
    /**
     * <pre>
     * duration online
     * </pre>
     *
     * <code>string durasi_online = 4;</code>
     * @param value The bytes for durasiOnline to set.
     * @return This builder for chaining.
     */
    public Builder setDurasiOnlineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDurasiOnlineBytes(value);
      return this;
    }

    /**
     * <code>string id = 5;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 5;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 5;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 5;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * total operasi
     * </pre>
     *
     * <code>int64 jumlah_operasi = 6;</code>
     * @return The jumlahOperasi.
     */
    @java.lang.Override
    public long getJumlahOperasi() {
      return instance.getJumlahOperasi();
    }
    /**
     * <pre>
     * total operasi
     * </pre>
     *
     * <code>int64 jumlah_operasi = 6;</code>
     * @param value The jumlahOperasi to set.
     * @return This builder for chaining.
     */
    public Builder setJumlahOperasi(long value) {
      copyOnWrite();
      instance.setJumlahOperasi(value);
      return this;
    }
    /**
     * <pre>
     * total operasi
     * </pre>
     *
     * <code>int64 jumlah_operasi = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumlahOperasi() {
      copyOnWrite();
      instance.clearJumlahOperasi();
      return this;
    }

    /**
     * <pre>
     * periode data
     * </pre>
     *
     * <code>string periode = 7;</code>
     * @return The periode.
     */
    @java.lang.Override
    public java.lang.String getPeriode() {
      return instance.getPeriode();
    }
    /**
     * <pre>
     * periode data
     * </pre>
     *
     * <code>string periode = 7;</code>
     * @return The bytes for periode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPeriodeBytes() {
      return instance.getPeriodeBytes();
    }
    /**
     * <pre>
     * periode data
     * </pre>
     *
     * <code>string periode = 7;</code>
     * @param value The periode to set.
     * @return This builder for chaining.
     */
    public Builder setPeriode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPeriode(value);
      return this;
    }
    /**
     * <pre>
     * periode data
     * </pre>
     *
     * <code>string periode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriode() {
      copyOnWrite();
      instance.clearPeriode();
      return this;
    }
    /**
     * <pre>
     * periode data
     * </pre>
     *
     * <code>string periode = 7;</code>
     * @param value The bytes for periode to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPeriodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * percentage bid
     * </pre>
     *
     * <code>double persen_bid = 8;</code>
     * @return The persenBid.
     */
    @java.lang.Override
    public double getPersenBid() {
      return instance.getPersenBid();
    }
    /**
     * <pre>
     * percentage bid
     * </pre>
     *
     * <code>double persen_bid = 8;</code>
     * @param value The persenBid to set.
     * @return This builder for chaining.
     */
    public Builder setPersenBid(double value) {
      copyOnWrite();
      instance.setPersenBid(value);
      return this;
    }
    /**
     * <pre>
     * percentage bid
     * </pre>
     *
     * <code>double persen_bid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersenBid() {
      copyOnWrite();
      instance.clearPersenBid();
      return this;
    }

    /**
     * <code>double rata2_online = 9;</code>
     * @return The rata2Online.
     */
    @java.lang.Override
    public double getRata2Online() {
      return instance.getRata2Online();
    }
    /**
     * <code>double rata2_online = 9;</code>
     * @param value The rata2Online to set.
     * @return This builder for chaining.
     */
    public Builder setRata2Online(double value) {
      copyOnWrite();
      instance.setRata2Online(value);
      return this;
    }
    /**
     * <code>double rata2_online = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRata2Online() {
      copyOnWrite();
      instance.clearRata2Online();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bid_",
            "bidAck_",
            "complete_",
            "durasiOnline_",
            "id_",
            "jumlahOperasi_",
            "periode_",
            "persenBid_",
            "rata2Online_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208" +
              "\b\u0000\t\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly> parser = PARSER;
        if (parser == null) {
          synchronized (v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly>(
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


  private static final v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly DEFAULT_INSTANCE;
  static {
    OrderStatistic$OrderStatisticMonthly defaultInstance = new OrderStatistic$OrderStatisticMonthly();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderStatistic$OrderStatisticMonthly.class, defaultInstance);
  }

  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticMonthly getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderStatistic$OrderStatisticMonthly> PARSER;

  public static com.google.protobuf.Parser<OrderStatistic$OrderStatisticMonthly> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
