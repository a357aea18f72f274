package v1.driver.app.grpc;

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

public final class Driverapp$MobileConfig extends GeneratedMessageLite<Driverapp$MobileConfig, Driverapp$MobileConfig.Builder> implements Driverapp$MobileConfigOrBuilder {
    public static final int APP_VALIDITY_FIELD_NUMBER = 11;
    public static final int AUTO_BID_FIELD_NUMBER = 9;
    public static final int BLOCKED_APPS_FIELD_NUMBER = 2;
    public static final int BLOCKED_STATUS_FIELD_NUMBER = 8;
    public static final int BLOCK_REASON_FIELD_NUMBER = 13;
    public static final int BLOCK_UNTIL_FIELD_NUMBER = 12;
    private static final Driverapp$MobileConfig DEFAULT_INSTANCE;
    public static final int DELAY_OFFER_FIELD_NUMBER = 7;
    public static final int DEVICE_VALIDITY_FIELD_NUMBER = 10;
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    public static final int GPS_LEVEL_CONFIG_FIELD_NUMBER = 17;
    public static final int GUIDELINES_FIELD_NUMBER = 4;
    public static final int ODRD_CONFIG_FIELD_NUMBER = 14;
    public static final int ORDER_REMINDER_FIELD_NUMBER = 6;
    private static volatile Parser<Driverapp$MobileConfig> PARSER = null;

    public static final int PERIODIC_FCM_GENERATE_FIELD_NUMBER = 15;
    public static final int REQUEST_COOLDOWN_FIELD_NUMBER = 5;

    public static final int SERVER_TIME_FIELD_NUMBER = 18;
    public static final int SIM_AND_KPP_FIELD_NUMBER = 19;

    public static final int USER_ACCESS_FIELD_NUMBER = 3;

    private boolean appValidity_;
    private boolean autoBid_;
    private
    Timestamp blockUntil_;
    private boolean blockedStatus_;
    private long delayOffer_;
    private boolean deviceValidity_;
    private String driverId_ = "";

    private Driverapp$GPSLevel gpsLevelConfig_;

    private
    Driverapp$ODRD odrdConfig_;
    private long orderReminder_;
    private long periodicFcmGenerate_;
    private long requestCooldown_;

    private
    Timestamp serverTime_;

    private
    Driverapp$SIMandKPP simAndKpp_;

    private Internal.ProtobufList<String> blockedApps_ = GeneratedMessageLite.emptyProtobufList();

    private
    Internal.ProtobufList<Driverapp$UserAccess> userAccess_ = GeneratedMessageLite.emptyProtobufList();

