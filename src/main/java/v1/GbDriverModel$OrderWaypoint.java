package v1;

public final class GbDriverModel$OrderWaypoint
        extends com.google.protobuf.GeneratedMessageLite<
        v1.GbDriverModel$OrderWaypoint, v1.GbDriverModel$OrderWaypoint.Builder>
        implements v1.GbDriverModel$OrderWaypointOrBuilder {

    private int itemNo_;
    public static final int ITEM_NO_FIELD_NUMBER = 2;
    @Override
    public int getItemNo() {
        return itemNo_;
    }

    private void setItemNo(int value) {
        itemNo_ = value;
    }

    private void clearItemNo() {
        itemNo_ = 0;
    }

    private String orderNo_ = "";
    public static final int ORDER_NO_FIELD_NUMBER = 1;
    @Override
    public String getOrderNo() {
        return orderNo_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOrderNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
    }

    private void setOrderNo(
            String value) {
        value.getClass();

        orderNo_ = value;
    }

    private void setOrderNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();

    }

    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }

    private String orderArea_ = "";
    public static final int ORDER_AREA_FIELD_NUMBER = 3;
    @Override
    public String getOrderArea() {
        return orderArea_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOrderAreaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderArea_);
    }

    private void setOrderArea(
            String value) {
        value.getClass();

        orderArea_ = value;
    }

    private void setOrderAreaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderArea_ = value.toStringUtf8();

    }

    private void clearOrderArea() {

        orderArea_ = getDefaultInstance().getOrderArea();
    }

    private String soNo_ = "";
    public static final int SO_NO_FIELD_NUMBER = 4;
    @Override
    public String getSoNo() {
        return soNo_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSoNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(soNo_);
    }

    private void setSoNo(
            String value) {
        value.getClass();

        soNo_ = value;
    }

    private void setSoNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        soNo_ = value.toStringUtf8();

    }

    private void clearSoNo() {

        soNo_ = getDefaultInstance().getSoNo();
    }

    private String soYear_ = "";
    public static final int SO_YEAR_FIELD_NUMBER = 5;
    @Override
    public String getSoYear() {
        return soYear_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSoYearBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(soYear_);
    }

    private void setSoYear(
            String value) {
        value.getClass();

        soYear_ = value;
    }

    private void setSoYearBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        soYear_ = value.toStringUtf8();

    }

    private void clearSoYear() {

        soYear_ = getDefaultInstance().getSoYear();
    }

    private String waypoint_ = "";
    public static final int WAYPOINT_FIELD_NUMBER = 6;
    @Override
    public String getWaypoint() {
        return waypoint_;
    }

    @Override
    public com.google.protobuf.ByteString
    getWaypointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(waypoint_);
    }

    private void setWaypoint(
            String value) {
        value.getClass();

        waypoint_ = value;
    }

    private void setWaypointBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        waypoint_ = value.toStringUtf8();

    }

    private void clearWaypoint() {

        waypoint_ = getDefaultInstance().getWaypoint();
    }

    private String pickupLatlong_ = "";
    public static final int PICKUP_LATLONG_FIELD_NUMBER = 7;
    @Override
    public String getPickupLatlong() {
        return pickupLatlong_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPickupLatlongBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pickupLatlong_);
    }

    private void setPickupLatlong(
            String value) {
        value.getClass();

        pickupLatlong_ = value;
    }

    private void setPickupLatlongBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pickupLatlong_ = value.toStringUtf8();

    }

    private void clearPickupLatlong() {

        pickupLatlong_ = getDefaultInstance().getPickupLatlong();
    }

    private String dropLatlong_ = "";
    public static final int DROP_LATLONG_FIELD_NUMBER = 8;
    @Override
    public String getDropLatlong() {
        return dropLatlong_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDropLatlongBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dropLatlong_);
    }

    private void setDropLatlong(
            String value) {
        value.getClass();

        dropLatlong_ = value;
    }

    private void setDropLatlongBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dropLatlong_ = value.toStringUtf8();

    }

    private void clearDropLatlong() {

        dropLatlong_ = getDefaultInstance().getDropLatlong();
    }

    public static v1.GbDriverModel$OrderWaypoint parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.GbDriverModel$OrderWaypoint parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.GbDriverModel$OrderWaypoint parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.GbDriverModel$OrderWaypoint parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.GbDriverModel$OrderWaypoint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static v1.GbDriverModel$OrderWaypoint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static v1.GbDriverModel$OrderWaypoint parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static v1.GbDriverModel$OrderWaypoint parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.GbDriverModel$OrderWaypoint parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static v1.GbDriverModel$OrderWaypoint parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static v1.GbDriverModel$OrderWaypoint parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static v1.GbDriverModel$OrderWaypoint parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(v1.GbDriverModel$OrderWaypoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    v1.GbDriverModel$OrderWaypoint, Builder> implements
            v1.GbDriverModel$OrderWaypointOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getItemNo() {
            return instance.getItemNo();
        }

        public Builder setItemNo(int value) {
            copyOnWrite();
            instance.setItemNo(value);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            instance.clearItemNo();
            return this;
        }


        public String getOrderNo() {
            return instance.getOrderNo();
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }

        public Builder setOrderNo(
                String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }

        public Builder setOrderNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }

        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }


        public String getOrderArea() {
            return instance.getOrderArea();
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderAreaBytes() {
            return instance.getOrderAreaBytes();
        }

        public Builder setOrderArea(
                String value) {
            copyOnWrite();
            instance.setOrderArea(value);
            return this;
        }

        public Builder setOrderAreaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderAreaBytes(value);
            return this;
        }

        public Builder clearOrderArea() {
            copyOnWrite();
            instance.clearOrderArea();
            return this;
        }


        public String getSoNo() {
            return instance.getSoNo();
        }

        @Override
        public com.google.protobuf.ByteString
        getSoNoBytes() {
            return instance.getSoNoBytes();
        }

        public Builder setSoNo(
                String value) {
            copyOnWrite();
            instance.setSoNo(value);
            return this;
        }

        public Builder setSoNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSoNoBytes(value);
            return this;
        }

        public Builder clearSoNo() {
            copyOnWrite();
            instance.clearSoNo();
            return this;
        }


        public String getSoYear() {
            return instance.getSoYear();
        }

        @Override
        public com.google.protobuf.ByteString
        getSoYearBytes() {
            return instance.getSoYearBytes();
        }

        public Builder setSoYear(
                String value) {
            copyOnWrite();
            instance.setSoYear(value);
            return this;
        }

        public Builder setSoYearBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSoYearBytes(value);
            return this;
        }

        public Builder clearSoYear() {
            copyOnWrite();
            instance.clearSoYear();
            return this;
        }


        public String getWaypoint() {
            return instance.getWaypoint();
        }

        @Override
        public com.google.protobuf.ByteString
        getWaypointBytes() {
            return instance.getWaypointBytes();
        }

        public Builder setWaypoint(
                String value) {
            copyOnWrite();
            instance.setWaypoint(value);
            return this;
        }

        public Builder setWaypointBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWaypointBytes(value);
            return this;
        }

        public Builder clearWaypoint() {
            copyOnWrite();
            instance.clearWaypoint();
            return this;
        }


        public String getPickupLatlong() {
            return instance.getPickupLatlong();
        }

        @Override
        public com.google.protobuf.ByteString
        getPickupLatlongBytes() {
            return instance.getPickupLatlongBytes();
        }

        public Builder setPickupLatlong(
                String value) {
            copyOnWrite();
            instance.setPickupLatlong(value);
            return this;
        }

        public Builder setPickupLatlongBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPickupLatlongBytes(value);
            return this;
        }

        public Builder clearPickupLatlong() {
            copyOnWrite();
            instance.clearPickupLatlong();
            return this;
        }


        public String getDropLatlong() {
            return instance.getDropLatlong();
        }

        @Override
        public com.google.protobuf.ByteString
        getDropLatlongBytes() {
            return instance.getDropLatlongBytes();
        }

        public Builder setDropLatlong(
                String value) {
            copyOnWrite();
            instance.setDropLatlong(value);
            return this;
        }

        public Builder setDropLatlongBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDropLatlongBytes(value);
            return this;
        }

        public Builder clearDropLatlong() {
            copyOnWrite();
            instance.clearDropLatlong();
            return this;
        }


    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new v1.GbDriverModel$OrderWaypoint();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderNo_",
                        "itemNo_",
                        "orderArea_",
                        "soNo_",
                        "soYear_",
                        "waypoint_",
                        "pickupLatlong_",
                        "dropLatlong_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<v1.GbDriverModel$OrderWaypoint> parser = PARSER;
                if (parser == null) {
                    synchronized (v1.GbDriverModel$OrderWaypoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<v1.GbDriverModel$OrderWaypoint>(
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


    private static final v1.GbDriverModel$OrderWaypoint DEFAULT_INSTANCE;
    static {
        v1.GbDriverModel$OrderWaypoint defaultInstance = new v1.GbDriverModel$OrderWaypoint();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                v1.GbDriverModel$OrderWaypoint.class, defaultInstance);
    }

    public static v1.GbDriverModel$OrderWaypoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<v1.GbDriverModel$OrderWaypoint> PARSER;

    public static com.google.protobuf.Parser<v1.GbDriverModel$OrderWaypoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
