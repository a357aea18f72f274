package v1.vsm.lib.grpc;

public final class VsmLib$RequestStockOut extends
        com.google.protobuf.GeneratedMessageLite<
                VsmLib$RequestStockOut, VsmLib$RequestStockOut.Builder> implements
        VsmLib$RequestStockOutOrBuilder {
    private VsmLib$RequestStockOut() {
        departFleetItems_ = emptyProtobufList();
    }

    public static final int SUB_LOCATION_ID_FIELD_NUMBER = 1;
    private long subLocationId_;

    @Override
    public long getSubLocationId() {
        return subLocationId_;
    }

    private void setSubLocationId(long value) {

        subLocationId_ = value;
    }
    private void clearSubLocationId() {

        subLocationId_ = 0L;
    }

    public static final int LOCATION_ID_FIELD_NUMBER = 2;
    private long locationId_;

    @Override
    public long getLocationId() {
        return locationId_;
    }

    private void setLocationId(long value) {

        locationId_ = value;
    }
    private void clearLocationId() {

        locationId_ = 0L;
    }

    public static final int WITH_PASSANGER_FIELD_NUMBER = 3;
    private boolean withPassanger_;

    @Override
    public boolean getWithPassanger() {
        return withPassanger_;
    }

    private void setWithPassanger(boolean value) {

        withPassanger_ = value;
    }
    private void clearWithPassanger() {

        withPassanger_ = false;
    }

    public static final int DEPART_FLEET_ITEMS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<VsmLib$DepartFleetItems> departFleetItems_;
    @Override
    public java.util.List<VsmLib$DepartFleetItems> getDepartFleetItemsList() {
        return departFleetItems_;
    }
    public java.util.List<? extends VsmLib$DepartFleetItemsOrBuilder>
    getDepartFleetItemsOrBuilderList() {
        return departFleetItems_;
    }
    @Override
    public int getDepartFleetItemsCount() {
        return departFleetItems_.size();
    }
    @Override
    public VsmLib$DepartFleetItems getDepartFleetItems(int index) {
        return departFleetItems_.get(index);
    }
    public VsmLib$DepartFleetItemsOrBuilder getDepartFleetItemsOrBuilder(
            int index) {
        return departFleetItems_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before any write.
    private void ensureDepartFleetItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VsmLib$DepartFleetItems> tmp = departFleetItems_;
        if (!tmp.isModifiable()) {
            departFleetItems_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDepartFleetItems(
            int index, VsmLib$DepartFleetItems value) {
        value.getClass();
        ensureDepartFleetItemsIsMutable();
        departFleetItems_.set(index, value);
    }
    private void setDepartFleetItems(
            int index, VsmLib$DepartFleetItems.Builder builderForValue) {
        ensureDepartFleetItemsIsMutable();
        departFleetItems_.set(index, builderForValue.build());
    }
    private void addDepartFleetItems(VsmLib$DepartFleetItems value) {
        value.getClass();
        ensureDepartFleetItemsIsMutable();
        departFleetItems_.add(value);
    }
    private void addDepartFleetItems(
            int index, VsmLib$DepartFleetItems value) {
        value.getClass();
        ensureDepartFleetItemsIsMutable();
        departFleetItems_.add(index, value);
    }
    private void addDepartFleetItems(
            VsmLib$DepartFleetItems.Builder builderForValue) {
        ensureDepartFleetItemsIsMutable();
        departFleetItems_.add(builderForValue.build());
    }
    private void addDepartFleetItems(
            int index, VsmLib$DepartFleetItems.Builder builderForValue) {
        ensureDepartFleetItemsIsMutable();
        departFleetItems_.add(index, builderForValue.build());
    }
    private void addAllDepartFleetItems(
            java.lang.Iterable<? extends VsmLib$DepartFleetItems> values) {
        ensureDepartFleetItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, departFleetItems_);
    }
    private void clearDepartFleetItems() {
        departFleetItems_ = emptyProtobufList();
    }
    private void removeDepartFleetItems(int index) {
        ensureDepartFleetItemsIsMutable();
        departFleetItems_.remove(index);
    }

    public static VsmLib$RequestStockOut parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VsmLib$RequestStockOut parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VsmLib$RequestStockOut parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VsmLib$RequestStockOut parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VsmLib$RequestStockOut parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VsmLib$RequestStockOut parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VsmLib$RequestStockOut parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VsmLib$RequestStockOut parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VsmLib$RequestStockOut parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VsmLib$RequestStockOut parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VsmLib$RequestStockOut parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VsmLib$RequestStockOut parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VsmLib$RequestStockOut prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VsmLib$RequestStockOut, Builder> implements
            v1.vsm.lib.grpc.VsmLib$RequestStockOutOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getSubLocationId() {
            return instance.getSubLocationId();
        }
        public Builder setSubLocationId(long value) {
            copyOnWrite();
            instance.setSubLocationId(value);
            return this;
        }
        public Builder clearSubLocationId() {
            copyOnWrite();
            instance.clearSubLocationId();
            return this;
        }

        @Override
        public long getLocationId() {
            return instance.getLocationId();
        }
        public Builder setLocationId(long value) {
            copyOnWrite();
            instance.setLocationId(value);
            return this;
        }
        public Builder clearLocationId() {
            copyOnWrite();
            instance.clearLocationId();
            return this;
        }

        @Override
        public boolean getWithPassanger() {
            return instance.getWithPassanger();
        }
        public Builder setWithPassanger(boolean value) {
            copyOnWrite();
            instance.setWithPassanger(value);
            return this;
        }
        public Builder clearWithPassanger() {
            copyOnWrite();
            instance.clearWithPassanger();
            return this;
        }

        @Override
        public java.util.List<VsmLib$DepartFleetItems> getDepartFleetItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDepartFleetItemsList());
        }
        @Override
        public int getDepartFleetItemsCount() {
            return instance.getDepartFleetItemsCount();
        }
        @Override
        public VsmLib$DepartFleetItems getDepartFleetItems(int index) {
            return instance.getDepartFleetItems(index);
        }
        public Builder setDepartFleetItems(
                int index, VsmLib$DepartFleetItems value) {
            copyOnWrite();
            instance.setDepartFleetItems(index, value);
            return this;
        }
        public Builder setDepartFleetItems(
                int index, VsmLib$DepartFleetItems.Builder builderForValue) {
            copyOnWrite();
            instance.setDepartFleetItems(index, builderForValue);
            return this;
        }
        public Builder addDepartFleetItems(VsmLib$DepartFleetItems value) {
            copyOnWrite();
            instance.addDepartFleetItems(value);
            return this;
        }
        public Builder addDepartFleetItems(
                int index, VsmLib$DepartFleetItems value) {
            copyOnWrite();
            instance.addDepartFleetItems(index, value);
            return this;
        }
        public Builder addDepartFleetItems(
                VsmLib$DepartFleetItems.Builder builderForValue) {
            copyOnWrite();
            instance.addDepartFleetItems(builderForValue);
            return this;
        }
        public Builder addDepartFleetItems(
                int index, VsmLib$DepartFleetItems.Builder builderForValue) {
            copyOnWrite();
            instance.addDepartFleetItems(index, builderForValue);
            return this;
        }
        public Builder addAllDepartFleetItems(
                java.lang.Iterable<? extends VsmLib$DepartFleetItems> values) {
            copyOnWrite();
            instance.addAllDepartFleetItems(values);
            return this;
        }
        public Builder clearDepartFleetItems() {
            copyOnWrite();
            instance.clearDepartFleetItems();
            return this;
        }
        public Builder removeDepartFleetItems(int index) {
            copyOnWrite();
            instance.removeDepartFleetItems(index);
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
                return new VsmLib$RequestStockOut();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "subLocationId_",
                        "locationId_",
                        "withPassanger_",
                        "departFleetItems_",
                        VsmLib$DepartFleetItems.class,
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002"
                                + "\u0002\u0003\u0007\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VsmLib$RequestStockOut> parser = PARSER;
                if (parser == null) {
                    synchronized (VsmLib$RequestStockOut.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VsmLib$RequestStockOut>(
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


    private static final VsmLib$RequestStockOut DEFAULT_INSTANCE;
    static {
        VsmLib$RequestStockOut defaultInstance = new VsmLib$RequestStockOut();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VsmLib$RequestStockOut.class, defaultInstance);
    }

    public static VsmLib$RequestStockOut getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VsmLib$RequestStockOut> PARSER;

    public static com.google.protobuf.Parser<VsmLib$RequestStockOut> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
