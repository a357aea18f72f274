package id.bluebird.trip.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class Trip$EPaymentV2Resp extends
        GeneratedMessageLite<
                id.bluebird.trip.grpc.Trip$EPaymentV2Resp, id.bluebird.trip.grpc.Trip$EPaymentV2Resp.Builder> implements
        id.bluebird.trip.grpc.Trip$EPaymentV2RespOrBuilder {
    private Trip$EPaymentV2Resp() {
        ePaymentV2Responses_ = emptyProtobufList();
    }
    public static final int EPAYMENTV2RESPONSES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<id.bluebird.trip.grpc.Trip$EPaymentV2> ePaymentV2Responses_;
    @java.lang.Override
    public List<id.bluebird.trip.grpc.Trip$EPaymentV2> getEPaymentV2ResponsesList() {
        return ePaymentV2Responses_;
    }
    public List<? extends id.bluebird.trip.grpc.Trip$EPaymentV2OrBuilder>
    getEPaymentV2ResponsesOrBuilderList() {
        return ePaymentV2Responses_;
    }
    @java.lang.Override
    public int getEPaymentV2ResponsesCount() {
        return ePaymentV2Responses_.size();
    }
    @java.lang.Override
    public id.bluebird.trip.grpc.Trip$EPaymentV2 getEPaymentV2Responses(int index) {
        return ePaymentV2Responses_.get(index);
    }
    public id.bluebird.trip.grpc.Trip$EPaymentV2OrBuilder getEPaymentV2ResponsesOrBuilder(
            int index) {
        return ePaymentV2Responses_.get(index);
    }
    private void ensureEPaymentV2ResponsesIsMutable() {
        Internal.ProtobufList<id.bluebird.trip.grpc.Trip$EPaymentV2> tmp = ePaymentV2Responses_;
        if (!tmp.isModifiable()) {
            ePaymentV2Responses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEPaymentV2Responses(
            int index, id.bluebird.trip.grpc.Trip$EPaymentV2 value) {
        value.getClass();
        ensureEPaymentV2ResponsesIsMutable();
        ePaymentV2Responses_.set(index, value);
    }
    private void setEPaymentV2Responses(
            int index, id.bluebird.trip.grpc.Trip$EPaymentV2.Builder builderForValue) {
        ensureEPaymentV2ResponsesIsMutable();
        ePaymentV2Responses_.set(index, builderForValue.build());
    }
    private void addEPaymentV2Responses(id.bluebird.trip.grpc.Trip$EPaymentV2 value) {
        value.getClass();
        ensureEPaymentV2ResponsesIsMutable();
        ePaymentV2Responses_.add(value);
    }
    private void addEPaymentV2Responses(
            int index, id.bluebird.trip.grpc.Trip$EPaymentV2 value) {
        value.getClass();
        ensureEPaymentV2ResponsesIsMutable();
        ePaymentV2Responses_.add(index, value);
    }
    private void addEPaymentV2Responses(
            id.bluebird.trip.grpc.Trip$EPaymentV2.Builder builderForValue) {
        ensureEPaymentV2ResponsesIsMutable();
        ePaymentV2Responses_.add(builderForValue.build());
    }
    private void addEPaymentV2Responses(
            int index, id.bluebird.trip.grpc.Trip$EPaymentV2.Builder builderForValue) {
        ensureEPaymentV2ResponsesIsMutable();
        ePaymentV2Responses_.add(index, builderForValue.build());
    }
    private void addAllEPaymentV2Responses(
            Iterable<? extends id.bluebird.trip.grpc.Trip$EPaymentV2> values) {
        ensureEPaymentV2ResponsesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ePaymentV2Responses_);
    }
    private void clearEPaymentV2Responses() {
        ePaymentV2Responses_ = emptyProtobufList();
    }
    private void removeEPaymentV2Responses(int index) {
        ensureEPaymentV2ResponsesIsMutable();
        ePaymentV2Responses_.remove(index);
    }

    public static id.bluebird.trip.grpc.Trip$EPaymentV2Resp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static id.bluebird.trip.grpc.Trip$EPaymentV2Resp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static id.bluebird.trip.grpc.Trip$EPaymentV2Resp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static id.bluebird.trip.grpc.Trip$EPaymentV2Resp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static id.bluebird.trip.grpc.Trip$EPaymentV2Resp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static id.bluebird.trip.grpc.Trip$EPaymentV2Resp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static id.bluebird.trip.grpc.Trip$EPaymentV2Resp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static id.bluebird.trip.grpc.Trip$EPaymentV2Resp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static id.bluebird.trip.grpc.Trip$EPaymentV2Resp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static id.bluebird.trip.grpc.Trip$EPaymentV2Resp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static id.bluebird.trip.grpc.Trip$EPaymentV2Resp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static id.bluebird.trip.grpc.Trip$EPaymentV2Resp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(id.bluebird.trip.grpc.Trip$EPaymentV2Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    id.bluebird.trip.grpc.Trip$EPaymentV2Resp, Builder> implements
            id.bluebird.trip.grpc.Trip$EPaymentV2RespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public List<id.bluebird.trip.grpc.Trip$EPaymentV2> getEPaymentV2ResponsesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEPaymentV2ResponsesList());
        }
        @java.lang.Override
        public int getEPaymentV2ResponsesCount() {
            return instance.getEPaymentV2ResponsesCount();
        }
        @java.lang.Override
        public id.bluebird.trip.grpc.Trip$EPaymentV2 getEPaymentV2Responses(int index) {
            return instance.getEPaymentV2Responses(index);
        }
        public Builder setEPaymentV2Responses(
                int index, id.bluebird.trip.grpc.Trip$EPaymentV2 value) {
            copyOnWrite();
            instance.setEPaymentV2Responses(index, value);
            return this;
        }
        public Builder setEPaymentV2Responses(
                int index, id.bluebird.trip.grpc.Trip$EPaymentV2.Builder builderForValue) {
            copyOnWrite();
            instance.setEPaymentV2Responses(index, builderForValue);
            return this;
        }
        public Builder addEPaymentV2Responses(id.bluebird.trip.grpc.Trip$EPaymentV2 value) {
            copyOnWrite();
            instance.addEPaymentV2Responses(value);
            return this;
        }
        public Builder addEPaymentV2Responses(
                int index, id.bluebird.trip.grpc.Trip$EPaymentV2 value) {
            copyOnWrite();
            instance.addEPaymentV2Responses(index, value);
            return this;
        }
        public Builder addEPaymentV2Responses(
                id.bluebird.trip.grpc.Trip$EPaymentV2.Builder builderForValue) {
            copyOnWrite();
            instance.addEPaymentV2Responses(builderForValue);
            return this;
        }
        public Builder addEPaymentV2Responses(
                int index, id.bluebird.trip.grpc.Trip$EPaymentV2.Builder builderForValue) {
            copyOnWrite();
            instance.addEPaymentV2Responses(index, builderForValue);
            return this;
        }
        public Builder addAllEPaymentV2Responses(
                Iterable<? extends id.bluebird.trip.grpc.Trip$EPaymentV2> values) {
            copyOnWrite();
            instance.addAllEPaymentV2Responses(values);
            return this;
        }
        public Builder clearEPaymentV2Responses() {
            copyOnWrite();
            instance.clearEPaymentV2Responses();
            return this;
        }
        public Builder removeEPaymentV2Responses(int index) {
            copyOnWrite();
            instance.removeEPaymentV2Responses(index);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new id.bluebird.trip.grpc.Trip$EPaymentV2Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ePaymentV2Responses_",
                        id.bluebird.trip.grpc.Trip$EPaymentV2.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<id.bluebird.trip.grpc.Trip$EPaymentV2Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (id.bluebird.trip.grpc.Trip$EPaymentV2Resp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<id.bluebird.trip.grpc.Trip$EPaymentV2Resp>(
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


    private static final id.bluebird.trip.grpc.Trip$EPaymentV2Resp DEFAULT_INSTANCE;
    static {
        id.bluebird.trip.grpc.Trip$EPaymentV2Resp defaultInstance = new id.bluebird.trip.grpc.Trip$EPaymentV2Resp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                id.bluebird.trip.grpc.Trip$EPaymentV2Resp.class, defaultInstance);
    }

    public static id.bluebird.trip.grpc.Trip$EPaymentV2Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<id.bluebird.trip.grpc.Trip$EPaymentV2Resp> PARSER;

    public static com.google.protobuf.Parser<id.bluebird.trip.grpc.Trip$EPaymentV2Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
