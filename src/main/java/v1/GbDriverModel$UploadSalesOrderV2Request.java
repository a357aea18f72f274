package v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GbDriverModel$UploadSalesOrderV2Request extends
        GeneratedMessageLite<GbDriverModel$UploadSalesOrderV2Request, GbDriverModel$UploadSalesOrderV2Request.Builder> implements GbDriverModel$UploadSalesOrderV2RequestOrBuilder {
    public static final int SO_NO_FIELD_NUMBER = 1;
    public static final int SO_YEAR_FIELD_NUMBER = 2;
    public static final int DRIVER_ID_FIELD_NUMBER = 3;
    public static final int FINAL_KM_FIELD_NUMBER = 4;
    public static final int LITER_BBM_FIELD_NUMBER = 5;
    public static final int TGL_ISI_BBM_FIELD_NUMBER = 6;
    public static final int HARGA_FIELD_NUMBER = 7;
    public static final int SISA_TAGIHAN_FIELD_NUMBER = 8;
    public static final int BIAYA_OVERTIME_FIELD_NUMBER = 9;
    public static final int CONSUMER_TOLL_FEE_FIELD_NUMBER = 10;
    public static final int CONSUMER_PARKING_FEE_FIELD_NUMBER = 11;
    public static final int BLUEBIRD_TOLL_FEE_FIELD_NUMBER = 12;
    public static final int BLUEBIRD_PARKING_FEE_FIELD_NUMBER = 13;
    public static final int TERBAYAR_FIELD_NUMBER = 14;
    public static final int SISA_TAGIHAN_FINAL_FIELD_NUMBER = 15;
    public static final int LATITUDE_FIELD_NUMBER = 16;
    public static final int LONGITUDE_FIELD_NUMBER = 17;
    public static final int SIGNED_FIELD_NUMBER = 18;
    public static final int SIGNATURE_FIELD_NUMBER = 19;
    private static volatile Parser<GbDriverModel$UploadSalesOrderV2Request> PARSER;
    private static final GbDriverModel$UploadSalesOrderV2Request DEFAULT_INSTANCE;

    private double biayaOvertime_;

    private double bluebirdParkingFee_;

    private double bluebirdTollFee_;

    private double consumerParkingFee_;

    private double consumerTollFee_;

    private int finalKm_;

    private double harga_;

    private double latitude_;

    private double literBbm_;

    private double longitude_;

    private boolean signed_;

    private double sisaTagihanFinal_;

    private double sisaTagihan_;

    private double terbayar_;

    private Timestamp tglIsiBbm_;

    private String soNo_ = "";

    private String soYear_ = "";

    private String driverId_ = "";

    private ByteString signature_ = ByteString.EMPTY;

    private GbDriverModel$UploadSalesOrderV2Request() {
    }

    @Override
    public String getSoNo() {
        return this.soNo_;
    }

    @Override
    public ByteString getSoNoBytes() {
        return ByteString.copyFromUtf8(this.soNo_);
    }

    private void setSoNo(String v) {
        v.getClass();
        this.soNo_ = v;
    }

    private void clearSoNo() {
        this.soNo_ = getDefaultInstance().getSoNo();
    }

    private void setSoNoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.soNo_ = value.toStringUtf8();
    }

    @Override
    public String getSoYear() {
        return this.soYear_;
    }

    @Override
    public ByteString getSoYearBytes() {
        return ByteString.copyFromUtf8(this.soYear_);
    }

    private void setSoYear(String v) {
        v.getClass();
        this.soYear_ = v;
    }

    private void clearSoYear() {
        this.soYear_ = getDefaultInstance().getSoYear();
    }

    private void setSoYearBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.soYear_ = value.toStringUtf8();
    }

    @Override
    public String getDriverId() {
        return this.driverId_;
    }

    @Override
    public ByteString getDriverIdBytes() {
        return ByteString.copyFromUtf8(this.driverId_);
    }

    private void setDriverId(String v) {
        v.getClass();
        this.driverId_ = v;
    }

    private void clearDriverId() {
        this.driverId_ = getDefaultInstance().getDriverId();
    }

    private void setDriverIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.driverId_ = value.toStringUtf8();
    }

    @Override
    public int getFinalKm() {
        return this.finalKm_;
    }

    private void setFinalKm(int v) {
        this.finalKm_ = v;
    }

    private void clearFinalKm() {
        this.finalKm_ = 0;
    }

    @Override
    public double getLiterBbm() {
        return this.literBbm_;
    }

    private void setLiterBbm(double v) {
        this.literBbm_ = v;
    }

    private void clearLiterBbm() {
        this.literBbm_ = 0.0;
    }

    @Override
    public boolean hasTglIsiBbm() {
        return this.tglIsiBbm_ != null;
    }

    @Override
    public Timestamp getTglIsiBbm() {
        return this.tglIsiBbm_ == null ? Timestamp.getDefaultInstance() : this.tglIsiBbm_;
    }

    private void setTglIsiBbm(Timestamp v) {
        v.getClass();
        this.tglIsiBbm_ = v;
    }

    private void setTglIsiBbm(com.google.protobuf.Timestamp.Builder v) {
        this.tglIsiBbm_ = (Timestamp) v.build();
    }

    private void mergeTglIsiBbm(Timestamp v) {
        v.getClass();
        if (this.tglIsiBbm_ != null && this.tglIsiBbm_ != Timestamp.getDefaultInstance()) {
            this.tglIsiBbm_ = Timestamp.newBuilder(this.tglIsiBbm_)
                    .mergeFrom(v)
                    .buildPartial();
        } else {
            this.tglIsiBbm_ = v;
        }
    }

    private void clearTglIsiBbm() {
        this.tglIsiBbm_ = null;
    }

    @Override
    public double getHarga() {
        return this.harga_;
    }

    private void setHarga(double v) {
        this.harga_ = v;
    }

    private void clearHarga() {
        this.harga_ = 0.0;
    }

    @Override
    public double getSisaTagihan() {
        return this.sisaTagihan_;
    }

    private void setSisaTagihan(double v) {
        this.sisaTagihan_ = v;
    }

    private void clearSisaTagihan() {
        this.sisaTagihan_ = 0.0;
    }

    @Override
    public double getBiayaOvertime() {
        return this.biayaOvertime_;
    }

    private void setBiayaOvertime(double v) {
        this.biayaOvertime_ = v;
    }

    private void clearBiayaOvertime() {
        this.biayaOvertime_ = 0.0;
    }

    @Override
    public double getConsumerTollFee() {
        return this.consumerTollFee_;
    }

    private void setConsumerTollFee(double v) {
        this.consumerTollFee_ = v;
    }

    private void clearConsumerTollFee() {
        this.consumerTollFee_ = 0.0;
    }

    @Override
    public double getConsumerParkingFee() {
        return this.consumerParkingFee_;
    }

    private void setConsumerParkingFee(double v) {
        this.consumerParkingFee_ = v;
    }

    private void clearConsumerParkingFee() {
        this.consumerParkingFee_ = 0.0;
    }

    @Override
    public double getBluebirdTollFee() {
        return this.bluebirdTollFee_;
    }

    private void setBluebirdTollFee(double v) {
        this.bluebirdTollFee_ = v;
    }

    private void clearBluebirdTollFee() {
        this.bluebirdTollFee_ = 0.0;
    }

    @Override
    public double getBluebirdParkingFee() {
        return this.bluebirdParkingFee_;
    }

    private void setBluebirdParkingFee(double v) {
        this.bluebirdParkingFee_ = v;
    }

    private void clearBluebirdParkingFee() {
        this.bluebirdParkingFee_ = 0.0;
    }

    @Override
    public double getTerbayar() {
        return this.terbayar_;
    }

    private void setTerbayar(double v) {
        this.terbayar_ = v;
    }

    private void clearTerbayar() {
        this.terbayar_ = 0.0;
    }

    @Override
    public double getSisaTagihanFinal() {
        return this.sisaTagihanFinal_;
    }

    private void setSisaTagihanFinal(double v) {
        this.sisaTagihanFinal_ = v;
    }

    private void clearSisaTagihanFinal() {
        this.sisaTagihanFinal_ = 0.0;
    }

    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double v) {
        this.latitude_ = v;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0;
    }

    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double v) {
        this.longitude_ = v;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0;
    }

    @Override
    public boolean getSigned() {
        return this.signed_;
    }

    private void setSigned(boolean v) {
        this.signed_ = v;
    }

    private void clearSigned() {
        this.signed_ = false;
    }

    @Override
    public ByteString getSignature() {
        return this.signature_;
    }

    private void setSignature(ByteString value) {
        value.getClass();
        this.signature_ = value;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    public static GbDriverModel$UploadSalesOrderV2Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GbDriverModel$UploadSalesOrderV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$UploadSalesOrderV2Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$UploadSalesOrderV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$UploadSalesOrderV2Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GbDriverModel$UploadSalesOrderV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$UploadSalesOrderV2Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$UploadSalesOrderV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$UploadSalesOrderV2Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GbDriverModel$UploadSalesOrderV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GbDriverModel$UploadSalesOrderV2Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GbDriverModel$UploadSalesOrderV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GbDriverModel$UploadSalesOrderV2Request parseFrom(InputStream input) throws IOException {
        return (GbDriverModel$UploadSalesOrderV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$UploadSalesOrderV2Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$UploadSalesOrderV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$UploadSalesOrderV2Request parseDelimitedFrom(InputStream input) throws IOException {
        return (GbDriverModel$UploadSalesOrderV2Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$UploadSalesOrderV2Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$UploadSalesOrderV2Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GbDriverModel$UploadSalesOrderV2Request parseFrom(CodedInputStream input) throws IOException {
        return (GbDriverModel$UploadSalesOrderV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GbDriverModel$UploadSalesOrderV2Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GbDriverModel$UploadSalesOrderV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GbDriverModel$UploadSalesOrderV2Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GbDriverModel$UploadSalesOrderV2Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0000\u0006\t\u0007\u0000\b\u0000\t\u0000\n\u0000\u000b\u0000\f\u0000\r\u0000\u000e\u0000\u000f\u0000\u0010\u0000\u0011\u0000\u0012\u0007\u0013\n", new Object[]{"soNo_", "soYear_", "driverId_", "finalKm_", "literBbm_", "tglIsiBbm_", "harga_", "sisaTagihan_", "biayaOvertime_", "consumerTollFee_", "consumerParkingFee_", "bluebirdTollFee_", "bluebirdParkingFee_", "terbayar_", "sisaTagihanFinal_", "latitude_", "longitude_", "signed_", "signature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GbDriverModel$UploadSalesOrderV2Request> parser = PARSER;
                if (parser == null) {
                    synchronized (GbDriverModel$UploadSalesOrderV2Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    public static GbDriverModel$UploadSalesOrderV2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GbDriverModel$UploadSalesOrderV2Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GbDriverModel$UploadSalesOrderV2Request();
        GeneratedMessageLite.registerDefaultInstance(GbDriverModel$UploadSalesOrderV2Request.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GbDriverModel$UploadSalesOrderV2Request, Builder> implements GbDriverModel$UploadSalesOrderV2RequestOrBuilder {
        private Builder() {
            super(GbDriverModel$UploadSalesOrderV2Request.DEFAULT_INSTANCE);
        }

        @Override
        public String getSoNo() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getSoNo();
        }

        @Override
        public ByteString getSoNoBytes() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getSoNoBytes();
        }

        public Builder setSoNo(String value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setSoNo(value);
            return this;
        }

        public Builder clearSoNo() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearSoNo();
            return this;
        }

        public Builder setSoNoBytes(ByteString value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setSoNoBytes(value);
            return this;
        }

        @Override
        public String getSoYear() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getSoYear();
        }

        @Override
        public ByteString getSoYearBytes() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getSoYearBytes();
        }

        public Builder setSoYear(String value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setSoYear(value);
            return this;
        }

        public Builder clearSoYear() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearSoYear();
            return this;
        }

        public Builder setSoYearBytes(ByteString value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setSoYearBytes(value);
            return this;
        }

        @Override
        public String getDriverId() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getDriverId();
        }

        @Override
        public ByteString getDriverIdBytes() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getDriverIdBytes();
        }

        public Builder setDriverId(String value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setDriverId(value);
            return this;
        }

        public Builder clearDriverId() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearDriverId();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setDriverIdBytes(value);
            return this;
        }

        @Override
        public int getFinalKm() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getFinalKm();
        }

        public Builder setFinalKm(int value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setFinalKm(value);
            return this;
        }

        public Builder clearFinalKm() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearFinalKm();
            return this;
        }

        @Override
        public double getLiterBbm() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getLiterBbm();
        }

        public Builder setLiterBbm(double value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setLiterBbm(value);
            return this;
        }

        public Builder clearLiterBbm() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearLiterBbm();
            return this;
        }

        @Override
        public boolean hasTglIsiBbm() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).hasTglIsiBbm();
        }

        @Override
        public Timestamp getTglIsiBbm() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getTglIsiBbm();
        }

        public Builder setTglIsiBbm(Timestamp value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setTglIsiBbm(value);
            return this;
        }

        public Builder setTglIsiBbm(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setTglIsiBbm(builderForValue);
            return this;
        }

        public Builder mergeTglIsiBbm(Timestamp value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).mergeTglIsiBbm(value);
            return this;
        }

        public Builder clearTglIsiBbm() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearTglIsiBbm();
            return this;
        }

        @Override
        public double getHarga() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getHarga();
        }

        public Builder setHarga(double value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setHarga(value);
            return this;
        }

        public Builder clearHarga() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearHarga();
            return this;
        }

        @Override
        public double getSisaTagihan() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getSisaTagihan();
        }

        public Builder setSisaTagihan(double value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setSisaTagihan(value);
            return this;
        }

        public Builder clearSisaTagihan() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearSisaTagihan();
            return this;
        }

        @Override
        public double getBiayaOvertime() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getBiayaOvertime();
        }

        public Builder setBiayaOvertime(double value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setBiayaOvertime(value);
            return this;
        }

        public Builder clearBiayaOvertime() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearBiayaOvertime();
            return this;
        }

        @Override
        public double getConsumerTollFee() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getConsumerTollFee();
        }

        public Builder setConsumerTollFee(double value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setConsumerTollFee(value);
            return this;
        }

        public Builder clearConsumerTollFee() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearConsumerTollFee();
            return this;
        }

        @Override
        public double getConsumerParkingFee() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getConsumerParkingFee();
        }

        public Builder setConsumerParkingFee(double value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setConsumerParkingFee(value);
            return this;
        }

        public Builder clearConsumerParkingFee() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearConsumerParkingFee();
            return this;
        }

        @Override
        public double getBluebirdTollFee() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getBluebirdTollFee();
        }

        public Builder setBluebirdTollFee(double value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setBluebirdTollFee(value);
            return this;
        }

        public Builder clearBluebirdTollFee() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearBluebirdTollFee();
            return this;
        }

        @Override
        public double getBluebirdParkingFee() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getBluebirdParkingFee();
        }

        public Builder setBluebirdParkingFee(double value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setBluebirdParkingFee(value);
            return this;
        }

        public Builder clearBluebirdParkingFee() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearBluebirdParkingFee();
            return this;
        }

        @Override
        public double getTerbayar() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getTerbayar();
        }

        public Builder setTerbayar(double value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setTerbayar(value);
            return this;
        }

        public Builder clearTerbayar() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearTerbayar();
            return this;
        }

        @Override
        public double getSisaTagihanFinal() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getSisaTagihanFinal();
        }

        public Builder setSisaTagihanFinal(double value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setSisaTagihanFinal(value);
            return this;
        }

        public Builder clearSisaTagihanFinal() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearSisaTagihanFinal();
            return this;
        }

        @Override
        public double getLatitude() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getLatitude();
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearLatitude();
            return this;
        }

        @Override
        public double getLongitude() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getLongitude();
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearLongitude();
            return this;
        }

        @Override
        public boolean getSigned() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getSigned();
        }

        public Builder setSigned(boolean value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setSigned(value);
            return this;
        }

        public Builder clearSigned() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearSigned();
            return this;
        }

        @Override
        public ByteString getSignature() {
            return ((GbDriverModel$UploadSalesOrderV2Request) this.instance).getSignature();
        }

        public Builder setSignature(ByteString value) {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).setSignature(value);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            ((GbDriverModel$UploadSalesOrderV2Request) this.instance).clearSignature();
            return this;
        }
    }
}
