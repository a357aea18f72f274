package id.bluebird.dispatcher.grpc;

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

public final class Dispatcher$DriverSession extends GeneratedMessageLite<Dispatcher$DriverSession, Dispatcher$DriverSession.Builder> implements Dispatcher$DriverSessionOrBuilder {
  private Dispatcher$DriverSession() {
    driverId_ = "";
    vehicleNo_ = "";
  }

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private long sessionId_;

  /**
   * <code>int64 session_id = 1;</code>
   *
   * @return The sessionId.
   */
  public long getSessionId() {
    return sessionId_;
  }

  /**
   * <code>int64 session_id = 1;</code>
   *
   * @param value The sessionId to set.
   */
  private void setSessionId(long value) {

    sessionId_ = value;
  }

  /**
   * <code>int64 session_id = 1;</code>
   */
  private void clearSessionId() {

    sessionId_ = 0L;
  }

  public static final int SIO_ID_FIELD_NUMBER = 2;
  private long sioId_;

  /**
   * <code>int64 sio_id = 2;</code>
   *
   * @return The sioId.
   */
  public long getSioId() {
    return sioId_;
  }

  /**
   * <code>int64 sio_id = 2;</code>
   *
   * @param value The sioId to set.
   */
  private void setSioId(long value) {

    sioId_ = value;
  }

  /**
   * <code>int64 sio_id = 2;</code>
   */
  private void clearSioId() {

    sioId_ = 0L;
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 3;
  private String driverId_;

  /**
   * <code>string driver_id = 3;</code>
   *
   * @return The driverId.
   */
  public String getDriverId() {
    return driverId_;
  }

  /**
   * <code>string driver_id = 3;</code>
   *
   * @return The bytes for driverId.
   */
  public ByteString getDriverIdBytes() {
    return ByteString.copyFromUtf8(driverId_);
  }

  /**
   * <code>string driver_id = 3;</code>
   *
   * @param value The driverId to set.
   */
  private void setDriverId(String value) {
    value.getClass();

    driverId_ = value;
  }

  /**
   * <code>string driver_id = 3;</code>
   */
  private void clearDriverId() {

    driverId_ = getDefaultInstance().getDriverId();
  }

  /**
   * <code>string driver_id = 3;</code>
   *
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
          ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);

    driverId_ = value.toStringUtf8();
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 4;
  private long vehicleId_;

  /**
   * <code>int64 vehicle_id = 4;</code>
   *
   * @return The vehicleId.
   */
  public long getVehicleId() {
    return vehicleId_;
  }

  /**
   * <code>int64 vehicle_id = 4;</code>
   *
   * @param value The vehicleId to set.
   */
  private void setVehicleId(long value) {

    vehicleId_ = value;
  }

  /**
   * <code>int64 vehicle_id = 4;</code>
   */
  private void clearVehicleId() {

    vehicleId_ = 0L;
  }

  public static final int VEHICLE_NO_FIELD_NUMBER = 5;
  private String vehicleNo_;

  /**
   * <code>string vehicle_no = 5;</code>
   *
   * @return The vehicleNo.
   */
  public String getVehicleNo() {
    return vehicleNo_;
  }

  /**
   * <code>string vehicle_no = 5;</code>
   *
   * @return The bytes for vehicleNo.
   */
  public ByteString getVehicleNoBytes() {
    return ByteString.copyFromUtf8(vehicleNo_);
  }

  /**
   * <code>string vehicle_no = 5;</code>
   *
   * @param value The vehicleNo to set.
   */
  private void setVehicleNo(String value) {
    value.getClass();

    vehicleNo_ = value;
  }

  /**
   * <code>string vehicle_no = 5;</code>
   */
  private void clearVehicleNo() {

    vehicleNo_ = getDefaultInstance().getVehicleNo();
  }

  /**
   * <code>string vehicle_no = 5;</code>
   *
   * @param value The bytes for vehicleNo to set.
   */
  private void setVehicleNoBytes(
          ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);

    vehicleNo_ = value.toStringUtf8();
  }

  public static final int START_TIME_FIELD_NUMBER = 6;
  private long startTime_;

  /**
   * <code>int64 start_time = 6;</code>
   *
   * @return The startTime.
   */
  public long getStartTime() {
    return startTime_;
  }

  /**
   * <code>int64 start_time = 6;</code>
   *
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {

    startTime_ = value;
  }

  /**
   * <code>int64 start_time = 6;</code>
   */
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 7;
  private long endTime_;

  /**
   * <code>int64 end_time = 7;</code>
   *
   * @return The endTime.
   */
  public long getEndTime() {
    return endTime_;
  }

  /**
   * <code>int64 end_time = 7;</code>
   *
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {

    endTime_ = value;
  }

  /**
   * <code>int64 end_time = 7;</code>
   */
  private void clearEndTime() {

    endTime_ = 0L;
  }

  public static final int SESSION_END_TYPE_FIELD_NUMBER = 8;
  private int sessionEndType_;

  /**
   * <code>int32 session_end_type = 8;</code>
   *
   * @return The sessionEndType.
   */
  public int getSessionEndType() {
    return sessionEndType_;
  }

  /**
   * <code>int32 session_end_type = 8;</code>
   *
   * @param value The sessionEndType to set.
   */
  private void setSessionEndType(int value) {

    sessionEndType_ = value;
  }

