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

public final class CashlessLib$InquiryBillingVaRequest extends GeneratedMessageLite<CashlessLib$InquiryBillingVaRequest, CashlessLib$InquiryBillingVaRequest.Builder> implements CashlessLib$InquiryBillingVaRequestOrBuilder {
    public static final int TRX_ID_FIELD_NUMBER = 1;
    private String trxId_ = "";
    private static final CashlessLib$InquiryBillingVaRequest DEFAULT_INSTANCE = new CashlessLib$InquiryBillingVaRequest();
    private static volatile Parser<CashlessLib$InquiryBillingVaRequest> PARSER;

    private CashlessLib$InquiryBillingVaRequest() {
    }

    public String getTrxId() {
        return this.trxId_;
    }

    public ByteString getTrxIdBytes() {
        return ByteString.copyFromUtf8(this.trxId_);
    }

    private void setTrxId(String value) {
        value.getClass();
        this.trxId_ = value;
    }

    private void clearTrxId() {
        this.trxId_ = getDefaultInstance().getTrxId();
    }

    private void setTrxIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trxId_ = value.toStringUtf8();
    }

    public static CashlessLib$InquiryBillingVaRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CashlessLib$InquiryBillingVaRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$InquiryBillingVaRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$InquiryBillingVaRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$InquiryBillingVaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CashlessLib$InquiryBillingVaRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$InquiryBillingVaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$InquiryBillingVaRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$InquiryBillingVaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CashlessLib$InquiryBillingVaRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashlessLib$InquiryBillingVaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CashlessLib$InquiryBillingVaRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashlessLib$InquiryBillingVaRequest parseFrom(InputStream input) throws IOException {
        return (CashlessLib$InquiryBillingVaRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$InquiryBillingVaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$InquiryBillingVaRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$InquiryBillingVaRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CashlessLib$InquiryBillingVaRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$InquiryBillingVaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$InquiryBillingVaRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$InquiryBillingVaRequest parseFrom(CodedInputStream input) throws IOException {
        return (CashlessLib$InquiryBillingVaRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashlessLib$InquiryBillingVaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CashlessLib$InquiryBillingVaRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashlessLib$InquiryBillingVaRequest.Builder newBuilder() {
        return (CashlessLib$InquiryBillingVaRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CashlessLib$InquiryBillingVaRequest.Builder newBuilder(CashlessLib$InquiryBillingVaRequest prototype) {
        return (CashlessLib$InquiryBillingVaRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CashlessLib$InquiryBillingVaRequest();
            case NEW_BUILDER:
                return new CashlessLib$InquiryBillingVaRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"trxId_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CashlessLib$InquiryBillingVaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(CashlessLib$InquiryBillingVaRequest.class) {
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

    public static CashlessLib$InquiryBillingVaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CashlessLib$InquiryBillingVaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CashlessLib$InquiryBillingVaRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CashlessLib$InquiryBillingVaRequest, CashlessLib$InquiryBillingVaRequest.Builder> implements CashlessLib$InquiryBillingVaRequestOrBuilder {
        private Builder() {
            super(CashlessLib$InquiryBillingVaRequest.DEFAULT_INSTANCE);
        }

        public String getTrxId() {
            return ((CashlessLib$InquiryBillingVaRequest)this.instance).getTrxId();
        }

        public ByteString getTrxIdBytes() {
            return ((CashlessLib$InquiryBillingVaRequest)this.instance).getTrxIdBytes();
        }

        public CashlessLib$InquiryBillingVaRequest.Builder setTrxId(String value) {
            this.copyOnWrite();
            ((CashlessLib$InquiryBillingVaRequest)this.instance).setTrxId(value);
            return this;
        }

        public CashlessLib$InquiryBillingVaRequest.Builder clearTrxId() {
            this.copyOnWrite();
            ((CashlessLib$InquiryBillingVaRequest)this.instance).clearTrxId();
            return this;
        }

        public CashlessLib$InquiryBillingVaRequest.Builder setTrxIdBytes(ByteString value) {
            this.copyOnWrite();
            ((CashlessLib$InquiryBillingVaRequest)this.instance).setTrxIdBytes(value);
            return this;
        }
    }
}
