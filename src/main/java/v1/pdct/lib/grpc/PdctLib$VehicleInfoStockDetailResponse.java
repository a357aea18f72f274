package v1.pdct.lib.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PdctLib$VehicleInfoStockDetailResponse extends GeneratedMessageLite<PdctLib$VehicleInfoStockDetailResponse, PdctLib$VehicleInfoStockDetailResponse.Builder> implements PdctLib$VehicleInfoStockDetailResponseOrBuilder {
    public static final int ACTIVE_SO_FIELD_NUMBER = 5;
    public static final int COUNT_SO_FIELD_NUMBER = 4;
    private static final PdctLib$VehicleInfoStockDetailResponse DEFAULT_INSTANCE = new PdctLib$VehicleInfoStockDetailResponse();
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    public static final int DRIVER_NAME_FIELD_NUMBER = 2;
    public static final int DRIVER_PHONE_FIELD_NUMBER = 3;
    public static final int ENTER_TIME_FIELD_NUMBER = 16;
    public static final int FLEET_NUMBER_FIELD_NUMBER = 18;
    public static final int NOTES_FIELD_NUMBER = 14;
    public static final int OPERATION_NUMBER_FIELD_NUMBER = 10;
    public static final int ORIGIN_EXIT_TIME_FIELD_NUMBER = 9;
    public static final int ORIGIN_KM_FIELD_NUMBER = 8;
    public static final int ORIGIN_LOCATION_FIELD_NUMBER = 6;
    public static final int ORIGIN_LOCATION_NAME_FIELD_NUMBER = 7;
    private static volatile Parser<PdctLib$VehicleInfoStockDetailResponse> PARSER = null;
    public static final int SERVICE_TYPE_ID_FIELD_NUMBER = 12;
    public static final int SERVICE_TYPE_NAME_FIELD_NUMBER = 13;
    public static final int SO_START_TIME_FIELD_NUMBER = 17;
    public static final int STANDBY_TIME_FIELD_NUMBER = 15;
    private int countSo_;
    private Timestamp enterTime_;
    private Timestamp originExitTime_;
    private int originKm_;
    private int serviceTypeId_;
    private Timestamp soStartTime_;
    private Timestamp standbyTime_;
    private String driverId_ = "";
    private String driverName_ = "";
    private String driverPhone_ = "";
    private Internal.ProtobufList<PdctLib$ListActiveSo> activeSo_ = GeneratedMessageLite.emptyProtobufList();
    private String originLocation_ = "";
    private String originLocationName_ = "";
    private String operationNumber_ = "";
    private String serviceTypeName_ = "";
    private String notes_ = "";
    private String fleetNumber_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PdctLib$VehicleInfoStockDetailResponse.class, DEFAULT_INSTANCE);
    }

    private PdctLib$VehicleInfoStockDetailResponse() {
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public String getDriverId() {
        return this.driverId_;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String value) {
        value.getClass();
        this.driverId_ = value;
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.driverId_ = value.toStringUtf8();
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public String getDriverName() {
        return this.driverName_;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public ByteString getDriverNameBytes() {
        return ByteString.copyFromUtf8(this.driverName_);
    }

    private void setDriverName(String value) {
        value.getClass();
        this.driverName_ = value;
    }

    private void clearDriverName() {
        this.driverName_ = getDefaultInstance().getDriverName();
    }

    private void setDriverNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.driverName_ = value.toStringUtf8();
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public String getDriverPhone() {
        return this.driverPhone_;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public ByteString getDriverPhoneBytes() {
        return ByteString.copyFromUtf8(this.driverPhone_);
    }

    private void setDriverPhone(String value) {
        value.getClass();
        this.driverPhone_ = value;
    }

    private void clearDriverPhone() {
        this.driverPhone_ = getDefaultInstance().getDriverPhone();
    }

    private void setDriverPhoneBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.driverPhone_ = value.toStringUtf8();
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public int getCountSo() {
        return this.countSo_;
    }

    private void setCountSo(int value) {
        this.countSo_ = value;
    }

    private void clearCountSo() {
        this.countSo_ = 0;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public List<PdctLib$ListActiveSo> getActiveSoList() {
        return this.activeSo_;
    }

    public List<? extends PdctLib$ListActiveSoOrBuilder> getActiveSoOrBuilderList() {
        return this.activeSo_;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public int getActiveSoCount() {
        return this.activeSo_.size();
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public PdctLib$ListActiveSo getActiveSo(int index) {
        return this.activeSo_.get(index);
    }

    public PdctLib$ListActiveSoOrBuilder getActiveSoOrBuilder(int index) {
        return this.activeSo_.get(index);
    }

    private void ensureActiveSoIsMutable() {
        if (!this.activeSo_.isModifiable()) {
            this.activeSo_ = GeneratedMessageLite.mutableCopy(this.activeSo_);
        }
    }

    private void setActiveSo(int index, PdctLib$ListActiveSo value) {
        value.getClass();
        ensureActiveSoIsMutable();
        this.activeSo_.set(index, value);
    }

    private void setActiveSo(int index, PdctLib$ListActiveSo.Builder builderForValue) {
        ensureActiveSoIsMutable();
        this.activeSo_.set(index, builderForValue.build());
    }

    private void addActiveSo(PdctLib$ListActiveSo value) {
        value.getClass();
        ensureActiveSoIsMutable();
        this.activeSo_.add(value);
    }

    private void addActiveSo(int index, PdctLib$ListActiveSo value) {
        value.getClass();
        ensureActiveSoIsMutable();
        this.activeSo_.add(index, value);
    }

    private void addActiveSo(PdctLib$ListActiveSo.Builder builderForValue) {
        ensureActiveSoIsMutable();
        this.activeSo_.add(builderForValue.build());
    }

    private void addActiveSo(int index, PdctLib$ListActiveSo.Builder builderForValue) {
        ensureActiveSoIsMutable();
        this.activeSo_.add(index, builderForValue.build());
    }

    private void addAllActiveSo(Iterable<? extends PdctLib$ListActiveSo> values) {
        ensureActiveSoIsMutable();
        AbstractMessageLite.addAll(values, this.activeSo_);
    }

    private void clearActiveSo() {
        this.activeSo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeActiveSo(int index) {
        ensureActiveSoIsMutable();
        this.activeSo_.remove(index);
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public String getOriginLocation() {
        return this.originLocation_;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public ByteString getOriginLocationBytes() {
        return ByteString.copyFromUtf8(this.originLocation_);
    }

    private void setOriginLocation(String value) {
        value.getClass();
        this.originLocation_ = value;
    }

    private void clearOriginLocation() {
        this.originLocation_ = getDefaultInstance().getOriginLocation();
    }

    private void setOriginLocationBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.originLocation_ = value.toStringUtf8();
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public String getOriginLocationName() {
        return this.originLocationName_;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public ByteString getOriginLocationNameBytes() {
        return ByteString.copyFromUtf8(this.originLocationName_);
    }

    private void setOriginLocationName(String value) {
        value.getClass();
        this.originLocationName_ = value;
    }

    private void clearOriginLocationName() {
        this.originLocationName_ = getDefaultInstance().getOriginLocationName();
    }

    private void setOriginLocationNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.originLocationName_ = value.toStringUtf8();
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public int getOriginKm() {
        return this.originKm_;
    }

    private void setOriginKm(int value) {
        this.originKm_ = value;
    }

    private void clearOriginKm() {
        this.originKm_ = 0;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public boolean hasOriginExitTime() {
        return this.originExitTime_ != null;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public Timestamp getOriginExitTime() {
        Timestamp timestamp = this.originExitTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setOriginExitTime(Timestamp value) {
        value.getClass();
        this.originExitTime_ = value;
    }

    private void setOriginExitTime(Timestamp.Builder builderForValue) {
        this.originExitTime_ = builderForValue.build();
    }

    private void mergeOriginExitTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.originExitTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.originExitTime_ = value;
        } else {
            this.originExitTime_ = Timestamp.newBuilder(this.originExitTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOriginExitTime() {
        this.originExitTime_ = null;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public String getOperationNumber() {
        return this.operationNumber_;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public ByteString getOperationNumberBytes() {
        return ByteString.copyFromUtf8(this.operationNumber_);
    }

    private void setOperationNumber(String value) {
        value.getClass();
        this.operationNumber_ = value;
    }

    private void clearOperationNumber() {
        this.operationNumber_ = getDefaultInstance().getOperationNumber();
    }

    private void setOperationNumberBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.operationNumber_ = value.toStringUtf8();
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public int getServiceTypeId() {
        return this.serviceTypeId_;
    }

    private void setServiceTypeId(int value) {
        this.serviceTypeId_ = value;
    }

    private void clearServiceTypeId() {
        this.serviceTypeId_ = 0;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public String getServiceTypeName() {
        return this.serviceTypeName_;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public ByteString getServiceTypeNameBytes() {
        return ByteString.copyFromUtf8(this.serviceTypeName_);
    }

    private void setServiceTypeName(String value) {
        value.getClass();
        this.serviceTypeName_ = value;
    }

    private void clearServiceTypeName() {
        this.serviceTypeName_ = getDefaultInstance().getServiceTypeName();
    }

    private void setServiceTypeNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.serviceTypeName_ = value.toStringUtf8();
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public String getNotes() {
        return this.notes_;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    private void setNotes(String value) {
        value.getClass();
        this.notes_ = value;
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void setNotesBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.notes_ = value.toStringUtf8();
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public boolean hasStandbyTime() {
        return this.standbyTime_ != null;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public Timestamp getStandbyTime() {
        Timestamp timestamp = this.standbyTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setStandbyTime(Timestamp value) {
        value.getClass();
        this.standbyTime_ = value;
    }

    private void setStandbyTime(Timestamp.Builder builderForValue) {
        this.standbyTime_ = builderForValue.build();
    }

    private void mergeStandbyTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.standbyTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.standbyTime_ = value;
        } else {
            this.standbyTime_ = Timestamp.newBuilder(this.standbyTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStandbyTime() {
        this.standbyTime_ = null;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public boolean hasEnterTime() {
        return this.enterTime_ != null;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public Timestamp getEnterTime() {
        Timestamp timestamp = this.enterTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setEnterTime(Timestamp value) {
        value.getClass();
        this.enterTime_ = value;
    }

    private void setEnterTime(Timestamp.Builder builderForValue) {
        this.enterTime_ = builderForValue.build();
    }

    private void mergeEnterTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.enterTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.enterTime_ = value;
        } else {
            this.enterTime_ = Timestamp.newBuilder(this.enterTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearEnterTime() {
        this.enterTime_ = null;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public boolean hasSoStartTime() {
        return this.soStartTime_ != null;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public Timestamp getSoStartTime() {
        Timestamp timestamp = this.soStartTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setSoStartTime(Timestamp value) {
        value.getClass();
        this.soStartTime_ = value;
    }

    private void setSoStartTime(Timestamp.Builder builderForValue) {
        this.soStartTime_ = builderForValue.build();
    }

    private void mergeSoStartTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.soStartTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.soStartTime_ = value;
        } else {
            this.soStartTime_ = Timestamp.newBuilder(this.soStartTime_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSoStartTime() {
        this.soStartTime_ = null;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public String getFleetNumber() {
        return this.fleetNumber_;
    }

    @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
    public ByteString getFleetNumberBytes() {
        return ByteString.copyFromUtf8(this.fleetNumber_);
    }

    private void setFleetNumber(String value) {
        value.getClass();
        this.fleetNumber_ = value;
    }

    private void clearFleetNumber() {
        this.fleetNumber_ = getDefaultInstance().getFleetNumber();
    }

    private void setFleetNumberBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.fleetNumber_ = value.toStringUtf8();
    }

    public static PdctLib$VehicleInfoStockDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PdctLib$VehicleInfoStockDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PdctLib$VehicleInfoStockDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PdctLib$VehicleInfoStockDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PdctLib$VehicleInfoStockDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PdctLib$VehicleInfoStockDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PdctLib$VehicleInfoStockDetailResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PdctLib$VehicleInfoStockDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PdctLib$VehicleInfoStockDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PdctLib$VehicleInfoStockDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PdctLib$VehicleInfoStockDetailResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PdctLib$VehicleInfoStockDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PdctLib$VehicleInfoStockDetailResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PdctLib$VehicleInfoStockDetailResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0012\u0011\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u001b\u0006Ȉ\u0007Ȉ\b\u0004\t\t\nȈ\f\u0004\rȈ\u000eȈ\u000f\t\u0010\t\u0011\t\u0012Ȉ", new Object[]{"driverId_", "driverName_", "driverPhone_", "countSo_", "activeSo_", PdctLib$ListActiveSo.class, "originLocation_", "originLocationName_", "originKm_", "originExitTime_", "operationNumber_", "serviceTypeId_", "serviceTypeName_", "notes_", "standbyTime_", "enterTime_", "soStartTime_", "fleetNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PdctLib$VehicleInfoStockDetailResponse> p = PARSER;
                if (p == null) {
                    synchronized (PdctLib$VehicleInfoStockDetailResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PdctLib$VehicleInfoStockDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PdctLib$VehicleInfoStockDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PdctLib$VehicleInfoStockDetailResponse, Builder> implements PdctLib$VehicleInfoStockDetailResponseOrBuilder {
        private Builder() {
            super(PdctLib$VehicleInfoStockDetailResponse.DEFAULT_INSTANCE);
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public String getDriverId() {
            return this.instance.getDriverId();
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public ByteString getDriverIdBytes() {
            return this.instance.getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setDriverIdBytes(value);
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public String getDriverName() {
            return this.instance.getDriverName();
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public ByteString getDriverNameBytes() {
            return this.instance.getDriverNameBytes();
        }

        public Builder setDriverName(String value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setDriverName(value);
            return this;
        }

        public Builder clearDriverName() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearDriverName();
            return this;
        }

        public Builder setDriverNameBytes(ByteString value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setDriverNameBytes(value);
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public String getDriverPhone() {
            return this.instance.getDriverPhone();
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public ByteString getDriverPhoneBytes() {
            return this.instance.getDriverPhoneBytes();
        }

        public Builder setDriverPhone(String value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setDriverPhone(value);
            return this;
        }

        public Builder clearDriverPhone() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearDriverPhone();
            return this;
        }

        public Builder setDriverPhoneBytes(ByteString value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setDriverPhoneBytes(value);
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public int getCountSo() {
            return this.instance.getCountSo();
        }

        public Builder setCountSo(int value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setCountSo(value);
            return this;
        }

        public Builder clearCountSo() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearCountSo();
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public List<PdctLib$ListActiveSo> getActiveSoList() {
            return Collections.unmodifiableList(((PdctLib$VehicleInfoStockDetailResponse) this.instance).getActiveSoList());
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public int getActiveSoCount() {
            return this.instance.getActiveSoCount();
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public PdctLib$ListActiveSo getActiveSo(int index) {
            return this.instance.getActiveSo(index);
        }

        public Builder setActiveSo(int index, PdctLib$ListActiveSo value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setActiveSo(index, value);
            return this;
        }

        public Builder setActiveSo(int index, PdctLib$ListActiveSo.Builder builderForValue) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setActiveSo(index, builderForValue);
            return this;
        }

        public Builder addActiveSo(PdctLib$ListActiveSo value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).addActiveSo(value);
            return this;
        }

        public Builder addActiveSo(int index, PdctLib$ListActiveSo value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).addActiveSo(index, value);
            return this;
        }

        public Builder addActiveSo(PdctLib$ListActiveSo.Builder builderForValue) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).addActiveSo(builderForValue);
            return this;
        }

        public Builder addActiveSo(int index, PdctLib$ListActiveSo.Builder builderForValue) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).addActiveSo(index, builderForValue);
            return this;
        }

        public Builder addAllActiveSo(Iterable<? extends PdctLib$ListActiveSo> values) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).addAllActiveSo(values);
            return this;
        }

        public Builder clearActiveSo() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearActiveSo();
            return this;
        }

        public Builder removeActiveSo(int index) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).removeActiveSo(index);
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public String getOriginLocation() {
            return this.instance.getOriginLocation();
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public ByteString getOriginLocationBytes() {
            return this.instance.getOriginLocationBytes();
        }

        public Builder setOriginLocation(String value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setOriginLocation(value);
            return this;
        }

        public Builder clearOriginLocation() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearOriginLocation();
            return this;
        }

        public Builder setOriginLocationBytes(ByteString value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setOriginLocationBytes(value);
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public String getOriginLocationName() {
            return this.instance.getOriginLocationName();
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public ByteString getOriginLocationNameBytes() {
            return this.instance.getOriginLocationNameBytes();
        }

        public Builder setOriginLocationName(String value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setOriginLocationName(value);
            return this;
        }

        public Builder clearOriginLocationName() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearOriginLocationName();
            return this;
        }

        public Builder setOriginLocationNameBytes(ByteString value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setOriginLocationNameBytes(value);
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public int getOriginKm() {
            return this.instance.getOriginKm();
        }

        public Builder setOriginKm(int value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setOriginKm(value);
            return this;
        }

        public Builder clearOriginKm() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearOriginKm();
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public boolean hasOriginExitTime() {
            return this.instance.hasOriginExitTime();
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public Timestamp getOriginExitTime() {
            return this.instance.getOriginExitTime();
        }

        public Builder setOriginExitTime(Timestamp value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setOriginExitTime(value);
            return this;
        }

        public Builder setOriginExitTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setOriginExitTime(builderForValue);
            return this;
        }

        public Builder mergeOriginExitTime(Timestamp value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).mergeOriginExitTime(value);
            return this;
        }

        public Builder clearOriginExitTime() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearOriginExitTime();
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public String getOperationNumber() {
            return this.instance.getOperationNumber();
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public ByteString getOperationNumberBytes() {
            return this.instance.getOperationNumberBytes();
        }

        public Builder setOperationNumber(String value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setOperationNumber(value);
            return this;
        }

        public Builder clearOperationNumber() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearOperationNumber();
            return this;
        }

        public Builder setOperationNumberBytes(ByteString value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setOperationNumberBytes(value);
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public int getServiceTypeId() {
            return this.instance.getServiceTypeId();
        }

        public Builder setServiceTypeId(int value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setServiceTypeId(value);
            return this;
        }

        public Builder clearServiceTypeId() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearServiceTypeId();
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public String getServiceTypeName() {
            return this.instance.getServiceTypeName();
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public ByteString getServiceTypeNameBytes() {
            return this.instance.getServiceTypeNameBytes();
        }

        public Builder setServiceTypeName(String value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setServiceTypeName(value);
            return this;
        }

        public Builder clearServiceTypeName() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearServiceTypeName();
            return this;
        }

        public Builder setServiceTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setServiceTypeNameBytes(value);
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public String getNotes() {
            return this.instance.getNotes();
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public ByteString getNotesBytes() {
            return this.instance.getNotesBytes();
        }

        public Builder setNotes(String value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setNotes(value);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearNotes();
            return this;
        }

        public Builder setNotesBytes(ByteString value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setNotesBytes(value);
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public boolean hasStandbyTime() {
            return this.instance.hasStandbyTime();
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public Timestamp getStandbyTime() {
            return this.instance.getStandbyTime();
        }

        public Builder setStandbyTime(Timestamp value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setStandbyTime(value);
            return this;
        }

        public Builder setStandbyTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setStandbyTime(builderForValue);
            return this;
        }

        public Builder mergeStandbyTime(Timestamp value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).mergeStandbyTime(value);
            return this;
        }

        public Builder clearStandbyTime() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearStandbyTime();
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public boolean hasEnterTime() {
            return this.instance.hasEnterTime();
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public Timestamp getEnterTime() {
            return this.instance.getEnterTime();
        }

        public Builder setEnterTime(Timestamp value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setEnterTime(value);
            return this;
        }

        public Builder setEnterTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setEnterTime(builderForValue);
            return this;
        }

        public Builder mergeEnterTime(Timestamp value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).mergeEnterTime(value);
            return this;
        }

        public Builder clearEnterTime() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearEnterTime();
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public boolean hasSoStartTime() {
            return this.instance.hasSoStartTime();
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public Timestamp getSoStartTime() {
            return this.instance.getSoStartTime();
        }

        public Builder setSoStartTime(Timestamp value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setSoStartTime(value);
            return this;
        }

        public Builder setSoStartTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setSoStartTime(builderForValue);
            return this;
        }

        public Builder mergeSoStartTime(Timestamp value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).mergeSoStartTime(value);
            return this;
        }

        public Builder clearSoStartTime() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearSoStartTime();
            return this;
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public String getFleetNumber() {
            return this.instance.getFleetNumber();
        }

        @Override // v1.pdct.lib.grpc.PdctLib$VehicleInfoStockDetailResponseOrBuilder
        public ByteString getFleetNumberBytes() {
            return this.instance.getFleetNumberBytes();
        }

        public Builder setFleetNumber(String value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setFleetNumber(value);
            return this;
        }

        public Builder clearFleetNumber() {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).clearFleetNumber();
            return this;
        }

        public Builder setFleetNumberBytes(ByteString value) {
            copyOnWrite();
            ((PdctLib$VehicleInfoStockDetailResponse) this.instance).setFleetNumberBytes(value);
            return this;
        }
    }
}
