package v1.vsm.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VsmLib$ResponseGetDemandByLocation extends
        GeneratedMessageLite<VsmLib$ResponseGetDemandByLocation,
                VsmLib$ResponseGetDemandByLocation.Builder> implements
        VsmLib$ResponseGetDemandByLocationOrBuilder {
    private VsmLib$ResponseGetDemandByLocation() {
        locationName_ = "";
        label_ = "";
        address_ = "";
        level_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int LOCATION_NAME_FIELD_NUMBER = 2;
    private String locationName_;

    @Override
    public String getLocationName() {
        return locationName_;
    }

    @Override
    public ByteString getLocationNameBytes() {
        return ByteString.copyFromUtf8(locationName_);
    }

    private void setLocationName(String value) {
        value.getClass();

        locationName_ = value;
    }

    private void clearLocationName() {

        locationName_ = getDefaultInstance().getLocationName();
    }

    private void setLocationNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        locationName_ = value.toStringUtf8();
    }

    public static final int LONG_FIELD_NUMBER = 3;
    private double long_;

    @Override
    public double getLong() {
        return long_;
    }

    private void setLong(double value) {

        long_ = value;
    }

    private void clearLong() {

        long_ = 0D;
    }

    public static final int LAT_FIELD_NUMBER = 4;
    private double lat_;

    @Override
    public double getLat() {
        return lat_;
    }

    private void setLat(double value) {

        lat_ = value;
    }

    private void clearLat() {

        lat_ = 0D;
    }

    public static final int LABEL_FIELD_NUMBER = 5;
    private String label_;

    @Override
    public String getLabel() {
        return label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(String value) {
        value.getClass();

        label_ = value;
    }

    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 6;
    private String address_;

    @Override
    public String getAddress() {
        return address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }

    private void setAddress(String value) {
        value.getClass();

        address_ = value;
    }

    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();
    }

    public static final int DEMAND_FIELD_NUMBER = 7;
    private double demand_;

    @Override
    public double getDemand() {
        return demand_;
    }

    private void setDemand(double value) {

        demand_ = value;
    }

    private void clearDemand() {

        demand_ = 0D;
    }

    public static final int CURRENT_STOCK_FIELD_NUMBER = 8;
    private double currentStock_;

    @Override
    public double getCurrentStock() {
        return currentStock_;
    }

    private void setCurrentStock(double value) {

        currentStock_ = value;
    }

    private void clearCurrentStock() {

        currentStock_ = 0D;
    }

    public static final int LEVEL_FIELD_NUMBER = 9;
    private String level_;

    @Override
    public String getLevel() {
        return level_;
    }

    @Override
    public ByteString getLevelBytes() {
        return ByteString.copyFromUtf8(level_);
    }

    private void setLevel(String value) {
        value.getClass();

        level_ = value;
    }

    private void clearLevel() {

        level_ = getDefaultInstance().getLevel();
    }

    private void setLevelBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        level_ = value.toStringUtf8();
    }

    public static final int AVAILABLE_CAPACITY_FIELD_NUMBER = 10;
    private long availableCapacity_;

    @Override
    public long getAvailableCapacity() {
        return availableCapacity_;
    }

    private void setAvailableCapacity(long value) {

        availableCapacity_ = value;
    }

    private void clearAvailableCapacity() {

        availableCapacity_ = 0L;
    }

    public static final int MAX_CAPACITY_FIELD_NUMBER = 11;
    private long maxCapacity_;

    @Override
    public long getMaxCapacity() {
        return maxCapacity_;
    }

    private void setMaxCapacity(long value) {

        maxCapacity_ = value;
    }

    private void clearMaxCapacity() {

        maxCapacity_ = 0L;
    }

    public static VsmLib$ResponseGetDemandByLocation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VsmLib$ResponseGetDemandByLocation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VsmLib$ResponseGetDemandByLocation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VsmLib$ResponseGetDemandByLocation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VsmLib$ResponseGetDemandByLocation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VsmLib$ResponseGetDemandByLocation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VsmLib$ResponseGetDemandByLocation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VsmLib$ResponseGetDemandByLocation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VsmLib$ResponseGetDemandByLocation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VsmLib$ResponseGetDemandByLocation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VsmLib$ResponseGetDemandByLocation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VsmLib$ResponseGetDemandByLocation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VsmLib$ResponseGetDemandByLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VsmLib$ResponseGetDemandByLocation, Builder> implements
            VsmLib$ResponseGetDemandByLocationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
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

        @Override
        public String getLocationName() {
            return instance.getLocationName();
        }

        @Override
        public ByteString getLocationNameBytes() {
            return instance.getLocationNameBytes();
        }

        public Builder setLocationName(String value) {
            copyOnWrite();
            instance.setLocationName(value);
            return this;
        }

        public Builder clearLocationName() {
            copyOnWrite();
            instance.clearLocationName();
            return this;
        }

        public Builder setLocationNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocationNameBytes(value);
            return this;
        }

        @Override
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

        @Override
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

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        @Override
        public String getAddress() {
            return instance.getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return instance.getAddressBytes();
        }

        public Builder setAddress(String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        @Override
        public double getDemand() {
            return instance.getDemand();
        }

        public Builder setDemand(double value) {
            copyOnWrite();
            instance.setDemand(value);
            return this;
        }

        public Builder clearDemand() {
            copyOnWrite();
            instance.clearDemand();
            return this;
        }

        @Override
        public double getCurrentStock() {
            return instance.getCurrentStock();
        }

        public Builder setCurrentStock(double value) {
            copyOnWrite();
            instance.setCurrentStock(value);
            return this;
        }

        public Builder clearCurrentStock() {
            copyOnWrite();
            instance.clearCurrentStock();
            return this;
        }

        @Override
        public String getLevel() {
            return instance.getLevel();
        }

        @Override
        public ByteString getLevelBytes() {
            return instance.getLevelBytes();
        }

        public Builder setLevel(String value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        public Builder setLevelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLevelBytes(value);
            return this;
        }

        @Override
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

        @Override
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VsmLib$ResponseGetDemandByLocation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "locationName_",
                        "long_",
                        "lat_",
                        "label_",
                        "address_",
                        "demand_",
                        "currentStock_",
                        "level_",
                        "availableCapacity_",
                        "maxCapacity_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0000\u0004\u0000\u0005\u0208\u0006\u0208\u0007\u0000\b\u0000\t\u0208" +
                                "\n\u0002\u000b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VsmLib$ResponseGetDemandByLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (VsmLib$ResponseGetDemandByLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VsmLib$ResponseGetDemandByLocation>(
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


    private static final VsmLib$ResponseGetDemandByLocation DEFAULT_INSTANCE;

    static {
        VsmLib$ResponseGetDemandByLocation defaultInstance = new VsmLib$ResponseGetDemandByLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VsmLib$ResponseGetDemandByLocation.class, defaultInstance);
    }

    public static VsmLib$ResponseGetDemandByLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VsmLib$ResponseGetDemandByLocation> PARSER;

    public static com.google.protobuf.Parser<VsmLib$ResponseGetDemandByLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
