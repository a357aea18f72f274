package v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GbDriverModel$GetDataCurrentActive extends
        GeneratedMessageLite<
                GbDriverModel$GetDataCurrentActive, GbDriverModel$GetDataCurrentActive.Builder> implements
        GbDriverModel$GetDataCurrentActiveOrBuilder {
    private GbDriverModel$GetDataCurrentActive() {
    }

    public static final int SIO_FIELD_NUMBER = 1;
    private GbDriverModel$Sio sio_;

    @java.lang.Override
    public boolean hasSio() {
        return sio_ != null;
    }

    @java.lang.Override
    public GbDriverModel$Sio getSio() {
        return sio_ == null ? GbDriverModel$Sio.getDefaultInstance() : sio_;
    }

    private void setSio(GbDriverModel$Sio value) {
        value.getClass();
        sio_ = value;
    }

    private void setSio(
            GbDriverModel$Sio.Builder builderForValue) {
        sio_ = builderForValue.build();
    }

    private void mergeSio(GbDriverModel$Sio value) {
        value.getClass();
        if (sio_ != null &&
                sio_ != GbDriverModel$Sio.getDefaultInstance()) {
            sio_ =
                    GbDriverModel$Sio.newBuilder(sio_).mergeFrom(value).buildPartial();
        } else {
            sio_ = value;
        }
    }

    private void clearSio() {
        sio_ = null;
    }

    public static final int SPP_FIELD_NUMBER = 2;
    private GbDriverModel$Spp spp_;

    @java.lang.Override
    public boolean hasSpp() {
        return spp_ != null;
    }

    @java.lang.Override
    public GbDriverModel$Spp getSpp() {
        return spp_ == null ? GbDriverModel$Spp.getDefaultInstance() : spp_;
    }

    private void setSpp(GbDriverModel$Spp value) {
        value.getClass();
        spp_ = value;
    }

    private void setSpp(
            GbDriverModel$Spp.Builder builderForValue) {
        spp_ = builderForValue.build();
    }

    private void mergeSpp(GbDriverModel$Spp value) {
        value.getClass();
        if (spp_ != null &&
                spp_ != GbDriverModel$Spp.getDefaultInstance()) {
            spp_ =
                    GbDriverModel$Spp.newBuilder(spp_).mergeFrom(value).buildPartial();
        } else {
            spp_ = value;
        }
    }

    private void clearSpp() {
        spp_ = null;
    }

    public static final int SALES_ORDER_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GbDriverModel$So> salesOrder_ =
            emptyProtobufList();

    @java.lang.Override
    public java.util.List<GbDriverModel$So> getSalesOrderList() {
        return salesOrder_;
    }

    public java.util.List<? extends GbDriverModel$SoOrBuilder>
    getSalesOrderOrBuilderList() {
        return salesOrder_;
    }

    @java.lang.Override
    public int getSalesOrderCount() {
        return salesOrder_.size();
    }

    @java.lang.Override
    public GbDriverModel$So getSalesOrder(int index) {
        return salesOrder_.get(index);
    }

    public GbDriverModel$SoOrBuilder getSalesOrderOrBuilder(
            int index) {
        return salesOrder_.get(index);
    }

    private void ensureSalesOrderIsMutable() {
        Internal.ProtobufList<GbDriverModel$So> tmp = salesOrder_;
        if (!tmp.isModifiable()) {
            salesOrder_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSalesOrder(
            int index, GbDriverModel$So value) {
        value.getClass();
        ensureSalesOrderIsMutable();
        salesOrder_.set(index, value);
    }

    private void setSalesOrder(
            int index, GbDriverModel$So.Builder builderForValue) {
        ensureSalesOrderIsMutable();
        salesOrder_.set(index, builderForValue.build());
    }

    private void addSalesOrder(GbDriverModel$So value) {
        value.getClass();
        ensureSalesOrderIsMutable();
        salesOrder_.add(value);
    }

    private void addSalesOrder(
            int index, GbDriverModel$So value) {
        value.getClass();
        ensureSalesOrderIsMutable();
        salesOrder_.add(index, value);
    }

    private void addSalesOrder(
            GbDriverModel$So.Builder builderForValue) {
        ensureSalesOrderIsMutable();
        salesOrder_.add(builderForValue.build());
    }

    private void addSalesOrder(
            int index, GbDriverModel$So.Builder builderForValue) {
        ensureSalesOrderIsMutable();
        salesOrder_.add(index, builderForValue.build());
    }

    private void addAllSalesOrder(
            java.lang.Iterable<? extends GbDriverModel$So> values) {
        ensureSalesOrderIsMutable();
        AbstractMessageLite.addAll(
                values, salesOrder_);
    }

    private void clearSalesOrder() {
        salesOrder_ = emptyProtobufList();
    }

    private void removeSalesOrder(int index) {
        ensureSalesOrderIsMutable();
        salesOrder_.remove(index);
    }

    public static GbDriverModel$GetDataCurrentActive parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetDataCurrentActive parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetDataCurrentActive parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetDataCurrentActive parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetDataCurrentActive parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetDataCurrentActive parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetDataCurrentActive parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetDataCurrentActive parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$GetDataCurrentActive parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetDataCurrentActive parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$GetDataCurrentActive parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetDataCurrentActive parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$GetDataCurrentActive prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GbDriverModel$GetDataCurrentActive, Builder> implements
            GbDriverModel$GetDataCurrentActiveOrBuilder {
        // Construct using GbDriverModel$GetDataCurrentActive.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasSio() {
            return instance.hasSio();
        }

        @java.lang.Override
        public GbDriverModel$Sio getSio() {
            return instance.getSio();
        }

        public Builder setSio(GbDriverModel$Sio value) {
            copyOnWrite();
            instance.setSio(value);
            return this;
        }

        public Builder setSio(
                GbDriverModel$Sio.Builder builderForValue) {
            copyOnWrite();
            instance.setSio(builderForValue);
            return this;
        }

        public Builder mergeSio(GbDriverModel$Sio value) {
            copyOnWrite();
            instance.mergeSio(value);
            return this;
        }

        public Builder clearSio() {
            copyOnWrite();
            instance.clearSio();
            return this;
        }

        @java.lang.Override
        public boolean hasSpp() {
            return instance.hasSpp();
        }

        @java.lang.Override
        public GbDriverModel$Spp getSpp() {
            return instance.getSpp();
        }

        public Builder setSpp(GbDriverModel$Spp value) {
            copyOnWrite();
            instance.setSpp(value);
            return this;
        }

        public Builder setSpp(
                GbDriverModel$Spp.Builder builderForValue) {
            copyOnWrite();
            instance.setSpp(builderForValue);
            return this;
        }

        public Builder mergeSpp(GbDriverModel$Spp value) {
            copyOnWrite();
            instance.mergeSpp(value);
            return this;
        }

        public Builder clearSpp() {
            copyOnWrite();
            instance.clearSpp();
            return this;
        }

        @java.lang.Override
        public java.util.List<GbDriverModel$So> getSalesOrderList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSalesOrderList());
        }

        @java.lang.Override
        public int getSalesOrderCount() {
            return instance.getSalesOrderCount();
        }

        @java.lang.Override
        public GbDriverModel$So getSalesOrder(int index) {
            return instance.getSalesOrder(index);
        }

        public Builder setSalesOrder(
                int index, GbDriverModel$So value) {
            copyOnWrite();
            instance.setSalesOrder(index, value);
            return this;
        }

        public Builder setSalesOrder(
                int index, GbDriverModel$So.Builder builderForValue) {
            copyOnWrite();
            instance.setSalesOrder(index, builderForValue);
            return this;
        }

        public Builder addSalesOrder(GbDriverModel$So value) {
            copyOnWrite();
            instance.addSalesOrder(value);
            return this;
        }

        public Builder addSalesOrder(
                int index, GbDriverModel$So value) {
            copyOnWrite();
            instance.addSalesOrder(index, value);
            return this;
        }

        public Builder addSalesOrder(
                GbDriverModel$So.Builder builderForValue) {
            copyOnWrite();
            instance.addSalesOrder(builderForValue);
            return this;
        }

        public Builder addSalesOrder(
                int index, GbDriverModel$So.Builder builderForValue) {
            copyOnWrite();
            instance.addSalesOrder(index, builderForValue);
            return this;
        }

        public Builder addAllSalesOrder(
                java.lang.Iterable<? extends GbDriverModel$So> values) {
            copyOnWrite();
            instance.addAllSalesOrder(values);
            return this;
        }

        public Builder clearSalesOrder() {
            copyOnWrite();
            instance.clearSalesOrder();
            return this;
        }

        public Builder removeSalesOrder(int index) {
            copyOnWrite();
            instance.removeSalesOrder(index);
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
                return new GbDriverModel$GetDataCurrentActive();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "sio_",
                        "spp_",
                        "salesOrder_",
                        GbDriverModel$So.class,
                };
                // Field layout descriptor read by the lite runtime
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbDriverModel$GetDataCurrentActive> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$GetDataCurrentActive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbDriverModel$GetDataCurrentActive>(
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


    private static final GbDriverModel$GetDataCurrentActive DEFAULT_INSTANCE;

    static {
        GbDriverModel$GetDataCurrentActive defaultInstance = new GbDriverModel$GetDataCurrentActive();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$GetDataCurrentActive.class, defaultInstance);
    }

    public static GbDriverModel$GetDataCurrentActive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GbDriverModel$GetDataCurrentActive> PARSER;

    public static com.google.protobuf.Parser<GbDriverModel$GetDataCurrentActive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
