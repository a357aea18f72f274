package grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class DriverPerformance$GetDriverPointDetailResponse
        extends GeneratedMessageLite<DriverPerformance$GetDriverPointDetailResponse, DriverPerformance$GetDriverPointDetailResponse.Builder>
        implements DriverPerformance$GetDriverPointDetailResponseOrBuilder {

private DriverPerformance$GetDriverPointDetailResponse() {
driverId_ = "";
name_ = "";
mobile_ = "";
totalDriverPointPerSioDay_ = emptyProtobufList();
}

public static final int AREA_LSB_FIELD_NUMBER = 12;
private long areaLsb_;
/**
 * <code>area_lsb = 12;</code>
 * @return The areaLsb.
 */
@java.lang.Override
public long getAreaLsb() {
return areaLsb_;
}
/**
 * <code>area_lsb = 12;</code>
 * @param value The areaLsb to set.
 */
private void setAreaLsb(long value) {

areaLsb_ = value;
}
/**
 * <code>area_lsb = 12;</code>
 */
private void clearAreaLsb() {

areaLsb_ = 0L;
}

public static final int AREA_MSB_FIELD_NUMBER = 11;
private long areaMsb_;
/**
 * <code>area_msb = 11;</code>
 * @return The areaMsb.
 */
@java.lang.Override
public long getAreaMsb() {
return areaMsb_;
}
/**
 * <code>area_msb = 11;</code>
 * @param value The areaMsb to set.
 */
private void setAreaMsb(long value) {

areaMsb_ = value;
}
/**
 * <code>area_msb = 11;</code>
 */
private void clearAreaMsb() {

areaMsb_ = 0L;
}

public static final int CODE_FIELD_NUMBER = 13;
private int code_;
/**
 * <code>code = 13;</code>
 * @return The code.
 */
@java.lang.Override
public int getCode() {
return code_;
}
/**
 * <code>code = 13;</code>
 * @param value The code to set.
 */
private void setCode(int value) {

code_ = value;
}
/**
 * <code>code = 13;</code>
 */
private void clearCode() {

code_ = 0;
}

public static final int SIO_RANGE_FIELD_NUMBER = 10;
private int sioRange_;
/**
 * <code>sio_range = 10;</code>
 * @return The sioRange.
 */
@java.lang.Override
public int getSioRange() {
return sioRange_;
}
/**
 * <code>sio_range = 10;</code>
 * @param value The sioRange to set.
 */
private void setSioRange(int value) {

sioRange_ = value;
}
/**
 * <code>sio_range = 10;</code>
 */
private void clearSioRange() {

sioRange_ = 0;
}

public static final int TOTAL_DRIVER_POINT_PER_SIO_DAY_FIELD_NUMBER = 9;
private Internal.ProtobufList<DriverPerformance$TotalDriverPointPerSIODay> totalDriverPointPerSioDay_;
@java.lang.Override
public java.util.List<DriverPerformance$TotalDriverPointPerSIODay> getTotalDriverPointPerSioDayList() {
return totalDriverPointPerSioDay_;
}
public java.util.List<? extends DriverPerformance$TotalDriverPointPerSIODayOrBuilder> 
        getTotalDriverPointPerSioDayOrBuilderList() {
return totalDriverPointPerSioDay_;
}
@java.lang.Override
public int getTotalDriverPointPerSioDayCount() {
return totalDriverPointPerSioDay_.size();
}
@java.lang.Override
public DriverPerformance$TotalDriverPointPerSIODay getTotalDriverPointPerSioDay(int index) {
return totalDriverPointPerSioDay_.get(index);
}
public DriverPerformance$TotalDriverPointPerSIODayOrBuilder getTotalDriverPointPerSioDayOrBuilder(
        int index) {
return totalDriverPointPerSioDay_.get(index);
}
// Copies the shared immutable list before the first change.
private void ensureTotalDriverPointPerSioDayIsMutable() {
com.google.protobuf.Internal.ProtobufList<DriverPerformance$TotalDriverPointPerSIODay> tmp = totalDriverPointPerSioDay_;
if (!tmp.isModifiable()) {
totalDriverPointPerSioDay_ =
    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
}
}
private void setTotalDriverPointPerSioDay(
        int index, DriverPerformance$TotalDriverPointPerSIODay value) {
value.getClass();
ensureTotalDriverPointPerSioDayIsMutable();
totalDriverPointPerSioDay_.set(index, value);
}
private void setTotalDriverPointPerSioDay(
        int index, DriverPerformance$TotalDriverPointPerSIODay.Builder builderForValue) {
ensureTotalDriverPointPerSioDayIsMutable();
totalDriverPointPerSioDay_.set(index, builderForValue.build());
}
private void addTotalDriverPointPerSioDay(DriverPerformance$TotalDriverPointPerSIODay value) {
value.getClass();
ensureTotalDriverPointPerSioDayIsMutable();
totalDriverPointPerSioDay_.add(value);
}
private void addTotalDriverPointPerSioDay(
        int index, DriverPerformance$TotalDriverPointPerSIODay value) {
value.getClass();
ensureTotalDriverPointPerSioDayIsMutable();
totalDriverPointPerSioDay_.add(index, value);
}
private void addTotalDriverPointPerSioDay(
        DriverPerformance$TotalDriverPointPerSIODay.Builder builderForValue) {
ensureTotalDriverPointPerSioDayIsMutable();
totalDriverPointPerSioDay_.add(builderForValue.build());
}
private void addTotalDriverPointPerSioDay(
        int index, DriverPerformance$TotalDriverPointPerSIODay.Builder builderForValue) {
ensureTotalDriverPointPerSioDayIsMutable();
totalDriverPointPerSioDay_.add(index, builderForValue.build());
}
private void addAllTotalDriverPointPerSioDay(
        Iterable<? extends DriverPerformance$TotalDriverPointPerSIODay> values) {
ensureTotalDriverPointPerSioDayIsMutable();
com.google.protobuf.AbstractMessageLite.addAll(
        values, totalDriverPointPerSioDay_);
}
private void clearTotalDriverPointPerSioDay() {
totalDriverPointPerSioDay_ = emptyProtobufList();
}
private void removeTotalDriverPointPerSioDay(int index) {
ensureTotalDriverPointPerSioDayIsMutable();
totalDriverPointPerSioDay_.remove(index);
}

public static final int DRIVER_ID_FIELD_NUMBER = 1;
private String driverId_;
/**
 * <code>string driver_id = 1;</code>
 * @return The driverId.
 */
@java.lang.Override
public String getDriverId() {
return driverId_;
}
/**
 * <code>string driver_id = 1;</code>
 * @return The bytes for driverId.
 */
@java.lang.Override
public com.google.protobuf.ByteString
        getDriverIdBytes() {
return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
}
/**
 * <code>string driver_id = 1;</code>
 * @param value The driverId to set.
 */
private void setDriverId(
        String value) {
value.getClass();
driverId_ = value;
}
/**
 * <code>string driver_id = 1;</code>
 */
private void clearDriverId() {

driverId_ = getDefaultInstance().getDriverId();
}
/**
 * <code>string driver_id = 1;</code>
 * @param value The bytes for driverId to set.
 */
private void setDriverIdBytes(
        com.google.protobuf.ByteString value) {
value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
driverId_ = value.toStringUtf8();
}

public static final int NAME_FIELD_NUMBER = 2;
private String name_;
/**
 * <code>string name = 2;</code>
 * @return The name.
 */
@java.lang.Override
public String getName() {
return name_;
}
/**
 * <code>string name = 2;</code>
 * @return The bytes for name.
 */
@java.lang.Override
public com.google.protobuf.ByteString
        getNameBytes() {
return com.google.protobuf.ByteString.copyFromUtf8(name_);
}
/**
 * <code>string name = 2;</code>
 * @param value The name to set.
 */
private void setName(
        String value) {
value.getClass();
name_ = value;
}
/**
 * <code>string name = 2;</code>
 */
private void clearName() {

name_ = getDefaultInstance().getName();
}
/**
 * <code>string name = 2;</code>
 * @param value The bytes for name to set.
 */
private void setNameBytes(
        com.google.protobuf.ByteString value) {
value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
name_ = value.toStringUtf8();
}

public static final int MOBILE_FIELD_NUMBER = 3;
private String mobile_;
/**
 * <code>string mobile = 3;</code>
 * @return The mobile.
 */
@java.lang.Override
public String getMobile() {
return mobile_;
}
/**
 * <code>string mobile = 3;</code>
 * @return The bytes for mobile.
 */
@java.lang.Override
public com.google.protobuf.ByteString
        getMobileBytes() {
return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
}
/**
 * <code>string mobile = 3;</code>
 * @param value The mobile to set.
 */
private void setMobile(
        String value) {
value.getClass();
mobile_ = value;
}
/**
 * <code>string mobile = 3;</code>
 */
private void clearMobile() {

mobile_ = getDefaultInstance().getMobile();
}
/**
 * <code>string mobile = 3;</code>
 * @param value The bytes for mobile to set.
 */
private void setMobileBytes(
        com.google.protobuf.ByteString value) {
value.getClass();
com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
mobile_ = value.toStringUtf8();
}

public static final int STATUS_NEW_DRIVER_FIELD_NUMBER = 4;
private boolean statusNewDriver_;
/**
 * <code>bool status_new_driver = 4;</code>
 * @return The statusNewDriver.
 */
@java.lang.Override
public boolean getStatusNewDriver() {
return statusNewDriver_;
}
/**
 * <code>bool status_new_driver = 4;</code>
 * @param value The statusNewDriver to set.
 */
private void setStatusNewDriver(boolean value) {

statusNewDriver_ = value;
}
/**
 * <code>bool status_new_driver = 4;</code>
 */
private void clearStatusNewDriver() {

statusNewDriver_ = false;
}

public static final int TOTAL_POINT_FIELD_NUMBER = 5;
private int totalPoint_;
/**
 * <code>total_point = 5;</code>
 * @return The totalPoint.
 */
@java.lang.Override
public int getTotalPoint() {
return totalPoint_;
}
/**
 * <code>total_point = 5;</code>
 * @param value The totalPoint to set.
 */
private void setTotalPoint(int value) {

totalPoint_ = value;
}
/**
 * <code>total_point = 5;</code>
 */
private void clearTotalPoint() {

totalPoint_ = 0;
}

public static final int DEFAULT_POINT_FIELD_NUMBER = 6;
private int defaultPoint_;
/**
 * <code>default_point = 6;</code>
 * @return The defaultPoint.
 */
@java.lang.Override
public int getDefaultPoint() {
return defaultPoint_;
}
/**
 * <code>default_point = 6;</code>
 * @param value The defaultPoint to set.
 */
private void setDefaultPoint(int value) {

defaultPoint_ = value;
}
/**
 * <code>default_point = 6;</code>
 */
private void clearDefaultPoint() {

defaultPoint_ = 0;
}

public static final int START_POINT_DATE_FIELD_NUMBER = 7;
private long startPointDate_;
/**
 * <code>start_point_date = 7;</code>
 * @return The startPointDate.
 */
@java.lang.Override
public long getStartPointDate() {
return startPointDate_;
}
/**
 * <code>start_point_date = 7;</code>
 * @param value The startPointDate to set.
 */
private void setStartPointDate(long value) {

startPointDate_ = value;
}
/**
 * <code>start_point_date = 7;</code>
 */
private void clearStartPointDate() {

startPointDate_ = 0L;
}

public static final int TOTAL_CAPITAL_POINT_FIELD_NUMBER = 8;
private long totalCapitalPoint_;
/**
 * <code>total_capital_point = 8;</code>
 * @return The totalCapitalPoint.
 */
@java.lang.Override
public long getTotalCapitalPoint() {
return totalCapitalPoint_;
}
/**
 * <code>total_capital_point = 8;</code>
 * @param value The totalCapitalPoint to set.
 */
private void setTotalCapitalPoint(long value) {

totalCapitalPoint_ = value;
}
/**
 * <code>total_capital_point = 8;</code>
 */
private void clearTotalCapitalPoint() {

totalCapitalPoint_ = 0L;
}

public static DriverPerformance$GetDriverPointDetailResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
}
public static DriverPerformance$GetDriverPointDetailResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DriverPerformance$GetDriverPointDetailResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
}
public static DriverPerformance$GetDriverPointDetailResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DriverPerformance$GetDriverPointDetailResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
}
public static DriverPerformance$GetDriverPointDetailResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DriverPerformance$GetDriverPointDetailResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
}
public static DriverPerformance$GetDriverPointDetailResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DriverPerformance$GetDriverPointDetailResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static DriverPerformance$GetDriverPointDetailResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DriverPerformance$GetDriverPointDetailResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
}
public static DriverPerformance$GetDriverPointDetailResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(DriverPerformance$GetDriverPointDetailResponse prototype) {
return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                DriverPerformance$GetDriverPointDetailResponse, Builder> implements
        DriverPerformance$GetDriverPointDetailResponseOrBuilder {
private Builder() {
super(DEFAULT_INSTANCE);
}


/**
 * <code>string driver_id = 1;</code>
 * @return The driverId.
 */
@Override
public String getDriverId() {
return instance.getDriverId();
}
/**
 * <code>string driver_id = 1;</code>
 * @return The bytes for driverId.
 */
@Override
public com.google.protobuf.ByteString
        getDriverIdBytes() {
return instance.getDriverIdBytes();
}
/**
 * <code>string driver_id = 1;</code>
 * @param value The driverId to set.
 * @return This builder for chaining.
 */
public Builder setDriverId(
        String value) {
copyOnWrite();
instance.setDriverId(value);
return this;
}
/**
 * <code>string driver_id = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearDriverId() {
copyOnWrite();
instance.clearDriverId();
return this;
}
/**
 * <code>string driver_id = 1;</code>
 * @param value The bytes for driverId to set.
 * @return This builder for chaining.
 */
public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
copyOnWrite();
instance.setDriverIdBytes(value);
return this;
}

/**
 * <code>string name = 2;</code>
 * @return The name.
 */
@Override
public String getName() {
return instance.getName();
}
/**
 * <code>string name = 2;</code>
 * @return The bytes for name.
 */
@Override
public com.google.protobuf.ByteString
        getNameBytes() {
return instance.getNameBytes();
}
/**
 * <code>string name = 2;</code>
 * @param value The name to set.
 * @return This builder for chaining.
 */
public Builder setName(
        String value) {
copyOnWrite();
instance.setName(value);
return this;
}
/**
 * <code>string name = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearName() {
copyOnWrite();
instance.clearName();
return this;
}
/**
 * <code>string name = 2;</code>
 * @param value The bytes for name to set.
 * @return This builder for chaining.
 */
public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
copyOnWrite();
instance.setNameBytes(value);
return this;
}

