package v1.vsm.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VsmLib$RequestGetOutletByFleetNumber extends
        GeneratedMessageLite<VsmLib$RequestGetOutletByFleetNumber, VsmLib$RequestGetOutletByFleetNumber.Builder> implements
        VsmLib$RequestGetOutletByFleetNumberOrBuilder {
    private VsmLib$RequestGetOutletByFleetNumber() {
    }

    public static VsmLib$RequestGetOutletByFleetNumber parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VsmLib$RequestGetOutletByFleetNumber parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VsmLib$RequestGetOutletByFleetNumber parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VsmLib$RequestGetOutletByFleetNumber parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VsmLib$RequestGetOutletByFleetNumber parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VsmLib$RequestGetOutletByFleetNumber parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VsmLib$RequestGetOutletByFleetNumber parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VsmLib$RequestGetOutletByFleetNumber parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VsmLib$RequestGetOutletByFleetNumber parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VsmLib$RequestGetOutletByFleetNumber parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VsmLib$RequestGetOutletByFleetNumber parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VsmLib$RequestGetOutletByFleetNumber parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VsmLib$RequestGetOutletByFleetNumber prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VsmLib$RequestGetOutletByFleetNumber, Builder> implements
            VsmLib$RequestGetOutletByFleetNumberOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VsmLib$RequestGetOutletByFleetNumber();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VsmLib$RequestGetOutletByFleetNumber> parser = PARSER;
                if (parser == null) {
                    synchronized (VsmLib$RequestGetOutletByFleetNumber.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VsmLib$RequestGetOutletByFleetNumber>(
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


    private static final VsmLib$RequestGetOutletByFleetNumber DEFAULT_INSTANCE;
    static {
        VsmLib$RequestGetOutletByFleetNumber defaultInstance = new VsmLib$RequestGetOutletByFleetNumber();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VsmLib$RequestGetOutletByFleetNumber.class, defaultInstance);
    }

    public static VsmLib$RequestGetOutletByFleetNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VsmLib$RequestGetOutletByFleetNumber> PARSER;

    public static Parser<VsmLib$RequestGetOutletByFleetNumber> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
