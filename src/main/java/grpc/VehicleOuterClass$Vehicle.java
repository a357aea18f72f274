package grpc;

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

public final class VehicleOuterClass$Vehicle
        extends GeneratedMessageLite<VehicleOuterClass$Vehicle, VehicleOuterClass$Vehicle.Builder>
        implements VehicleOuterClass$VehicleOrBuilder {
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    public static final int VEHICLE_NO_FIELD_NUMBER = 2;
    public static final int DEPOTID_MSB_FIELD_NUMBER = 3;
    public static final int DEPOTID_LSB_FIELD_NUMBER = 4;
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 5;
    public static final int SERVICE_ID_FIELD_NUMBER = 6;
    public static final int VIN_FIELD_NUMBER = 7;
    public static final int LICENSE_PLATE_FIELD_NUMBER = 8;
    public static final int DEVICE_ID_FIELD_NUMBER = 9;
    public static final int AIRPORT_STICKER_FIELD_NUMBER = 10;
    public static final int EDC_FIELD_NUMBER = 11;
    public static final int STATUS_FIELD_NUMBER = 12;
    public static final int CREATED_BY_MSB_FIELD_NUMBER = 13;
    public static final int CREATED_BY_LSB_FIELD_NUMBER = 14;
    public static final int CREATED_AT_FIELD_NUMBER = 15;
    public static final int UPDATED_BY_MSB_FIELD_NUMBER = 16;
    public static final int UPDATED_BY_LSB_FIELD_NUMBER = 17;
    public static final int UPDATED_AT_FIELD_NUMBER = 18;
    public static final int ID_MSB_FIELD_NUMBER = 19;
    public static final int ID_LSB_FIELD_NUMBER = 20;
    public static final int PULSE_CONSTANT_FIELD_NUMBER = 21;
    private static final VehicleOuterClass$Vehicle DEFAULT_INSTANCE = new VehicleOuterClass$Vehicle();
    private static volatile Parser<VehicleOuterClass$Vehicle> PARSER;
    private boolean airportSticker_;
    private long createdAt_;
    private long createdByLsb_;
    private long createdByMsb_;
    private long depotIdLsb_;
    private long depotIdMsb_;
    private long deviceId_;
    private boolean edc_;
    private long idLsb_;
    private long idMsb_;
    private int pulseConstant_;
    private int serviceId_;
    private int status_;
    private long updatedAt_;
    private long updatedByLsb_;
    private long updatedByMsb_;
    private long vehicleId_;
    private int vehicleType_;
    private String vehicleNo_ = "";
    private String vin_ = "";
    private String licensePlate_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Vehicle.class, DEFAULT_INSTANCE);
    }

    private VehicleOuterClass$Vehicle() {}

    private void clearAirportSticker() {
        airportSticker_ = false;
    }

    public static VehicleOuterClass$Vehicle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleOuterClass$Vehicle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleOuterClass$Vehicle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleOuterClass$Vehicle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleOuterClass$Vehicle parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static VehicleOuterClass$Vehicle parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static VehicleOuterClass$Vehicle parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$Vehicle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$Vehicle parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$Vehicle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$Vehicle parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleOuterClass$Vehicle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$Vehicle.Builder newBuilder() {
        return (VehicleOuterClass$Vehicle.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static VehicleOuterClass$Vehicle.Builder newBuilder(VehicleOuterClass$Vehicle vehicle) {
        return (VehicleOuterClass$Vehicle.Builder)DEFAULT_INSTANCE.createBuilder(vehicle);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<VehicleOuterClass$Vehicle> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Vehicle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VehicleOuterClass$Vehicle>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0002\n\u0007\u000b\u0007\f\u0004\r\u0003\u000e\u0003\u000f\u0002\u0010\u0003\u0011\u0003\u0012\u0002\u0013\u0003\u0014\u0003\u0015\u0004", new Object[]{"vehicleId_", "vehicleNo_", "depotIdMsb_", "depotIdLsb_", "vehicleType_", "serviceId_", "vin_", "licensePlate_", "deviceId_", "airportSticker_", "edc_", "status_", "createdByMsb_", "createdByLsb_", "createdAt_", "updatedByMsb_", "updatedByLsb_", "updatedAt_", "idMsb_", "idLsb_", "pulseConstant_"});
            case NEW_BUILDER:
                return new VehicleOuterClass$Vehicle.Builder();
            case NEW_MUTABLE_INSTANCE:
        }
        return new VehicleOuterClass$Vehicle();
    }

    public static VehicleOuterClass$Vehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleOuterClass$Vehicle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getAirportSticker() {
        return this.airportSticker_;
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public long getCreatedByLsb() {
        return this.createdByLsb_;
    }

    public long getCreatedByMsb() {
        return this.createdByMsb_;
    }

    public long getDepotIdLsb() {
        return this.depotIdLsb_;
    }

    public long getDepotIdMsb() {
        return this.depotIdMsb_;
    }

    public long getDeviceId() {
        return this.deviceId_;
    }

    public boolean getEdc() {
        return this.edc_;
    }

    public long getIdLsb() {
        return this.idLsb_;
    }

    public long getIdMsb() {
        return this.idMsb_;
    }

    public String getLicensePlate() {
        return this.licensePlate_;
    }

    public ByteString getLicensePlateBytes() {
        return ByteString.copyFromUtf8(this.licensePlate_);
    }

    public int getPulseConstant() {
        return this.pulseConstant_;
    }

    public int getServiceId() {
        return this.serviceId_;
    }

    public int getStatus() {
        return this.status_;
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    public long getUpdatedByLsb() {
        return this.updatedByLsb_;
    }

    public long getUpdatedByMsb() {
        return this.updatedByMsb_;
    }

    public long getVehicleId() {
        return this.vehicleId_;
    }

    public String getVehicleNo() {
        return this.vehicleNo_;
    }

    public ByteString getVehicleNoBytes() {
        return ByteString.copyFromUtf8(this.vehicleNo_);
    }

    public int getVehicleType() {
        return this.vehicleType_;
    }

    public String getVin() {
        return this.vin_;
    }

    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void setAirportSticker(boolean z) {
        this.airportSticker_ = z;
    }

    private void setCreatedAt(long l) {
        this.createdAt_ = l;
    }

    private void setCreatedByLsb(long l) {
        this.createdByLsb_ = l;
    }

    private void setCreatedByMsb(long l) {
        this.createdByMsb_ = l;
    }

    private void setDepotIdLsb(long l) {
        this.depotIdLsb_ = l;
    }

    private void setDepotIdMsb(long l) {
        this.depotIdMsb_ = l;
    }

    private void setDeviceId(long l) {
        this.deviceId_ = l;
    }

    private void setEdc(boolean z) {
        this.edc_ = z;
    }

    private void setIdLsb(long l) {
        this.idLsb_ = l;
    }

    private void setIdMsb(long l) {
        this.idMsb_ = l;
    }

    private void setLicensePlate(String string) {
        string.getClass();
        this.licensePlate_ = string;
    }

    private void setLicensePlateBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.licensePlate_ = byteString.toStringUtf8();
    }

    private void setPulseConstant(int n) {
        this.pulseConstant_ = n;
    }

    private void setServiceId(int n) {
        this.serviceId_ = n;
    }

    private void setStatus(int n) {
        this.status_ = n;
    }

    private void setUpdatedAt(long l) {
        this.updatedAt_ = l;
    }

    private void setUpdatedByLsb(long l) {
        this.updatedByLsb_ = l;
    }

    private void setUpdatedByMsb(long l) {
        this.updatedByMsb_ = l;
    }

    private void setVehicleId(long l) {
        this.vehicleId_ = l;
    }

    private void setVehicleNo(String string) {
        string.getClass();
        this.vehicleNo_ = string;
    }

    private void setVehicleNoBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleNo_ = byteString.toStringUtf8();
    }

    private void setVehicleType(int n) {
        this.vehicleType_ = n;
    }

    private void setVin(String string) {
        string.getClass();
        this.vin_ = string;
    }

    private void setVinBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vin_ = byteString.toStringUtf8();
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    private void clearCreatedByLsb() {
        this.createdByLsb_ = 0L;
    }

    private void clearCreatedByMsb() {
        this.createdByMsb_ = 0L;
    }

    private void clearDepotIdLsb() {
        this.depotIdLsb_ = 0L;
    }

    private void clearDepotIdMsb() {
        this.depotIdMsb_ = 0L;
    }

    private void clearDeviceId() {
        this.deviceId_ = 0L;
    }

    private void clearEdc() {
        this.edc_ = false;
    }

    private void clearIdLsb() {
        this.idLsb_ = 0L;
    }

    private void clearIdMsb() {
        this.idMsb_ = 0L;
    }

    private void clearLicensePlate() {
        this.licensePlate_ = VehicleOuterClass$Vehicle.getDefaultInstance().getLicensePlate();
    }

    private void clearPulseConstant() {
        this.pulseConstant_ = 0;
    }

    private void clearServiceId() {
        this.serviceId_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0L;
    }

    private void clearUpdatedByLsb() {
        this.updatedByLsb_ = 0L;
    }

    private void clearUpdatedByMsb() {
        this.updatedByMsb_ = 0L;
    }

    private void clearVehicleId() {
        this.vehicleId_ = 0L;
    }

    private void clearVehicleNo() {
        this.vehicleNo_ = VehicleOuterClass$Vehicle.getDefaultInstance().getVehicleNo();
    }

    private void clearVehicleType() {
        this.vehicleType_ = 0;
    }

    private void clearVin() {
        this.vin_ = VehicleOuterClass$Vehicle.getDefaultInstance().getVin();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<VehicleOuterClass$Vehicle, VehicleOuterClass$Vehicle.Builder>
            implements VehicleOuterClass$VehicleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getVehicleId() {
            return this.instance.getVehicleId();
        }

        public VehicleOuterClass$Vehicle.Builder setVehicleId(long l) {
            copyOnWrite();
            this.instance.setVehicleId(l);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearVehicleId() {
            copyOnWrite();
            this.instance.clearVehicleId();
            return this;
        }

        public String getVehicleNo() {
            return this.instance.getVehicleNo();
        }

        public ByteString getVehicleNoBytes() {
            return this.instance.getVehicleNoBytes();
        }

        public VehicleOuterClass$Vehicle.Builder setVehicleNo(String string) {
            copyOnWrite();
            this.instance.setVehicleNo(string);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearVehicleNo() {
            copyOnWrite();
            this.instance.clearVehicleNo();
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder setVehicleNoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVehicleNoBytes(byteString);
            return this;
        }

        public long getDepotIdMsb() {
            return this.instance.getDepotIdMsb();
        }

        public VehicleOuterClass$Vehicle.Builder setDepotIdMsb(long l) {
            copyOnWrite();
            this.instance.setDepotIdMsb(l);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearDepotIdMsb() {
            copyOnWrite();
            this.instance.clearDepotIdMsb();
            return this;
        }

        public long getDepotIdLsb() {
            return this.instance.getDepotIdLsb();
        }

        public VehicleOuterClass$Vehicle.Builder setDepotIdLsb(long l) {
            copyOnWrite();
            this.instance.setDepotIdLsb(l);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearDepotIdLsb() {
            copyOnWrite();
            this.instance.clearDepotIdLsb();
            return this;
        }

        public int getVehicleType() {
            return this.instance.getVehicleType();
        }

        public VehicleOuterClass$Vehicle.Builder setVehicleType(int n) {
            copyOnWrite();
            this.instance.setVehicleType(n);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearVehicleType() {
            copyOnWrite();
            this.instance.clearVehicleType();
            return this;
        }

        public int getServiceId() {
            return this.instance.getServiceId();
        }

        public VehicleOuterClass$Vehicle.Builder setServiceId(int n) {
            copyOnWrite();
            this.instance.setServiceId(n);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearServiceId() {
            copyOnWrite();
            this.instance.clearServiceId();
            return this;
        }

        public String getVin() {
            return this.instance.getVin();
        }

        public ByteString getVinBytes() {
            return this.instance.getVinBytes();
        }

        public VehicleOuterClass$Vehicle.Builder setVin(String string) {
            copyOnWrite();
            this.instance.setVin(string);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearVin() {
            copyOnWrite();
            this.instance.clearVin();
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder setVinBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVinBytes(byteString);
            return this;
        }

        public String getLicensePlate() {
            return this.instance.getLicensePlate();
        }

        public ByteString getLicensePlateBytes() {
            return this.instance.getLicensePlateBytes();
        }

        public VehicleOuterClass$Vehicle.Builder setLicensePlate(String string) {
            copyOnWrite();
            this.instance.setLicensePlate(string);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearLicensePlate() {
            copyOnWrite();
            this.instance.clearLicensePlate();
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder setLicensePlateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLicensePlateBytes(byteString);
            return this;
        }

        public long getDeviceId() {
            return this.instance.getDeviceId();
        }

        public VehicleOuterClass$Vehicle.Builder setDeviceId(long l) {
            copyOnWrite();
            this.instance.setDeviceId(l);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearDeviceId() {
            copyOnWrite();
            this.instance.clearDeviceId();
            return this;
        }

        public boolean getAirportSticker() {
            return this.instance.getAirportSticker();
        }

        public VehicleOuterClass$Vehicle.Builder setAirportSticker(boolean z) {
            copyOnWrite();
            this.instance.setAirportSticker(z);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearAirportSticker() {
            copyOnWrite();
            this.instance.clearAirportSticker();
            return this;
        }

        public boolean getEdc() {
            return this.instance.getEdc();
        }

        public VehicleOuterClass$Vehicle.Builder setEdc(boolean z) {
            copyOnWrite();
            this.instance.setEdc(z);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearEdc() {
            copyOnWrite();
            this.instance.clearEdc();
            return this;
        }

        public int getStatus() {
            return this.instance.getStatus();
        }

        public VehicleOuterClass$Vehicle.Builder setStatus(int n) {
            copyOnWrite();
            this.instance.setStatus(n);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public long getCreatedByMsb() {
            return this.instance.getCreatedByMsb();
        }

        public VehicleOuterClass$Vehicle.Builder setCreatedByMsb(long l) {
            copyOnWrite();
            this.instance.setCreatedByMsb(l);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearCreatedByMsb() {
            copyOnWrite();
            this.instance.clearCreatedByMsb();
            return this;
        }

        public long getCreatedByLsb() {
            return this.instance.getCreatedByLsb();
        }

        public VehicleOuterClass$Vehicle.Builder setCreatedByLsb(long l) {
            copyOnWrite();
            this.instance.setCreatedByLsb(l);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearCreatedByLsb() {
            copyOnWrite();
            this.instance.clearCreatedByLsb();
            return this;
        }

        public long getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public VehicleOuterClass$Vehicle.Builder setCreatedAt(long l) {
            copyOnWrite();
            this.instance.setCreatedAt(l);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearCreatedAt() {
            copyOnWrite();
            this.instance.clearCreatedAt();
            return this;
        }

        public long getUpdatedByMsb() {
            return this.instance.getUpdatedByMsb();
        }

        public VehicleOuterClass$Vehicle.Builder setUpdatedByMsb(long l) {
            copyOnWrite();
            this.instance.setUpdatedByMsb(l);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearUpdatedByMsb() {
            copyOnWrite();
            this.instance.clearUpdatedByMsb();
            return this;
        }

        public long getUpdatedByLsb() {
            return this.instance.getUpdatedByLsb();
        }

        public VehicleOuterClass$Vehicle.Builder setUpdatedByLsb(long l) {
            copyOnWrite();
            this.instance.setUpdatedByLsb(l);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearUpdatedByLsb() {
            copyOnWrite();
            this.instance.clearUpdatedByLsb();
            return this;
        }

        public long getUpdatedAt() {
            return this.instance.getUpdatedAt();
        }

        public VehicleOuterClass$Vehicle.Builder setUpdatedAt(long l) {
            copyOnWrite();
            this.instance.setUpdatedAt(l);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearUpdatedAt() {
            copyOnWrite();
            this.instance.clearUpdatedAt();
            return this;
        }

        public long getIdMsb() {
            return this.instance.getIdMsb();
        }

        public VehicleOuterClass$Vehicle.Builder setIdMsb(long l) {
            copyOnWrite();
            this.instance.setIdMsb(l);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearIdMsb() {
            copyOnWrite();
            this.instance.clearIdMsb();
            return this;
        }

        public long getIdLsb() {
            return this.instance.getIdLsb();
        }

        public VehicleOuterClass$Vehicle.Builder setIdLsb(long l) {
            copyOnWrite();
            this.instance.setIdLsb(l);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearIdLsb() {
            copyOnWrite();
            this.instance.clearIdLsb();
            return this;
        }

        public int getPulseConstant() {
            return this.instance.getPulseConstant();
        }

        public VehicleOuterClass$Vehicle.Builder setPulseConstant(int n) {
            copyOnWrite();
            this.instance.setPulseConstant(n);
            return this;
        }

        public VehicleOuterClass$Vehicle.Builder clearPulseConstant() {
            copyOnWrite();
            this.instance.clearPulseConstant();
            return this;
        }
    }

}
