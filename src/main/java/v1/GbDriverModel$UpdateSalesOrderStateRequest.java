package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GbDriverModel$UpdateSalesOrderStateRequest extends
        GeneratedMessageLite<GbDriverModel$UpdateSalesOrderStateRequest, GbDriverModel$UpdateSalesOrderStateRequest.Builder> implements
        GbDriverModel$UpdateSalesOrderStateRequestOrBuilder {
    private GbDriverModel$UpdateSalesOrderStateRequest() {
        soYear_ = "";
        soNo_ = "";
        locationName_ = "";
    }

    public static final int SO_YEAR_FIELD_NUMBER = 1;
    private String soYear_;

    @Override
    public String getSoYear() {
        return soYear_;
    }

    @Override
    public ByteString getSoYearBytes() {
        return ByteString.copyFromUtf8(soYear_);
    }

    private void setSoYear(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        soYear_ = value;
    }

    private void clearSoYear() {

        soYear_ = getDefaultInstance().getSoYear();
    }

    private void setSoYearBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        soYear_ = value.toStringUtf8();
    }

    public static final int SO_NO_FIELD_NUMBER = 2;
    private String soNo_;

    @Override
    public String getSoNo() {
        return soNo_;
    }

    @Override
    public ByteString getSoNoBytes() {
        return ByteString.copyFromUtf8(soNo_);
    }

    private void setSoNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        soNo_ = value;
    }

    private void clearSoNo() {

        soNo_ = getDefaultInstance().getSoNo();
    }

    private void setSoNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        soNo_ = value.toStringUtf8();
    }

    public static final int ORDER_STATE_FIELD_NUMBER = 3;
    private int orderState_;

    @Override
    public int getOrderState() {
        return orderState_;
    }

    private void setOrderState(int value) {

        orderState_ = value;
    }

    private void clearOrderState() {

        orderState_ = 0;
    }

    public static final int LOCATION_LAT_FIELD_NUMBER = 4;
    private double locationLat_;

    @Override
    public double getLocationLat() {
        return locationLat_;
    }

    private void setLocationLat(double value) {

        locationLat_ = value;
    }

    private void clearLocationLat() {

        locationLat_ = 0D;
    }

    public static final int LOCATION_LONG_FIELD_NUMBER = 5;
    private double locationLong_;

    @Override
    public double getLocationLong() {
        return locationLong_;
    }

    private void setLocationLong(double value) {

        locationLong_ = value;
    }

    private void clearLocationLong() {

        locationLong_ = 0D;
    }

    public static final int LOCATION_NAME_FIELD_NUMBER = 6;
    private String locationName_;

    @Override
    public String getLocationName() {
        return locationName_;
    }

    @Override
    public ByteString getLocationNameBytes() {
        return ByteString.copyFromUtf8(locationName_);
    }

    private void setLocationName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        locationName_ = value;
    }

    private void clearLocationName() {

        locationName_ = getDefaultInstance().getLocationName();
    }

    private void setLocationNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        locationName_ = value.toStringUtf8();
    }

    public static GbDriverModel$UpdateSalesOrderStateRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$UpdateSalesOrderStateRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$UpdateSalesOrderStateRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$UpdateSalesOrderStateRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$UpdateSalesOrderStateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$UpdateSalesOrderStateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$UpdateSalesOrderStateRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$UpdateSalesOrderStateRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$UpdateSalesOrderStateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$UpdateSalesOrderStateRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$UpdateSalesOrderStateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$UpdateSalesOrderStateRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$UpdateSalesOrderStateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GbDriverModel$UpdateSalesOrderStateRequest, Builder> implements
            GbDriverModel$UpdateSalesOrderStateRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getSoYear() {
            return instance.getSoYear();
        }

        @Override
        public ByteString getSoYearBytes() {
            return instance.getSoYearBytes();
        }

        public Builder setSoYear(
                String value) {
            copyOnWrite();
            instance.setSoYear(value);
            return this;
        }

        public Builder clearSoYear() {
            copyOnWrite();
            instance.clearSoYear();
            return this;
        }

        public Builder setSoYearBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSoYearBytes(value);
            return this;
        }

        @Override
        public String getSoNo() {
            return instance.getSoNo();
        }

        @Override
        public ByteString getSoNoBytes() {
            return instance.getSoNoBytes();
        }

        public Builder setSoNo(
                String value) {
            copyOnWrite();
            instance.setSoNo(value);
            return this;
        }

        public Builder clearSoNo() {
            copyOnWrite();
            instance.clearSoNo();
            return this;
        }

        public Builder setSoNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSoNoBytes(value);
            return this;
        }

        @Override
        public int getOrderState() {
            return instance.getOrderState();
        }

        public Builder setOrderState(int value) {
            copyOnWrite();
            instance.setOrderState(value);
            return this;
        }

        public Builder clearOrderState() {
            copyOnWrite();
            instance.clearOrderState();
            return this;
        }

        @Override
        public double getLocationLat() {
            return instance.getLocationLat();
        }

        public Builder setLocationLat(double value) {
            copyOnWrite();
            instance.setLocationLat(value);
            return this;
        }

        public Builder clearLocationLat() {
            copyOnWrite();
            instance.clearLocationLat();
            return this;
        }

        @Override
        public double getLocationLong() {
            return instance.getLocationLong();
        }

        public Builder setLocationLong(double value) {
            copyOnWrite();
            instance.setLocationLong(value);
            return this;
        }

        public Builder clearLocationLong() {
            copyOnWrite();
            instance.clearLocationLong();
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

        public Builder setLocationName(
                String value) {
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GbDriverModel$UpdateSalesOrderStateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "soYear_",
                        "soNo_",
                        "orderState_",
                        "locationLat_",
                        "locationLong_",
                        "locationName_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004\u0004\u0000\u0005\u0000\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbDriverModel$UpdateSalesOrderStateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$UpdateSalesOrderStateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbDriverModel$UpdateSalesOrderStateRequest>(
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


    private static final GbDriverModel$UpdateSalesOrderStateRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GbDriverModel$UpdateSalesOrderStateRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GbDriverModel$UpdateSalesOrderStateRequest.class, DEFAULT_INSTANCE);
    }

    public static GbDriverModel$UpdateSalesOrderStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GbDriverModel$UpdateSalesOrderStateRequest> PARSER;

    public static com.google.protobuf.Parser<GbDriverModel$UpdateSalesOrderStateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
