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

public final class GbDriverModel$Summary extends
    GeneratedMessageLite<GbDriverModel$Summary, GbDriverModel$Summary.Builder> implements
    GbDriverModel$SummaryOrBuilder {

  private GbDriverModel$Summary() {
  }

  public static final int DAILY_COMMISSION_FIELD_NUMBER = 1;
  private double dailyCommission_;

  /**
   * @return The dailyCommission.
   */
  @Override
  public double getDailyCommission() {
    return dailyCommission_;
  }

  /**
   * @param value The dailyCommission to set.
   */
  private void setDailyCommission(double value) {

    dailyCommission_ = value;
  }

  private void clearDailyCommission() {

    dailyCommission_ = 0D;
  }

  public static final int SUMMARY_COMMISSION_FIELD_NUMBER = 2;
  private double summaryCommission_;

  /**
   * @return The summaryCommission.
   */
  @Override
  public double getSummaryCommission() {
    return summaryCommission_;
  }

  /**
   * @param value The summaryCommission to set.
   */
  private void setSummaryCommission(double value) {

    summaryCommission_ = value;
  }

  private void clearSummaryCommission() {

    summaryCommission_ = 0D;
  }

  public static final int DEBT_FIELD_NUMBER = 3;
  private double debt_;

  /**
   * @return The debt.
   */
  @Override
  public double getDebt() {
    return debt_;
  }

  /**
   * @param value The debt to set.
   */
  private void setDebt(double value) {

    debt_ = value;
  }

  private void clearDebt() {

    debt_ = 0D;
  }

  public static final int SAVING_FIELD_NUMBER = 4;
  private double saving_;

  /**
   * @return The saving.
   */
  @Override
  public double getSaving() {
    return saving_;
  }

  /**
   * @param value The saving to set.
   */
  private void setSaving(double value) {

    saving_ = value;
  }

  private void clearSaving() {

    saving_ = 0D;
  }

  public static GbDriverModel$Summary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GbDriverModel$Summary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GbDriverModel$Summary parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GbDriverModel$Summary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GbDriverModel$Summary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GbDriverModel$Summary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GbDriverModel$Summary parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GbDriverModel$Summary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GbDriverModel$Summary parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GbDriverModel$Summary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GbDriverModel$Summary parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GbDriverModel$Summary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GbDriverModel$Summary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Summary}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GbDriverModel$Summary, Builder> implements
      GbDriverModel$SummaryOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The dailyCommission.
     */
    @Override
    public double getDailyCommission() {
      return instance.getDailyCommission();
    }

    /**
     * @param value The dailyCommission to set.
     * @return This builder for chaining.
     */
    public Builder setDailyCommission(double value) {
      copyOnWrite();
      instance.setDailyCommission(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDailyCommission() {
      copyOnWrite();
      instance.clearDailyCommission();
      return this;
    }

    /**
     * @return The summaryCommission.
     */
    @Override
    public double getSummaryCommission() {
      return instance.getSummaryCommission();
    }

    /**
     * @param value The summaryCommission to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryCommission(double value) {
      copyOnWrite();
      instance.setSummaryCommission(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSummaryCommission() {
      copyOnWrite();
      instance.clearSummaryCommission();
      return this;
    }

    /**
     * @return The debt.
     */
    @Override
    public double getDebt() {
      return instance.getDebt();
    }

    /**
     * @param value The debt to set.
     * @return This builder for chaining.
     */
    public Builder setDebt(double value) {
      copyOnWrite();
      instance.setDebt(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDebt() {
      copyOnWrite();
      instance.clearDebt();
      return this;
    }

    /**
     * @return The saving.
     */
    @Override
    public double getSaving() {
      return instance.getSaving();
    }

    /**
     * @param value The saving to set.
     * @return This builder for chaining.
     */
    public Builder setSaving(double value) {
      copyOnWrite();
      instance.setSaving(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSaving() {
      copyOnWrite();
      instance.clearSaving();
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
        return new GbDriverModel$Summary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "dailyCommission_",
            "summaryCommission_",
            "debt_",
            "saving_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000"
                +
                "\u0003\u0000\u0004\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GbDriverModel$Summary> parser = PARSER;
        if (parser == null) {
          synchronized (GbDriverModel$Summary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GbDriverModel$Summary>(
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

  private static final GbDriverModel$Summary DEFAULT_INSTANCE;

  static {
    GbDriverModel$Summary defaultInstance = new GbDriverModel$Summary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GbDriverModel$Summary.class, defaultInstance);
  }

  public static GbDriverModel$Summary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GbDriverModel$Summary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<GbDriverModel$Summary> PARSER;
}