/**
 * <code>string mobile = 3;</code>
 * @return The mobile.
 */
@Override
public String getMobile() {
return instance.getMobile();
}
/**
 * <code>string mobile = 3;</code>
 * @return The bytes for mobile.
 */
@Override
public com.google.protobuf.ByteString
        getMobileBytes() {
return instance.getMobileBytes();
}
/**
 * <code>string mobile = 3;</code>
 * @param value The mobile to set.
 * @return This builder for chaining.
 */
public Builder setMobile(
        String value) {
copyOnWrite();
instance.setMobile(value);
return this;
}
/**
 * <code>string mobile = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearMobile() {
copyOnWrite();
instance.clearMobile();
return this;
}
/**
 * <code>string mobile = 3;</code>
 * @param value The bytes for mobile to set.
 * @return This builder for chaining.
 */
public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
copyOnWrite();
instance.setMobileBytes(value);
return this;
}

/**
 * <code>bool status_new_driver = 4;</code>
 * @return The statusNewDriver.
 */
@Override
public boolean getStatusNewDriver() {
return instance.getStatusNewDriver();
}
/**
 * <code>bool status_new_driver = 4;</code>
 * @param value The statusNewDriver to set.
 * @return This builder for chaining.
 */
public Builder setStatusNewDriver(boolean value) {
copyOnWrite();
instance.setStatusNewDriver(value);
return this;
}
/**
 * <code>bool status_new_driver = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearStatusNewDriver() {
copyOnWrite();
instance.clearStatusNewDriver();
return this;
}

/**
 * <code>total_point = 5;</code>
 * @return The totalPoint.
 */
