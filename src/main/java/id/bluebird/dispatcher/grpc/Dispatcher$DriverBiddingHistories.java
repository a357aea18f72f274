package id.bluebird.dispatcher.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dispatcher$DriverBiddingHistories extends
        GeneratedMessageLite<
                Dispatcher$DriverBiddingHistories, Dispatcher$DriverBiddingHistories.Builder> implements
        Dispatcher$DriverBiddingHistoriesOrBuilder {
    private Dispatcher$DriverBiddingHistories() {
        allDriverBiddingHistory_ = emptyProtobufList();
    }

    public static final int ALL_DRIVER_BIDDING_HISTORY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Dispatcher$DriverBiddingHistory> allDriverBiddingHistory_;

    @java.lang.Override
    public java.util.List<Dispatcher$DriverBiddingHistory> getAllDriverBiddingHistoryList() {
        return allDriverBiddingHistory_;
    }

    public java.util.List<? extends Dispatcher$DriverBiddingHistoryOrBuilder>
    getAllDriverBiddingHistoryOrBuilderList() {
        return allDriverBiddingHistory_;
    }

    @java.lang.Override
    public int getAllDriverBiddingHistoryCount() {
        return allDriverBiddingHistory_.size();
    }

    @java.lang.Override
    public Dispatcher$DriverBiddingHistory getAllDriverBiddingHistory(int index) {
        return allDriverBiddingHistory_.get(index);
    }

    public Dispatcher$DriverBiddingHistoryOrBuilder getAllDriverBiddingHistoryOrBuilder(
            int index) {
        return allDriverBiddingHistory_.get(index);
    }

    @java.lang.SuppressWarnings({"rawtypes"})
    private void ensureAllDriverBiddingHistoryIsMutable() {
        Internal.ProtobufList<Dispatcher$DriverBiddingHistory> tmp = allDriverBiddingHistory_;
        if (!tmp.isModifiable()) {
            allDriverBiddingHistory_ =
                    mutableCopy(tmp);
        }
    }

    private void setAllDriverBiddingHistory(
            int index, Dispatcher$DriverBiddingHistory value) {
        value.getClass();
        ensureAllDriverBiddingHistoryIsMutable();
        allDriverBiddingHistory_.set(index, value);
    }

    private void setAllDriverBiddingHistory(
            int index, Dispatcher$DriverBiddingHistory.Builder builderForValue) {
        ensureAllDriverBiddingHistoryIsMutable();
        allDriverBiddingHistory_.set(index, builderForValue.build());
    }

    private void addAllDriverBiddingHistory(Dispatcher$DriverBiddingHistory value) {
        value.getClass();
        ensureAllDriverBiddingHistoryIsMutable();
        allDriverBiddingHistory_.add(value);
    }

    private void addAllDriverBiddingHistory(
            int index, Dispatcher$DriverBiddingHistory value) {
        value.getClass();
        ensureAllDriverBiddingHistoryIsMutable();
        allDriverBiddingHistory_.add(index, value);
    }

    private void addAllDriverBiddingHistory(
            Dispatcher$DriverBiddingHistory.Builder builderForValue) {
        ensureAllDriverBiddingHistoryIsMutable();
        allDriverBiddingHistory_.add(builderForValue.build());
    }

    private void addAllDriverBiddingHistory(
            int index, Dispatcher$DriverBiddingHistory.Builder builderForValue) {
        ensureAllDriverBiddingHistoryIsMutable();
        allDriverBiddingHistory_.add(index, builderForValue.build());
    }

    private void addAllAllDriverBiddingHistory(
            Iterable<? extends Dispatcher$DriverBiddingHistory> values) {
        ensureAllDriverBiddingHistoryIsMutable();
        addAll(values, allDriverBiddingHistory_);
    }

    private void clearAllDriverBiddingHistory() {
        allDriverBiddingHistory_ = emptyProtobufList();
    }

    private void removeAllDriverBiddingHistory(int index) {
        ensureAllDriverBiddingHistoryIsMutable();
        allDriverBiddingHistory_.remove(index);
    }

    public static Dispatcher$DriverBiddingHistories parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$DriverBiddingHistories parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$DriverBiddingHistories parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$DriverBiddingHistories parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$DriverBiddingHistories parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$DriverBiddingHistories parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$DriverBiddingHistories parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$DriverBiddingHistories parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dispatcher$DriverBiddingHistories parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$DriverBiddingHistories parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dispatcher$DriverBiddingHistories parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$DriverBiddingHistories parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dispatcher$DriverBiddingHistories prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Dispatcher$DriverBiddingHistories, Builder> implements
            Dispatcher$DriverBiddingHistoriesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Dispatcher$DriverBiddingHistory> getAllDriverBiddingHistoryList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAllDriverBiddingHistoryList());
        }

        @java.lang.Override
        public int getAllDriverBiddingHistoryCount() {
            return instance.getAllDriverBiddingHistoryCount();
        }

        @java.lang.Override
        public Dispatcher$DriverBiddingHistory getAllDriverBiddingHistory(int index) {
            return instance.getAllDriverBiddingHistory(index);
        }

        public Builder setAllDriverBiddingHistory(
                int index, Dispatcher$DriverBiddingHistory value) {
            copyOnWrite();
            instance.setAllDriverBiddingHistory(index, value);
            return this;
        }
        public Builder setAllDriverBiddingHistory(
                int index, Dispatcher$DriverBiddingHistory.Builder builderForValue) {
            copyOnWrite();
            instance.setAllDriverBiddingHistory(index, builderForValue);
            return this;
        }
        public Builder addAllDriverBiddingHistory(Dispatcher$DriverBiddingHistory value) {
            copyOnWrite();
            instance.addAllDriverBiddingHistory(value);
            return this;
        }
        public Builder addAllDriverBiddingHistory(
                int index, Dispatcher$DriverBiddingHistory value) {
            copyOnWrite();
            instance.addAllDriverBiddingHistory(index, value);
            return this;
        }
        public Builder addAllDriverBiddingHistory(
                Dispatcher$DriverBiddingHistory.Builder builderForValue) {
            copyOnWrite();
            instance.addAllDriverBiddingHistory(builderForValue);
            return this;
        }
        public Builder addAllDriverBiddingHistory(
                int index, Dispatcher$DriverBiddingHistory.Builder builderForValue) {
            copyOnWrite();
            instance.addAllDriverBiddingHistory(index, builderForValue);
            return this;
        }
        public Builder addAllAllDriverBiddingHistory(
                Iterable<? extends Dispatcher$DriverBiddingHistory> values) {
            copyOnWrite();
            instance.addAllAllDriverBiddingHistory(values);
            return this;
        }
        public Builder clearAllDriverBiddingHistory() {
            copyOnWrite();
            instance.clearAllDriverBiddingHistory();
            return this;
        }
        public Builder removeAllDriverBiddingHistory(int index) {
            copyOnWrite();
            instance.removeAllDriverBiddingHistory(index);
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
                return new Dispatcher$DriverBiddingHistories();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "allDriverBiddingHistory_",
                        Dispatcher$DriverBiddingHistory.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Dispatcher$DriverBiddingHistories> parser = PARSER;
                if (parser == null) {
                    synchronized (Dispatcher$DriverBiddingHistories.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dispatcher$DriverBiddingHistories>(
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


    private static final Dispatcher$DriverBiddingHistories DEFAULT_INSTANCE;
    static {
        Dispatcher$DriverBiddingHistories defaultInstance = new Dispatcher$DriverBiddingHistories();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dispatcher$DriverBiddingHistories.class, defaultInstance);
    }

    public static Dispatcher$DriverBiddingHistories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Dispatcher$DriverBiddingHistories> PARSER;

    public static com.google.protobuf.Parser<Dispatcher$DriverBiddingHistories> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
