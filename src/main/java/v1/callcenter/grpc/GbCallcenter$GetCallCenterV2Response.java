package v1.callcenter.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GbCallcenter$GetCallCenterV2Response extends
        GeneratedMessageLite<GbCallcenter$GetCallCenterV2Response, GbCallcenter$GetCallCenterV2Response.Builder> implements
        GbCallcenter$GetCallCenterV2ResponseOrBuilder {
    private GbCallcenter$GetCallCenterV2Response() {
        data_ = emptyProtobufList();
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private Internal.ProtobufList<GbCallcenter$CallCenterV2> data_;

    /**
     * <code>repeated CallCenterV2 data = 4;</code>
     */
    @Override
    public List<GbCallcenter$CallCenterV2> getDataList() {
        return data_;
    }

    /**
     * <code>repeated CallCenterV2 data = 4;</code>
     */
    public List<? extends GbCallcenter$CallCenterV2OrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <code>repeated CallCenterV2 data = 4;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <code>repeated CallCenterV2 data = 4;</code>
     */
    @Override
    public GbCallcenter$CallCenterV2 getData(int index) {
        return data_.get(index);
    }

    /**
     * <code>repeated CallCenterV2 data = 4;</code>
     */
    public GbCallcenter$CallCenterV2OrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<GbCallcenter$CallCenterV2> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated CallCenterV2 data = 4;</code>
     */
    private void setData(
            int index, GbCallcenter$CallCenterV2 value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <code>repeated CallCenterV2 data = 4;</code>
     */
    private void addData(GbCallcenter$CallCenterV2 value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <code>repeated CallCenterV2 data = 4;</code>
     */
    private void addData(
            int index, GbCallcenter$CallCenterV2 value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <code>repeated CallCenterV2 data = 4;</code>
     */
    private void addAllData(
            Iterable<? extends GbCallcenter$CallCenterV2> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }

    /**
     * <code>repeated CallCenterV2 data = 4;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }

    /**
     * <code>repeated CallCenterV2 data = 4;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static GbCallcenter$GetCallCenterV2Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbCallcenter$GetCallCenterV2Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterV2Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbCallcenter$GetCallCenterV2Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterV2Response parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GbCallcenter$GetCallCenterV2Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterV2Response parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbCallcenter$GetCallCenterV2Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterV2Response parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbCallcenter$GetCallCenterV2Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbCallcenter$GetCallCenterV2Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GbCallcenter$GetCallCenterV2Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbCallcenter$GetCallCenterV2Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GbCallcenter$GetCallCenterV2Response, Builder> implements
            GbCallcenter$GetCallCenterV2ResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated CallCenterV2 data = 4;</code>
         */
        @Override
        public List<GbCallcenter$CallCenterV2> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <code>repeated CallCenterV2 data = 4;</code>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        /**
         * <code>repeated CallCenterV2 data = 4;</code>
         */
        @Override
        public GbCallcenter$CallCenterV2 getData(int index) {
            return instance.getData(index);
        }

        /**
         * <code>repeated CallCenterV2 data = 4;</code>
         */
        public Builder setData(
                int index, GbCallcenter$CallCenterV2 value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        /**
         * <code>repeated CallCenterV2 data = 4;</code>
         */
        public Builder setData(
                int index, GbCallcenter$CallCenterV2.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CallCenterV2 data = 4;</code>
         */
        public Builder addData(GbCallcenter$CallCenterV2 value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        /**
         * <code>repeated CallCenterV2 data = 4;</code>
         */
        public Builder addData(
                int index, GbCallcenter$CallCenterV2 value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        /**
         * <code>repeated CallCenterV2 data = 4;</code>
         */
        public Builder addData(
                GbCallcenter$CallCenterV2.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CallCenterV2 data = 4;</code>
         */
        public Builder addData(
                int index, GbCallcenter$CallCenterV2.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CallCenterV2 data = 4;</code>
         */
        public Builder addAllData(
                Iterable<? extends GbCallcenter$CallCenterV2> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        /**
         * <code>repeated CallCenterV2 data = 4;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>repeated CallCenterV2 data = 4;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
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
                return new GbCallcenter$GetCallCenterV2Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        GbCallcenter$CallCenterV2.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0001\u0000\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GbCallcenter$GetCallCenterV2Response> parser = PARSER;
                if (parser == null) {
                    synchronized (GbCallcenter$GetCallCenterV2Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GbCallcenter$GetCallCenterV2Response>(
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


    private static final GbCallcenter$GetCallCenterV2Response DEFAULT_INSTANCE;
    static {
        GbCallcenter$GetCallCenterV2Response defaultInstance = new GbCallcenter$GetCallCenterV2Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GbCallcenter$GetCallCenterV2Response.class, defaultInstance);
    }

    public static GbCallcenter$GetCallCenterV2Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GbCallcenter$GetCallCenterV2Response> PARSER;

    public static Parser<GbCallcenter$GetCallCenterV2Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
