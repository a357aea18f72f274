package v1.order.history.query.grpc;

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

public final class OrderHistoryQuery$GetOrderHistoryRequest extends
        GeneratedMessageLite<
                OrderHistoryQuery$GetOrderHistoryRequest,
                OrderHistoryQuery$GetOrderHistoryRequest.Builder> implements
        OrderHistoryQuery$GetOrderHistoryRequestOrBuilder {
    private OrderHistoryQuery$GetOrderHistoryRequest() {
        driverId_ = "";
        sioId_ = "";
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private String driverId_;

    /**
     * <code>string driver_id = 1;</code>
     * 
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
        return driverId_;
    }

    /**
     * <code>string driver_id = 1;</code>
     * 
     * @return The bytes for driverId.
     */
    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(driverId_);
    }

    /**
     * <code>string driver_id = 1;</code>
     * 
     * @param value The driverId to set.
     */
    private void setDriverId(
            String value) {
        value.getClass();

        driverId_ = value;
    }

    /**
     * <code>string driver_id = 1;</code>
     */
    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }

    /**
     * <code>string driver_id = 1;</code>
     * 
     * @param value The bytes for driverId to set.
     */
    private void setDriverIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        driverId_ = value.toStringUtf8();

    }

    public static final int SIO_ID_FIELD_NUMBER = 2;
    private String sioId_;

    /**
     * <code>string sio_id = 2;</code>
     * 
     * @return The sioId.
     */
    @Override
    public String getSioId() {
        return sioId_;
    }

    /**
     * <code>string sio_id = 2;</code>
     * 
     * @return The bytes for sioId.
     */
    @Override
    public ByteString getSioIdBytes() {
        return ByteString.copyFromUtf8(sioId_);
    }

    /**
     * <code>string sio_id = 2;</code>
     * 
     * @param value The sioId to set.
     */
    private void setSioId(
            String value) {
        value.getClass();

        sioId_ = value;
    }

    /**
     * <code>string sio_id = 2;</code>
     */
    private void clearSioId() {

        sioId_ = getDefaultInstance().getSioId();
    }

    /**
     * <code>string sio_id = 2;</code>
     * 
     * @param value The bytes for sioId to set.
     */
    private void setSioIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sioId_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private long page_;

    /**
     * <code>int64 page = 3;</code>
     * 
     * @return The page.
     */
    @Override
    public long getPage() {
        return page_;
    }

    /**
     * <code>int64 page = 3;</code>
     * 
     * @param value The page to set.
     */
    private void setPage(long value) {

        page_ = value;
    }

    /**
     * <code>int64 page = 3;</code>
     */
    private void clearPage() {

        page_ = 0L;
    }

    public static final int ITEM_PER_PAGE_FIELD_NUMBER = 4;
    private long itemPerPage_;

    /**
     * <code>int64 item_per_page = 4;</code>
     * 
     * @return The itemPerPage.
     */
    @Override
    public long getItemPerPage() {
        return itemPerPage_;
    }

    /**
     * <code>int64 item_per_page = 4;</code>
     * 
     * @param value The itemPerPage to set.
     */
    private void setItemPerPage(long value) {

        itemPerPage_ = value;
    }

    /**
     * <code>int64 item_per_page = 4;</code>
     */
    private void clearItemPerPage() {

        itemPerPage_ = 0L;
    }

    public static final int DRIVER_TYPE_FIELD_NUMBER = 5;
    private int driverType_;

    /**
     * <code>int32 driver_type = 5;</code>
     * 
     * @return The driverType.
     */
    @Override
    public int getDriverType() {
        return driverType_;
    }

    /**
     * <code>int32 driver_type = 5;</code>
     * 
     * @param value The driverType to set.
     */
    private void setDriverType(int value) {

        driverType_ = value;
    }

    /**
     * <code>int32 driver_type = 5;</code>
     */
    private void clearDriverType() {

        driverType_ = 0;
    }

    public static final int ORDER_HISTORY_FILTER_FIELD_NUMBER = 6;
    private OrderHistoryQuery$OrderHistoryFilter orderHistoryFilter_;

    /**
     * <code>.v1.order.history.query.grpc.OrderHistoryFilter order_history_filter = 6;</code>
     */
    @Override
    public boolean hasOrderHistoryFilter() {
        return orderHistoryFilter_ != null;
    }

    /**
     * <code>.v1.order.history.query.grpc.OrderHistoryFilter order_history_filter = 6;</code>
     */
    @Override
    public OrderHistoryQuery$OrderHistoryFilter getOrderHistoryFilter() {
        return orderHistoryFilter_ == null ? OrderHistoryQuery$OrderHistoryFilter.getDefaultInstance()
                : orderHistoryFilter_;
    }

    /**
     * <code>.v1.order.history.query.grpc.OrderHistoryFilter order_history_filter = 6;</code>
     */
    private void setOrderHistoryFilter(OrderHistoryQuery$OrderHistoryFilter value) {
        value.getClass();
        orderHistoryFilter_ = value;

    }

    /**
     * <code>.v1.order.history.query.grpc.OrderHistoryFilter order_history_filter = 6;</code>
     */
    private void setOrderHistoryFilter(
            OrderHistoryQuery$OrderHistoryFilter.Builder builderForValue) {
        orderHistoryFilter_ = builderForValue.build();

    }

    /**
     * <code>.v1.order.history.query.grpc.OrderHistoryFilter order_history_filter = 6;</code>
     */
    private void mergeOrderHistoryFilter(OrderHistoryQuery$OrderHistoryFilter value) {
        value.getClass();
        if (orderHistoryFilter_ != null &&
                orderHistoryFilter_ != OrderHistoryQuery$OrderHistoryFilter.getDefaultInstance()) {
            orderHistoryFilter_ = OrderHistoryQuery$OrderHistoryFilter
                    .newBuilder(orderHistoryFilter_).mergeFrom(value).buildPartial();
        } else {
            orderHistoryFilter_ = value;
        }

    }

    /**
     * <code>.v1.order.history.query.grpc.OrderHistoryFilter order_history_filter = 6;</code>
     */
    private void clearOrderHistoryFilter() {
        orderHistoryFilter_ = null;

    }

    public static OrderHistoryQuery$GetOrderHistoryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$GetOrderHistoryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$GetOrderHistoryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$GetOrderHistoryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$GetOrderHistoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderHistoryQuery$GetOrderHistoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderHistoryQuery$GetOrderHistoryRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$GetOrderHistoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderHistoryQuery$GetOrderHistoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$GetOrderHistoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderHistoryQuery$GetOrderHistoryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderHistoryQuery$GetOrderHistoryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderHistoryQuery$GetOrderHistoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 
     * <pre>
     * GetOrderHistoryRequest is message define request data of get order histories
     * </pre>
     *
     * Protobuf type {@code v1.order.history.query.grpc.GetOrderHistoryRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrderHistoryQuery$GetOrderHistoryRequest, Builder> implements
            OrderHistoryQuery$GetOrderHistoryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string driver_id = 1;</code>
         * 
         * @return The driverId.
         */
        @Override
        public String getDriverId() {
            return instance.getDriverId();
        }

        /**
         * <code>string driver_id = 1;</code>
         * 
         * @return The bytes for driverId.
         */
        @Override
        public ByteString getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        /**
         * <code>string driver_id = 1;</code>
         * 
         * @param value The driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverId(
                String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }

        /**
         * <code>string driver_id = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        /**
         * <code>string driver_id = 1;</code>
         * 
         * @param value The bytes for driverId to set.
         * @return This builder for chaining.
         */
        public Builder setDriverIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }

        /**
         * <code>string sio_id = 2;</code>
         * 
         * @return The sioId.
         */
        @Override
        public String getSioId() {
            return instance.getSioId();
        }

        /**
         * <code>string sio_id = 2;</code>
         * 
         * @return The bytes for sioId.
         */
        @Override
        public ByteString getSioIdBytes() {
            return instance.getSioIdBytes();
        }

        /**
         * <code>string sio_id = 2;</code>
         * 
         * @param value The sioId to set.
         * @return This builder for chaining.
         */
        public Builder setSioId(
                String value) {
            copyOnWrite();
            instance.setSioId(value);
            return this;
        }

        /**
         * <code>string sio_id = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSioId() {
            copyOnWrite();
            instance.clearSioId();
            return this;
        }

        /**
         * <code>string sio_id = 2;</code>
         * 
         * @param value The bytes for sioId to set.
         * @return This builder for chaining.
         */
        public Builder setSioIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSioIdBytes(value);
            return this;
        }

        /**
         * <code>int64 page = 3;</code>
         * 
         * @return The page.
         */
        @Override
        public long getPage() {
            return instance.getPage();
        }

        /**
         * <code>int64 page = 3;</code>
         * 
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(long value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int64 page = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int64 item_per_page = 4;</code>
         * 
         * @return The itemPerPage.
         */
        @Override
        public long getItemPerPage() {
            return instance.getItemPerPage();
        }

        /**
         * <code>int64 item_per_page = 4;</code>
         * 
         * @param value The itemPerPage to set.
         * @return This builder for chaining.
         */
        public Builder setItemPerPage(long value) {
            copyOnWrite();
            instance.setItemPerPage(value);
            return this;
        }

        /**
         * <code>int64 item_per_page = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearItemPerPage() {
            copyOnWrite();
            instance.clearItemPerPage();
            return this;
        }

        /**
         * <code>int32 driver_type = 5;</code>
         * 
         * @return The driverType.
         */
        @Override
        public int getDriverType() {
            return instance.getDriverType();
        }

        /**
         * <code>int32 driver_type = 5;</code>
         * 
         * @param value The driverType to set.
         * @return This builder for chaining.
         */
        public Builder setDriverType(int value) {
            copyOnWrite();
            instance.setDriverType(value);
            return this;
        }

        /**
         * <code>int32 driver_type = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearDriverType() {
            copyOnWrite();
            instance.clearDriverType();
            return this;
        }

        /**
         * <code>.v1.order.history.query.grpc.OrderHistoryFilter order_history_filter = 6;</code>
         */
        @Override
        public boolean hasOrderHistoryFilter() {
            return instance.hasOrderHistoryFilter();
        }

        /**
         * <code>.v1.order.history.query.grpc.OrderHistoryFilter order_history_filter = 6;</code>
         */
        @Override
        public OrderHistoryQuery$OrderHistoryFilter getOrderHistoryFilter() {
            return instance.getOrderHistoryFilter();
        }

        /**
         * <code>.v1.order.history.query.grpc.OrderHistoryFilter order_history_filter = 6;</code>
         */
        public Builder setOrderHistoryFilter(OrderHistoryQuery$OrderHistoryFilter value) {
            copyOnWrite();
            instance.setOrderHistoryFilter(value);
            return this;
        }

        /**
         * <code>.v1.order.history.query.grpc.OrderHistoryFilter order_history_filter = 6;</code>
         */
        public Builder setOrderHistoryFilter(
                OrderHistoryQuery$OrderHistoryFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderHistoryFilter(builderForValue);
            return this;
        }

        /**
         * <code>.v1.order.history.query.grpc.OrderHistoryFilter order_history_filter = 6;</code>
         */
        public Builder mergeOrderHistoryFilter(OrderHistoryQuery$OrderHistoryFilter value) {
            copyOnWrite();
            instance.mergeOrderHistoryFilter(value);
            return this;
        }

        /**
         * <code>.v1.order.history.query.grpc.OrderHistoryFilter order_history_filter = 6;</code>
         */
        public Builder clearOrderHistoryFilter() {
            copyOnWrite();
            instance.clearOrderHistoryFilter();
            return this;
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderHistoryQuery$GetOrderHistoryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "driverId_",
                        "sioId_",
                        "page_",
                        "itemPerPage_",
                        "driverType_",
                        "orderHistoryFilter_",
                };
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\u0002\u0004\u0002\u0005\u0004\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderHistoryQuery$GetOrderHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderHistoryQuery$GetOrderHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OrderHistoryQuery$GetOrderHistoryRequest>(DEFAULT_INSTANCE);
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

    private static final OrderHistoryQuery$GetOrderHistoryRequest DEFAULT_INSTANCE;
    static {
        OrderHistoryQuery$GetOrderHistoryRequest defaultInstance = new OrderHistoryQuery$GetOrderHistoryRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrderHistoryQuery$GetOrderHistoryRequest.class, defaultInstance);
    }

    public static OrderHistoryQuery$GetOrderHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrderHistoryQuery$GetOrderHistoryRequest> PARSER;

    public static Parser<OrderHistoryQuery$GetOrderHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
