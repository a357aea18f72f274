package id.bluebird.trip.grpc;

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

public final class Trip$BuktiSetorV2Resp extends GeneratedMessageLite<
    Trip$BuktiSetorV2Resp, Trip$BuktiSetorV2Resp.Builder> implements
    Trip$BuktiSetorV2RespOrBuilder {
  private Trip$BuktiSetorV2Resp() {
    tglSio_ = "";
    buktiSetors_ = emptyProtobufList();
    blankoSetoran_ = "";
  }
  public static final int TGL_SIO_FIELD_NUMBER = 1;
  private String tglSio_;
  /**
   * <code>string tgl_sio = 1;</code>
   * @return The tglSio.
   */
  @Override
  public String getTglSio() {
    return tglSio_;
  }
  /**
   * <code>string tgl_sio = 1;</code>
   * @return The bytes for tglSio.
   */
  @Override
  public ByteString
      getTglSioBytes() {
    return ByteString.copyFromUtf8(tglSio_);
  }
  /**
   * <code>string tgl_sio = 1;</code>
   * @param value The tglSio to set.
   */
  private void setTglSio(
      String value) {
    value.getClass();

    tglSio_ = value;
  }
  /**
   * <code>string tgl_sio = 1;</code>
   */
  private void clearTglSio() {

    tglSio_ = getDefaultInstance().getTglSio();
  }
  /**
   * <code>string tgl_sio = 1;</code>
   * @param value The bytes for tglSio to set.
   */
  private void setTglSioBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    tglSio_ = value.toStringUtf8();

  }

  public static final int RIT_FIELD_NUMBER = 2;
  private double rit_;
  /**
   * <code>double rit = 2;</code>
   * @return The rit.
   */
  @Override
  public double getRit() {
    return rit_;
  }
  /**
   * <code>double rit = 2;</code>
   * @param value The rit to set.
   */
  private void setRit(double value) {

    rit_ = value;
  }
  /**
   * <code>double rit = 2;</code>
   */
  private void clearRit() {

    rit_ = 0D;
  }

  public static final int CLOSE_FIELD_NUMBER = 3;
  private boolean close_;
  /**
   * <code>bool close = 3;</code>
   * @return The close.
   */
  @Override
  public boolean getClose() {
    return close_;
  }
  /**
   * <code>bool close = 3;</code>
   * @param value The close to set.
   */
  private void setClose(boolean value) {

    close_ = value;
  }
  /**
   * <code>bool close = 3;</code>
   */
  private void clearClose() {

    close_ = false;
  }

  public static final int BUKTISETORS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Trip$BuktiSetor> buktiSetors_;
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  @Override
  public List<Trip$BuktiSetor> getBuktiSetorsList() {
    return buktiSetors_;
  }
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  public List<? extends Trip$BuktiSetorOrBuilder>
      getBuktiSetorsOrBuilderList() {
    return buktiSetors_;
  }
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  @Override
  public int getBuktiSetorsCount() {
    return buktiSetors_.size();
  }
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  @Override
  public Trip$BuktiSetor getBuktiSetors(int index) {
    return buktiSetors_.get(index);
  }
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  public Trip$BuktiSetorOrBuilder getBuktiSetorsOrBuilder(
      int index) {
    return buktiSetors_.get(index);
  }
  private void ensureBuktiSetorsIsMutable() {
    Internal.ProtobufList<Trip$BuktiSetor> tmp = buktiSetors_;
    if (!tmp.isModifiable()) {
      buktiSetors_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  private void setBuktiSetors(
      int index, Trip$BuktiSetor value) {
    value.getClass();  ensureBuktiSetorsIsMutable();
    buktiSetors_.set(index, value);
  }
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  private void setBuktiSetors(
      int index, Trip$BuktiSetor.Builder builderForValue) {
    ensureBuktiSetorsIsMutable();
    buktiSetors_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  private void addBuktiSetors(Trip$BuktiSetor value) {
    value.getClass();  ensureBuktiSetorsIsMutable();
    buktiSetors_.add(value);
  }
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  private void addBuktiSetors(
      int index, Trip$BuktiSetor value) {
    value.getClass();  ensureBuktiSetorsIsMutable();
    buktiSetors_.add(index, value);
  }
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  private void addBuktiSetors(
      Trip$BuktiSetor.Builder builderForValue) {
    ensureBuktiSetorsIsMutable();
    buktiSetors_.add(builderForValue.build());
  }
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  private void addBuktiSetors(
      int index, Trip$BuktiSetor.Builder builderForValue) {
    ensureBuktiSetorsIsMutable();
    buktiSetors_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  private void addAllBuktiSetors(
      Iterable<? extends Trip$BuktiSetor> values) {
    ensureBuktiSetorsIsMutable();
    AbstractMessageLite.addAll(
        values, buktiSetors_);
  }
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  private void clearBuktiSetors() {
    buktiSetors_ = emptyProtobufList();
  }
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  private void removeBuktiSetors(int index) {
    ensureBuktiSetorsIsMutable();
    buktiSetors_.remove(index);
  }

  public static final int BLANKO_SETORAN_FIELD_NUMBER = 5;
  private String blankoSetoran_;
  /**
   * <code>string blanko_setoran = 5;</code>
   * @return The blankoSetoran.
   */
  @Override
  public String getBlankoSetoran() {
    return blankoSetoran_;
  }
  /**
   * <code>string blanko_setoran = 5;</code>
   * @return The bytes for blankoSetoran.
   */
  @Override
  public ByteString
      getBlankoSetoranBytes() {
    return ByteString.copyFromUtf8(blankoSetoran_);
  }
  /**
   * <code>string blanko_setoran = 5;</code>
   * @param value The blankoSetoran to set.
   */
  private void setBlankoSetoran(
      String value) {
    value.getClass();

    blankoSetoran_ = value;
  }
  /**
   * <code>string blanko_setoran = 5;</code>
   */
  private void clearBlankoSetoran() {

    blankoSetoran_ = getDefaultInstance().getBlankoSetoran();
  }
  /**
   * <code>string blanko_setoran = 5;</code>
   * @param value The bytes for blankoSetoran to set.
   */
  private void setBlankoSetoranBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    blankoSetoran_ = value.toStringUtf8();

  }

  public static Trip$BuktiSetorV2Resp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip$BuktiSetorV2Resp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$BuktiSetorV2Resp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip$BuktiSetorV2Resp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$BuktiSetorV2Resp parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip$BuktiSetorV2Resp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip$BuktiSetorV2Resp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$BuktiSetorV2Resp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$BuktiSetorV2Resp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$BuktiSetorV2Resp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip$BuktiSetorV2Resp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip$BuktiSetorV2Resp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Trip$BuktiSetorV2Resp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code trip.BuktiSetorV2Resp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Trip$BuktiSetorV2Resp, Builder> implements
      Trip$BuktiSetorV2RespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string tgl_sio = 1;</code>
     * @return The tglSio.
     */
    @Override
    public String getTglSio() {
      return instance.getTglSio();
    }
    /**
     * <code>string tgl_sio = 1;</code>
     * @return The bytes for tglSio.
     */
    @Override
    public ByteString
        getTglSioBytes() {
      return instance.getTglSioBytes();
    }
    /**
     * <code>string tgl_sio = 1;</code>
     * @param value The tglSio to set.
     * @return This builder for chaining.
     */
    public Builder setTglSio(
        String value) {
      copyOnWrite();
      instance.setTglSio(value);
      return this;
    }
    /**
     * <code>string tgl_sio = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTglSio() {
      copyOnWrite();
      instance.clearTglSio();
      return this;
    }
    /**
     * <code>string tgl_sio = 1;</code>
     * @param value The bytes for tglSio to set.
     * @return This builder for chaining.
     */
    public Builder setTglSioBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTglSioBytes(value);
      return this;
    }

    /**
     * <code>double rit = 2;</code>
     * @return The rit.
     */
    @Override
    public double getRit() {
      return instance.getRit();
    }
    /**
     * <code>double rit = 2;</code>
     * @param value The rit to set.
     * @return This builder for chaining.
     */
    public Builder setRit(double value) {
      copyOnWrite();
      instance.setRit(value);
      return this;
    }
    /**
     * <code>double rit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRit() {
      copyOnWrite();
      instance.clearRit();
      return this;
    }

    /**
     * <code>bool close = 3;</code>
     * @return The close.
     */
    @Override
    public boolean getClose() {
      return instance.getClose();
    }
    /**
     * <code>bool close = 3;</code>
     * @param value The close to set.
     * @return This builder for chaining.
     */
    public Builder setClose(boolean value) {
      copyOnWrite();
      instance.setClose(value);
      return this;
    }
    /**
     * <code>bool close = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClose() {
      copyOnWrite();
      instance.clearClose();
      return this;
    }

    /**
     * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
     */
    @Override
    public List<Trip$BuktiSetor> getBuktiSetorsList() {
      return Collections.unmodifiableList(
          instance.getBuktiSetorsList());
    }
    /**
     * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
     */
    @Override
    public int getBuktiSetorsCount() {
      return instance.getBuktiSetorsCount();
    }/**
     * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
     */
    @Override
    public Trip$BuktiSetor getBuktiSetors(int index) {
      return instance.getBuktiSetors(index);
    }
    /**
     * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
     */
    public Builder setBuktiSetors(
        int index, Trip$BuktiSetor value) {
      copyOnWrite();
      instance.setBuktiSetors(index, value);
      return this;
    }
    /**
     * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
     */
    public Builder setBuktiSetors(
        int index, Trip$BuktiSetor.Builder builderForValue) {
      copyOnWrite();
      instance.setBuktiSetors(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
     */
    public Builder addBuktiSetors(Trip$BuktiSetor value) {
      copyOnWrite();
      instance.addBuktiSetors(value);
      return this;
    }
    /**
     * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
     */
    public Builder addBuktiSetors(
        int index, Trip$BuktiSetor value) {
      copyOnWrite();
      instance.addBuktiSetors(index, value);
      return this;
    }
    /**
     * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
     */
    public Builder addBuktiSetors(
        Trip$BuktiSetor.Builder builderForValue) {
      copyOnWrite();
      instance.addBuktiSetors(builderForValue);
      return this;
    }
    /**
     * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
     */
    public Builder addBuktiSetors(
        int index, Trip$BuktiSetor.Builder builderForValue) {
      copyOnWrite();
      instance.addBuktiSetors(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
     */
    public Builder addAllBuktiSetors(
        Iterable<? extends Trip$BuktiSetor> values) {
      copyOnWrite();
      instance.addAllBuktiSetors(values);
      return this;
    }
    /**
     * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
     */
    public Builder clearBuktiSetors() {
      copyOnWrite();
      instance.clearBuktiSetors();
      return this;
    }
    /**
     * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
     */
    public Builder removeBuktiSetors(int index) {
      copyOnWrite();
      instance.removeBuktiSetors(index);
      return this;
    }

    /**
     * <code>string blanko_setoran = 5;</code>
     * @return The blankoSetoran.
     */
    @Override
    public String getBlankoSetoran() {
      return instance.getBlankoSetoran();
    }
    /**
     * <code>string blanko_setoran = 5;</code>
     * @return The bytes for blankoSetoran.
     */
    @Override
    public ByteString
        getBlankoSetoranBytes() {
      return instance.getBlankoSetoranBytes();
    }
    /**
     * <code>string blanko_setoran = 5;</code>
     * @param value The blankoSetoran to set.
     * @return This builder for chaining.
     */
    public Builder setBlankoSetoran(
        String value) {
      copyOnWrite();
      instance.setBlankoSetoran(value);
      return this;
    }
    /**
     * <code>string blanko_setoran = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlankoSetoran() {
      copyOnWrite();
      instance.clearBlankoSetoran();
      return this;
    }
    /**
     * <code>string blanko_setoran = 5;</code>
     * @param value The bytes for blankoSetoran to set.
     * @return This builder for chaining.
     */
    public Builder setBlankoSetoranBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBlankoSetoranBytes(value);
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
        return new Trip$BuktiSetorV2Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tglSio_",
            "rit_",
            "close_",
            "buktiSetors_",
            Trip$BuktiSetor.class,
            "blankoSetoran_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0000\u0003\u0007\u0004\u001b\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Trip$BuktiSetorV2Resp> parser = PARSER;
        if (parser == null) {
          synchronized (Trip$BuktiSetorV2Resp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Trip$BuktiSetorV2Resp>(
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


  private static final Trip$BuktiSetorV2Resp DEFAULT_INSTANCE;
  static {
    Trip$BuktiSetorV2Resp defaultInstance = new Trip$BuktiSetorV2Resp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Trip$BuktiSetorV2Resp.class, defaultInstance);
  }

  public static Trip$BuktiSetorV2Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trip$BuktiSetorV2Resp> PARSER;

  public static Parser<Trip$BuktiSetorV2Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