@Override
public int getTotalPoint() {
return instance.getTotalPoint();
}
/**
 * <code>total_point = 5;</code>
 * @param value The totalPoint to set.
 * @return This builder for chaining.
 */
public Builder setTotalPoint(int value) {
copyOnWrite();
instance.setTotalPoint(value);
return this;
}
/**
 * <code>total_point = 5;</code>
 * @return This builder for chaining.
 */
public Builder clearTotalPoint() {
copyOnWrite();
instance.clearTotalPoint();
return this;
}

/**
 * <code>default_point = 6;</code>
 * @return The defaultPoint.
 */
@Override
public int getDefaultPoint() {
return instance.getDefaultPoint();
}
/**
 * <code>default_point = 6;</code>
 * @param value The defaultPoint to set.
 * @return This builder for chaining.
 */
public Builder setDefaultPoint(int value) {
copyOnWrite();
instance.setDefaultPoint(value);
return this;
}
/**
 * <code>default_point = 6;</code>
 * @return This builder for chaining.
 */
public Builder clearDefaultPoint() {
copyOnWrite();
instance.clearDefaultPoint();
return this;
}

/**
 * <code>start_point_date = 7;</code>
 * @return The startPointDate.
 */
@Override
public long getStartPointDate() {
return instance.getStartPointDate();
}
/**
 * <code>start_point_date = 7;</code>
 * @param value The startPointDate to set.
 * @return This builder for chaining.
 */
