package id.bluebird.dispatcher.grpc;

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

public final class Dispatcher$DispatchOfferLog extends
        GeneratedMessageLite<Dispatcher$DispatchOfferLog, Dispatcher$DispatchOfferLog.Builder> implements
        Dispatcher$DispatchOfferLogOrBuilder {
    private Dispatcher$DispatchOfferLog() {
        dispatchVehicles_ = emptyProtobufList();
    }

    public static final int DISPATCH_ID_MSB_FIELD_NUMBER = 1;
    private long dispatchIdMsb_;

    public long getDispatchIdMsb() {
        return dispatchIdMsb_;
    }

    private void setDispatchIdMsb(long value) {

        dispatchIdMsb_ = value;
    }

    private void clearDispatchIdMsb() {

        dispatchIdMsb_ = 0L;
    }

    public static final int DISPATCH_ID_LSB_FIELD_NUMBER = 2;
    private long dispatchIdLsb_;

    public long getDispatchIdLsb() {
        return dispatchIdLsb_;
    }

    private void setDispatchIdLsb(long value) {

        dispatchIdLsb_ = value;
    }

    private void clearDispatchIdLsb() {

        dispatchIdLsb_ = 0L;
    }

    public static final int CYCLE_NO_FIELD_NUMBER = 3;
    private long cycleNo_;

    public long getCycleNo() {
        return cycleNo_;
    }

    private void setCycleNo(long value) {

        cycleNo_ = value;
    }

    private void clearCycleNo() {

        cycleNo_ = 0L;
    }

    public static final int RADIUS_FIELD_NUMBER = 4;
    private long radius_;

    public long getRadius() {
        return radius_;
    }

    private void setRadius(long value) {

        radius_ = value;
    }

    private void clearRadius() {

        radius_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private long createdAt_;

    public long getCreatedAt() {
        return createdAt_;
    }

    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int DISPATCH_VEHICLES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Dispatcher$DispatchVehicleLog> dispatchVehicles_;

    public List<Dispatcher$DispatchVehicleLog> getDispatchVehiclesList() {
        return dispatchVehicles_;
    }

    public List<? extends Dispatcher$DispatchVehicleLogOrBuilder> getDispatchVehiclesOrBuilderList() {
        return dispatchVehicles_;
    }

    public int getDispatchVehiclesCount() {
        return dispatchVehicles_.size();
    }

    public Dispatcher$DispatchVehicleLog getDispatchVehicles(int index) {
        return dispatchVehicles_.get(index);
    }

    public Dispatcher$DispatchVehicleLogOrBuilder getDispatchVehiclesOrBuilder(int index) {
        return dispatchVehicles_.get(index);
    }

    private void ensureDispatchVehiclesIsMutable() {
        // Ensure that modifies on this repeated field can be detected.
        if (!dispatchVehicles_.isModifiable()) {
            dispatchVehicles_ = mutableCopy(dispatchVehicles_);
        }
    }

    private void setDispatchVehicles(
            int index, Dispatcher$DispatchVehicleLog value) {
        value.getClass();
        ensureDispatchVehiclesIsMutable();
        dispatchVehicles_.set(index, value);
    }

    private void setDispatchVehicles(
            int index, Dispatcher$DispatchVehicleLog.Builder builderForValue) {
        ensureDispatchVehiclesIsMutable();
        dispatchVehicles_.set(index, builderForValue.build());
    }

    private void addDispatchVehicles(Dispatcher$DispatchVehicleLog value) {
        value.getClass();
        ensureDispatchVehiclesIsMutable();
        dispatchVehicles_.add(value);
    }

    private void addDispatchVehicles(
            int index, Dispatcher$DispatchVehicleLog value) {
        value.getClass();
        ensureDispatchVehiclesIsMutable();
        dispatchVehicles_.add(index, value);
    }

    private void addDispatchVehicles(
            Dispatcher$DispatchVehicleLog.Builder builderForValue) {
        ensureDispatchVehiclesIsMutable();
        dispatchVehicles_.add(builderForValue.build());
    }

    private void addDispatchVehicles(
            int index, Dispatcher$DispatchVehicleLog.Builder builderForValue) {
        ensureDispatchVehiclesIsMutable();
        dispatchVehicles_.add(index, builderForValue.build());
    }

    private void addAllDispatchVehicles(
            Iterable<? extends Dispatcher$DispatchVehicleLog> values) {
        ensureDispatchVehiclesIsMutable();
        AbstractMessageLite.addAll(
                values, dispatchVehicles_);
    }

    private void clearDispatchVehicles() {
        dispatchVehicles_ = emptyProtobufList();
    }

    private void removeDispatchVehicles(int index) {
        ensureDispatchVehiclesIsMutable();
        dispatchVehicles_.remove(index);
    }

    public static Dispatcher$DispatchOfferLog parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$DispatchOfferLog parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$DispatchOfferLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$DispatchOfferLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$DispatchOfferLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dispatcher$DispatchOfferLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dispatcher$DispatchOfferLog parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$DispatchOfferLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dispatcher$DispatchOfferLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$DispatchOfferLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dispatcher$DispatchOfferLog parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dispatcher$DispatchOfferLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dispatcher$DispatchOfferLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Dispatcher$DispatchOfferLog, Builder> implements
            Dispatcher$DispatchOfferLogOrBuilder {
        // Construct using id.bluebird.dispatcher.grpc.Dispatcher$DispatchOfferLog.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public long getDispatchIdMsb() {
            return instance.getDispatchIdMsb();
        }

        public Builder setDispatchIdMsb(long value) {
            copyOnWrite();
            instance.setDispatchIdMsb(value);
            return this;
        }

        public Builder clearDispatchIdMsb() {
            copyOnWrite();
            instance.clearDispatchIdMsb();
            return this;
        }

        public long getDispatchIdLsb() {
            return instance.getDispatchIdLsb();
        }

        public Builder setDispatchIdLsb(long value) {
            copyOnWrite();
            instance.setDispatchIdLsb(value);
            return this;
        }

        public Builder clearDispatchIdLsb() {
            copyOnWrite();
            instance.clearDispatchIdLsb();
            return this;
        }

        public long getCycleNo() {
            return instance.getCycleNo();
        }

        public Builder setCycleNo(long value) {
            copyOnWrite();
            instance.setCycleNo(value);
            return this;
        }

        public Builder clearCycleNo() {
            copyOnWrite();
            instance.clearCycleNo();
            return this;
        }

        public long getRadius() {
            return instance.getRadius();
        }

        public Builder setRadius(long value) {
            copyOnWrite();
            instance.setRadius(value);
            return this;
        }

        public Builder clearRadius() {
            copyOnWrite();
            instance.clearRadius();
            return this;
        }

        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        public List<Dispatcher$DispatchVehicleLog> getDispatchVehiclesList() {
            return Collections.unmodifiableList(
                    instance.getDispatchVehiclesList());
        }

        public int getDispatchVehiclesCount() {
            return instance.getDispatchVehiclesCount();
        }

        public Dispatcher$DispatchVehicleLog getDispatchVehicles(int index) {
            return instance.getDispatchVehicles(index);
        }

        public Builder setDispatchVehicles(
                int index, Dispatcher$DispatchVehicleLog value) {
            copyOnWrite();
            instance.setDispatchVehicles(index, value);
            return this;
        }

        public Builder setDispatchVehicles(
                int index, Dispatcher$DispatchVehicleLog.Builder builderForValue) {
            copyOnWrite();
            instance.setDispatchVehicles(index, builderForValue);
            return this;
        }

        public Builder addDispatchVehicles(Dispatcher$DispatchVehicleLog value) {
            copyOnWrite();
            instance.addDispatchVehicles(value);
            return this;
        }

        public Builder addDispatchVehicles(
                int index, Dispatcher$DispatchVehicleLog value) {
            copyOnWrite();
            instance.addDispatchVehicles(index, value);
            return this;
        }

        public Builder addDispatchVehicles(
                Dispatcher$DispatchVehicleLog.Builder builderForValue) {
            copyOnWrite();
            instance.addDispatchVehicles(builderForValue);
            return this;
        }

        public Builder addDispatchVehicles(
                int index, Dispatcher$DispatchVehicleLog.Builder builderForValue) {
            copyOnWrite();
            instance.addDispatchVehicles(index, builderForValue);
            return this;
        }

        public Builder addAllDispatchVehicles(
                Iterable<? extends Dispatcher$DispatchVehicleLog> values) {
            copyOnWrite();
            instance.addAllDispatchVehicles(values);
            return this;
        }

        public Builder clearDispatchVehicles() {
            copyOnWrite();
            instance.clearDispatchVehicles();
            return this;
        }

        public Builder removeDispatchVehicles(int index) {
            copyOnWrite();
            instance.removeDispatchVehicles(index);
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
                return new Dispatcher$DispatchOfferLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dispatchIdMsb_",
                        "dispatchIdLsb_",
                        "cycleNo_",
                        "radius_",
                        "status_",
                        "createdAt_",
                        "dispatchVehicles_",
                        Dispatcher$DispatchVehicleLog.class,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000" +
                                "\u0001\u0003\u0002\u0003\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0002\u0007" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Dispatcher$DispatchOfferLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Dispatcher$DispatchOfferLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dispatcher$DispatchOfferLog>(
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


    private static final Dispatcher$DispatchOfferLog DEFAULT_INSTANCE;

    static {
        Dispatcher$DispatchOfferLog defaultInstance = new Dispatcher$DispatchOfferLog();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dispatcher$DispatchOfferLog.class, defaultInstance);
    }

    public static Dispatcher$DispatchOfferLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Dispatcher$DispatchOfferLog> PARSER;

    public static Parser<Dispatcher$DispatchOfferLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
