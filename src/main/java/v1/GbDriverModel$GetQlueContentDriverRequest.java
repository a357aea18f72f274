package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code GetQlueContentDriverRequest}
 */
public final class GbDriverModel$GetQlueContentDriverRequest extends
        GeneratedMessageLite<GbDriverModel$GetQlueContentDriverRequest, GbDriverModel$GetQlueContentDriverRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetQlueContentDriverRequest)
        GbDriverModel$GetQlueContentDriverRequestOrBuilder {
    private GbDriverModel$GetQlueContentDriverRequest() {
        driverId_ = "";
    }

    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    private String driverId_;

    /**
     * <pre>
     * 指定 qlue driver id
     * </pre>
     *
     * <code>string driver_id = 1;</code>
     */
    public String getDriverId() {
        return driverId_;
    }

    /**
     * <pre>
     * 指定 qlue driver id
     * </pre>
     *
     * <code>string driver_id = 1;</code>
     */
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(driverId_);
    }

    /**
     * <pre>
     * 指定 qlue driver id
     * </pre>
     *
     * <code>string driver_id = 1;</code>
     */
    private void setDriverId(String value) {
        Objects.requireNonNull(value);

        driverId_ = value;
    }

    /**
     * <pre>
     * 指定 qlue driver id
     * </pre>
     *
     * <code>string driver_id = 1;</code>
     */
    private void clearDriverId() {

        driverId_ = getDefaultInstance().getDriverId();
    }

    /**
     * <pre>
     * 指定 qlue driver id
     * </pre>
     *
     * <code>string driver_id = 1;</code>
     */
    private void setDriverIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        driverId_ = value.toStringUtf8();
    }

    public static final int ACTIVE_FIELD_NUMBER = 2;
    private int active_;

    /**
     * <code>int32 active = 2;</code>
     */
    public int getActive() {
        return active_;
    }

    /**
     * <code>int32 active = 2;</code>
     */
    private void setActive(int value) {

        active_ = value;
    }

    /**
     * <code>int32 active = 2;</code>
     */
    private void clearActive() {

        active_ = 0;
    }

    public static GbDriverModel$GetQlueContentDriverRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetQlueContentDriverRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetQlueContentDriverRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetQlueContentDriverRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetQlueContentDriverRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$GetQlueContentDriverRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$GetQlueContentDriverRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetQlueContentDriverRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$GetQlueContentDriverRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetQlueContentDriverRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$GetQlueContentDriverRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$GetQlueContentDriverRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$GetQlueContentDriverRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetQlueContentDriverRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GbDriverModel$GetQlueContentDriverRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetQlueContentDriverRequest)
            GbDriverModel$GetQlueContentDriverRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 指定 qlue driver id
         * </pre>
         *
         * <code>string driver_id = 1;</code>
         */
        public String getDriverId() {
            return instance.getDriverId();
        }

        /**
         * <pre>
         * 指定 qlue driver id
         * </pre>
         *
         * <code>string driver_id = 1;</code>
         */
        public ByteString getDriverIdBytes() {
            return instance.getDriverIdBytes();
        }

        /**
         * <pre>
         * 指定 qlue driver id
         * </pre>
         *
         * <code>string driver_id = 1;</code>
         */
        public Builder setDriverId(String value) {
            copyOnWrite();
            instance.setDriverId(value);
            return this;
        }

        /**
         * <pre>
         * 指定 qlue driver id
         * </pre>
         *
         * <code>string driver_id = 1;</code>
         */
        public Builder clearDriverId() {
            copyOnWrite();
            instance.clearDriverId();
            return this;
        }

        /**
         * <pre>
         * 指定 qlue driver id
         * </pre>
         *
         * <code>string driver_id = 1;</code>
         */
        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDriverIdBytes(value);
            return this;
        }

        /**
         * <code>int32 active = 2;</code>
         */
        public int getActive() {
            return instance.getActive();
        }

        /**
         * <code>int32 active = 2;</code>
         */
        public Builder setActive(int value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }

        /**
         * <code>int32 active = 2;</code>
         */
        public Builder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetQlueContentDriverRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GbDriverModel$GetQlueContentDriverRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "driverId_",
                    "active_"
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GbDriverModel$GetQlueContentDriverRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$GetQlueContentDriverRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GbDriverModel$GetQlueContentDriverRequest>(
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

    // @@protoc_insertion_point(class_scope:GetQlueContentDriverRequest)
    private static final GbDriverModel$GetQlueContentDriverRequest DEFAULT_INSTANCE;
    static {
        GbDriverModel$GetQlueContentDriverRequest defaultInstance = new GbDriverModel$GetQlueContentDriverRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GbDriverModel$GetQlueContentDriverRequest.class, defaultInstance);
    }

    public static GbDriverModel$GetQlueContentDriverRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GbDriverModel$GetQlueContentDriverRequest> PARSER;

    public static com.google.protobuf.Parser<GbDriverModel$GetQlueContentDriverRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