public Builder setStartPointDate(long value) {
copyOnWrite();
instance.setStartPointDate(value);
return this;
}
/**
 * <code>start_point_date = 7;</code>
 * @return This builder for chaining.
 */
public Builder clearStartPointDate() {
copyOnWrite();
instance.clearStartPointDate();
return this;
}

/**
 * <code>total_capital_point = 8;</code>
 * @return The totalCapitalPoint.
 */
@Override
public long getTotalCapitalPoint() {
return instance.getTotalCapitalPoint();
}
/**
 * <code>total_capital_point = 8;</code>
 * @param value The totalCapitalPoint to set.
 * @return This builder for chaining.
 */
public Builder setTotalCapitalPoint(long value) {
copyOnWrite();
instance.setTotalCapitalPoint(value);
return this;
}
/**
 * <code>total_capital_point = 8;</code>
 * @return This builder for chaining.
 */
public Builder clearTotalCapitalPoint() {
copyOnWrite();
instance.clearTotalCapitalPoint();
return this;
}

@Override
public java.util.List<DriverPerformance$TotalDriverPointPerSIODay> getTotalDriverPointPerSioDayList() {
return java.util.Collections.unmodifiableList(
        instance.getTotalDriverPointPerSioDayList());
}
@Override
public int getTotalDriverPointPerSioDayCount() {
return instance.getTotalDriverPointPerSioDayCount();
}
@Override
public DriverPerformance$TotalDriverPointPerSIODay getTotalDriverPointPerSioDay(int index) {
return instance.getTotalDriverPointPerSioDay(index);
}
public Builder setTotalDriverPointPerSioDay(
        int index, DriverPerformance$TotalDriverPointPerSIODay value) {
copyOnWrite();
instance.setTotalDriverPointPerSioDay(index, value);
return this;
}
public Builder setTotalDriverPointPerSioDay(
        int index, DriverPerformance$TotalDriverPointPerSIODay.Builder builderForValue) {
copyOnWrite();
instance.setTotalDriverPointPerSioDay(index, builderForValue);
return this;
}
public Builder addTotalDriverPointPerSioDay(DriverPerformance$TotalDriverPointPerSIODay value) {
copyOnWrite();
instance.addTotalDriverPointPerSioDay(value);
return this;
}
public Builder addTotalDriverPointPerSioDay(
        int index, DriverPerformance$TotalDriverPointPerSIODay value) {
copyOnWrite();
instance.addTotalDriverPointPerSioDay(index, value);
return this;
}
public Builder addTotalDriverPointPerSioDay(
        DriverPerformance$TotalDriverPointPerSIODay.Builder builderForValue) {
copyOnWrite();
instance.addTotalDriverPointPerSioDay(builderForValue);
return this;
}
public Builder addTotalDriverPointPerSioDay(
        int index, DriverPerformance$TotalDriverPointPerSIODay.Builder builderForValue) {
copyOnWrite();
instance.addTotalDriverPointPerSioDay(index, builderForValue);
return this;
}
public Builder addAllTotalDriverPointPerSioDay(
        Iterable<? extends DriverPerformance$TotalDriverPointPerSIODay> values) {
copyOnWrite();
instance.addAllTotalDriverPointPerSioDay(values);
return this;
}
public Builder clearTotalDriverPointPerSioDay() {
copyOnWrite();
instance.clearTotalDriverPointPerSioDay();
return this;
}
public Builder removeTotalDriverPointPerSioDay(int index) {
copyOnWrite();
instance.removeTotalDriverPointPerSioDay(index);
return this;
}

