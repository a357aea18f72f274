package v1.order.statistic.grpc;

import com.google.protobuf.GeneratedMessageLite;

public  final class OrderStatistic$OrderStatisticDaily extends
    GeneratedMessageLite<OrderStatistic$OrderStatisticDaily, OrderStatistic$OrderStatisticDaily.Builder>
    implements OrderStatistic$OrderStatisticDailyOrBuilder {
  private OrderStatistic$OrderStatisticDaily() {
    date_ = "";
    durasiOnline_ = "";
    id_ = "";
    totalOnline_ = "";
  }
  public static final int BID_FIELD_NUMBER = 1;
  private long bid_;
  /**
   * <code>int64 bid = 1;</code>
   * @return The bid.
   */
  @java.lang.Override
  public long getBid() {
    return bid_;
  }
  /**
   * <code>int64 bid = 1;</code>
   * @param value The bid to set.
   */
  private void setBid(long value) {
    
    bid_ = value;
  }
  /**
   * <code>int64 bid = 1;</code>
   */
  private void clearBid() {
    
    bid_ = 0L;
  }

  public static final int BID_ACK_FIELD_NUMBER = 2;
  private long bidAck_;
  /**
   * <code>int64 bid_ack = 2;</code>
   * @return The bidAck.
   */
  @java.lang.Override
  public long getBidAck() {
    return bidAck_;
  }
  /**
   * <code>int64 bid_ack = 2;</code>
   * @param value The bidAck to set.
   */
  private void setBidAck(long value) {
    
    bidAck_ = value;
  }
  /**
   * <code>int64 bid_ack = 2;</code>
   */
  private void clearBidAck() {
    
    bidAck_ = 0L;
  }

  public static final int COMPLETE_FIELD_NUMBER = 3;
  private long complete_;
  /**
   * <code>int64 complete = 3;</code>
   * @return The complete.
   */
  @java.lang.Override
  public long getComplete() {
    return complete_;
  }
  /**
   * <code>int64 complete = 3;</code>
   * @param value The complete to set.
   */
  private void setComplete(long value) {
    
    complete_ = value;
  }
  /**
   * <code>int64 complete = 3;</code>
   */
  private void clearComplete() {
    
    complete_ = 0L;
  }

  public static final int DATE_FIELD_NUMBER = 4;
  private java.lang.String date_;
  /**
   * <code>string date = 4;</code>
   * @return The date.
   */
  @java.lang.Override
  public java.lang.String getDate() {
    return date_;
  }
  /**
   * <code>string date = 4;</code>
   * @return The bytes for date.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * <code>string date = 4;</code>
   * @param value The date to set.
   */
  private void setDate(
      java.lang.String value) {
    value.getClass();
  
    date_ = value;
  }
  /**
   * <code>string date = 4;</code>
   */
  private void clearDate() {
    
    date_ = getDefaultInstance().getDate();
  }
  /**
   * <code>string date = 4;</code>
   * @param value The bytes for date to set.
   */
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();
    
  }

  public static final int DURASI_ONLINE_FIELD_NUMBER = 5;
  private java.lang.String durasiOnline_;
  /**
   * <code>string durasi_online = 5;</code>
   * @return The durasiOnline.
   */
  @java.lang.Override
  public java.lang.String getDurasiOnline() {
    return durasiOnline_;
  }
  /**
   * <code>string durasi_online = 5;</code>
   * @return The bytes for durasiOnline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDurasiOnlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(durasiOnline_);
  }
  /**
   * <code>string durasi_online = 5;</code>
   * @param value The durasiOnline to set.
   */
  private void setDurasiOnline(
      java.lang.String value) {
    value.getClass();
  
    durasiOnline_ = value;
  }
  /**
   * <code>string durasi_online = 5;</code>
   */
  private void clearDurasiOnline() {
    
    durasiOnline_ = getDefaultInstance().getDurasiOnline();
  }
  /**
   * <code>string durasi_online = 5;</code>
   * @param value The bytes for durasiOnline to set.
   */
  private void setDurasiOnlineBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    durasiOnline_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 6;
  private java.lang.String id_;
  /**
   * <code>string id = 6;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 6;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 6;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 6;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 6;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int JUMLAH_OPERASI_FIELD_NUMBER = 7;
  private long jumlahOperasi_;
  /**
   * <code>int64 jumlah_operasi = 7;</code>
   * @return The jumlahOperasi.
   */
  @java.lang.Override
  public long getJumlahOperasi() {
    return jumlahOperasi_;
  }
  /**
   * <code>int64 jumlah_operasi = 7;</code>
   * @param value The jumlahOperasi to set.
   */
  private void setJumlahOperasi(long value) {
    
    jumlahOperasi_ = value;
  }
  /**
   * <code>int64 jumlah_operasi = 7;</code>
   */
  private void clearJumlahOperasi() {
    
    jumlahOperasi_ = 0L;
  }

  public static final int PERSEN_BID_FIELD_NUMBER = 8;
  private double persenBid_;
  /**
   * <code>double persen_bid = 8;</code>
   * @return The persenBid.
   */
  @java.lang.Override
  public double getPersenBid() {
    return persenBid_;
  }
  /**
   * <code>double persen_bid = 8;</code>
   * @param value The persenBid to set.
   */
  private void setPersenBid(double value) {
    
    persenBid_ = value;
  }
  /**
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

  public static final int TOTAL_ONLINE_FIELD_NUMBER = 10;
  private java.lang.String totalOnline_;
  /**
   * <code>string total_online = 10;</code>
   * @return The totalOnline.
   */
  @java.lang.Override
  public java.lang.String getTotalOnline() {
    return totalOnline_;
  }
  /**
   * <code>string total_online = 10;</code>
   * @return The bytes for totalOnline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalOnlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalOnline_);
  }
  /**
   * <code>string total_online = 10;</code>
   * @param value The totalOnline to set.
   */
  private void setTotalOnline(
      java.lang.String value) {
    value.getClass();
  
    totalOnline_ = value;
  }
  /**
   * <code>string total_online = 10;</code>
   */
  private void clearTotalOnline() {
    
    totalOnline_ = getDefaultInstance().getTotalOnline();
  }
  /**
   * <code>string total_online = 10;</code>
   * @param value The bytes for totalOnline to set.
   */
  private void setTotalOnlineBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    totalOnline_ = value.toStringUtf8();
    
  }

  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily, Builder>
      implements
      v1.order.statistic.grpc.OrderStatistic$OrderStatisticDailyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 bid = 1;</code>
     * @return The bid.
     */
    @java.lang.Override
    public long getBid() {
      return instance.getBid();
    }
    /**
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
     * <code>int64 bid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBid() {
      copyOnWrite();
      instance.clearBid();
      return this;
    }

    /**
     * <code>int64 bid_ack = 2;</code>
     * @return The bidAck.
     */
    @java.lang.Override
    public long getBidAck() {
      return instance.getBidAck();
    }
    /**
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
     * <code>int64 bid_ack = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBidAck() {
      copyOnWrite();
      instance.clearBidAck();
      return this;
    }

    /**
     * <code>int64 complete = 3;</code>
     * @return The complete.
     */
    @java.lang.Override
    public long getComplete() {
      return instance.getComplete();
    }
    /**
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
     * <code>int64 complete = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplete() {
      copyOnWrite();
      instance.clearComplete();
      return this;
    }

    /**
     * <code>string date = 4;</code>
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return instance.getDate();
    }
    /**
     * <code>string date = 4;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <code>string date = 4;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>string date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <code>string date = 4;</code>
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * <code>string durasi_online = 5;</code>
     * @return The durasiOnline.
     */
    @java.lang.Override
    public java.lang.String getDurasiOnline() {
      return instance.getDurasiOnline();
    }
    /**
     * <code>string durasi_online = 5;</code>
     * @return The bytes for durasiOnline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDurasiOnlineBytes() {
      return instance.getDurasiOnlineBytes();
    }
    /**
     * <code>string durasi_online = 5;</code>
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
     * <code>string durasi_online = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurasiOnline() {
      copyOnWrite();
      instance.clearDurasiOnline();
      return this;
    }
    /**
     * <code>string durasi_online = 5;</code>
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
     * <code>string id = 6;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 6;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 6;</code>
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
     * <code>string id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 6;</code>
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
     * <code>int64 jumlah_operasi = 7;</code>
     * @return The jumlahOperasi.
     */
    @java.lang.Override
    public long getJumlahOperasi() {
      return instance.getJumlahOperasi();
    }
    /**
     * <code>int64 jumlah_operasi = 7;</code>
     * @param value The jumlahOperasi to set.
     * @return This builder for chaining.
     */
    public Builder setJumlahOperasi(long value) {
      copyOnWrite();
      instance.setJumlahOperasi(value);
      return this;
    }
    /**
     * <code>int64 jumlah_operasi = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumlahOperasi() {
      copyOnWrite();
      instance.clearJumlahOperasi();
      return this;
    }

    /**
     * <code>double persen_bid = 8;</code>
     * @return The persenBid.
     */
    @java.lang.Override
    public double getPersenBid() {
      return instance.getPersenBid();
    }
    /**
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

    /**
     * <code>string total_online = 10;</code>
     * @return The totalOnline.
     */
    @java.lang.Override
    public java.lang.String getTotalOnline() {
      return instance.getTotalOnline();
    }
    /**
     * <code>string total_online = 10;</code>
     * @return The bytes for totalOnline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalOnlineBytes() {
      return instance.getTotalOnlineBytes();
    }
    /**
     * <code>string total_online = 10;</code>
     * @param value The totalOnline to set.
     * @return This builder for chaining.
     */
    public Builder setTotalOnline(
        java.lang.String value) {
      copyOnWrite();
      instance.setTotalOnline(value);
      return this;
    }
    /**
     * <code>string total_online = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalOnline() {
      copyOnWrite();
      instance.clearTotalOnline();
      return this;
    }
    /**
     * <code>string total_online = 10;</code>
     * @param value The bytes for totalOnline to set.
     * @return This builder for chaining.
     */
    public Builder setTotalOnlineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalOnlineBytes(value);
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
        return new v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bid_",
            "bidAck_",
            "complete_",
            "date_",
            "durasiOnline_",
            "id_",
            "jumlahOperasi_",
            "persenBid_",
            "rata2Online_",
            "totalOnline_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0000\t\u0000\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily> parser = PARSER;
        if (parser == null) {
          synchronized (v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily>(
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


  private static final v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily DEFAULT_INSTANCE;
  static {
    OrderStatistic$OrderStatisticDaily defaultInstance = new OrderStatistic$OrderStatisticDaily();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderStatistic$OrderStatisticDaily.class, defaultInstance);
  }

  public static v1.order.statistic.grpc.OrderStatistic$OrderStatisticDaily getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderStatistic$OrderStatisticDaily> PARSER;

  public static com.google.protobuf.Parser<OrderStatistic$OrderStatisticDaily> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
