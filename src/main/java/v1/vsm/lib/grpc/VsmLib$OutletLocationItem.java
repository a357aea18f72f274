package v1.vsm.lib.grpc;

public final class VsmLib$OutletLocationItem extends
        com.google.protobuf.GeneratedMessageLite<
                VsmLib$OutletLocationItem, VsmLib$OutletLocationItem.Builder> implements
        VsmLib$OutletLocationItemOrBuilder {
    private VsmLib$OutletLocationItem() {
        name_ = "";
        address_ = "";
        estimate_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @java.lang.Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;

    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    private java.lang.String address_;

    @java.lang.Override
    public java.lang.String getAddress() {
        return address_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }

    private void setAddress(
            java.lang.String value) {
        value.getClass();

        address_ = value;
    }

    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int LAT_FIELD_NUMBER = 4;
    private double lat_;

    @java.lang.Override
    public double getLat() {
        return lat_;
    }

    private void setLat(double value) {

        lat_ = value;
    }

    private void clearLat() {

        lat_ = 0D;
    }

    public static final int LONG_FIELD_NUMBER = 5;
    private double long_;

    @java.lang.Override
    public double getLong() {
        return long_;
    }

    private void setLong(double value) {

        long_ = value;
    }

    private void clearLong() {

        long_ = 0D;
    }

    public static final int ESTIMATE_FIELD_NUMBER = 6;
    private java.lang.String estimate_;

    @java.lang.Override
    public java.lang.String getEstimate() {
        return estimate_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getEstimateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(estimate_);
    }

    private void setEstimate(
            java.lang.String value) {
        value.getClass();

        estimate_ = value;
    }

    private void clearEstimate() {

        estimate_ = getDefaultInstance().getEstimate();
    }

    private void setEstimateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        estimate_ = value.toStringUtf8();

    }

    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;

    @java.lang.Override
    public int getLevel() {
        return level_;
    }

    private void setLevel(int value) {

        level_ = value;
    }

    private void clearLevel() {

        level_ = 0;
    }

    public static final int AVAILABLE_CAPACITY_FIELD_NUMBER = 8;
    private long availableCapacity_;

    @java.lang.Override
    public long getAvailableCapacity() {
        return availableCapacity_;
    }

    private void setAvailableCapacity(long value) {

        availableCapacity_ = value;
    }

    private void clearAvailableCapacity() {

        availableCapacity_ = 0L;
    }

    public static final int CURRENT_STOCK_FIELD_NUMBER = 9;
    private long currentStock_;

    @java.lang.Override
    public long getCurrentStock() {
        return currentStock_;
    }

    private void setCurrentStock(long value) {

        currentStock_ = value;
    }

    private void clearCurrentStock() {

        currentStock_ = 0L;
    }

    public static final int MAX_CAPACITY_FIELD_NUMBER = 10;
    private long maxCapacity_;

    @java.lang.Override
    public long getMaxCapacity() {
        return maxCapacity_;
    }

    private void setMaxCapacity(long value) {

        maxCapacity_ = value;
    }

    private void clearMaxCapacity() {

        maxCapacity_ = 0L;
    }

    public static final int PANGKALAN_DRIVER_TYPE_FIELD_NUMBER = 11;
    private int pangkalanDriverType_;

    @java.lang.Override
    public int getPangkalanDriverTypeValue() {
        return pangkalanDriverType_;
    }

    @java.lang.Override
    public v1.vsm.lib.grpc.VsmLib$PangkalanType getPangkalanDriverType() {
        v1.vsm.lib.grpc.VsmLib$PangkalanType result = v1.vsm.lib.grpc.VsmLib$PangkalanType.forNumber(pangkalanDriverType_);
        return result == null ? v1.vsm.lib.grpc.VsmLib$PangkalanType.UNRECOGNIZED : result;
    }

    private void setPangkalanDriverTypeValue(int value) {
        pangkalanDriverType_ = value;
    }

    private void setPangkalanDriverType(v1.vsm.lib.grpc.VsmLib$PangkalanType value) {
        pangkalanDriverType_ = value.getNumber();

    }

    private void clearPangkalanDriverType() {

        pangkalanDriverType_ = 0;
    }

    public static v1.vsm.lib.grpc.VsmLib$OutletLocationItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static v1.vsm.lib.grpc.VsmLib$OutletLocationItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1.vsm.lib.grpc.VsmLib$OutletLocationItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static v1.vsm.lib.grpc.VsmLib$OutletLocationItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1.vsm.lib.grpc.VsmLib$OutletLocationItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static v1.vsm.lib.grpc.VsmLib$OutletLocationItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v1.vsm.lib.grpc.VsmLib$OutletLocationItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static v1.vsm.lib.grpc.VsmLib$OutletLocationItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.vsm.lib.grpc.VsmLib$OutletLocationItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static v1.vsm.lib.grpc.VsmLib$OutletLocationItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v1.vsm.lib.grpc.VsmLib$OutletLocationItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static v1.vsm.lib.grpc.VsmLib$OutletLocationItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(v1.vsm.lib.grpc.VsmLib$OutletLocationItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    v1.vsm.lib.grpc.VsmLib$OutletLocationItem, Builder> implements
            v1.vsm.lib.grpc.VsmLib$OutletLocationItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getAddress() {
            return instance.getAddress();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAddressBytes() {
            return instance.getAddressBytes();
        }

        public Builder setAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        @java.lang.Override
        public double getLat() {
            return instance.getLat();
        }

        public Builder setLat(double value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            instance.clearLat();
            return this;
        }

        @java.lang.Override
        public double getLong() {
            return instance.getLong();
        }

        public Builder setLong(double value) {
            copyOnWrite();
            instance.setLong(value);
            return this;
        }

        public Builder clearLong() {
            copyOnWrite();
            instance.clearLong();
            return this;
        }

        @java.lang.Override
        public java.lang.String getEstimate() {
            return instance.getEstimate();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getEstimateBytes() {
            return instance.getEstimateBytes();
        }

        public Builder setEstimate(
                java.lang.String value) {
            copyOnWrite();
            instance.setEstimate(value);
            return this;
        }

        public Builder clearEstimate() {
            copyOnWrite();
            instance.clearEstimate();
            return this;
        }

        public Builder setEstimateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEstimateBytes(value);
            return this;
        }

        @java.lang.Override
        public int getLevel() {
            return instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        @java.lang.Override
        public long getAvailableCapacity() {
            return instance.getAvailableCapacity();
        }

        public Builder setAvailableCapacity(long value) {
            copyOnWrite();
            instance.setAvailableCapacity(value);
            return this;
        }

        public Builder clearAvailableCapacity() {
            copyOnWrite();
            instance.clearAvailableCapacity();
            return this;
        }

        @java.lang.Override
        public long getCurrentStock() {
            return instance.getCurrentStock();
        }

        public Builder setCurrentStock(long value) {
            copyOnWrite();
            instance.setCurrentStock(value);
            return this;
        }

        public Builder clearCurrentStock() {
            copyOnWrite();
            instance.clearCurrentStock();
            return this;
        }

        @java.lang.Override
        public long getMaxCapacity() {
            return instance.getMaxCapacity();
        }

        public Builder setMaxCapacity(long value) {
            copyOnWrite();
            instance.setMaxCapacity(value);
            return this;
        }

        public Builder clearMaxCapacity() {
            copyOnWrite();
            instance.clearMaxCapacity();
            return this;
        }

        @java.lang.Override
        public int getPangkalanDriverTypeValue() {
            return instance.getPangkalanDriverTypeValue();
        }

        public Builder setPangkalanDriverTypeValue(int value) {
            copyOnWrite();
            instance.setPangkalanDriverTypeValue(value);
            return this;
        }

        @java.lang.Override
        public v1.vsm.lib.grpc.VsmLib$PangkalanType getPangkalanDriverType() {
            return instance.getPangkalanDriverType();
        }

        public Builder setPangkalanDriverType(v1.vsm.lib.grpc.VsmLib$PangkalanType value) {
            copyOnWrite();
            instance.setPangkalanDriverType(value);
            return this;
        }

        public Builder clearPangkalanDriverType() {
            copyOnWrite();
            instance.clearPangkalanDriverType();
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
                return new v1.vsm.lib.grpc.VsmLib$OutletLocationItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "name_",
                        "address_",
                        "lat_",
                        "long_",
                        "estimate_",
                        "level_",
                        "availableCapacity_",
                        "currentStock_",
                        "maxCapacity_",
                        "pangkalanDriverType_",
                };
                // Encoded field layout for the lite runtime, matching the field names above
                java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0000\u0005\u0000\u0006\u0208\u0007\u0004\b\u0002\t\u0002" +
                                "\n\u0002\u000b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<v1.vsm.lib.grpc.VsmLib$OutletLocationItem> parser = PARSER;
                if (parser == null) {
                    synchronized (v1.vsm.lib.grpc.VsmLib$OutletLocationItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<v1.vsm.lib.grpc.VsmLib$OutletLocationItem>(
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


    private static final v1.vsm.lib.grpc.VsmLib$OutletLocationItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new v1.vsm.lib.grpc.VsmLib$OutletLocationItem();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                v1.vsm.lib.grpc.VsmLib$OutletLocationItem.class, DEFAULT_INSTANCE);
    }

    public static v1.vsm.lib.grpc.VsmLib$OutletLocationItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<v1.vsm.lib.grpc.VsmLib$OutletLocationItem> PARSER;

    public static com.google.protobuf.Parser<v1.vsm.lib.grpc.VsmLib$OutletLocationItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