/**
 * <code>sio_range = 10;</code>
 * @return The sioRange.
 */
@Override
public int getSioRange() {
return instance.getSioRange();
}
/**
 * <code>sio_range = 10;</code>
 * @param value The sioRange to set.
 * @return This builder for chaining.
 */
public Builder setSioRange(int value) {
copyOnWrite();
instance.setSioRange(value);
return this;
}
/**
 * <code>sio_range = 10;</code>
 * @return This builder for chaining.
 */
public Builder clearSioRange() {
copyOnWrite();
instance.clearSioRange();
return this;
}

/**
 * <code>area_msb = 11;</code>
 * @return The areaMsb.
 */
@Override
public long getAreaMsb() {
return instance.getAreaMsb();
}
/**
 * <code>area_msb = 11;</code>
 * @param value The areaMsb to set.
 * @return This builder for chaining.
 */
public Builder setAreaMsb(long value) {
copyOnWrite();
instance.setAreaMsb(value);
return this;
}
/**
 * <code>area_msb = 11;</code>
 * @return This builder for chaining.
 */
public Builder clearAreaMsb() {
copyOnWrite();
instance.clearAreaMsb();
return this;
}

/**
 * <code>area_lsb = 12;</code>
 * @return The areaLsb.
 */
@Override
public long getAreaLsb() {
return instance.getAreaLsb();
}
/**
 * <code>area_lsb = 12;</code>
 * @param value The areaLsb to set.
 * @return This builder for chaining.
 */