    private
    Internal.ProtobufList<Driverapp$Guideline> guidelines_ = GeneratedMessageLite.emptyProtobufList();
    private String blockReason_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Driverapp$MobileConfig, Builder> implements Driverapp$MobileConfigOrBuilder {
        
        public Builder addAllBlockedApps(Iterable<String> values) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).addAllBlockedApps(values);
            return this;
        }
        
        public Builder addAllGuidelines(Iterable<? extends Driverapp$Guideline> values) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).addAllGuidelines((Iterable<? extends Driverapp$Guideline>) values);
            return this;
        }
        
        public Builder addAllUserAccess(Iterable<? extends Driverapp$UserAccess> values) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).addAllUserAccess((Iterable<? extends Driverapp$UserAccess>) values);
            return this;
        }
        
        public Builder addBlockedApps(String value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).addBlockedApps(value);
            return this;
        }
        
        public Builder addBlockedAppsBytes(ByteString value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).addBlockedAppsBytes(value);
            return this;
        }
        
        public Builder addGuidelines(Driverapp$Guideline value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).addGuidelines(value);
            return this;
        }
        
        public Builder addGuidelines(int index, Driverapp$Guideline value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).addGuidelines(index, value);
            return this;
        }
        
        public Builder addGuidelines(Driverapp$Guideline.Builder builderForValue) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).addGuidelines(builderForValue);
            return this;
        }
        
        public Builder addGuidelines(int index, Driverapp$Guideline.Builder builderForValue) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).addGuidelines(index, builderForValue);
            return this;
        }
        
        public Builder addUserAccess(Driverapp$UserAccess value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).addUserAccess(value);
            return this;
        }
        
        public Builder addUserAccess(int index, Driverapp$UserAccess value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).addUserAccess(index, value);
            return this;
        }
        
        public Builder addUserAccess(Driverapp$UserAccess.Builder builderForValue) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).addUserAccess(builderForValue);
            return this;
        }
        
        public Builder addUserAccess(int index, Driverapp$UserAccess.Builder builderForValue) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).addUserAccess(index, builderForValue);
            return this;
        }
        
        public Builder clearAppValidity() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearAppValidity();
            return this;
        }
        
        public Builder clearAutoBid() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearAutoBid();
            return this;
        }
        
        public Builder clearBlockReason() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearBlockReason();
            return this;
        }
        
        public Builder clearBlockUntil() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearBlockUntil();
            return this;
        }
        
        public Builder clearBlockedApps() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearBlockedApps();
            return this;
        }
        
        public Builder clearBlockedStatus() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearBlockedStatus();
            return this;
        }
        
        public Builder clearDelayOffer() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearDelayOffer();
            return this;
        }
        
        public Builder clearDeviceValidity() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearDeviceValidity();
            return this;
        }
        
        public Builder clearDriverId() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearDriverId();
            return this;
        }
        
        public Builder clearGpsLevelConfig() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearGpsLevelConfig();
            return this;
        }
        
        public Builder clearGuidelines() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearGuidelines();
            return this;
        }
        
        public Builder clearOdrdConfig() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearOdrdConfig();
            return this;
        }
        
        public Builder clearOrderReminder() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearOrderReminder();
            return this;
        }
        
        public Builder clearPeriodicFcmGenerate() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearPeriodicFcmGenerate();
            return this;
        }
        
        public Builder clearRequestCooldown() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearRequestCooldown();
            return this;
        }
        
        public Builder clearServerTime() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearServerTime();
            return this;
        }
        
        public Builder clearSimAndKpp() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearSimAndKpp();
            return this;
        }
        
        public Builder clearUserAccess() {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).clearUserAccess();
            return this;
        }

        
        public boolean getAppValidity() {
            return ((Driverapp$MobileConfig) this.instance).getAppValidity();
        }
        
        public boolean getAutoBid() {
            return ((Driverapp$MobileConfig) this.instance).getAutoBid();
        }
        
        public String getBlockReason() {
            return ((Driverapp$MobileConfig) this.instance).getBlockReason();
        }
        
        public ByteString getBlockReasonBytes() {
            return ((Driverapp$MobileConfig) this.instance).getBlockReasonBytes();
        }
        
        public Timestamp getBlockUntil() {
            return ((Driverapp$MobileConfig) this.instance).getBlockUntil();
        }
        
        public String getBlockedApps(int index) {
            return ((Driverapp$MobileConfig) this.instance).getBlockedApps(index);
        }
        
        public ByteString getBlockedAppsBytes(int index) {
            return ((Driverapp$MobileConfig) this.instance).getBlockedAppsBytes(index);
        }
        
        public int getBlockedAppsCount() {
            return ((Driverapp$MobileConfig) this.instance).getBlockedAppsCount();
        }
        
        public List<String> getBlockedAppsList() {
            return Collections.unmodifiableList(((Driverapp$MobileConfig) this.instance).getBlockedAppsList());
        }
        
        public boolean getBlockedStatus() {
            return ((Driverapp$MobileConfig) this.instance).getBlockedStatus();
        }
        
        public long getDelayOffer() {
            return ((Driverapp$MobileConfig) this.instance).getDelayOffer();
        }
        
        public boolean getDeviceValidity() {
            return ((Driverapp$MobileConfig) this.instance).getDeviceValidity();
        }
        
        public String getDriverId() {
            return ((Driverapp$MobileConfig) this.instance).getDriverId();
        }
        
        public ByteString getDriverIdBytes() {
            return ((Driverapp$MobileConfig) this.instance).getDriverIdBytes();
        }
        
        public Driverapp$GPSLevel getGpsLevelConfig() {
            return ((Driverapp$MobileConfig) this.instance).getGpsLevelConfig();
        }
        
        public Driverapp$Guideline getGuidelines(int index) {
            return ((Driverapp$MobileConfig) this.instance).getGuidelines(index);
        }
        
        public int getGuidelinesCount() {
            return ((Driverapp$MobileConfig) this.instance).getGuidelinesCount();
        }
        
        public List<Driverapp$Guideline> getGuidelinesList() {
            return Collections.unmodifiableList(((Driverapp$MobileConfig) this.instance).getGuidelinesList());
        }

        
        public Driverapp$ODRD getOdrdConfig() {
            return ((Driverapp$MobileConfig) this.instance).getOdrdConfig();
        }
        
        public long getOrderReminder() {
            return ((Driverapp$MobileConfig) this.instance).getOrderReminder();
        }
        
        public long getPeriodicFcmGenerate() {
            return ((Driverapp$MobileConfig) this.instance).getPeriodicFcmGenerate();
        }
        
        public long getRequestCooldown() {
            return ((Driverapp$MobileConfig) this.instance).getRequestCooldown();
        }
        
        public Timestamp getServerTime() {
            return ((Driverapp$MobileConfig) this.instance).getServerTime();
        }
        
        public Driverapp$SIMandKPP getSimAndKpp() {
            return ((Driverapp$MobileConfig) this.instance).getSimAndKpp();
        }
        
        public Driverapp$UserAccess getUserAccess(int index) {
            return ((Driverapp$MobileConfig) this.instance).getUserAccess(index);
        }
        
        public int getUserAccessCount() {
            return ((Driverapp$MobileConfig) this.instance).getUserAccessCount();
        }
        
        public List<Driverapp$UserAccess> getUserAccessList() {
            return Collections.unmodifiableList(((Driverapp$MobileConfig) this.instance).getUserAccessList());
        }
        
        public boolean hasBlockUntil() {
            return ((Driverapp$MobileConfig) this.instance).hasBlockUntil();
        }
        
        public boolean hasGpsLevelConfig() {
            return ((Driverapp$MobileConfig) this.instance).hasGpsLevelConfig();
        }
        
        public boolean hasOdrdConfig() {
            return ((Driverapp$MobileConfig) this.instance).hasOdrdConfig();
        }
        
        public boolean hasServerTime() {
            return ((Driverapp$MobileConfig) this.instance).hasServerTime();
        }
        
        public boolean hasSimAndKpp() {
            return ((Driverapp$MobileConfig) this.instance).hasSimAndKpp();
        }
        
        public Builder mergeBlockUntil(Timestamp value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).mergeBlockUntil(value);
            return this;
        }
        
        public Builder mergeGpsLevelConfig(Driverapp$GPSLevel value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).mergeGpsLevelConfig(value);
            return this;
        }
        
        public Builder mergeOdrdConfig(Driverapp$ODRD value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).mergeOdrdConfig(value);
            return this;
        }
        
        public Builder mergeServerTime(Timestamp value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).mergeServerTime(value);
            return this;
        }
        
        public Builder mergeSimAndKpp(Driverapp$SIMandKPP value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).mergeSimAndKpp(value);
            return this;
        }
        
        public Builder removeGuidelines(int index) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).removeGuidelines(index);
            return this;
        }
        
        public Builder removeUserAccess(int index) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).removeUserAccess(index);
            return this;
        }
        
        public Builder setAppValidity(boolean value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setAppValidity(value);
            return this;
        }
        
        public Builder setAutoBid(boolean value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setAutoBid(value);
            return this;
        }
        
        public Builder setBlockReason(String value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setBlockReason(value);
            return this;
        }
        
        public Builder setBlockReasonBytes(ByteString value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setBlockReasonBytes(value);
            return this;
        }
        
        public Builder setBlockUntil(Timestamp value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setBlockUntil(value);
            return this;
        }
        
        public Builder setBlockUntil(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setBlockUntil(builderForValue);
            return this;
        }
        
        public Builder setBlockedApps(int index, String value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setBlockedApps(index, value);
            return this;
        }
        
        public Builder setBlockedStatus(boolean value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setBlockedStatus(value);
            return this;
        }
        
        public Builder setDelayOffer(long value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setDelayOffer(value);
            return this;
        }
        
        public Builder setDeviceValidity(boolean value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setDeviceValidity(value);
            return this;
        }
        
        public Builder setDriverId(String value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setDriverId(value);
            return this;
        }
        
        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setDriverIdBytes(value);
            return this;
        }
        
        public Builder setGpsLevelConfig(Driverapp$GPSLevel value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setGpsLevelConfig(value);
            return this;
        }
        
        public Builder setGpsLevelConfig(Driverapp$GPSLevel.Builder builderForValue) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setGpsLevelConfig(builderForValue);
            return this;
        }
        
        public Builder setGuidelines(int index, Driverapp$Guideline value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setGuidelines(index, value);
            return this;
        }
        
        public Builder setGuidelines(int index, Driverapp$Guideline.Builder builderForValue) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setGuidelines(index, builderForValue);
            return this;
        }
        
        public Builder setOdrdConfig(Driverapp$ODRD value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setOdrdConfig(value);
            return this;
        }
        
        public Builder setOdrdConfig(Driverapp$ODRD.Builder builderForValue) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setOdrdConfig(builderForValue);
            return this;
        }
        
        public Builder setOrderReminder(long value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setOrderReminder(value);
            return this;
        }
        
        public Builder setPeriodicFcmGenerate(long value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setPeriodicFcmGenerate(value);
            return this;
        }
        
        public Builder setRequestCooldown(long value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setRequestCooldown(value);
            return this;
        }
        
        public Builder setServerTime(Timestamp value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setServerTime(value);
            return this;
        }
        
        public Builder setServerTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setServerTime(builderForValue);
            return this;
        }
        
        public Builder setSimAndKpp(Driverapp$SIMandKPP value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setSimAndKpp(value);
            return this;
        }
        
        public Builder setSimAndKpp(Driverapp$SIMandKPP.Builder builderForValue) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setSimAndKpp(builderForValue);
            return this;
        }
        
        public Builder setUserAccess(int index, Driverapp$UserAccess value) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setUserAccess(index, value);
            return this;
        }
        
        public Builder setUserAccess(int index, Driverapp$UserAccess.Builder builderForValue) {
            copyOnWrite();
            ((Driverapp$MobileConfig) this.instance).setUserAccess(index, builderForValue);
            return this;
        }

        private Builder() {
            super(Driverapp$MobileConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        Driverapp$MobileConfig defaultInstance = new Driverapp$MobileConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Driverapp$MobileConfig.class, defaultInstance);
    }

    private Driverapp$MobileConfig() {
    }

    private void addAllBlockedApps(Iterable<String> values) {
        ensureBlockedAppsIsMutable();
        AbstractMessageLite.addAll(values, this.blockedApps_);
    }

    private void addAllGuidelines(Iterable<? extends Driverapp$Guideline> values) {
        ensureGuidelinesIsMutable();
        AbstractMessageLite.addAll(values, this.guidelines_);
    }

    private void addAllUserAccess(Iterable<? extends Driverapp$UserAccess> values) {
        ensureUserAccessIsMutable();
        AbstractMessageLite.addAll(values, this.userAccess_);
    }

    private void addBlockedApps(String value) {
        value.getClass();
        ensureBlockedAppsIsMutable();
        this.blockedApps_.add(value);
    }

    private void addBlockedAppsBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        ensureBlockedAppsIsMutable();
        this.blockedApps_.add(value.toStringUtf8());
    }

    private void addGuidelines(Driverapp$Guideline value) {
        value.getClass();
        ensureGuidelinesIsMutable();
        this.guidelines_.add(value);
    }

    private void addGuidelines(int index, Driverapp$Guideline value) {
        value.getClass();
        ensureGuidelinesIsMutable();
        this.guidelines_.add(index, value);
    }

    private void addGuidelines(Driverapp$Guideline.Builder builderForValue) {
        ensureGuidelinesIsMutable();
        this.guidelines_.add(builderForValue.build());
    }

    private void addGuidelines(int index, Driverapp$Guideline.Builder builderForValue) {
        ensureGuidelinesIsMutable();
        this.guidelines_.add(index, builderForValue.build());
    }

    private void addUserAccess(Driverapp$UserAccess value) {
        value.getClass();
        ensureUserAccessIsMutable();
        this.userAccess_.add(value);
    }

    private void addUserAccess(int index, Driverapp$UserAccess value) {
        value.getClass();
        ensureUserAccessIsMutable();
        this.userAccess_.add(index, value);
    }

    private void addUserAccess(Driverapp$UserAccess.Builder builderForValue) {
        ensureUserAccessIsMutable();
        this.userAccess_.add(builderForValue.build());
    }

    private void addUserAccess(int index, Driverapp$UserAccess.Builder builderForValue) {
        ensureUserAccessIsMutable();
        this.userAccess_.add(index, builderForValue.build());
    }

    private void clearAppValidity() {
        this.appValidity_ = false;
    }

    private void clearAutoBid() {
        this.autoBid_ = false;
    }

    private void clearBlockReason() {
        this.blockReason_ = getDefaultInstance().getBlockReason();
    }

    private void clearBlockUntil() {
        this.blockUntil_ = null;
    }

    private void clearBlockedApps() {
        this.blockedApps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBlockedStatus() {
        this.blockedStatus_ = false;
    }

    private void clearDelayOffer() {
        this.delayOffer_ = 0;
    }

    private void clearDeviceValidity() {
        this.deviceValidity_ = false;
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void clearGpsLevelConfig() {
        this.gpsLevelConfig_ = null;
    }

    private void clearGuidelines() {
        this.guidelines_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOdrdConfig() {
        this.odrdConfig_ = null;
    }

    private void clearOrderReminder() {
        this.orderReminder_ = 0;
    }

    private void clearPeriodicFcmGenerate() {
        this.periodicFcmGenerate_ = 0;
    }

    private void clearRequestCooldown() {
        this.requestCooldown_ = 0;
    }

    private void clearServerTime() {
        this.serverTime_ = null;
    }

    private void clearSimAndKpp() {
        this.simAndKpp_ = null;
    }

    private void clearUserAccess() {
        this.userAccess_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBlockedAppsIsMutable() {
        if (!this.blockedApps_.isModifiable()) {
            this.blockedApps_ = GeneratedMessageLite.mutableCopy(this.blockedApps_);
        }
    }

    private void ensureGuidelinesIsMutable() {
        if (!this.guidelines_.isModifiable()) {
            this.guidelines_ = GeneratedMessageLite.mutableCopy(this.guidelines_);
        }
    }

    private void ensureUserAccessIsMutable() {
        if (!this.userAccess_.isModifiable()) {
            this.userAccess_ = GeneratedMessageLite.mutableCopy(this.userAccess_);
        }
    }

    public static Driverapp$MobileConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Driverapp$MobileConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Driverapp$MobileConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Driverapp$MobileConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (Driverapp$MobileConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$MobileConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Driverapp$MobileConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$MobileConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Driverapp$MobileConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$MobileConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Driverapp$MobileConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$MobileConfig parseFrom(CodedInputStream input) throws IOException {
        return (Driverapp$MobileConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$MobileConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Driverapp$MobileConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$MobileConfig parseFrom(InputStream input) throws IOException {
        return (Driverapp$MobileConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$MobileConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Driverapp$MobileConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$MobileConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Driverapp$MobileConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$MobileConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Driverapp$MobileConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$MobileConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Driverapp$MobileConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Driverapp$MobileConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Driverapp$MobileConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeGuidelines(int index) {
        ensureGuidelinesIsMutable();
        this.guidelines_.remove(index);
    }

    private void removeUserAccess(int index) {
        ensureUserAccessIsMutable();
        this.userAccess_.remove(index);
    }

    private void setAppValidity(boolean value) {
        this.appValidity_ = value;
    }

    private void setAutoBid(boolean value) {
        this.autoBid_ = value;
    }

    private void setBlockReason(String value) {
        value.getClass();
        this.blockReason_ = value;
    }

    private void setBlockReasonBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.blockReason_ = value.toStringUtf8();
    }

    private void setBlockUntil(Timestamp value) {
        value.getClass();
        this.blockUntil_ = value;
    }

    private void setBlockUntil(Timestamp.Builder builderForValue) {
        this.blockUntil_ = builderForValue.build();
    }

    private void setBlockedApps(int index, String value) {
        value.getClass();
        ensureBlockedAppsIsMutable();
        this.blockedApps_.set(index, value);
    }

    private void setBlockedStatus(boolean value) {
        this.blockedStatus_ = value;
    }

    private void setDelayOffer(long value) {
        this.delayOffer_ = value;
    }

    private void setDeviceValidity(boolean value) {
        this.deviceValidity_ = value;
    }

    private void setDriverId(String value) {
        value.getClass();
        this.driverId_ = value;
    }

    private void setDriverIdBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.driverId_ = value.toStringUtf8();
    }

    private void setGpsLevelConfig(Driverapp$GPSLevel value) {
        value.getClass();
        this.gpsLevelConfig_ = value;
    }

    private void setGpsLevelConfig(Driverapp$GPSLevel.Builder builderForValue) {
        this.gpsLevelConfig_ = builderForValue.build();
    }

    private void setGuidelines(int index, Driverapp$Guideline value) {
        value.getClass();
        ensureGuidelinesIsMutable();
        this.guidelines_.set(index, value);
    }

    private void setGuidelines(int index, Driverapp$Guideline.Builder builderForValue) {
        ensureGuidelinesIsMutable();
        this.guidelines_.set(index, builderForValue.build());
    }

    private void setOdrdConfig(Driverapp$ODRD value) {
        value.getClass();
        this.odrdConfig_ = value;
    }

    private void setOdrdConfig(Driverapp$ODRD.Builder builderForValue) {
        this.odrdConfig_ = builderForValue.build();
    }

    private void setOrderReminder(long value) {
        this.orderReminder_ = value;
    }

    private void setPeriodicFcmGenerate(long value) {
        this.periodicFcmGenerate_ = value;
    }

    private void setRequestCooldown(long value) {
        this.requestCooldown_ = value;
    }

    private void setServerTime(Timestamp value) {
        value.getClass();
        this.serverTime_ = value;
    }

    private void setServerTime(Timestamp.Builder builderForValue) {
        this.serverTime_ = builderForValue.build();
    }

    private void setSimAndKpp(Driverapp$SIMandKPP value) {
        value.getClass();
        this.simAndKpp_ = value;
    }

    private void setSimAndKpp(Driverapp$SIMandKPP.Builder builderForValue) {
        this.simAndKpp_ = builderForValue.build();
    }

    private void setUserAccess(int index, Driverapp$UserAccess value) {
        value.getClass();
        ensureUserAccessIsMutable();
        this.userAccess_.set(index, value);
    }

    private void setUserAccess(int index, Driverapp$UserAccess.Builder builderForValue) {
        ensureUserAccessIsMutable();
        this.userAccess_.set(index, builderForValue.build());
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Driverapp$MobileConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0013\u0012\0\u0003\0\u0001\u0208\u0002\u021a\u0003\u001b\u0004\u001b\u0005\u0002\u0006\u0002\u0007\u0002\b\u0007\t\u0007\n\u0007\u000b\u0007\f\t\r\u0208\u000e\t\u000f\u0002\u0011\t\u0012\t\u0013\t", new Object[]{"driverId_", "blockedApps_", "userAccess_", Driverapp$UserAccess.class, "guidelines_", Driverapp$Guideline.class, "requestCooldown_", "orderReminder_", "delayOffer_", "blockedStatus_", "autoBid_", "deviceValidity_", "appValidity_", "blockUntil_", "blockReason_", "odrdConfig_", "periodicFcmGenerate_", "gpsLevelConfig_", "serverTime_", "simAndKpp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Driverapp$MobileConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$MobileConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public
    boolean getAppValidity() {
        return this.appValidity_;
    }

    public
    boolean getAutoBid() {
        return this.autoBid_;
    }

    public
    String getBlockReason() {
        return this.blockReason_;
    }

    public
    ByteString getBlockReasonBytes() {
        return ByteString.copyFromUtf8(this.blockReason_);
    }

    public
    Timestamp getBlockUntil() {
        Timestamp timestamp = this.blockUntil_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public
    String getBlockedApps(int index) {
        return (String) this.blockedApps_.get(index);
    }

    public
    ByteString getBlockedAppsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.blockedApps_.get(index));
    }

    public
    int getBlockedAppsCount() {
        return this.blockedApps_.size();
    }

    public
    List<String> getBlockedAppsList() {
        return this.blockedApps_;
    }

    public
    boolean getBlockedStatus() {
        return this.blockedStatus_;
    }

    public
    long getDelayOffer() {
        return this.delayOffer_;
    }

    public
    boolean getDeviceValidity() {
        return this.deviceValidity_;
    }

    public
    String getDriverId() {
        return this.driverId_;
    }

    public
    ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    public
    Driverapp$GPSLevel getGpsLevelConfig() {
        Driverapp$GPSLevel driverapp$GPSLevel = this.gpsLevelConfig_;
        return driverapp$GPSLevel == null ? Driverapp$GPSLevel.getDefaultInstance() : driverapp$GPSLevel;
    }

    public
    Driverapp$Guideline getGuidelines(int index) {
        return (Driverapp$Guideline) this.guidelines_.get(index);
    }

    public
    int getGuidelinesCount() {
        return this.guidelines_.size();
    }

    public
    List<Driverapp$Guideline> getGuidelinesList() {
        return this.guidelines_;
    }

    public
    Driverapp$GuidelineOrBuilder getGuidelinesOrBuilder(int index) {
        return (Driverapp$GuidelineOrBuilder) this.guidelines_.get(index);
    }

    public
    List<? extends Driverapp$GuidelineOrBuilder> getGuidelinesOrBuilderList() {
        return this.guidelines_;
    }

    public
    Driverapp$ODRD getOdrdConfig() {
        Driverapp$ODRD driverapp$ODRD = this.odrdConfig_;
        return driverapp$ODRD == null ? Driverapp$ODRD.getDefaultInstance() : driverapp$ODRD;
    }

    public
    long getOrderReminder() {
        return this.orderReminder_;
    }

    public
    long getPeriodicFcmGenerate() {
        return this.periodicFcmGenerate_;
    }

    public
    long getRequestCooldown() {
        return this.requestCooldown_;
    }

    public
    Timestamp getServerTime() {
        Timestamp timestamp = this.serverTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public
    Driverapp$SIMandKPP getSimAndKpp() {
        Driverapp$SIMandKPP driverapp$SIMandKPP = this.simAndKpp_;
        return driverapp$SIMandKPP == null ? Driverapp$SIMandKPP.getDefaultInstance() : driverapp$SIMandKPP;
    }

    public
    Driverapp$UserAccess getUserAccess(int index) {
        return (Driverapp$UserAccess) this.userAccess_.get(index);
    }

    public
    int getUserAccessCount() {
        return this.userAccess_.size();
    }

    public
    List<Driverapp$UserAccess> getUserAccessList() {
        return this.userAccess_;
    }

    public
    Driverapp$UserAccessOrBuilder getUserAccessOrBuilder(int index) {
        return (Driverapp$UserAccessOrBuilder) this.userAccess_.get(index);
    }

    public
    List<? extends Driverapp$UserAccessOrBuilder> getUserAccessOrBuilderList() {
        return this.userAccess_;
    }

    public
    boolean hasBlockUntil() {
        return this.blockUntil_ != null;
    }

    public
    boolean hasGpsLevelConfig() {
        return this.gpsLevelConfig_ != null;
    }

    public
    boolean hasOdrdConfig() {
        return this.odrdConfig_ != null;
    }

    public
    boolean hasServerTime() {
        return this.serverTime_ != null;
    }

    public
    boolean hasSimAndKpp() {
        return this.simAndKpp_ != null;
    }

    private void mergeBlockUntil(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.blockUntil_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.blockUntil_ = value;
            return;
        }
        this.blockUntil_ = ((com.google.protobuf.Timestamp.Builder) Timestamp.newBuilder(this.blockUntil_).mergeFrom(value)).buildPartial();
    }

    private void mergeGpsLevelConfig(Driverapp$GPSLevel value) {
        value.getClass();
        Driverapp$GPSLevel driverapp$GPSLevel = this.gpsLevelConfig_;
        if (driverapp$GPSLevel == null || driverapp$GPSLevel == Driverapp$GPSLevel.getDefaultInstance()) {
            this.gpsLevelConfig_ = value;
            return;
        }
        this.gpsLevelConfig_ = Driverapp$GPSLevel.newBuilder(this.gpsLevelConfig_).mergeFrom(value).buildPartial();
    }

    private void mergeOdrdConfig(Driverapp$ODRD value) {
        value.getClass();
        Driverapp$ODRD driverapp$ODRD = this.odrdConfig_;
        if (driverapp$ODRD == null || driverapp$ODRD == Driverapp$ODRD.getDefaultInstance()) {
            this.odrdConfig_ = value;
            return;
        }
        this.odrdConfig_ = Driverapp$ODRD.newBuilder(this.odrdConfig_).mergeFrom(value).buildPartial();
    }

    private void mergeServerTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.serverTime_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.serverTime_ = value;
            return;
        }
        this.serverTime_ = ((com.google.protobuf.Timestamp.Builder) Timestamp.newBuilder(this.serverTime_).mergeFrom(value)).buildPartial();
    }

    private void mergeSimAndKpp(Driverapp$SIMandKPP value) {
        value.getClass();
        Driverapp$SIMandKPP driverapp$SIMandKPP = this.simAndKpp_;
        if (driverapp$SIMandKPP == null || driverapp$SIMandKPP == Driverapp$SIMandKPP.getDefaultInstance()) {
            this.simAndKpp_ = value;
            return;
        }
        this.simAndKpp_ = Driverapp$SIMandKPP.newBuilder(this.simAndKpp_).mergeFrom(value).buildPartial();
    }
}
