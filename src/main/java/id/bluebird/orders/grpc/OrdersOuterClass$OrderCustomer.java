package id.bluebird.orders.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class OrdersOuterClass$OrderCustomer extends GeneratedMessageLite<OrdersOuterClass$OrderCustomer, OrdersOuterClass$OrderCustomer.Builder> implements OrdersOuterClass$OrderCustomerOrBuilder {
    public static final int CALLBACK_PHONE_FIELD_NUMBER = 7;
    public static final int CREATED_AT_FIELD_NUMBER = 15;
    public static final int CREATED_BY_LSB_FIELD_NUMBER = 14;
    public static final int CREATED_BY_MSB_FIELD_NUMBER = 13;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final OrdersOuterClass$OrderCustomer DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 8;
    public static final int IS_CALLBACK_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int NOTIFICATION_FIELD_NUMBER = 9;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<OrdersOuterClass$OrderCustomer> PARSER = null;
    public static final int PARTNER_CUST_ID_FIELD_NUMBER = 10;
    public static final int PHONE_FIELD_NUMBER = 6;
    public static final int SEQUENCE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 12;
    public static final int TYPE_FIELD_NUMBER = 4;
    private long createdAt_;
    private long createdByLsb_;
    private long createdByMsb_;
    private long customerId_;
    private int isCallback_;
    private boolean notification_;
    private long orderId_;
    private int sequence_;
    private int status_;
    private int type_;
    private String name_ = "";
    private String phone_ = "";
    private String callbackPhone_ = "";
    private String email_ = "";
    private String partnerCustId_ = "";

    private OrdersOuterClass$OrderCustomer() {
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public long getCustomerId() {
        return this.customerId_;
    }

    private void setCustomerId(long value) {
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = 0;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public int getSequence() {
        return this.sequence_;
    }

    private void setSequence(int value) {
        this.sequence_ = value;
    }

    private void clearSequence() {
        this.sequence_ = 0;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public String getPhone() {
        return this.phone_;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        Objects.requireNonNull(value);
        this.phone_ = value;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public String getCallbackPhone() {
        return this.callbackPhone_;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public ByteString getCallbackPhoneBytes() {
        return ByteString.copyFromUtf8(this.callbackPhone_);
    }

    private void setCallbackPhone(String value) {
        Objects.requireNonNull(value);
        this.callbackPhone_ = value;
    }

    private void clearCallbackPhone() {
        this.callbackPhone_ = getDefaultInstance().getCallbackPhone();
    }

    private void setCallbackPhoneBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callbackPhone_ = value.toStringUtf8();
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        Objects.requireNonNull(value);
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public boolean getNotification() {
        return this.notification_;
    }

    private void setNotification(boolean value) {
        this.notification_ = value;
    }

    private void clearNotification() {
        this.notification_ = false;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public String getPartnerCustId() {
        return this.partnerCustId_;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public ByteString getPartnerCustIdBytes() {
        return ByteString.copyFromUtf8(this.partnerCustId_);
    }

    private void setPartnerCustId(String value) {
        Objects.requireNonNull(value);
        this.partnerCustId_ = value;
    }

    private void clearPartnerCustId() {
        this.partnerCustId_ = getDefaultInstance().getPartnerCustId();
    }

    private void setPartnerCustIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerCustId_ = value.toStringUtf8();
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public int getIsCallback() {
        return this.isCallback_;
    }

    private void setIsCallback(int value) {
        this.isCallback_ = value;
    }

    private void clearIsCallback() {
        this.isCallback_ = 0;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public long getCreatedByMsb() {
        return this.createdByMsb_;
    }

    private void setCreatedByMsb(long value) {
        this.createdByMsb_ = value;
    }

    private void clearCreatedByMsb() {
        this.createdByMsb_ = 0;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public long getCreatedByLsb() {
        return this.createdByLsb_;
    }

    private void setCreatedByLsb(long value) {
        this.createdByLsb_ = value;
    }

    private void clearCreatedByLsb() {
        this.createdByLsb_ = 0;
    }

    @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    public static OrdersOuterClass$OrderCustomer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderCustomer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderCustomer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderCustomer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderCustomer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrdersOuterClass$OrderCustomer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrdersOuterClass$OrderCustomer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderCustomer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$OrderCustomer parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderCustomer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrdersOuterClass$OrderCustomer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrdersOuterClass$OrderCustomer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrdersOuterClass$OrderCustomer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrdersOuterClass$OrderCustomer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0007\n\u0208\u000b\u0004\f\u0004\r\u0003\u000e\u0003\u000f\u0002", new Object[]{"customerId_", "orderId_", "sequence_", "type_", "name_", "phone_", "callbackPhone_", "email_", "notification_", "partnerCustId_", "isCallback_", "status_", "createdByMsb_", "createdByLsb_", "createdAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrdersOuterClass$OrderCustomer> parser = PARSER;
                if (parser == null) {
                    synchronized (OrdersOuterClass$OrderCustomer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OrdersOuterClass$OrderCustomer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrdersOuterClass$OrderCustomer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        OrdersOuterClass$OrderCustomer orderCustomer = new OrdersOuterClass$OrderCustomer();
        DEFAULT_INSTANCE = orderCustomer;
        GeneratedMessageLite.registerDefaultInstance(OrdersOuterClass$OrderCustomer.class, orderCustomer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrdersOuterClass$OrderCustomer, Builder> implements OrdersOuterClass$OrderCustomerOrBuilder {
        private Builder() {
            super(OrdersOuterClass$OrderCustomer.DEFAULT_INSTANCE);
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public long getCustomerId() {
            return ((OrdersOuterClass$OrderCustomer) instance).getCustomerId();
        }

        public Builder setCustomerId(long value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearCustomerId();
            return this;
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public long getOrderId() {
            return ((OrdersOuterClass$OrderCustomer) instance).getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearOrderId();
            return this;
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public int getSequence() {
            return ((OrdersOuterClass$OrderCustomer) instance).getSequence();
        }

        public Builder setSequence(int value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setSequence(value);
            return this;
        }

        public Builder clearSequence() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearSequence();
            return this;
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public int getType() {
            return ((OrdersOuterClass$OrderCustomer) instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearType();
            return this;
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public String getName() {
            return ((OrdersOuterClass$OrderCustomer) instance).getName();
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public ByteString getNameBytes() {
            return ((OrdersOuterClass$OrderCustomer) instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setNameBytes(value);
            return this;
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public String getPhone() {
            return ((OrdersOuterClass$OrderCustomer) instance).getPhone();
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public ByteString getPhoneBytes() {
            return ((OrdersOuterClass$OrderCustomer) instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setPhone(value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setPhoneBytes(value);
            return this;
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public String getCallbackPhone() {
            return ((OrdersOuterClass$OrderCustomer) instance).getCallbackPhone();
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public ByteString getCallbackPhoneBytes() {
            return ((OrdersOuterClass$OrderCustomer) instance).getCallbackPhoneBytes();
        }

        public Builder setCallbackPhone(String value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setCallbackPhone(value);
            return this;
        }

        public Builder clearCallbackPhone() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearCallbackPhone();
            return this;
        }

        public Builder setCallbackPhoneBytes(ByteString value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setCallbackPhoneBytes(value);
            return this;
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public String getEmail() {
            return ((OrdersOuterClass$OrderCustomer) instance).getEmail();
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public ByteString getEmailBytes() {
            return ((OrdersOuterClass$OrderCustomer) instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearEmail();
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setEmailBytes(value);
            return this;
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public boolean getNotification() {
            return ((OrdersOuterClass$OrderCustomer) instance).getNotification();
        }

        public Builder setNotification(boolean value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setNotification(value);
            return this;
        }

        public Builder clearNotification() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearNotification();
            return this;
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public String getPartnerCustId() {
            return ((OrdersOuterClass$OrderCustomer) instance).getPartnerCustId();
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public ByteString getPartnerCustIdBytes() {
            return ((OrdersOuterClass$OrderCustomer) instance).getPartnerCustIdBytes();
        }

        public Builder setPartnerCustId(String value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setPartnerCustId(value);
            return this;
        }

        public Builder clearPartnerCustId() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearPartnerCustId();
            return this;
        }

        public Builder setPartnerCustIdBytes(ByteString value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setPartnerCustIdBytes(value);
            return this;
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public int getIsCallback() {
            return ((OrdersOuterClass$OrderCustomer) instance).getIsCallback();
        }

        public Builder setIsCallback(int value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setIsCallback(value);
            return this;
        }

        public Builder clearIsCallback() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearIsCallback();
            return this;
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public int getStatus() {
            return ((OrdersOuterClass$OrderCustomer) instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearStatus();
            return this;
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public long getCreatedByMsb() {
            return ((OrdersOuterClass$OrderCustomer) instance).getCreatedByMsb();
        }

        public Builder setCreatedByMsb(long value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setCreatedByMsb(value);
            return this;
        }

        public Builder clearCreatedByMsb() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearCreatedByMsb();
            return this;
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public long getCreatedByLsb() {
            return ((OrdersOuterClass$OrderCustomer) instance).getCreatedByLsb();
        }

        public Builder setCreatedByLsb(long value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setCreatedByLsb(value);
            return this;
        }

        public Builder clearCreatedByLsb() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearCreatedByLsb();
            return this;
        }

        @Override // id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomerOrBuilder
        public long getCreatedAt() {
            return ((OrdersOuterClass$OrderCustomer) instance).getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((OrdersOuterClass$OrderCustomer) instance).clearCreatedAt();
            return this;
        }
    }
}
