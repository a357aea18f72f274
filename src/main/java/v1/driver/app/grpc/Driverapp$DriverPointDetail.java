package v1.driver.app.grpc;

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

public final class Driverapp$DriverPointDetail extends GeneratedMessageLite<Driverapp$DriverPointDetail, Driverapp$DriverPointDetail.Builder> implements Driverapp$DriverPointDetailOrBuilder {
    public static final int AREA_LSB_FIELD_NUMBER = 12;
    public static final int AREA_MSB_FIELD_NUMBER = 11;
    public static final int CODE_FIELD_NUMBER = 13;
    private static final Driverapp$DriverPointDetail DEFAULT_INSTANCE;
    public static final int DEFAULT_POINT_FIELD_NUMBER = 6;
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    public static final int MOBILE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Driverapp$DriverPointDetail> PARSER = null;
    public static final int SIO_RANGE_FIELD_NUMBER = 10;
    public static final int START_POINT_DATE_FIELD_NUMBER = 7;
    public static final int STATUS_NEW_DRIVER_FIELD_NUMBER = 4;
    public static final int TOTAL_CAPITAL_POINT_FIELD_NUMBER = 8;
    public static final int TOTAL_DRIVER_POINT_PER_SIO_DAY_FIELD_NUMBER = 9;
    public static final int TOTAL_POINT_FIELD_NUMBER = 5;
    private long areaLsb_;
    private long areaMsb_;
    private int code_;
    private int defaultPoint_;
    private String driverId_ = "";
    private String mobile_ = "";
    private String name_ = "";
    private int sioRange_;
    private long startPointDate_;
    private boolean statusNewDriver_;
    private long totalCapitalPoint_;
    private Internal.ProtobufList<Driverapp$TotalDriverPointPerSIODay> totalDriverPointPerSioDay_ = emptyProtobufList();
    private int totalPoint_;

    private Driverapp$DriverPointDetail() {
    }

