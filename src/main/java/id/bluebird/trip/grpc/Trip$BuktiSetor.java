package id.bluebird.trip.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Trip$BuktiSetor extends
        com.google.protobuf.GeneratedMessageLite<
                Trip$BuktiSetor, Trip$BuktiSetor.Builder> implements
        Trip$BuktiSetorOrBuilder {
    private Trip$BuktiSetor() {
        header_ = "";
        infoText_ = "";
        infoValue_ = "";
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    private int item_;

    /**
     * <code>int32 item = 1;</code>
     */
    @Override
    public int getItem() {
        return item_;
    }

    /**
     * <code>int32 item = 1;</code>
     */
    private void setItem(int value) {

        item_ = value;
    }

    /**
     * <code>int32 item = 1;</code>
     */
    private void clearItem() {

        item_ = 0;
    }

    public static final int HEADER_FIELD_NUMBER = 2;
    private String header_;

    /**
     * <pre>
     * header text
     * </pre>
     *
     * <code>string header = 2;</code>
     */
    @Override
    public String getHeader() {
        return header_;
    }

    /**
     * <pre>
     * header text
     * </pre>
     *
     * <code>string header = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHeaderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(header_);
    }

    /**
     * <pre>
     * header text
     * </pre>
     *
     * <code>string header = 2;</code>
     */
    private void setHeader(
            String value) {
        value.getClass();

        header_ = value;
    }

    /**
     * <pre>
     * header text
     * </pre>
     *
     * <code>string header = 2;</code>
     */
    private void clearHeader() {

        header_ = getDefaultInstance().getHeader();
    }

    /**
     * <pre>
     * header text
     * </pre>
     *
     * <code>string header = 2;</code>
     */
    private void setHeaderBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        header_ = value.toStringUtf8();
    }

    public static final int INFO_TEXT_FIELD_NUMBER = 3;
    private String infoText_;

    /**
     * <code>string info_text = 3;</code>
     */
    @Override
    public String getInfoText() {
        return infoText_;
    }

    /**
     * <code>string info_text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getInfoTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(infoText_);
    }

    /**
     * <code>string info_text = 3;</code>
     */
    private void setInfoText(
            String value) {
        value.getClass();

        infoText_ = value;
    }

    /**
     * <code>string info_text = 3;</code>
     */
    private void clearInfoText() {

        infoText_ = getDefaultInstance().getInfoText();
    }

    /**
     * <code>string info_text = 3;</code>
     */
    private void setInfoTextBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        infoText_ = value.toStringUtf8();
    }

    public static final int INFO_VALUE_FIELD_NUMBER = 4;
    private String infoValue_;

    /**
     * <code>string info_value = 4;</code>
     */
    @Override
    public String getInfoValue() {
        return infoValue_;
    }

    /**
     * <code>string info_value = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getInfoValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(infoValue_);
    }

    /**
     * <code>string info_value = 4;</code>
     */
    private void setInfoValue(
            String value) {
        value.getClass();

        infoValue_ = value;
    }

    /**
     * <code>string info_value = 4;</code>
     */
    private void clearInfoValue() {

        infoValue_ = getDefaultInstance().getInfoValue();
    }

    /**
     * <code>string info_value = 4;</code>
     */
    private void setInfoValueBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        infoValue_ = value.toStringUtf8();
    }

    public static Trip$BuktiSetor parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Trip$BuktiSetor parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$BuktiSetor parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Trip$BuktiSetor parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$BuktiSetor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Trip$BuktiSetor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trip$BuktiSetor parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Trip$BuktiSetor parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trip$BuktiSetor parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Trip$BuktiSetor parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trip$BuktiSetor parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Trip$BuktiSetor parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Trip$BuktiSetor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Trip$BuktiSetor, Builder> implements
            Trip$BuktiSetorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 item = 1;</code>
         */
        @Override
        public int getItem() {
            return instance.getItem();
        }

        /**
         * <code>int32 item = 1;</code>
         */
        public Builder setItem(int value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }

        /**
         * <code>int32 item = 1;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        /**
         * <pre>
         * header text
         * </pre>
         *
         * <code>string header = 2;</code>
         */
        @Override
        public String getHeader() {
            return instance.getHeader();
        }

        /**
         * <pre>
         * header text
         * </pre>
         *
         * <code>string header = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHeaderBytes() {
            return instance.getHeaderBytes();
        }

        /**
         * <pre>
         * header text
         * </pre>
         *
         * <code>string header = 2;</code>
         */
        public Builder setHeader(
                String value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <pre>
         * header text
         * </pre>
         *
         * <code>string header = 2;</code>
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <pre>
         * header text
         * </pre>
         *
         * <code>string header = 2;</code>
         */
        public Builder setHeaderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeaderBytes(value);
            return this;
        }

        /**
         * <code>string info_text = 3;</code>
         */
        @Override
        public String getInfoText() {
            return instance.getInfoText();
        }

        /**
         * <code>string info_text = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInfoTextBytes() {
            return instance.getInfoTextBytes();
        }

        /**
         * <code>string info_text = 3;</code>
         */
        public Builder setInfoText(
                String value) {
            copyOnWrite();
            instance.setInfoText(value);
            return this;
        }

        /**
         * <code>string info_text = 3;</code>
         */
        public Builder clearInfoText() {
            copyOnWrite();
            instance.clearInfoText();
            return this;
        }

        /**
         * <code>string info_text = 3;</code>
         */
        public Builder setInfoTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInfoTextBytes(value);
            return this;
        }

        /**
         * <code>string info_value = 4;</code>
         */
        @Override
        public String getInfoValue() {
            return instance.getInfoValue();
        }

        /**
         * <code>string info_value = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInfoValueBytes() {
            return instance.getInfoValueBytes();
        }

        /**
         * <code>string info_value = 4;</code>
         */
        public Builder setInfoValue(
                String value) {
            copyOnWrite();
            instance.setInfoValue(value);
            return this;
        }

        /**
         * <code>string info_value = 4;</code>
         */
        public Builder clearInfoValue() {
            copyOnWrite();
            instance.clearInfoValue();
            return this;
        }

        /**
         * <code>string info_value = 4;</code>
         */
        public Builder setInfoValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInfoValueBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Trip$BuktiSetor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "item_",
                        "header_",
                        "infoText_",
                        "infoValue_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Trip$BuktiSetor> parser = PARSER;
                if (parser == null) {
                    synchronized (Trip$BuktiSetor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Trip$BuktiSetor>(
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


    private static final Trip$BuktiSetor DEFAULT_INSTANCE;

    static {
        Trip$BuktiSetor defaultInstance = new Trip$BuktiSetor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Trip$BuktiSetor.class, defaultInstance);
    }

    public static Trip$BuktiSetor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Trip$BuktiSetor> PARSER;

    public static com.google.protobuf.Parser<Trip$BuktiSetor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
