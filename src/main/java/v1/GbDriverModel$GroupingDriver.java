package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GbDriverModel$GroupingDriver extends
    GeneratedMessageLite<GbDriverModel$GroupingDriver, GbDriverModel$GroupingDriver.Builder> implements
    GbDriverModel$GroupingDriverOrBuilder {
  private GbDriverModel$GroupingDriver() {
    driverId_ = "";
    driverName_ = "";
    driverImage_ = "";
    pool_ = "";
    phone_ = "";
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private String driverId_;
  @Override
  public String getDriverId() {
    return driverId_;
  }
  @Override
  public ByteString
      getDriverIdBytes() {
    return ByteString.copyFromUtf8(driverId_);
  }
  private void setDriverId(
      String value) {
    Class<?> valueClass = value.getClass();
  
    driverId_ = value;
  }
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  private void setDriverIdBytes(
      ByteString value) {
    Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
    
    driverId_ = value.toStringUtf8();
  }

  public static final int DRIVER_NAME_FIELD_NUMBER = 2;
  private String driverName_;
  @Override
  public String getDriverName() {
    return driverName_;
  }
  @Override
  public ByteString
      getDriverNameBytes() {
    return ByteString.copyFromUtf8(driverName_);
  }
  private void setDriverName(
      String value) {
    Class<?> valueClass = value.getClass();
  
    driverName_ = value;
  }
  private void clearDriverName() {
    
    driverName_ = getDefaultInstance().getDriverName();
  }
  private void setDriverNameBytes(
      ByteString value) {
    Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
    
    driverName_ = value.toStringUtf8();
  }

  public static final int DRIVER_IMAGE_FIELD_NUMBER = 3;
  private String driverImage_;
  @Override
  public String getDriverImage() {
    return driverImage_;
  }
  @Override
  public ByteString
      getDriverImageBytes() {
    return ByteString.copyFromUtf8(driverImage_);
  }
  private void setDriverImage(
      String value) {
    Class<?> valueClass = value.getClass();
  
    driverImage_ = value;
  }
  private void clearDriverImage() {
    
    driverImage_ = getDefaultInstance().getDriverImage();
  }
  private void setDriverImageBytes(
      ByteString value) {
    Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
    
    driverImage_ = value.toStringUtf8();
  }

  public static final int POOL_FIELD_NUMBER = 4;
  private String pool_;
  @Override
  public String getPool() {
    return pool_;
  }
  @Override
  public ByteString
      getPoolBytes() {
    return ByteString.copyFromUtf8(pool_);
  }
  private void setPool(
      String value) {
    Class<?> valueClass = value.getClass();
  
    pool_ = value;
  }
  private void clearPool() {
    
    pool_ = getDefaultInstance().getPool();
  }
  private void setPoolBytes(
      ByteString value) {
    Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
    
    pool_ = value.toStringUtf8();
  }

  public static final int PHONE_FIELD_NUMBER = 5;
  private String phone_;
  @Override
  public String getPhone() {
    return phone_;
  }
  @Override
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  private void setPhone(
      String value) {
    Class<?> valueClass = value.getClass();
  
    phone_ = value;
  }
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  private void setPhoneBytes(
      ByteString value) {
    Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
    
    phone_ = value.toStringUtf8();
  }

  public static final int IS_LEADER_FIELD_NUMBER = 6;
  private boolean isLeader_;
  @Override
  public boolean getIsLeader() {
    return isLeader_;
  }
  private void setIsLeader(boolean value) {
    
    isLeader_ = value;
  }
  private void clearIsLeader() {
    
    isLeader_ = false;
  }

  public static final int WORKING_DAYS_FIELD_NUMBER = 7;
  private int workingDays_;
  @Override
  public int getWorkingDays() {
    return workingDays_;
  }
  private void setWorkingDays(int value) {
    
    workingDays_ = value;
  }
  private void clearWorkingDays() {
    
    workingDays_ = 0;
  }

  public static final int AVERAGE_WORKING_DAYS_FIELD_NUMBER = 8;
  private int averageWorkingDays_;
  @Override
  public int getAverageWorkingDays() {
    return averageWorkingDays_;
  }
  private void setAverageWorkingDays(int value) {
    
    averageWorkingDays_ = value;
  }
  private void clearAverageWorkingDays() {
    
    averageWorkingDays_ = 0;
  }

  public static GbDriverModel$GroupingDriver parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$GroupingDriver parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$GroupingDriver parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$GroupingDriver parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$GroupingDriver parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GbDriverModel$GroupingDriver parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GbDriverModel$GroupingDriver parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$GroupingDriver parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$GroupingDriver parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$GroupingDriver parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GbDriverModel$GroupingDriver parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GbDriverModel$GroupingDriver parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GbDriverModel$GroupingDriver prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GbDriverModel$GroupingDriver, Builder> implements
      GbDriverModel$GroupingDriverOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    @Override
    public ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    public Builder setDriverId(
        String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    public Builder setDriverIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    @Override
    public String getDriverName() {
      return instance.getDriverName();
    }
    @Override
    public ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    public Builder setDriverName(
        String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    public Builder setDriverNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }

    @Override
    public String getDriverImage() {
      return instance.getDriverImage();
    }
    @Override
    public ByteString
        getDriverImageBytes() {
      return instance.getDriverImageBytes();
    }
    public Builder setDriverImage(
        String value) {
      copyOnWrite();
      instance.setDriverImage(value);
      return this;
    }
    public Builder clearDriverImage() {
      copyOnWrite();
      instance.clearDriverImage();
      return this;
    }
    public Builder setDriverImageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDriverImageBytes(value);
      return this;
    }

    @Override
    public String getPool() {
      return instance.getPool();
    }
    @Override
    public ByteString
        getPoolBytes() {
      return instance.getPoolBytes();
    }
    public Builder setPool(
        String value) {
      copyOnWrite();
      instance.setPool(value);
      return this;
    }
    public Builder clearPool() {
      copyOnWrite();
      instance.clearPool();
      return this;
    }
    public Builder setPoolBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPoolBytes(value);
      return this;
    }

    @Override
    public String getPhone() {
      return instance.getPhone();
    }
    @Override
    public ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    public Builder setPhoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    @Override
    public boolean getIsLeader() {
      return instance.getIsLeader();
    }
    public Builder setIsLeader(boolean value) {
      copyOnWrite();
      instance.setIsLeader(value);
      return this;
    }
    public Builder clearIsLeader() {
      copyOnWrite();
      instance.clearIsLeader();
      return this;
    }

    @Override
    public int getWorkingDays() {
      return instance.getWorkingDays();
    }
    public Builder setWorkingDays(int value) {
      copyOnWrite();
      instance.setWorkingDays(value);
      return this;
    }
    public Builder clearWorkingDays() {
      copyOnWrite();
      instance.clearWorkingDays();
      return this;
    }

    @Override
    public int getAverageWorkingDays() {
      return instance.getAverageWorkingDays();
    }
    public Builder setAverageWorkingDays(int value) {
      copyOnWrite();
      instance.setAverageWorkingDays(value);
      return this;
    }
    public Builder clearAverageWorkingDays() {
      copyOnWrite();
      instance.clearAverageWorkingDays();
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
        return new GbDriverModel$GroupingDriver();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "driverId_",
            "driverName_",
            "driverImage_",
            "pool_",
            "phone_",
            "isLeader_",
            "workingDays_",
            "averageWorkingDays_",
          };
          // Encoded field layout read by the protobuf runtime, in the order of the names above
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ" +
              "\u0006\u0007\u0007\u0004\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$GroupingDriver> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$GroupingDriver.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$GroupingDriver>(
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


  private static final GbDriverModel$GroupingDriver DEFAULT_INSTANCE;
  static {
    GbDriverModel$GroupingDriver defaultInstance = new GbDriverModel$GroupingDriver();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GbDriverModel$GroupingDriver.class, defaultInstance);
  }

  public static GbDriverModel$GroupingDriver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$GroupingDriver> PARSER;

  public static com.google.protobuf.Parser<GbDriverModel$GroupingDriver> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
