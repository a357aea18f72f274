package v1.clinic.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Clinic$SummarySchedule extends
        GeneratedMessageLite<
                Clinic$SummarySchedule, Clinic$SummarySchedule.Builder> implements
        Clinic$SummaryScheduleOrBuilder {
    private Clinic$SummarySchedule() {
    }

    public static final int TOTAL_SCHEDULE_FIELD_NUMBER = 1;
    private int totalSchedule_;

    @java.lang.Override
    public int getTotalSchedule() {
        return totalSchedule_;
    }

    private void setTotalSchedule(int value) {

        totalSchedule_ = value;
    }

    private void clearTotalSchedule() {

        totalSchedule_ = 0;
    }

    public static final int TOTAL_POOL_FIELD_NUMBER = 2;
    private int totalPool_;

    @java.lang.Override
    public int getTotalPool() {
        return totalPool_;
    }

    private void setTotalPool(int value) {

        totalPool_ = value;
    }

    private void clearTotalPool() {

        totalPool_ = 0;
    }

    public static Clinic$SummarySchedule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Clinic$SummarySchedule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Clinic$SummarySchedule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Clinic$SummarySchedule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Clinic$SummarySchedule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Clinic$SummarySchedule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Clinic$SummarySchedule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Clinic$SummarySchedule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Clinic$SummarySchedule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Clinic$SummarySchedule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Clinic$SummarySchedule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Clinic$SummarySchedule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Clinic$SummarySchedule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Clinic$SummarySchedule, Builder> implements
            Clinic$SummaryScheduleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getTotalSchedule() {
            return instance.getTotalSchedule();
        }

        public Builder setTotalSchedule(int value) {
            copyOnWrite();
            instance.setTotalSchedule(value);
            return this;
        }

        public Builder clearTotalSchedule() {
            copyOnWrite();
            instance.clearTotalSchedule();
            return this;
        }

        @java.lang.Override
        public int getTotalPool() {
            return instance.getTotalPool();
        }

        public Builder setTotalPool(int value) {
            copyOnWrite();
            instance.setTotalPool(value);
            return this;
        }

        public Builder clearTotalPool() {
            copyOnWrite();
            instance.clearTotalPool();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Clinic$SummarySchedule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "totalSchedule_",
                        "totalPool_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Clinic$SummarySchedule> parser = PARSER;
                if (parser == null) {
                    synchronized (Clinic$SummarySchedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Clinic$SummarySchedule>(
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


    private static final Clinic$SummarySchedule DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Clinic$SummarySchedule();
        GeneratedMessageLite.registerDefaultInstance(
                Clinic$SummarySchedule.class, DEFAULT_INSTANCE);
    }

    public static Clinic$SummarySchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Clinic$SummarySchedule> PARSER;

    public static com.google.protobuf.Parser<Clinic$SummarySchedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
