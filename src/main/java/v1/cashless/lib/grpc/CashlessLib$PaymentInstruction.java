package v1.cashless.lib.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CashlessLib$PaymentInstruction extends GeneratedMessageLite<CashlessLib$PaymentInstruction, CashlessLib$PaymentInstruction.Builder> implements CashlessLib$PaymentInstructionOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_ = "";
    private static final CashlessLib$PaymentInstruction DEFAULT_INSTANCE = new CashlessLib$PaymentInstruction();
    private static volatile Parser<CashlessLib$PaymentInstruction> PARSER;

    private CashlessLib$PaymentInstruction() {
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public static CashlessLib$PaymentInstruction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CashlessLib$PaymentInstruction)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$PaymentInstruction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$PaymentInstruction)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$PaymentInstruction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CashlessLib$PaymentInstruction)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$PaymentInstruction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$PaymentInstruction)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$PaymentInstruction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CashlessLib$PaymentInstruction)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$PaymentInstruction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$PaymentInstruction)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$PaymentInstruction parseFrom(InputStream input) throws IOException {
        return (CashlessLib$PaymentInstruction)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$PaymentInstruction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$PaymentInstruction)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$PaymentInstruction parseDelimitedFrom(InputStream input) throws IOException {
        return (CashlessLib$PaymentInstruction)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$PaymentInstruction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$PaymentInstruction)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$PaymentInstruction parseFrom(CodedInputStream input) throws IOException {
        return (CashlessLib$PaymentInstruction)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$PaymentInstruction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$PaymentInstruction)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$PaymentInstruction.Builder newBuilder() {
        return (CashlessLib$PaymentInstruction.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CashlessLib$PaymentInstruction.Builder newBuilder(CashlessLib$PaymentInstruction prototype) {
        return (CashlessLib$PaymentInstruction.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CashlessLib$PaymentInstruction();
            case NEW_BUILDER:
                return new CashlessLib$PaymentInstruction.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "title_", "description_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CashlessLib$PaymentInstruction> parser = PARSER;
                if (parser == null) {
                    synchronized(CashlessLib$PaymentInstruction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CashlessLib$PaymentInstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CashlessLib$PaymentInstruction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CashlessLib$PaymentInstruction.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CashlessLib$PaymentInstruction, CashlessLib$PaymentInstruction.Builder> implements CashlessLib$PaymentInstructionOrBuilder {
        private Builder() {
            super(CashlessLib$PaymentInstruction.DEFAULT_INSTANCE);
        }

        public int getId() {
            return ((CashlessLib$PaymentInstruction)this.instance).getId();
        }

        public CashlessLib$PaymentInstruction.Builder setId(int value) {
            this.copyOnWrite();
            ((CashlessLib$PaymentInstruction)this.instance).setId(value);
            return this;
        }

        public CashlessLib$PaymentInstruction.Builder clearId() {
            this.copyOnWrite();
            ((CashlessLib$PaymentInstruction)this.instance).clearId();
            return this;
        }

        public String getTitle() {
            return ((CashlessLib$PaymentInstruction)this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((CashlessLib$PaymentInstruction)this.instance).getTitleBytes();
        }

        public CashlessLib$PaymentInstruction.Builder setTitle(String value) {
            this.copyOnWrite();
            ((CashlessLib$PaymentInstruction)this.instance).setTitle(value);
            return this;
        }

        public CashlessLib$PaymentInstruction.Builder clearTitle() {
            this.copyOnWrite();
            ((CashlessLib$PaymentInstruction)this.instance).clearTitle();
            return this;
        }

        public CashlessLib$PaymentInstruction.Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            ((CashlessLib$PaymentInstruction)this.instance).setTitleBytes(value);
            return this;
        }

        public String getDescription() {
            return ((CashlessLib$PaymentInstruction)this.instance).getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ((CashlessLib$PaymentInstruction)this.instance).getDescriptionBytes();
        }

        public CashlessLib$PaymentInstruction.Builder setDescription(String value) {
            this.copyOnWrite();
            ((CashlessLib$PaymentInstruction)this.instance).setDescription(value);
            return this;
        }

        public CashlessLib$PaymentInstruction.Builder clearDescription() {
            this.copyOnWrite();
            ((CashlessLib$PaymentInstruction)this.instance).clearDescription();
            return this;
        }

        public CashlessLib$PaymentInstruction.Builder setDescriptionBytes(ByteString value) {
            this.copyOnWrite();
            ((CashlessLib$PaymentInstruction)this.instance).setDescriptionBytes(value);
            return this;
        }
    }
}
