package v1;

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
import java.util.Objects;

public  final class GbDriverModel$ExtraFinishSalesOrderResponse extends
    GeneratedMessageLite<
        GbDriverModel$ExtraFinishSalesOrderResponse, GbDriverModel$ExtraFinishSalesOrderResponse.Builder> implements
    GbDriverModel$ExtraFinishSalesOrderResponseOrBuilder {
  private GbDriverModel$ExtraFinishSalesOrderResponse() {
    startDate_ = "";
    startTime_ = "";
    finishDate_ = "";
    finishTime_ = "";
    tanggalAwal_ = "";
    jamAwal_ = "";
    tanggalSelesai_ = "";
    jamSelesai_ = "";
    pembayarTagih_ = "";
  }
  public static final int START_DATE_FIELD_NUMBER = 1;
  private String startDate_;
  /**
   * <code>string start_date = 1;</code>
   * @return The startDate.
   */
  @Override
  public String getStartDate() {
    return startDate_;
  }
  /**
   * <code>string start_date = 1;</code>
   * @return The bytes for startDate.
   */
  @Override
  public ByteString
      getStartDateBytes() {
    return ByteString.copyFromUtf8(startDate_);
  }
  /**
   * <code>string start_date = 1;</code>
   * @param value The startDate to set.
   */
  private void setStartDate(
      String value) {
    Objects.requireNonNull(value);
    
    startDate_ = value;
  }
  /**
   * <code>string start_date = 1;</code>
   */
  private void clearStartDate() {
    
    startDate_ = getDefaultInstance().getStartDate();
  }
  /**
   * <code>string start_date = 1;</code>
   * @param value The bytes for startDate to set.
   */
  private void setStartDateBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    startDate_ = value.toStringUtf8();
  }

  public static final int START_TIME_FIELD_NUMBER = 2;
  private String startTime_;
  /**
   * <code>string start_time = 2;</code>
   * @return The startTime.
   */
  @Override
  public String getStartTime() {
    return startTime_;
  }
  /**
   * <code>string start_time = 2;</code>
   * @return The bytes for startTime.
   */
  @Override
  public ByteString
      getStartTimeBytes() {
    return ByteString.copyFromUtf8(startTime_);
  }
  /**
   * <code>string start_time = 2;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(
      String value) {
    Objects.requireNonNull(value);
    
    startTime_ = value;
  }
  /**
   * <code>string start_time = 2;</code>
   */
  private void clearStartTime() {
    
    startTime_ = getDefaultInstance().getStartTime();
  }
  /**
   * <code>string start_time = 2;</code>
   * @param value The bytes for startTime to set.
   */
  private void setStartTimeBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    startTime_ = value.toStringUtf8();
  }

  public static final int FINISH_DATE_FIELD_NUMBER = 3;
  private String finishDate_;
  /**
   * <code>string finish_date = 3;</code>
   * @return The finishDate.
   */
  @Override
  public String getFinishDate() {
    return finishDate_;
  }
  /**
   * <code>string finish_date = 3;</code>
   * @return The bytes for finishDate.
   */
  @Override
  public ByteString
      getFinishDateBytes() {
    return ByteString.copyFromUtf8(finishDate_);
  }
  /**
   * <code>string finish_date = 3;</code>
   * @param value The finishDate to set.
   */
  private void setFinishDate(
      String value) {
    Objects.requireNonNull(value);
    
    finishDate_ = value;
  }
  /**
   * <code>string finish_date = 3;</code>
   */
  private void clearFinishDate() {
    
    finishDate_ = getDefaultInstance().getFinishDate();
  }
  /**
   * <code>string finish_date = 3;</code>
   * @param value The bytes for finishDate to set.
   */
  private void setFinishDateBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    finishDate_ = value.toStringUtf8();
  }

  public static final int FINISH_TIME_FIELD_NUMBER = 4;
  private String finishTime_;
  /**
   * <code>string finish_time = 4;</code>
   * @return The finishTime.
   */
  @Override
  public String getFinishTime() {
    return finishTime_;
  }
  /**
   * <code>string finish_time = 4;</code>
   * @return The bytes for finishTime.
   */
  @Override
  public ByteString
      getFinishTimeBytes() {
    return ByteString.copyFromUtf8(finishTime_);
  }
  /**
   * <code>string finish_time = 4;</code>
   * @param value The finishTime to set.
   */
  private void setFinishTime(
      String value) {
    Objects.requireNonNull(value);
    
    finishTime_ = value;
  }
  /**
   * <code>string finish_time = 4;</code>
   */
  private void clearFinishTime() {
    
    finishTime_ = getDefaultInstance().getFinishTime();
  }
  /**
   * <code>string finish_time = 4;</code>
   * @param value The bytes for finishTime to set.
   */
  private void setFinishTimeBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    finishTime_ = value.toStringUtf8();
  }

  public static final int EXTRA_HARI_FIELD_NUMBER = 5;
  private double extraHari_;
  /**
   * <code>double extra_hari = 5;</code>
   * @return The extraHari.
   */
  @Override
  public double getExtraHari() {
    return extraHari_;
  }
  /**
   * <code>double extra_hari = 5;</code>
   * @param value The extraHari to set.
   */
  private void setExtraHari(double value) {
    
    extraHari_ = value;
  }
  /**
   * <code>double extra_hari = 5;</code>
   */
  private void clearExtraHari() {
    
    extraHari_ = 0D;
  }

  public static final int EXTRA_JAM_FIELD_NUMBER = 6;
  private double extraJam_;
  /**
   * <code>double extra_jam = 6;</code>
   * @return The extraJam.
   */
  @Override
  public double getExtraJam() {
    return extraJam_;
  }
  /**
   * <code>double extra_jam = 6;</code>
   * @param value The extraJam to set.
   */
  private void setExtraJam(double value) {
    
    extraJam_ = value;
  }
  /**
   * <code>double extra_jam = 6;</code>
   */
  private void clearExtraJam() {
    
    extraJam_ = 0D;
  }

  public static final int EXTRA_TENGAH_HARI_FIELD_NUMBER = 7;
  private double extraTengahHari_;
  /**
   * <code>double extra_tengah_hari = 7;</code>
   * @return The extraTengahHari.
   */
  @Override
  public double getExtraTengahHari() {
    return extraTengahHari_;
  }
  /**
   * <code>double extra_tengah_hari = 7;</code>
   * @param value The extraTengahHari to set.
   */
  private void setExtraTengahHari(double value) {
    
    extraTengahHari_ = value;
  }
  /**
   * <code>double extra_tengah_hari = 7;</code>
   */
  private void clearExtraTengahHari() {
    
    extraTengahHari_ = 0D;
  }

  public static final int RUPIAH_EXTRA_HARI_FIELD_NUMBER = 8;
  private double rupiahExtraHari_;
  /**
   * <code>double rupiah_extra_hari = 8;</code>
   * @return The rupiahExtraHari.
   */
  @Override
  public double getRupiahExtraHari() {
    return rupiahExtraHari_;
  }
  /**
   * <code>double rupiah_extra_hari = 8;</code>
   * @param value The rupiahExtraHari to set.
   */
  private void setRupiahExtraHari(double value) {
    
    rupiahExtraHari_ = value;
  }
  /**
   * <code>double rupiah_extra_hari = 8;</code>
   */
  private void clearRupiahExtraHari() {
    
    rupiahExtraHari_ = 0D;
  }

  public static final int RUPIAH_EXTRA_JAM_FIELD_NUMBER = 9;
  private double rupiahExtraJam_;
  /**
   * <code>double rupiah_extra_jam = 9;</code>
   * @return The rupiahExtraJam.
   */
  @Override
  public double getRupiahExtraJam() {
    return rupiahExtraJam_;
  }
  /**
   * <code>double rupiah_extra_jam = 9;</code>
   * @param value The rupiahExtraJam to set.
   */
  private void setRupiahExtraJam(double value) {
    
    rupiahExtraJam_ = value;
  }
  /**
   * <code>double rupiah_extra_jam = 9;</code>
   */
  private void clearRupiahExtraJam() {
    
    rupiahExtraJam_ = 0D;
  }

  public static final int RUPIAH_EXTRA_TENGAH_HARI_FIELD_NUMBER = 10;
  private double rupiahExtraTengahHari_;
  /**
   * <code>double rupiah_extra_tengah_hari = 10;</code>
   * @return The rupiahExtraTengahHari.
   */
  @Override
  public double getRupiahExtraTengahHari() {
    return rupiahExtraTengahHari_;
  }
  /**
   * <code>double rupiah_extra_tengah_hari = 10;</code>
   * @param value The rupiahExtraTengahHari to set.
   */
  private void setRupiahExtraTengahHari(double value) {
    
    rupiahExtraTengahHari_ = value;
  }
  /**
   * <code>double rupiah_extra_tengah_hari = 10;</code>
   */
  private void clearRupiahExtraTengahHari() {
    
    rupiahExtraTengahHari_ = 0D;
  }

  public static final int TANGGAL_AWAL_FIELD_NUMBER = 11;
  private String tanggalAwal_;
  /**
   * <code>string tanggal_awal = 11;</code>
   * @return The tanggalAwal.
   */
  @Override
  public String getTanggalAwal() {
    return tanggalAwal_;
  }
  /**
   * <code>string tanggal_awal = 11;</code>
   * @return The bytes for tanggalAwal.
   */
  @Override
  public ByteString
      getTanggalAwalBytes() {
    return ByteString.copyFromUtf8(tanggalAwal_);
  }
  /**
   * <code>string tanggal_awal = 11;</code>
   * @param value The tanggalAwal to set.
   */
  private void setTanggalAwal(
      String value) {
    Objects.requireNonNull(value);
    
    tanggalAwal_ = value;
  }
  /**
   * <code>string tanggal_awal = 11;</code>
   */
  private void clearTanggalAwal() {
    
    tanggalAwal_ = getDefaultInstance().getTanggalAwal();
  }
  /**
   * <code>string tanggal_awal = 11;</code>
   * @param value The bytes for tanggalAwal to set.
   */
  private void setTanggalAwalBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    tanggalAwal_ = value.toStringUtf8();
  }

  public static final int JAM_AWAL_FIELD_NUMBER = 12;
  private String jamAwal_;
  /**
   * <code>string jam_awal = 12;</code>
   * @return The jamAwal.
   */
  @Override
  public String getJamAwal() {
    return jamAwal_;
  }
  /**
   * <code>string jam_awal = 12;</code>
   * @return The bytes for jamAwal.
   */
  @Override
  public ByteString
      getJamAwalBytes() {
    return ByteString.copyFromUtf8(jamAwal_);
  }
  /**
   * <code>string jam_awal = 12;</code>
   * @param value The jamAwal to set.
   */
  private void setJamAwal(
      String value) {
    Objects.requireNonNull(value);
    
    jamAwal_ = value;
  }
  /**
   * <code>string jam_awal = 12;</code>
   */
  private void clearJamAwal() {
    
    jamAwal_ = getDefaultInstance().getJamAwal();
  }
  /**
   * <code>string jam_awal = 12;</code>
   * @param value The bytes for jamAwal to set.
   */
  private void setJamAwalBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    jamAwal_ = value.toStringUtf8();
  }

  public static final int TANGGAL_SELESAI_FIELD_NUMBER = 13;
  private String tanggalSelesai_;
  /**
   * <code>string tanggal_selesai = 13;</code>
   * @return The tanggalSelesai.
   */
  @Override
  public String getTanggalSelesai() {
    return tanggalSelesai_;
  }
  /**
   * <code>string tanggal_selesai = 13;</code>
   * @return The bytes for tanggalSelesai.
   */
  @Override
  public ByteString
      getTanggalSelesaiBytes() {
    return ByteString.copyFromUtf8(tanggalSelesai_);
  }
  /**
   * <code>string tanggal_selesai = 13;</code>
   * @param value The tanggalSelesai to set.
   */
  private void setTanggalSelesai(
      String value) {
    Objects.requireNonNull(value);
    
    tanggalSelesai_ = value;
  }
  /**
   * <code>string tanggal_selesai = 13;</code>
   */
  private void clearTanggalSelesai() {
    
    tanggalSelesai_ = getDefaultInstance().getTanggalSelesai();
  }
  /**
   * <code>string tanggal_selesai = 13;</code>
   * @param value The bytes for tanggalSelesai to set.
   */
  private void setTanggalSelesaiBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    tanggalSelesai_ = value.toStringUtf8();
  }

  public static final int JAM_SELESAI_FIELD_NUMBER = 14;
  private String jamSelesai_;
  /**
   * <code>string jam_selesai = 14;</code>
   * @return The jamSelesai.
   */
  @Override
  public String getJamSelesai() {
    return jamSelesai_;
  }
  /**
   * <code>string jam_selesai = 14;</code>
   * @return The bytes for jamSelesai.
   */
  @Override
  public ByteString
      getJamSelesaiBytes() {
    return ByteString.copyFromUtf8(jamSelesai_);
  }
  /**
   * <code>string jam_selesai = 14;</code>
   * @param value The jamSelesai to set.
   */
  private void setJamSelesai(
      String value) {
    Objects.requireNonNull(value);
    
    jamSelesai_ = value;
  }
  /**
   * <code>string jam_selesai = 14;</code>
   */
  private void clearJamSelesai() {
    
    jamSelesai_ = getDefaultInstance().getJamSelesai();
  }
  /**
   * <code>string jam_selesai = 14;</code>
   * @param value The bytes for jamSelesai to set.
   */
  private void setJamSelesaiBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    jamSelesai_ = value.toStringUtf8();
  }

  public static final int TOTAL_TARIF_FIELD_NUMBER = 15;
  private double totalTarif_;
  /**
   * <code>double total_tarif = 15;</code>
   * @return The totalTarif.
   */
  @Override
  public double getTotalTarif() {
    return totalTarif_;
  }
  /**
   * <code>double total_tarif = 15;</code>
   * @param value The totalTarif to set.
   */
  private void setTotalTarif(double value) {
    
    totalTarif_ = value;
  }
  /**
   * <code>double total_tarif = 15;</code>
   */
  private void clearTotalTarif() {
    
    totalTarif_ = 0D;
  }

  public static final int PEMBAYAR_TAGIH_FIELD_NUMBER = 16;
  private String pembayarTagih_;
  /**
   * <code>string pembayar_tagih = 16;</code>
   * @return The pembayarTagih.
   */
  @Override
  public String getPembayarTagih() {
    return pembayarTagih_;
  }
  /**
   * <code>string pembayar_tagih = 16;</code>
   * @return The bytes for pembayarTagih.
   */
  @Override
  public ByteString
      getPembayarTagihBytes() {
    return ByteString.copyFromUtf8(pembayarTagih_);
  }
  /**
   * <code>string pembayar_tagih = 16;</code>
   * @param value The pembayarTagih to set.
   */
  private void setPembayarTagih(
      String value) {
    Objects.requireNonNull(value);
    
    pembayarTagih_ = value;
  }
  /**
   * <code>string pembayar_tagih = 16;</code>
   */
  private void clearPembayarTagih() {
    
    pembayarTagih_ = getDefaultInstance().getPembayarTagih();
  }
  /**
   * <code>string pembayar_tagih = 16;</code>
   * @param value The bytes for pembayarTagih to set.
   */
  private void setPembayarTagihBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    pembayarTagih_ = value.toStringUtf8();
  }

  public static final int END_TIME_FIELD_NUMBER = 17;
  private Timestamp endTime_;
  /**
   * <code>.google.protobuf.Timestamp end_time = 17;</code>
   */
  @Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 17;</code>
   * @return The endTime.
   */
  @Override
  public Timestamp getEndTime() {
    return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 17;</code>
   */
  private void setEndTime(Timestamp value) {
    Objects.requireNonNull(value);
    endTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp end_time = 17;</code>
   */
  private void setEndTime(
      Timestamp.Builder builderForValue) {
    endTime_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 17;</code>
   */
  private void mergeEndTime(Timestamp value) {
    Objects.requireNonNull(value);
    if (endTime_ != null &&
        endTime_ != Timestamp.getDefaultInstance()) {
      endTime_ =
        Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 17;</code>
   */
  private void clearEndTime() {  endTime_ = null;
    
  }

  public static final int PICKUP_TIME_FIELD_NUMBER = 18;
  private Timestamp pickupTime_;
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 18;</code>
   */
  @Override
  public boolean hasPickupTime() {
    return pickupTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 18;</code>
   * @return The pickupTime.
   */
  @Override
  public Timestamp getPickupTime() {
    return pickupTime_ == null ? Timestamp.getDefaultInstance() : pickupTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 18;</code>
   */
  private void setPickupTime(Timestamp value) {
    Objects.requireNonNull(value);
    pickupTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 18;</code>
   */
  private void setPickupTime(
      Timestamp.Builder builderForValue) {
    pickupTime_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 18;</code>
   */
  private void mergePickupTime(Timestamp value) {
    Objects.requireNonNull(value);
    if (pickupTime_ != null &&
        pickupTime_ != Timestamp.getDefaultInstance()) {
      pickupTime_ =
        Timestamp.newBuilder(pickupTime_).mergeFrom(value).buildPartial();
    } else {
      pickupTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 18;</code>
   */
  private void clearPickupTime() {  pickupTime_ = null;
    
  }

  public static final int CHARGES_FIELD_NUMBER = 19;
  private boolean charges_;
  /**
   * <code>bool charges = 19;</code>
   * @return The charges.
   */
  @Override
  public boolean getCharges() {
    return charges_;
  }
  /**
   * <code>bool charges = 19;</code>
   * @param value The charges to set.
   */
  private void setCharges(boolean value) {
    
    charges_ = value;
  }
  /**
   * <code>bool charges = 19;</code>
   */
  private void clearCharges() {
    
    charges_ = false;
  }

  public static final int CHARGES_AMOUNT_FIELD_NUMBER = 20;
  private double chargesAmount_;
  /**
   * <code>double charges_amount = 20;</code>
   * @return The chargesAmount.
   */
  @Override
  public double getChargesAmount() {
    return chargesAmount_;
  }
  /**
   * <code>double charges_amount = 20;</code>
   * @param value The chargesAmount to set.
   */
  private void setChargesAmount(double value) {
    
    chargesAmount_ = value;
  }
  /**
   * <code>double charges_amount = 20;</code>
   */
  private void clearChargesAmount() {
    
    chargesAmount_ = 0D;
  }

  public static GbDriverModel$ExtraFinishSalesOrderResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$ExtraFinishSalesOrderResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$ExtraFinishSalesOrderResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$ExtraFinishSalesOrderResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$ExtraFinishSalesOrderResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$ExtraFinishSalesOrderResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$ExtraFinishSalesOrderResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$ExtraFinishSalesOrderResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$ExtraFinishSalesOrderResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$ExtraFinishSalesOrderResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$ExtraFinishSalesOrderResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$ExtraFinishSalesOrderResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$ExtraFinishSalesOrderResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GbDriverModel$ExtraFinishSalesOrderResponse, Builder> implements
      GbDriverModel$ExtraFinishSalesOrderResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string start_date = 1;</code>
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>string start_date = 1;</code>
     * @return The bytes for startDate.
     */
    @Override
    public ByteString
        getStartDateBytes() {
      return instance.getStartDateBytes();
    }
    /**
     * <code>string start_date = 1;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        String value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <code>string start_date = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }
    /**
     * <code>string start_date = 1;</code>
     * @param value The bytes for startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStartDateBytes(value);
      return this;
    }

    /**
     * <code>string start_time = 2;</code>
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>string start_time = 2;</code>
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
        getStartTimeBytes() {
      return instance.getStartTimeBytes();
    }
    /**
     * <code>string start_time = 2;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        String value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>string start_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    /**
     * <code>string start_time = 2;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStartTimeBytes(value);
      return this;
    }

    /**
     * <code>string finish_date = 3;</code>
     * @return The finishDate.
     */
    @Override
    public String getFinishDate() {
      return instance.getFinishDate();
    }
    /**
     * <code>string finish_date = 3;</code>
     * @return The bytes for finishDate.
     */
    @Override
    public ByteString
        getFinishDateBytes() {
      return instance.getFinishDateBytes();
    }
    /**
     * <code>string finish_date = 3;</code>
     * @param value The finishDate to set.
     * @return This builder for chaining.
     */
    public Builder setFinishDate(
        String value) {
      copyOnWrite();
      instance.setFinishDate(value);
      return this;
    }
    /**
     * <code>string finish_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishDate() {
      copyOnWrite();
      instance.clearFinishDate();
      return this;
    }
    /**
     * <code>string finish_date = 3;</code>
     * @param value The bytes for finishDate to set.
     * @return This builder for chaining.
     */
    public Builder setFinishDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFinishDateBytes(value);
      return this;
    }

    /**
     * <code>string finish_time = 4;</code>
     * @return The finishTime.
     */
    @Override
    public String getFinishTime() {
      return instance.getFinishTime();
    }
    /**
     * <code>string finish_time = 4;</code>
     * @return The bytes for finishTime.
     */
    @Override
    public ByteString
        getFinishTimeBytes() {
      return instance.getFinishTimeBytes();
    }
    /**
     * <code>string finish_time = 4;</code>
     * @param value The finishTime to set.
     * @return This builder for chaining.
     */
    public Builder setFinishTime(
        String value) {
      copyOnWrite();
      instance.setFinishTime(value);
      return this;
    }
    /**
     * <code>string finish_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishTime() {
      copyOnWrite();
      instance.clearFinishTime();
      return this;
    }
    /**
     * <code>string finish_time = 4;</code>
     * @param value The bytes for finishTime to set.
     * @return This builder for chaining.
     */
    public Builder setFinishTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFinishTimeBytes(value);
      return this;
    }

    /**
     * <code>double extra_hari = 5;</code>
     * @return The extraHari.
     */
    @Override
    public double getExtraHari() {
      return instance.getExtraHari();
    }
    /**
     * <code>double extra_hari = 5;</code>
     * @param value The extraHari to set.
     * @return This builder for chaining.
     */
    public Builder setExtraHari(double value) {
      copyOnWrite();
      instance.setExtraHari(value);
      return this;
    }
    /**
     * <code>double extra_hari = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraHari() {
      copyOnWrite();
      instance.clearExtraHari();
      return this;
    }

    /**
     * <code>double extra_jam = 6;</code>
     * @return The extraJam.
     */
    @Override
    public double getExtraJam() {
      return instance.getExtraJam();
    }
    /**
     * <code>double extra_jam = 6;</code>
     * @param value The extraJam to set.
     * @return This builder for chaining.
     */
    public Builder setExtraJam(double value) {
      copyOnWrite();
      instance.setExtraJam(value);
      return this;
    }
    /**
     * <code>double extra_jam = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraJam() {
      copyOnWrite();
      instance.clearExtraJam();
      return this;
    }

    /**
     * <code>double extra_tengah_hari = 7;</code>
     * @return The extraTengahHari.
     */
    @Override
    public double getExtraTengahHari() {
      return instance.getExtraTengahHari();
    }
    /**
     * <code>double extra_tengah_hari = 7;</code>
     * @param value The extraTengahHari to set.
     * @return This builder for chaining.
     */
    public Builder setExtraTengahHari(double value) {
      copyOnWrite();
      instance.setExtraTengahHari(value);
      return this;
    }
    /**
     * <code>double extra_tengah_hari = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraTengahHari() {
      copyOnWrite();
      instance.clearExtraTengahHari();
      return this;
    }

    /**
     * <code>double rupiah_extra_hari = 8;</code>
     * @return The rupiahExtraHari.
     */
    @Override
    public double getRupiahExtraHari() {
      return instance.getRupiahExtraHari();
    }
    /**
     * <code>double rupiah_extra_hari = 8;</code>
     * @param value The rupiahExtraHari to set.
     * @return This builder for chaining.
     */
    public Builder setRupiahExtraHari(double value) {
      copyOnWrite();
      instance.setRupiahExtraHari(value);
      return this;
    }
    /**
     * <code>double rupiah_extra_hari = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRupiahExtraHari() {
      copyOnWrite();
      instance.clearRupiahExtraHari();
      return this;
    }

    /**
     * <code>double rupiah_extra_jam = 9;</code>
     * @return The rupiahExtraJam.
     */
    @Override
    public double getRupiahExtraJam() {
      return instance.getRupiahExtraJam();
    }
    /**
     * <code>double rupiah_extra_jam = 9;</code>
     * @param value The rupiahExtraJam to set.
     * @return This builder for chaining.
     */
    public Builder setRupiahExtraJam(double value) {
      copyOnWrite();
      instance.setRupiahExtraJam(value);
      return this;
    }
    /**
     * <code>double rupiah_extra_jam = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRupiahExtraJam() {
      copyOnWrite();
      instance.clearRupiahExtraJam();
      return this;
    }

    /**
     * <code>double rupiah_extra_tengah_hari = 10;</code>
     * @return The rupiahExtraTengahHari.
     */
    @Override
    public double getRupiahExtraTengahHari() {
      return instance.getRupiahExtraTengahHari();
    }
    /**
     * <code>double rupiah_extra_tengah_hari = 10;</code>
     * @param value The rupiahExtraTengahHari to set.
     * @return This builder for chaining.
     */
    public Builder setRupiahExtraTengahHari(double value) {
      copyOnWrite();
      instance.setRupiahExtraTengahHari(value);
      return this;
    }
    /**
     * <code>double rupiah_extra_tengah_hari = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRupiahExtraTengahHari() {
      copyOnWrite();
      instance.clearRupiahExtraTengahHari();
      return this;
    }

    /**
     * <code>string tanggal_awal = 11;</code>
     * @return The tanggalAwal.
     */
    @Override
    public String getTanggalAwal() {
      return instance.getTanggalAwal();
    }
    /**
     * <code>string tanggal_awal = 11;</code>
     * @return The bytes for tanggalAwal.
     */
    @Override
    public ByteString
        getTanggalAwalBytes() {
      return instance.getTanggalAwalBytes();
    }
    /**
     * <code>string tanggal_awal = 11;</code>
     * @param value The tanggalAwal to set.
     * @return This builder for chaining.
     */
    public Builder setTanggalAwal(
        String value) {
      copyOnWrite();
      instance.setTanggalAwal(value);
      return this;
    }
    /**
     * <code>string tanggal_awal = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTanggalAwal() {
      copyOnWrite();
      instance.clearTanggalAwal();
      return this;
    }
    /**
     * <code>string tanggal_awal = 11;</code>
     * @param value The bytes for tanggalAwal to set.
     * @return This builder for chaining.
     */
    public Builder setTanggalAwalBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTanggalAwalBytes(value);
      return this;
    }

    /**
     * <code>string jam_awal = 12;</code>
     * @return The jamAwal.
     */
    @Override
    public String getJamAwal() {
      return instance.getJamAwal();
    }
    /**
     * <code>string jam_awal = 12;</code>
     * @return The bytes for jamAwal.
     */
    @Override
    public ByteString
        getJamAwalBytes() {
      return instance.getJamAwalBytes();
    }
    /**
     * <code>string jam_awal = 12;</code>
     * @param value The jamAwal to set.
     * @return This builder for chaining.
     */
    public Builder setJamAwal(
        String value) {
      copyOnWrite();
      instance.setJamAwal(value);
      return this;
    }
    /**
     * <code>string jam_awal = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearJamAwal() {
      copyOnWrite();
      instance.clearJamAwal();
      return this;
    }
    /**
     * <code>string jam_awal = 12;</code>
     * @param value The bytes for jamAwal to set.
     * @return This builder for chaining.
     */
    public Builder setJamAwalBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJamAwalBytes(value);
      return this;
    }

    /**
     * <code>string tanggal_selesai = 13;</code>
     * @return The tanggalSelesai.
     */
    @Override
    public String getTanggalSelesai() {
      return instance.getTanggalSelesai();
    }
    /**
     * <code>string tanggal_selesai = 13;</code>
     * @return The bytes for tanggalSelesai.
     */
    @Override
    public ByteString
        getTanggalSelesaiBytes() {
      return instance.getTanggalSelesaiBytes();
    }
    /**
     * <code>string tanggal_selesai = 13;</code>
     * @param value The tanggalSelesai to set.
     * @return This builder for chaining.
     */
    public Builder setTanggalSelesai(
        String value) {
      copyOnWrite();
      instance.setTanggalSelesai(value);
      return this;
    }
    /**
     * <code>string tanggal_selesai = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTanggalSelesai() {
      copyOnWrite();
      instance.clearTanggalSelesai();
      return this;
    }
    /**
     * <code>string tanggal_selesai = 13;</code>
     * @param value The bytes for tanggalSelesai to set.
     * @return This builder for chaining.
     */
    public Builder setTanggalSelesaiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTanggalSelesaiBytes(value);
      return this;
    }

    /**
     * <code>string jam_selesai = 14;</code>
     * @return The jamSelesai.
     */
    @Override
    public String getJamSelesai() {
      return instance.getJamSelesai();
    }
    /**
     * <code>string jam_selesai = 14;</code>
     * @return The bytes for jamSelesai.
     */
    @Override
    public ByteString
        getJamSelesaiBytes() {
      return instance.getJamSelesaiBytes();
    }
    /**
     * <code>string jam_selesai = 14;</code>
     * @param value The jamSelesai to set.
     * @return This builder for chaining.
     */
    public Builder setJamSelesai(
        String value) {
      copyOnWrite();
      instance.setJamSelesai(value);
      return this;
    }
    /**
     * <code>string jam_selesai = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearJamSelesai() {
      copyOnWrite();
      instance.clearJamSelesai();
      return this;
    }
    /**
     * <code>string jam_selesai = 14;</code>
     * @param value The bytes for jamSelesai to set.
     * @return This builder for chaining.
     */
    public Builder setJamSelesaiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJamSelesaiBytes(value);
      return this;
    }

    /**
     * <code>double total_tarif = 15;</code>
     * @return The totalTarif.
     */
    @Override
    public double getTotalTarif() {
      return instance.getTotalTarif();
    }
    /**
     * <code>double total_tarif = 15;</code>
     * @param value The totalTarif to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTarif(double value) {
      copyOnWrite();
      instance.setTotalTarif(value);
      return this;
    }
    /**
     * <code>double total_tarif = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTarif() {
      copyOnWrite();
      instance.clearTotalTarif();
      return this;
    }

    /**
     * <code>string pembayar_tagih = 16;</code>
     * @return The pembayarTagih.
     */
    @Override
    public String getPembayarTagih() {
      return instance.getPembayarTagih();
    }
    /**
     * <code>string pembayar_tagih = 16;</code>
     * @return The bytes for pembayarTagih.
     */
    @Override
    public ByteString
        getPembayarTagihBytes() {
      return instance.getPembayarTagihBytes();
    }
    /**
     * <code>string pembayar_tagih = 16;</code>
     * @param value The pembayarTagih to set.
     * @return This builder for chaining.
     */
    public Builder setPembayarTagih(
        String value) {
      copyOnWrite();
      instance.setPembayarTagih(value);
      return this;
    }
    /**
     * <code>string pembayar_tagih = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPembayarTagih() {
      copyOnWrite();
      instance.clearPembayarTagih();
      return this;
    }
    /**
     * <code>string pembayar_tagih = 16;</code>
     * @param value The bytes for pembayarTagih to set.
     * @return This builder for chaining.
     */
    public Builder setPembayarTagihBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPembayarTagihBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp end_time = 17;</code>
     */
    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 17;</code>
     * @return The endTime.
     */
    @Override
    public Timestamp getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 17;</code>
     */
    public Builder setEndTime(Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp end_time = 17;</code>
     */
    public Builder setEndTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 17;</code>
     */
    public Builder mergeEndTime(Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 17;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp pickup_time = 18;</code>
     */
    @Override
    public boolean hasPickupTime() {
      return instance.hasPickupTime();
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 18;</code>
     * @return The pickupTime.
     */
    @Override
    public Timestamp getPickupTime() {
      return instance.getPickupTime();
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 18;</code>
     */
    public Builder setPickupTime(Timestamp value) {
      copyOnWrite();
      instance.setPickupTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 18;</code>
     */
    public Builder setPickupTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupTime(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 18;</code>
     */
    public Builder mergePickupTime(Timestamp value) {
      copyOnWrite();
      instance.mergePickupTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 18;</code>
     */
    public Builder clearPickupTime() {  copyOnWrite();
      instance.clearPickupTime();
      return this;
    }

    /**
     * <code>bool charges = 19;</code>
     * @return The charges.
     */
    @Override
    public boolean getCharges() {
      return instance.getCharges();
    }
    /**
     * <code>bool charges = 19;</code>
     * @param value The charges to set.
     * @return This builder for chaining.
     */
    public Builder setCharges(boolean value) {
      copyOnWrite();
      instance.setCharges(value);
      return this;
    }
    /**
     * <code>bool charges = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharges() {
      copyOnWrite();
      instance.clearCharges();
      return this;
    }

    /**
     * <code>double charges_amount = 20;</code>
     * @return The chargesAmount.
     */
    @Override
    public double getChargesAmount() {
      return instance.getChargesAmount();
    }
    /**
     * <code>double charges_amount = 20;</code>
     * @param value The chargesAmount to set.
     * @return This builder for chaining.
     */
    public Builder setChargesAmount(double value) {
      copyOnWrite();
      instance.setChargesAmount(value);
      return this;
    }
    /**
     * <code>double charges_amount = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargesAmount() {
      copyOnWrite();
      instance.clearChargesAmount();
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
        return new GbDriverModel$ExtraFinishSalesOrderResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "startDate_",
            "startTime_",
            "finishDate_",
            "finishTime_",
            "extraHari_",
            "extraJam_",
            "extraTengahHari_",
            "rupiahExtraHari_",
            "rupiahExtraJam_",
            "rupiahExtraTengahHari_",
            "tanggalAwal_",
            "jamAwal_",
            "tanggalSelesai_",
            "jamSelesai_",
            "totalTarif_",
            "pembayarTagih_",
            "endTime_",
            "pickupTime_",
            "charges_",
            "chargesAmount_",
          };
          String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ"
              + "\u0003Ȉ\u0004Ȉ\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000\t\u0000\n\u0000"
              + "\u000bȈ\fȈ\rȈ\u000eȈ\u000f\u0000\u0010Ȉ\u0011\t\u0012\t\u0013\u0007"
              + "\u0014\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$ExtraFinishSalesOrderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$ExtraFinishSalesOrderResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$ExtraFinishSalesOrderResponse>(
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


  private static final GbDriverModel$ExtraFinishSalesOrderResponse DEFAULT_INSTANCE;
  static {
    GbDriverModel$ExtraFinishSalesOrderResponse defaultInstance = new GbDriverModel$ExtraFinishSalesOrderResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GbDriverModel$ExtraFinishSalesOrderResponse.class, defaultInstance);
  }

  public static GbDriverModel$ExtraFinishSalesOrderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$ExtraFinishSalesOrderResponse> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$ExtraFinishSalesOrderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