public Builder setAreaLsb(long value) {
copyOnWrite();
instance.setAreaLsb(value);
return this;
}
/**
 * <code>area_lsb = 12;</code>
 * @return This builder for chaining.
 */
public Builder clearAreaLsb() {
copyOnWrite();
instance.clearAreaLsb();
return this;
}

/**
 * <code>code = 13;</code>
 * @return The code.
 */
@Override
public int getCode() {
return instance.getCode();
}
/**
 * <code>code = 13;</code>
 * @param value The code to set.
 * @return This builder for chaining.
 */
public Builder setCode(int value) {
copyOnWrite();
instance.setCode(value);
return this;
}
/**
 * <code>code = 13;</code>
 * @return This builder for chaining.
 */
public Builder clearCode() {
copyOnWrite();
instance.clearCode();
return this;
}

}
@SuppressWarnings("unchecked")
@java.lang.Override
public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new DriverPerformance$GetDriverPointDetailResponse();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
Object[] objects = new Object[] {
        "driverId_",
        "name_",
        "mobile_",
        "statusNewDriver_",
        "totalPoint_",
        "defaultPoint_",
        "startPointDate_",
        "totalCapitalPoint_",
        "totalDriverPointPerSioDay_",
        DriverPerformance$TotalDriverPointPerSIODay.class,
        "sioRange_",
        "areaMsb_",
        "areaLsb_",
        "code_",
};
// Encoded schema of the 13 fields, in the order of the names above.
String info =
        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007"
                + "\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u001b\n\u0004\u000b\u0003\f\u0003\r\u0004";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
com.google.protobuf.Parser<DriverPerformance$GetDriverPointDetailResponse> parser = PARSER;
if (parser == null) {
synchronized (DriverPerformance$GetDriverPointDetailResponse.class) {
parser = PARSER;
if (parser == null) {
PARSER =
        parser =
                new DefaultInstanceBasedParser<DriverPerformance$GetDriverPointDetailResponse>(
                        DEFAULT_INSTANCE);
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


private static final DriverPerformance$GetDriverPointDetailResponse DEFAULT_INSTANCE;
static {
DriverPerformance$GetDriverPointDetailResponse defaultInstance = new DriverPerformance$GetDriverPointDetailResponse();
DEFAULT_INSTANCE = defaultInstance;
com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DriverPerformance$GetDriverPointDetailResponse.class, defaultInstance);
}

public static DriverPerformance$GetDriverPointDetailResponse getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<DriverPerformance$GetDriverPointDetailResponse> PARSER;

public static com.google.protobuf.Parser<DriverPerformance$GetDriverPointDetailResponse> parser(

        ) {
return DEFAULT_INSTANCE.getParserForType();
}
}
