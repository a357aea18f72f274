package id.bluebird.trip.grpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code EPayment}
 */
public  final class Trip$EPayment extends
    com.google.protobuf.GeneratedMessageLite<
        Trip$EPayment, Trip$EPayment.Builder> implements
    // @@protoc_insertion_point(message_implements:EPayment)
    Trip$EPaymentOrBuilder {
  private Trip$EPayment() {
    id_ = "";
    payMethod_ = "";
    serviceType_ = "";
    kodePool_ = "";
    fleetNum_ = "";
    nip_ = "";
    tanggal_ = "";
    jam_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int PAY_METHOD_FIELD_NUMBER = 2;
  private String payMethod_;
  /**
   * <code>string pay_method = 2;</code>
   */
  public String getPayMethod() {
    return payMethod_;
  }
  /**
   * <code>string pay_method = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPayMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payMethod_);
  }
  /**
   * <code>string pay_method = 2;</code>
   */
  private void setPayMethod(
      String value) {
    value.getClass();
  payMethod_ = value;
  }
  /**
   * <code>string pay_method = 2;</code>
   */
  private void clearPayMethod() {
    payMethod_ = getDefaultInstance().getPayMethod();
  }
  /**
   * <code>string pay_method = 2;</code>
   */
  private void setPayMethodBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    payMethod_ = value.toStringUtf8();
  }

  public static final int SERVICE_TYPE_FIELD_NUMBER = 3;
  private String serviceType_;
  /**
   * <code>string service_type = 3;</code>
   */
  public String getServiceType() {
    return serviceType_;
  }
  /**
   * <code>string service_type = 3;</code>
   */
  public com.google.protobuf.ByteString
      getServiceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceType_);
  }
  /**
   * <code>string service_type = 3;</code>
   */
  private void setServiceType(
      String value) {
    value.getClass();
  serviceType_ = value;
  }
  /**
   * <code>string service_type = 3;</code>
   */
  private void clearServiceType() {
    serviceType_ = getDefaultInstance().getServiceType();
  }
  /**
   * <code>string service_type = 3;</code>
   */
  private void setServiceTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    serviceType_ = value.toStringUtf8();
  }

  public static final int KODE_POOL_FIELD_NUMBER = 4;
  private String kodePool_;
  /**
   * <code>string kode_pool = 4;</code>
   */
  public String getKodePool() {
    return kodePool_;
  }
  /**
   * <code>string kode_pool = 4;</code>
   */
  public com.google.protobuf.ByteString
      getKodePoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kodePool_);
  }
  /**
   * <code>string kode_pool = 4;</code>
   */
  private void setKodePool(
      String value) {
    value.getClass();
  kodePool_ = value;
  }
  /**
   * <code>string kode_pool = 4;</code>
   */
  private void clearKodePool() {
    kodePool_ = getDefaultInstance().getKodePool();
  }
  /**
   * <code>string kode_pool = 4;</code>
   */
  private void setKodePoolBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    kodePool_ = value.toStringUtf8();
  }

  public static final int FLEET_NUM_FIELD_NUMBER = 5;
  private String fleetNum_;
  /**
   * <code>string fleet_num = 5;</code>
   */
  public String getFleetNum() {
    return fleetNum_;
  }
  /**
   * <code>string fleet_num = 5;</code>
   */
  public com.google.protobuf.ByteString
      getFleetNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fleetNum_);
  }
  /**
   * <code>string fleet_num = 5;</code>
   */
  private void setFleetNum(
      String value) {
    value.getClass();
  fleetNum_ = value;
  }
  /**
   * <code>string fleet_num = 5;</code>
   */
  private void clearFleetNum() {
    fleetNum_ = getDefaultInstance().getFleetNum();
  }
  /**
   * <code>string fleet_num = 5;</code>
   */
  private void setFleetNumBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fleetNum_ = value.toStringUtf8();
  }

  public static final int NIP_FIELD_NUMBER = 6;
  private String nip_;
  /**
   * <code>string nip = 6;</code>
   */
  public String getNip() {
    return nip_;
  }
  /**
   * <code>string nip = 6;</code>
   */
  public com.google.protobuf.ByteString
      getNipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nip_);
  }
  /**
   * <code>string nip = 6;</code>
   */
  private void setNip(
      String value) {
    value.getClass();
  nip_ = value;
  }
  /**
   * <code>string nip = 6;</code>
   */
  private void clearNip() {
    nip_ = getDefaultInstance().getNip();
  }
  /**
   * <code>string nip = 6;</code>
   */
  private void setNipBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nip_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 7;
  private double amount_;
  /**
   * <code>double amount = 7;</code>
   */
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 7;</code>
   */
  private void setAmount(double value) {

    amount_ = value;
  }
  /**
   * <code>double amount = 7;</code>
   */
  private void clearAmount() {

    amount_ = 0D;
  }

  public static final int SP_SHARE_FIELD_NUMBER = 8;
  private double spShare_;
  /**
   * <code>double sp_share = 8;</code>
   */
  public double getSpShare() {
    return spShare_;
  }
  /**
   * <code>double sp_share = 8;</code>
   */
  private void setSpShare(double value) {

    spShare_ = value;
  }
  /**
   * <code>double sp_share = 8;</code>
   */
  private void clearSpShare() {

    spShare_ = 0D;
  }

  public static final int BB_DRIVER_CUT_FIELD_NUMBER = 9;
  private double bbDriverCut_;
  /**
   * <code>double bb_driver_cut = 9;</code>
   */
  public double getBbDriverCut() {
    return bbDriverCut_;
  }
  /**
   * <code>double bb_driver_cut = 9;</code>
   */
  private void setBbDriverCut(double value) {

    bbDriverCut_ = value;
  }
  /**
   * <code>double bb_driver_cut = 9;</code>
   */
  private void clearBbDriverCut() {

    bbDriverCut_ = 0D;
  }

  public static final int DRIVER_NET_FIELD_NUMBER = 10;
  private double driverNet_;
  /**
   * <code>double driver_net = 10;</code>
   */
  public double getDriverNet() {
    return driverNet_;
  }
  /**
   * <code>double driver_net = 10;</code>
   */
  private void setDriverNet(double value) {

    driverNet_ = value;
  }
  /**
   * <code>double driver_net = 10;</code>
   */
  private void clearDriverNet() {

    driverNet_ = 0D;
  }

  public static final int ARGO_FIELD_NUMBER = 11;
  private double argo_;
  /**
   * <code>double argo = 11;</code>
   */
  public double getArgo() {
    return argo_;
  }
  /**
   * <code>double argo = 11;</code>
   */
  private void setArgo(double value) {

    argo_ = value;
  }
  /**
   * <code>double argo = 11;</code>
   */
  private void clearArgo() {

    argo_ = 0D;
  }

  public static final int TANGGAL_FIELD_NUMBER = 12;
  private String tanggal_;
  /**
   * <code>string tanggal = 12;</code>
   */
  public String getTanggal() {
    return tanggal_;
  }
  /**
   * <code>string tanggal = 12;</code>
   */
  public com.google.protobuf.ByteString
      getTanggalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tanggal_);
  }
  /**
   * <code>string tanggal = 12;</code>
   */
  private void setTanggal(
      String value) {
    value.getClass();
  tanggal_ = value;
  }
  /**
   * <code>string tanggal = 12;</code>
   */
  private void clearTanggal() {
    tanggal_ = getDefaultInstance().getTanggal();
  }
  /**
   * <code>string tanggal = 12;</code>
   */
  private void setTanggalBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tanggal_ = value.toStringUtf8();
  }

  public static final int JAM_FIELD_NUMBER = 13;
  private String jam_;
  /**
   * <code>string jam = 13;</code>
   */
  public String getJam() {
    return jam_;
  }
  /**
   * <code>string jam = 13;</code>
   */
  public com.google.protobuf.ByteString
      getJamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jam_);
  }
  /**
   * <code>string jam = 13;</code>
   */
  private void setJam(
      String value) {
    value.getClass();
  jam_ = value;
  }
  /**
   * <code>string jam = 13;</code>
   */
  private void clearJam() {
    jam_ = getDefaultInstance().getJam();
  }
  /**
   * <code>string jam = 13;</code>
   */
  private void setJamBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    jam_ = value.toStringUtf8();
  }

  public static final int TOTAL_FIELD_NUMBER = 14;
  private double total_;
  /**
   * <code>double total = 14;</code>
   */
  public double getTotal() {
    return total_;
  }
  /**
   * <code>double total = 14;</code>
   */
  private void setTotal(double value) {

    total_ = value;
  }
  /**
   * <code>double total = 14;</code>
   */
  private void clearTotal() {

    total_ = 0D;
  }

  public static Trip$EPayment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip$EPayment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$EPayment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip$EPayment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$EPayment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trip$EPayment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$EPayment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trip$EPayment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$EPayment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$EPayment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$EPayment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trip$EPayment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Trip$EPayment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EPayment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Trip$EPayment, Builder> implements
      // @@protoc_insertion_point(builder_implements:EPayment)
      Trip$EPaymentOrBuilder {
    // Construct using Trip$EPayment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string pay_method = 2;</code>
     */
    public String getPayMethod() {
      return instance.getPayMethod();
    }
    /**
     * <code>string pay_method = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPayMethodBytes() {
      return instance.getPayMethodBytes();
    }
    /**
     * <code>string pay_method = 2;</code>
     */
    public Builder setPayMethod(
        String value) {
      copyOnWrite();
      instance.setPayMethod(value);
      return this;
    }
    /**
     * <code>string pay_method = 2;</code>
     */
    public Builder clearPayMethod() {
      copyOnWrite();
      instance.clearPayMethod();
      return this;
    }
    /**
     * <code>string pay_method = 2;</code>
     */
    public Builder setPayMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayMethodBytes(value);
      return this;
    }

    /**
     * <code>string service_type = 3;</code>
     */
    public String getServiceType() {
      return instance.getServiceType();
    }
    /**
     * <code>string service_type = 3;</code>
     */
    public com.google.protobuf.ByteString
        getServiceTypeBytes() {
      return instance.getServiceTypeBytes();
    }
    /**
     * <code>string service_type = 3;</code>
     */
    public Builder setServiceType(
        String value) {
      copyOnWrite();
      instance.setServiceType(value);
      return this;
    }
    /**
     * <code>string service_type = 3;</code>
     */
    public Builder clearServiceType() {
      copyOnWrite();
      instance.clearServiceType();
      return this;
    }
    /**
     * <code>string service_type = 3;</code>
     */
    public Builder setServiceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceTypeBytes(value);
      return this;
    }

    /**
     * <code>string kode_pool = 4;</code>
     */
    public String getKodePool() {
      return instance.getKodePool();
    }
    /**
     * <code>string kode_pool = 4;</code>
     */
    public com.google.protobuf.ByteString
        getKodePoolBytes() {
      return instance.getKodePoolBytes();
    }
    /**
     * <code>string kode_pool = 4;</code>
     */
    public Builder setKodePool(
        String value) {
      copyOnWrite();
      instance.setKodePool(value);
      return this;
    }
    /**
     * <code>string kode_pool = 4;</code>
     */
    public Builder clearKodePool() {
      copyOnWrite();
      instance.clearKodePool();
      return this;
    }
    /**
     * <code>string kode_pool = 4;</code>
     */
    public Builder setKodePoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKodePoolBytes(value);
      return this;
    }

    /**
     * <code>string fleet_num = 5;</code>
     */
    public String getFleetNum() {
      return instance.getFleetNum();
    }
    /**
     * <code>string fleet_num = 5;</code>
     */
    public com.google.protobuf.ByteString
        getFleetNumBytes() {
      return instance.getFleetNumBytes();
    }
    /**
     * <code>string fleet_num = 5;</code>
     */
    public Builder setFleetNum(
        String value) {
      copyOnWrite();
      instance.setFleetNum(value);
      return this;
    }
    /**
     * <code>string fleet_num = 5;</code>
     */
    public Builder clearFleetNum() {
      copyOnWrite();
      instance.clearFleetNum();
      return this;
    }
    /**
     * <code>string fleet_num = 5;</code>
     */
    public Builder setFleetNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFleetNumBytes(value);
      return this;
    }

    /**
     * <code>string nip = 6;</code>
     */
    public String getNip() {
      return instance.getNip();
    }
    /**
     * <code>string nip = 6;</code>
     */
    public com.google.protobuf.ByteString
        getNipBytes() {
      return instance.getNipBytes();
    }
    /**
     * <code>string nip = 6;</code>
     */
    public Builder setNip(
        String value) {
      copyOnWrite();
      instance.setNip(value);
      return this;
    }
    /**
     * <code>string nip = 6;</code>
     */
    public Builder clearNip() {
      copyOnWrite();
      instance.clearNip();
      return this;
    }
    /**
     * <code>string nip = 6;</code>
     */
    public Builder setNipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNipBytes(value);
      return this;
    }

    /**
     * <code>double amount = 7;</code>
     */
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>double amount = 7;</code>
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>double amount = 7;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>double sp_share = 8;</code>
     */
    public double getSpShare() {
      return instance.getSpShare();
    }
    /**
     * <code>double sp_share = 8;</code>
     */
    public Builder setSpShare(double value) {
      copyOnWrite();
      instance.setSpShare(value);
      return this;
    }
    /**
     * <code>double sp_share = 8;</code>
     */
    public Builder clearSpShare() {
      copyOnWrite();
      instance.clearSpShare();
      return this;
    }

    /**
     * <code>double bb_driver_cut = 9;</code>
     */
    public double getBbDriverCut() {
      return instance.getBbDriverCut();
    }
    /**
     * <code>double bb_driver_cut = 9;</code>
     */
    public Builder setBbDriverCut(double value) {
      copyOnWrite();
      instance.setBbDriverCut(value);
      return this;
    }
    /**
     * <code>double bb_driver_cut = 9;</code>
     */
    public Builder clearBbDriverCut() {
      copyOnWrite();
      instance.clearBbDriverCut();
      return this;
    }

    /**
     * <code>double driver_net = 10;</code>
     */
    public double getDriverNet() {
      return instance.getDriverNet();
    }
    /**
     * <code>double driver_net = 10;</code>
     */
    public Builder setDriverNet(double value) {
      copyOnWrite();
      instance.setDriverNet(value);
      return this;
    }
    /**
     * <code>double driver_net = 10;</code>
     */
    public Builder clearDriverNet() {
      copyOnWrite();
      instance.clearDriverNet();
      return this;
    }

    /**
     * <code>double argo = 11;</code>
     */
    public double getArgo() {
      return instance.getArgo();
    }
    /**
     * <code>double argo = 11;</code>
     */
    public Builder setArgo(double value) {
      copyOnWrite();
      instance.setArgo(value);
      return this;
    }
    /**
     * <code>double argo = 11;</code>
     */
    public Builder clearArgo() {
      copyOnWrite();
      instance.clearArgo();
      return this;
    }

    /**
     * <code>string tanggal = 12;</code>
     */
    public String getTanggal() {
      return instance.getTanggal();
    }
    /**
     * <code>string tanggal = 12;</code>
     */
    public com.google.protobuf.ByteString
        getTanggalBytes() {
      return instance.getTanggalBytes();
    }
    /**
     * <code>string tanggal = 12;</code>
     */
    public Builder setTanggal(
        String value) {
      copyOnWrite();
      instance.setTanggal(value);
      return this;
    }
    /**
     * <code>string tanggal = 12;</code>
     */
    public Builder clearTanggal() {
      copyOnWrite();
      instance.clearTanggal();
      return this;
    }
    /**
     * <code>string tanggal = 12;</code>
     */
    public Builder setTanggalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTanggalBytes(value);
      return this;
    }

    /**
     * <code>string jam = 13;</code>
     */
    public String getJam() {
      return instance.getJam();
    }
    /**
     * <code>string jam = 13;</code>
     */
    public com.google.protobuf.ByteString
        getJamBytes() {
      return instance.getJamBytes();
    }
    /**
     * <code>string jam = 13;</code>
     */
    public Builder setJam(
        String value) {
      copyOnWrite();
      instance.setJam(value);
      return this;
    }
    /**
     * <code>string jam = 13;</code>
     */
    public Builder clearJam() {
      copyOnWrite();
      instance.clearJam();
      return this;
    }
    /**
     * <code>string jam = 13;</code>
     */
    public Builder setJamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJamBytes(value);
      return this;
    }

    /**
     * <code>double total = 14;</code>
     */
    public double getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>double total = 14;</code>
     */
    public Builder setTotal(double value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>double total = 14;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:EPayment)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Trip$EPayment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "payMethod_",
            "serviceType_",
            "kodePool_",
            "fleetNum_",
            "nip_",
            "amount_",
            "spShare_",
            "bbDriverCut_",
            "driverNet_",
            "argo_",
            "tanggal_",
            "jam_",
            "total_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0000\b\u0000\t\u0000\n\u0000" +
              "\u000b\u0000\f\u0208\r\u0208\u000e\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Trip$EPayment> parser = PARSER;
        if (parser == null) {
          synchronized (Trip$EPayment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Trip$EPayment>(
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


  // @@protoc_insertion_point(class_scope:EPayment)
  private static final Trip$EPayment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Trip$EPayment();
    GeneratedMessageLite.registerDefaultInstance(
      Trip$EPayment.class, DEFAULT_INSTANCE);
  }

  public static Trip$EPayment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trip$EPayment> PARSER;

  public static com.google.protobuf.Parser<Trip$EPayment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
