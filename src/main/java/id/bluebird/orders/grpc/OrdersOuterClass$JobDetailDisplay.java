package id.bluebird.orders.grpc;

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

public final class OrdersOuterClass$JobDetailDisplay extends GeneratedMessageLite<OrdersOuterClass$JobDetailDisplay, OrdersOuterClass$JobDetailDisplay.Builder> implements OrdersOuterClass$JobDetailDisplayOrBuilder
{
    public static final int DISPLAY_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    private static final OrdersOuterClass$JobDetailDisplay DEFAULT_INSTANCE;
    private static volatile Parser<OrdersOuterClass$JobDetailDisplay> PARSER;
    public static final int POSITION_FIELD_NUMBER = 5;
    public static final int VALUE_FIELD_NUMBER = 4;
    private boolean display_;
    private int id_;
    private String key_;
    private String label_;
    private String position_;
    private String value_;
    
    static {
        DEFAULT_INSTANCE = new OrdersOuterClass$JobDetailDisplay();
        GeneratedMessageLite.registerDefaultInstance(OrdersOuterClass$JobDetailDisplay.class, OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE);
    }
    
    private OrdersOuterClass$JobDetailDisplay() {
        this.key_ = "";
        this.label_ = "";
        this.value_ = "";
        this.position_ = "";
    }
    
    private void clearDisplay() {
        this.display_ = false;
    }
    
    private void clearId() {
        this.id_ = 0;
    }
    
    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }
    
    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }
    
    private void clearPosition() {
        this.position_ = getDefaultInstance().getPosition();
    }
    
    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }
    
    public static OrdersOuterClass$JobDetailDisplay getDefaultInstance() {
        return OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final OrdersOuterClass$JobDetailDisplay prototype) {
        return (Builder)OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static OrdersOuterClass$JobDetailDisplay parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE, input);
    }
    
    public static OrdersOuterClass$JobDetailDisplay parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static OrdersOuterClass$JobDetailDisplay parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE, data);
    }
    
    public static OrdersOuterClass$JobDetailDisplay parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static OrdersOuterClass$JobDetailDisplay parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE, data);
    }
    
    public static OrdersOuterClass$JobDetailDisplay parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static OrdersOuterClass$JobDetailDisplay parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE, input);
    }
    
    public static OrdersOuterClass$JobDetailDisplay parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static OrdersOuterClass$JobDetailDisplay parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE, input);
    }
    
    public static OrdersOuterClass$JobDetailDisplay parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static OrdersOuterClass$JobDetailDisplay parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE, data);
    }
    
    public static OrdersOuterClass$JobDetailDisplay parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Parser<OrdersOuterClass$JobDetailDisplay> parser() {
        return OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setDisplay(final boolean value) {
        this.display_ = value;
    }
    
    private void setId(final int value) {
        this.id_ = value;
    }
    
    private void setKey(final String value) {
        value.getClass();
        this.key_ = value;
    }
    
    private void setKeyBytes(final ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }
    
    private void setLabel(final String value) {
        value.getClass();
        this.label_ = value;
    }
    
    private void setLabelBytes(final ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }
    
    private void setPosition(final String value) {
        value.getClass();
        this.position_ = value;
    }
    
    private void setPositionBytes(final ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.position_ = value.toStringUtf8();
    }
    
    private void setValue(final String value) {
        value.getClass();
        this.value_ = value;
    }
    
    private void setValueBytes(final ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object o) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_PARSER: {
                Parser<OrdersOuterClass$JobDetailDisplay> parser;
                if ((parser = OrdersOuterClass$JobDetailDisplay.PARSER) == null) {
                    synchronized (OrdersOuterClass$JobDetailDisplay.class) {
                        parser = OrdersOuterClass$JobDetailDisplay.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OrdersOuterClass$JobDetailDisplay>(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE);
                            OrdersOuterClass$JobDetailDisplay.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007", new Object[] { "id_", "key_", "label_", "value_", "position_", "display_" });
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new OrdersOuterClass$JobDetailDisplay();
            }
        }
    }
    
    @Override
    public boolean getDisplay() {
        return this.display_;
    }
    
    @Override
    public int getId() {
        return this.id_;
    }
    
    @Override
    public String getKey() {
        return this.key_;
    }
    
    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }
    
    @Override
    public String getLabel() {
        return this.label_;
    }
    
    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }
    
    @Override
    public String getPosition() {
        return this.position_;
    }
    
    @Override
    public ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(this.position_);
    }
    
    @Override
    public String getValue() {
        return this.value_;
    }
    
    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<OrdersOuterClass$JobDetailDisplay, Builder> implements OrdersOuterClass$JobDetailDisplayOrBuilder
    {
        private Builder() {
            super(OrdersOuterClass$JobDetailDisplay.DEFAULT_INSTANCE);
        }
        
        public Builder clearDisplay() {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).clearDisplay();
            return this;
        }
        
        public Builder clearId() {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).clearId();
            return this;
        }
        
        public Builder clearKey() {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).clearKey();
            return this;
        }
        
        public Builder clearLabel() {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).clearLabel();
            return this;
        }
        
        public Builder clearPosition() {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).clearPosition();
            return this;
        }
        
        public Builder clearValue() {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).clearValue();
            return this;
        }
        
        @Override
        public boolean getDisplay() {
            return this.instance.getDisplay();
        }
        
        @Override
        public int getId() {
            return this.instance.getId();
        }
        
        @Override
        public String getKey() {
            return this.instance.getKey();
        }
        
        @Override
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }
        
        @Override
        public String getLabel() {
            return this.instance.getLabel();
        }
        
        @Override
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }
        
        @Override
        public String getPosition() {
            return this.instance.getPosition();
        }
        
        @Override
        public ByteString getPositionBytes() {
            return this.instance.getPositionBytes();
        }
        
        @Override
        public String getValue() {
            return this.instance.getValue();
        }
        
        @Override
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }
        
        public Builder setDisplay(final boolean value) {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).setDisplay(value);
            return this;
        }
        
        public Builder setId(final int value) {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).setId(value);
            return this;
        }
        
        public Builder setKey(final String value) {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).setKey(value);
            return this;
        }
        
        public Builder setKeyBytes(final ByteString value) {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).setKeyBytes(value);
            return this;
        }
        
        public Builder setLabel(final String value) {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).setLabel(value);
            return this;
        }
        
        public Builder setLabelBytes(final ByteString value) {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).setLabelBytes(value);
            return this;
        }
        
        public Builder setPosition(final String value) {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).setPosition(value);
            return this;
        }
        
        public Builder setPositionBytes(final ByteString value) {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).setPositionBytes(value);
            return this;
        }
        
        public Builder setValue(final String value) {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).setValue(value);
            return this;
        }
        
        public Builder setValueBytes(final ByteString value) {
            this.copyOnWrite();
            ((OrdersOuterClass$JobDetailDisplay)this.instance).setValueBytes(value);
            return this;
        }
    }
}