  /**
   * <code>int32 session_end_type = 8;</code>
   */
  private void clearSessionEndType() {

    sessionEndType_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;

  /**
   * <code>int32 status = 9;</code>
   *
   * @return The status.
   */
  public int getStatus() {
    return status_;
  }

  /**
   * <code>int32 status = 9;</code>
   *
   * @param value The status to set.
   */
  private void setStatus(int value) {

    status_ = value;
  }

  /**
   * <code>int32 status = 9;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static Dispatcher$DriverSession parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Dispatcher$DriverSession parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Dispatcher$DriverSession parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Dispatcher$DriverSession parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Dispatcher$DriverSession parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Dispatcher$DriverSession parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Dispatcher$DriverSession parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Dispatcher$DriverSession parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Dispatcher$DriverSession parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Dispatcher$DriverSession parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Dispatcher$DriverSession parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Dispatcher$DriverSession parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Dispatcher$DriverSession prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
          Dispatcher$DriverSession, Builder> implements Dispatcher$DriverSessionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 session_id = 1;</code>
     *
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
      return instance.getSessionId();
    }

    /**
     * <code>int64 session_id = 1;</code>
     *
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(long value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }

    /**
     * <code>int64 session_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }

    /**
     * <code>int64 sio_id = 2;</code>
     *
     * @return The sioId.
     */
    @Override
    public long getSioId() {
      return instance.getSioId();
    }

    /**
     * <code>int64 sio_id = 2;</code>
     *
     * @param value The sioId to set.
     * @return This builder for chaining.
     */
    public Builder setSioId(long value) {
      copyOnWrite();
      instance.setSioId(value);
      return this;
    }

    /**
     * <code>int64 sio_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSioId() {
      copyOnWrite();
      instance.clearSioId();
      return this;
    }

    /**
     * <code>string driver_id = 3;</code>
     *
     * @return The driverId.
     */
    @Override
    public String getDriverId() {
      return instance.getDriverId();
    }

    /**
     * <code>string driver_id = 3;</code>
     *
     * @return The bytes for driverId.
     */
    @Override
    public ByteString getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }

    /**
     * <code>string driver_id = 3;</code>
     *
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
     * <code>string driver_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }

    /**
     * <code>string driver_id = 3;</code>
     *
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <code>int64 vehicle_id = 4;</code>
     *
     * @return The vehicleId.
     */
    @Override
    public long getVehicleId() {
      return instance.getVehicleId();
    }

    /**
     * <code>int64 vehicle_id = 4;</code>
     *
     * @param value The vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleId(long value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }

    /**
     * <code>int64 vehicle_id = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }

    /**
     * <code>string vehicle_no = 5;</code>
     *
     * @return The vehicleNo.
     */
    @Override
    public String getVehicleNo() {
      return instance.getVehicleNo();
    }

    /**
     * <code>string vehicle_no = 5;</code>
     *
     * @return The bytes for vehicleNo.
     */
    @Override
    public ByteString getVehicleNoBytes() {
      return instance.getVehicleNoBytes();
    }

    /**
     * <code>string vehicle_no = 5;</code>
     *
     * @param value The vehicleNo to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleNo(
            String value) {
      copyOnWrite();
      instance.setVehicleNo(value);
      return this;
    }

    /**
     * <code>string vehicle_no = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVehicleNo() {
      copyOnWrite();
      instance.clearVehicleNo();
      return this;
    }

    /**
     * <code>string vehicle_no = 5;</code>
     *
     * @param value The bytes for vehicleNo to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleNoBytes(
            ByteString value) {
      copyOnWrite();
      instance.setVehicleNoBytes(value);
      return this;
    }

    /**
     * <code>int64 start_time = 6;</code>
     *
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return instance.getStartTime();
    }

    /**
     * <code>int64 start_time = 6;</code>
     *
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }

    /**
     * <code>int64 start_time = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>int64 end_time = 7;</code>
     *
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return instance.getEndTime();
    }

    /**
     * <code>int64 end_time = 7;</code>
     *
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }

    /**
     * <code>int64 end_time = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>int32 session_end_type = 8;</code>
     *
     * @return The sessionEndType.
     */
    @Override
    public int getSessionEndType() {
      return instance.getSessionEndType();
    }

    /**
     * <code>int32 session_end_type = 8;</code>
     *
     * @param value The sessionEndType to set.
     * @return This builder for chaining.
     */
    public Builder setSessionEndType(int value) {
      copyOnWrite();
      instance.setSessionEndType(value);
      return this;
    }

    /**
     * <code>int32 session_end_type = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSessionEndType() {
      copyOnWrite();
      instance.clearSessionEndType();
      return this;
    }

    /**
     * <code>int32 status = 9;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }

    /**
     * <code>int32 status = 9;</code>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    /**
     * <code>int32 status = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Dispatcher$DriverSession();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "sessionId_",
                "sioId_",
                "driverId_",
                "vehicleId_",
                "vehicleNo_",
                "startTime_",
                "endTime_",
                "sessionEndType_",
                "status_",
        };
        String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                        "\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0002\u0008\u0004\t\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Dispatcher$DriverSession> parser = PARSER;
        if (parser == null) {
          synchronized (Dispatcher$DriverSession.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<Dispatcher$DriverSession>(DEFAULT_INSTANCE);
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

  private static final Dispatcher$DriverSession DEFAULT_INSTANCE;

  static {
    Dispatcher$DriverSession defaultInstance = new Dispatcher$DriverSession();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            Dispatcher$DriverSession.class, defaultInstance);
  }

  public static Dispatcher$DriverSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Dispatcher$DriverSession> PARSER;

  public static Parser<Dispatcher$DriverSession> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
