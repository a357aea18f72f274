package id.bluebird.orders.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class OrdersOuterClass$Partner extends
		GeneratedMessageLite<OrdersOuterClass$Partner, OrdersOuterClass$Partner.Builder> implements
		OrdersOuterClass$PartnerOrBuilder {
  private OrdersOuterClass$Partner() {
    partnerCustomerId_ = "";
    partnerOrderId_ = "";
    partnerServiceId_ = "";
    extraInfo1_ = "";
    extraInfo2_ = "";
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private long orderId_;
  @Override
  public long getOrderId() {
    return orderId_;
  }
  private void setOrderId(long value) {
    
    orderId_ = value;
  }
  private void clearOrderId() {

    orderId_ = 0L;
  }

  public static final int PARTNER_ID_MSB_FIELD_NUMBER = 2;
  private long partnerIdMsb_;
  @Override
  public long getPartnerIdMsb() {
    return partnerIdMsb_;
  }
  private void setPartnerIdMsb(long value) {
    
    partnerIdMsb_ = value;
  }
  private void clearPartnerIdMsb() {

    partnerIdMsb_ = 0L;
  }

  public static final int PARTNER_ID_LSB_FIELD_NUMBER = 3;
  private long partnerIdLsb_;
  @Override
  public long getPartnerIdLsb() {
    return partnerIdLsb_;
  }
  private void setPartnerIdLsb(long value) {
    
    partnerIdLsb_ = value;
  }
  private void clearPartnerIdLsb() {

    partnerIdLsb_ = 0L;
  }

  public static final int PARTNER_CUSTOMER_ID_FIELD_NUMBER = 4;
  private String partnerCustomerId_;
  @Override
  public String getPartnerCustomerId() {
    return partnerCustomerId_;
  }
  @Override
  public ByteString
      getPartnerCustomerIdBytes() {
    return ByteString.copyFromUtf8(partnerCustomerId_);
  }
  private void setPartnerCustomerId(
      String value) {
    value.getClass();
  
    partnerCustomerId_ = value;
  }
  private void clearPartnerCustomerId() {
    
    partnerCustomerId_ = getDefaultInstance().getPartnerCustomerId();
  }
  private void setPartnerCustomerIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    partnerCustomerId_ = value.toStringUtf8();
  }

  public static final int PARTNER_ORDER_ID_FIELD_NUMBER = 5;
  private String partnerOrderId_;
  @Override
  public String getPartnerOrderId() {
    return partnerOrderId_;
  }
  @Override
  public ByteString
      getPartnerOrderIdBytes() {
    return ByteString.copyFromUtf8(partnerOrderId_);
  }
  private void setPartnerOrderId(
      String value) {
    value.getClass();
  
    partnerOrderId_ = value;
  }
  private void clearPartnerOrderId() {
    
    partnerOrderId_ = getDefaultInstance().getPartnerOrderId();
  }
  private void setPartnerOrderIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    partnerOrderId_ = value.toStringUtf8();
  }

  public static final int PARTNER_SERVICE_ID_FIELD_NUMBER = 6;
  private String partnerServiceId_;
  @Override
  public String getPartnerServiceId() {
    return partnerServiceId_;
  }
  @Override
  public ByteString
      getPartnerServiceIdBytes() {
    return ByteString.copyFromUtf8(partnerServiceId_);
  }
  private void setPartnerServiceId(
      String value) {
    value.getClass();
  
    partnerServiceId_ = value;
  }
  private void clearPartnerServiceId() {
    
    partnerServiceId_ = getDefaultInstance().getPartnerServiceId();
  }
  private void setPartnerServiceIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    partnerServiceId_ = value.toStringUtf8();
  }

  public static final int EXTRA_INFO_1_FIELD_NUMBER = 7;
  private String extraInfo1_;
  @Override
  public String getExtraInfo1() {
    return extraInfo1_;
  }
  @Override
  public ByteString
      getExtraInfo1Bytes() {
    return ByteString.copyFromUtf8(extraInfo1_);
  }
  private void setExtraInfo1(
      String value) {
    value.getClass();
  
    extraInfo1_ = value;
  }
  private void clearExtraInfo1() {
    
    extraInfo1_ = getDefaultInstance().getExtraInfo1();
  }
  private void setExtraInfo1Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    extraInfo1_ = value.toStringUtf8();
  }

  public static final int EXTRA_INFO_2_FIELD_NUMBER = 8;
  private String extraInfo2_;
  @Override
  public String getExtraInfo2() {
    return extraInfo2_;
  }
  @Override
  public ByteString
      getExtraInfo2Bytes() {
    return ByteString.copyFromUtf8(extraInfo2_);
  }
  private void setExtraInfo2(
      String value) {
    value.getClass();
  
    extraInfo2_ = value;
  }
  private void clearExtraInfo2() {
    
    extraInfo2_ = getDefaultInstance().getExtraInfo2();
  }
  private void setExtraInfo2Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    extraInfo2_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  @Override
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
    
    status_ = value;
  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int CREATED_BY_MSB_FIELD_NUMBER = 10;
  private long createdByMsb_;
  @Override
  public long getCreatedByMsb() {
    return createdByMsb_;
  }
  private void setCreatedByMsb(long value) {
    
    createdByMsb_ = value;
  }
  private void clearCreatedByMsb() {

    createdByMsb_ = 0L;
  }

  public static final int CREATED_BY_LSB_FIELD_NUMBER = 11;
  private long createdByLsb_;
  @Override
  public long getCreatedByLsb() {
    return createdByLsb_;
  }
  private void setCreatedByLsb(long value) {
    
    createdByLsb_ = value;
  }
  private void clearCreatedByLsb() {

    createdByLsb_ = 0L;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 12;
  private long createdAt_;
  @Override
  public long getCreatedAt() {
    return createdAt_;
  }
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int UPDATED_BY_MSB_FIELD_NUMBER = 13;
  private long updatedByMsb_;
  @Override
  public long getUpdatedByMsb() {
    return updatedByMsb_;
  }
  private void setUpdatedByMsb(long value) {
    
    updatedByMsb_ = value;
  }
  private void clearUpdatedByMsb() {

    updatedByMsb_ = 0L;
  }

  public static final int UPDATED_BY_LSB_FIELD_NUMBER = 14;
  private long updatedByLsb_;
  @Override
  public long getUpdatedByLsb() {
    return updatedByLsb_;
  }
  private void setUpdatedByLsb(long value) {
    
    updatedByLsb_ = value;
  }
  private void clearUpdatedByLsb() {

    updatedByLsb_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 15;
  private long updatedAt_;
  @Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  private void setUpdatedAt(long value) {
    
    updatedAt_ = value;
  }
  private void clearUpdatedAt() {

    updatedAt_ = 0L;
  }


  public static OrdersOuterClass$Partner parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$Partner parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$Partner parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$Partner parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$Partner parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrdersOuterClass$Partner parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersOuterClass$Partner parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$Partner parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrdersOuterClass$Partner parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$Partner parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrdersOuterClass$Partner parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersOuterClass$Partner parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrdersOuterClass$Partner prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrdersOuterClass$Partner, Builder> implements
      OrdersOuterClass$PartnerOrBuilder {
    // Construct using OrdersOuterClass$Partner.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getOrderId() {
      return instance.getOrderId();
    }
    public Builder setOrderId(long value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    @Override
    public long getPartnerIdMsb() {
      return instance.getPartnerIdMsb();
    }
    public Builder setPartnerIdMsb(long value) {
      copyOnWrite();
      instance.setPartnerIdMsb(value);
      return this;
    }
    public Builder clearPartnerIdMsb() {
      copyOnWrite();
      instance.clearPartnerIdMsb();
      return this;
    }

    @Override
    public long getPartnerIdLsb() {
      return instance.getPartnerIdLsb();
    }
    public Builder setPartnerIdLsb(long value) {
      copyOnWrite();
      instance.setPartnerIdLsb(value);
      return this;
    }
    public Builder clearPartnerIdLsb() {
      copyOnWrite();
      instance.clearPartnerIdLsb();
      return this;
    }

    @Override
    public String getPartnerCustomerId() {
      return instance.getPartnerCustomerId();
    }
    @Override
    public ByteString
        getPartnerCustomerIdBytes() {
      return instance.getPartnerCustomerIdBytes();
    }
    public Builder setPartnerCustomerId(
        String value) {
      copyOnWrite();
      instance.setPartnerCustomerId(value);
      return this;
    }
    public Builder clearPartnerCustomerId() {
      copyOnWrite();
      instance.clearPartnerCustomerId();
      return this;
    }
    public Builder setPartnerCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPartnerCustomerIdBytes(value);
      return this;
    }

    @Override
    public String getPartnerOrderId() {
      return instance.getPartnerOrderId();
    }
    @Override
    public ByteString
        getPartnerOrderIdBytes() {
      return instance.getPartnerOrderIdBytes();
    }
    public Builder setPartnerOrderId(
        String value) {
      copyOnWrite();
      instance.setPartnerOrderId(value);
      return this;
    }
    public Builder clearPartnerOrderId() {
      copyOnWrite();
      instance.clearPartnerOrderId();
      return this;
    }
    public Builder setPartnerOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPartnerOrderIdBytes(value);
      return this;
    }

    @Override
    public String getPartnerServiceId() {
      return instance.getPartnerServiceId();
    }
    @Override
    public ByteString
        getPartnerServiceIdBytes() {
      return instance.getPartnerServiceIdBytes();
    }
    public Builder setPartnerServiceId(
        String value) {
      copyOnWrite();
      instance.setPartnerServiceId(value);
      return this;
    }
    public Builder clearPartnerServiceId() {
      copyOnWrite();
      instance.clearPartnerServiceId();
      return this;
    }
    public Builder setPartnerServiceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPartnerServiceIdBytes(value);
      return this;
    }

    @Override
    public String getExtraInfo1() {
      return instance.getExtraInfo1();
    }
    @Override
    public ByteString
        getExtraInfo1Bytes() {
      return instance.getExtraInfo1Bytes();
    }
    public Builder setExtraInfo1(
        String value) {
      copyOnWrite();
      instance.setExtraInfo1(value);
      return this;
    }
    public Builder clearExtraInfo1() {
      copyOnWrite();
      instance.clearExtraInfo1();
      return this;
    }
    public Builder setExtraInfo1Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setExtraInfo1Bytes(value);
      return this;
    }

    @Override
    public String getExtraInfo2() {
      return instance.getExtraInfo2();
    }
    @Override
    public ByteString
        getExtraInfo2Bytes() {
      return instance.getExtraInfo2Bytes();
    }
    public Builder setExtraInfo2(
        String value) {
      copyOnWrite();
      instance.setExtraInfo2(value);
      return this;
    }
    public Builder clearExtraInfo2() {
      copyOnWrite();
      instance.clearExtraInfo2();
      return this;
    }
    public Builder setExtraInfo2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setExtraInfo2Bytes(value);
      return this;
    }

    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public long getCreatedByMsb() {
      return instance.getCreatedByMsb();
    }
    public Builder setCreatedByMsb(long value) {
      copyOnWrite();
      instance.setCreatedByMsb(value);
      return this;
    }
    public Builder clearCreatedByMsb() {
      copyOnWrite();
      instance.clearCreatedByMsb();
      return this;
    }

    @Override
    public long getCreatedByLsb() {
      return instance.getCreatedByLsb();
    }
    public Builder setCreatedByLsb(long value) {
      copyOnWrite();
      instance.setCreatedByLsb(value);
      return this;
    }
    public Builder clearCreatedByLsb() {
      copyOnWrite();
      instance.clearCreatedByLsb();
      return this;
    }

    @Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @Override
    public long getUpdatedByMsb() {
      return instance.getUpdatedByMsb();
    }
    public Builder setUpdatedByMsb(long value) {
      copyOnWrite();
      instance.setUpdatedByMsb(value);
      return this;
    }
    public Builder clearUpdatedByMsb() {
      copyOnWrite();
      instance.clearUpdatedByMsb();
      return this;
    }

    @Override
    public long getUpdatedByLsb() {
      return instance.getUpdatedByLsb();
    }
    public Builder setUpdatedByLsb(long value) {
      copyOnWrite();
      instance.setUpdatedByLsb(value);
      return this;
    }
    public Builder clearUpdatedByLsb() {
      copyOnWrite();
      instance.clearUpdatedByLsb();
      return this;
    }

    @Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrdersOuterClass$Partner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "orderId_",
            "partnerIdMsb_",
            "partnerIdLsb_",
            "partnerCustomerId_",
            "partnerOrderId_",
            "partnerServiceId_",
            "extraInfo1_",
            "extraInfo2_",
            "status_",
            "createdByMsb_",
            "createdByLsb_",
            "createdAt_",
            "updatedByMsb_",
            "updatedByLsb_",
            "updatedAt_",
          };
          // Encoded message schema: field numbers and wire types for the fields above
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0003" +
              "\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008" +
              "\u0208\t\u0004\n\u0003\u000b\u0003\f\u0002\r\u0003\u000e\u0003\u000f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrdersOuterClass$Partner> parser = PARSER;
        if (parser == null) {
          synchronized (OrdersOuterClass$Partner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrdersOuterClass$Partner>(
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


  private static final OrdersOuterClass$Partner DEFAULT_INSTANCE;
  static {
    OrdersOuterClass$Partner defaultInstance = new OrdersOuterClass$Partner();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrdersOuterClass$Partner.class, defaultInstance);
  }

  public static OrdersOuterClass$Partner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrdersOuterClass$Partner> PARSER;

  public static com.google.protobuf.Parser<OrdersOuterClass$Partner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