    @Override
    public String getDriverId() {
        return this.driverId_;
    }

    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String str) {
        if (str != null) {
            this.driverId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.driverId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getMobile() {
        return this.mobile_;
    }

    @Override
    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobile(String str) {
        if (str != null) {
            this.mobile_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.mobile_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean getStatusNewDriver() {
        return this.statusNewDriver_;
    }

    private void setStatusNewDriver(boolean value) {
        this.statusNewDriver_ = value;
    }

    private void clearStatusNewDriver() {
        this.statusNewDriver_ = false;
    }

    @Override
    public int getTotalPoint() {
        return this.totalPoint_;
    }

    private void setTotalPoint(int i) {
        this.totalPoint_ = i;
    }

    private void clearTotalPoint() {
        this.totalPoint_ = 0;
    }

    @Override
    public int getDefaultPoint() {
        return this.defaultPoint_;
    }

    private void setDefaultPoint(int i) {
        this.defaultPoint_ = i;
    }

    private void clearDefaultPoint() {
        this.defaultPoint_ = 0;
    }

    @Override
    public long getStartPointDate() {
        return this.startPointDate_;
    }

    private void setStartPointDate(long value) {
        this.startPointDate_ = value;
    }

    private void clearStartPointDate() {
        this.startPointDate_ = 0;
    }

    @Override
    public long getTotalCapitalPoint() {
        return this.totalCapitalPoint_;
    }

    private void setTotalCapitalPoint(long value) {
        this.totalCapitalPoint_ = value;
    }

    private void clearTotalCapitalPoint() {
        this.totalCapitalPoint_ = 0;
    }

    @Override
    public List<Driverapp$TotalDriverPointPerSIODay> getTotalDriverPointPerSioDayList() {
        return this.totalDriverPointPerSioDay_;
    }

    public List<? extends Driverapp$TotalDriverPointPerSIODayOrBuilder> getTotalDriverPointPerSioDayOrBuilderList() {
        return this.totalDriverPointPerSioDay_;
    }

    @Override
    public int getTotalDriverPointPerSioDayCount() {
        return this.totalDriverPointPerSioDay_.size();
    }

    @Override
    public Driverapp$TotalDriverPointPerSIODay getTotalDriverPointPerSioDay(int i) {
        return this.totalDriverPointPerSioDay_.get(i);
    }

    public Driverapp$TotalDriverPointPerSIODayOrBuilder getTotalDriverPointPerSioDayOrBuilder(int i) {
        return this.totalDriverPointPerSioDay_.get(i);
    }

    private void ensureTotalDriverPointPerSioDayIsMutable() {
        if (!this.totalDriverPointPerSioDay_.isModifiable()) {
            this.totalDriverPointPerSioDay_ = GeneratedMessageLite.mutableCopy(this.totalDriverPointPerSioDay_);
        }
    }

    private void setTotalDriverPointPerSioDay(int i, Driverapp$TotalDriverPointPerSIODay totalDriverPointPerSioDay) {
        if (totalDriverPointPerSioDay != null) {
            ensureTotalDriverPointPerSioDayIsMutable();
            this.totalDriverPointPerSioDay_.set(i, totalDriverPointPerSioDay);
            return;
        }
        throw new NullPointerException();
    }

    private void setTotalDriverPointPerSioDay(int i, Driverapp$TotalDriverPointPerSIODay.Builder builder) {
        ensureTotalDriverPointPerSioDayIsMutable();
        this.totalDriverPointPerSioDay_.set(i, builder.build());
    }

    private void addTotalDriverPointPerSioDay(Driverapp$TotalDriverPointPerSIODay totalDriverPointPerSioDay) {
        if (totalDriverPointPerSioDay != null) {
            ensureTotalDriverPointPerSioDayIsMutable();
            this.totalDriverPointPerSioDay_.add(totalDriverPointPerSioDay);
            return;
        }
        throw new NullPointerException();
    }

    private void addTotalDriverPointPerSioDay(int i, Driverapp$TotalDriverPointPerSIODay totalDriverPointPerSioDay) {
        if (totalDriverPointPerSioDay != null) {
            ensureTotalDriverPointPerSioDayIsMutable();
            this.totalDriverPointPerSioDay_.add(i, totalDriverPointPerSioDay);
            return;
        }
        throw new NullPointerException();
    }

    private void addTotalDriverPointPerSioDay(Driverapp$TotalDriverPointPerSIODay.Builder builder) {
        ensureTotalDriverPointPerSioDayIsMutable();
        this.totalDriverPointPerSioDay_.add(builder.build());
    }

    private void addTotalDriverPointPerSioDay(int i, Driverapp$TotalDriverPointPerSIODay.Builder builder) {
        ensureTotalDriverPointPerSioDayIsMutable();
        this.totalDriverPointPerSioDay_.add(i, builder.build());
    }

    private void addAllTotalDriverPointPerSioDay(Iterable<? extends Driverapp$TotalDriverPointPerSIODay> iterable) {
        ensureTotalDriverPointPerSioDayIsMutable();
        AbstractMessageLite.addAll(iterable, this.totalDriverPointPerSioDay_);
    }

    private void clearTotalDriverPointPerSioDay() {
        this.totalDriverPointPerSioDay_ = emptyProtobufList();
    }

    private void removeTotalDriverPointPerSioDay(int i) {
        ensureTotalDriverPointPerSioDayIsMutable();
        this.totalDriverPointPerSioDay_.remove(i);
    }

    @Override
    public int getSioRange() {
        return this.sioRange_;
    }

    private void setSioRange(int i) {
        this.sioRange_ = i;
    }

    private void clearSioRange() {
        this.sioRange_ = 0;
    }

    @Override
    public long getAreaMsb() {
        return this.areaMsb_;
    }

    private void setAreaMsb(long value) {
        this.areaMsb_ = value;
    }

    private void clearAreaMsb() {
        this.areaMsb_ = 0;
    }

    @Override
    public long getAreaLsb() {
        return this.areaLsb_;
    }

    private void setAreaLsb(long value) {
        this.areaLsb_ = value;
    }

    private void clearAreaLsb() {
        this.areaLsb_ = 0;
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public static Driverapp$DriverPointDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Driverapp$DriverPointDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Driverapp$DriverPointDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Driverapp$DriverPointDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Driverapp$DriverPointDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Driverapp$DriverPointDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Driverapp$DriverPointDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Driverapp$DriverPointDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Driverapp$DriverPointDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Driverapp$DriverPointDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Driverapp$DriverPointDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Driverapp$DriverPointDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Driverapp$DriverPointDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Driverapp$DriverPointDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u001b\n\u0004\u000b\u0003\f\u0003\r\u0004", new Object[]{"driverId_", "name_", "mobile_", "statusNewDriver_", "totalPoint_", "defaultPoint_", "startPointDate_", "totalCapitalPoint_", "totalDriverPointPerSioDay_", Driverapp$TotalDriverPointPerSIODay.class, "sioRange_", "areaMsb_", "areaLsb_", "code_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Driverapp$DriverPointDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$DriverPointDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Driverapp$DriverPointDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Driverapp$DriverPointDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Driverapp$DriverPointDetail defaultInstance = new Driverapp$DriverPointDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Driverapp$DriverPointDetail.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Driverapp$DriverPointDetail, Builder> implements Driverapp$DriverPointDetailOrBuilder {
        private Builder() {
            super(Driverapp$DriverPointDetail.DEFAULT_INSTANCE);
        }

        @Override
        public String getDriverId() {
            return this.instance.getDriverId();
        }

        @Override
        public ByteString getDriverIdBytes() {
            return this.instance.getDriverIdBytes();
        }

        public Builder setDriverId(String str) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setDriverId(str);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setDriverIdBytes(byteString);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override
        public String getMobile() {
            return this.instance.getMobile();
        }

        @Override
        public ByteString getMobileBytes() {
            return this.instance.getMobileBytes();
        }

        public Builder setMobile(String str) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setMobile(str);
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).clearMobile();
            return this;
        }

        public Builder setMobileBytes(ByteString byteString) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setMobileBytes(byteString);
            return this;
        }

        @Override
        public boolean getStatusNewDriver() {
            return this.instance.getStatusNewDriver();
        }

        public Builder setStatusNewDriver(boolean value) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setStatusNewDriver(value);
            return this;
        }

        public Builder clearStatusNewDriver() {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).clearStatusNewDriver();
            return this;
        }

        @Override
        public int getTotalPoint() {
            return this.instance.getTotalPoint();
        }

        public Builder setTotalPoint(int i) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setTotalPoint(i);
            return this;
        }

        public Builder clearTotalPoint() {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).clearTotalPoint();
            return this;
        }

        @Override
        public int getDefaultPoint() {
            return this.instance.getDefaultPoint();
        }

        public Builder setDefaultPoint(int i) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setDefaultPoint(i);
            return this;
        }

        public Builder clearDefaultPoint() {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).clearDefaultPoint();
            return this;
        }

        @Override
        public long getStartPointDate() {
            return this.instance.getStartPointDate();
        }

        public Builder setStartPointDate(long value) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setStartPointDate(value);
            return this;
        }

        public Builder clearStartPointDate() {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).clearStartPointDate();
            return this;
        }

        @Override
        public long getTotalCapitalPoint() {
            return this.instance.getTotalCapitalPoint();
        }

        public Builder setTotalCapitalPoint(long value) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setTotalCapitalPoint(value);
            return this;
        }

        public Builder clearTotalCapitalPoint() {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).clearTotalCapitalPoint();
            return this;
        }

        @Override
        public List<Driverapp$TotalDriverPointPerSIODay> getTotalDriverPointPerSioDayList() {
            return Collections.unmodifiableList(((Driverapp$DriverPointDetail) this.instance).getTotalDriverPointPerSioDayList());
        }

        @Override
        public int getTotalDriverPointPerSioDayCount() {
            return this.instance.getTotalDriverPointPerSioDayCount();
        }

        @Override
        public Driverapp$TotalDriverPointPerSIODay getTotalDriverPointPerSioDay(int i) {
            return this.instance.getTotalDriverPointPerSioDay(i);
        }

        public Builder setTotalDriverPointPerSioDay(int i, Driverapp$TotalDriverPointPerSIODay totalDriverPointPerSioDay) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setTotalDriverPointPerSioDay(i, totalDriverPointPerSioDay);
            return this;
        }

        public Builder setTotalDriverPointPerSioDay(int i, Driverapp$TotalDriverPointPerSIODay.Builder builder) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setTotalDriverPointPerSioDay(i, builder);
            return this;
        }

        public Builder addTotalDriverPointPerSioDay(Driverapp$TotalDriverPointPerSIODay totalDriverPointPerSioDay) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).addTotalDriverPointPerSioDay(totalDriverPointPerSioDay);
            return this;
        }

        public Builder addTotalDriverPointPerSioDay(int i, Driverapp$TotalDriverPointPerSIODay totalDriverPointPerSioDay) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).addTotalDriverPointPerSioDay(i, totalDriverPointPerSioDay);
            return this;
        }

        public Builder addTotalDriverPointPerSioDay(Driverapp$TotalDriverPointPerSIODay.Builder builder) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).addTotalDriverPointPerSioDay(builder);
            return this;
        }

        public Builder addTotalDriverPointPerSioDay(int i, Driverapp$TotalDriverPointPerSIODay.Builder builder) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).addTotalDriverPointPerSioDay(i, builder);
            return this;
        }

        public Builder addAllTotalDriverPointPerSioDay(Iterable<? extends Driverapp$TotalDriverPointPerSIODay> iterable) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).addAllTotalDriverPointPerSioDay(iterable);
            return this;
        }

        public Builder clearTotalDriverPointPerSioDay() {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).clearTotalDriverPointPerSioDay();
            return this;
        }

        public Builder removeTotalDriverPointPerSioDay(int i) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).removeTotalDriverPointPerSioDay(i);
            return this;
        }

        @Override
        public int getSioRange() {
            return this.instance.getSioRange();
        }

        public Builder setSioRange(int i) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setSioRange(i);
            return this;
        }

        public Builder clearSioRange() {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).clearSioRange();
            return this;
        }

        @Override
        public long getAreaMsb() {
            return this.instance.getAreaMsb();
        }

        public Builder setAreaMsb(long value) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setAreaMsb(value);
            return this;
        }

        public Builder clearAreaMsb() {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).clearAreaMsb();
            return this;
        }

        @Override
        public long getAreaLsb() {
            return this.instance.getAreaLsb();
        }

        public Builder setAreaLsb(long value) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setAreaLsb(value);
            return this;
        }

        public Builder clearAreaLsb() {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).clearAreaLsb();
            return this;
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).setCode(i);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((Driverapp$DriverPointDetail) this.instance).clearCode();
            return this;
        }
    }
}
