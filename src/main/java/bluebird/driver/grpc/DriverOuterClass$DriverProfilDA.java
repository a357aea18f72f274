package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DriverOuterClass$DriverProfilDA extends
        GeneratedMessageLite<DriverOuterClass$DriverProfilDA, DriverOuterClass$DriverProfilDA.Builder> implements
        DriverOuterClass$DriverProfilDAOrBuilder {
    private DriverOuterClass$DriverProfilDA() {
        name_ = "";
        photoUrl_ = "";
        phoneNumber_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int PHOTO_URL_FIELD_NUMBER = 2;
    private String photoUrl_;

    @Override
    public String getPhotoUrl() {
        return photoUrl_;
    }

    @Override
    public ByteString getPhotoUrlBytes() {
        return ByteString.copyFromUtf8(photoUrl_);
    }

    private void setPhotoUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        photoUrl_ = value;
    }

    private void clearPhotoUrl() {
        photoUrl_ = getDefaultInstance().getPhotoUrl();
    }

    private void setPhotoUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        photoUrl_ = value.toStringUtf8();
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private String phoneNumber_;

    @Override
    public String getPhoneNumber() {
        return phoneNumber_;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }

    private void setPhoneNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        phoneNumber_ = value;
    }

    private void clearPhoneNumber() {
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();
    }

    public static final int RATING_FIELD_NUMBER = 4;
    private double rating_;

    @Override
    public double getRating() {
        return rating_;
    }

    private void setRating(double value) {

        rating_ = value;
    }

    private void clearRating() {

        rating_ = 0D;
    }

    public static final int EXPIRED_FIELD_NUMBER = 5;
    private long expired_;

    @Override
    public long getExpired() {
        return expired_;
    }

    private void setExpired(long value) {

        expired_ = value;
    }

    private void clearExpired() {

        expired_ = 0L;
    }

    public static DriverOuterClass$DriverProfilDA parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverProfilDA parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverProfilDA parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverProfilDA parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverProfilDA parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DriverOuterClass$DriverProfilDA parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DriverOuterClass$DriverProfilDA parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverProfilDA parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$DriverProfilDA parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverProfilDA parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DriverOuterClass$DriverProfilDA parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DriverOuterClass$DriverProfilDA parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DriverOuterClass$DriverProfilDA prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DriverOuterClass$DriverProfilDA, Builder> implements
            DriverOuterClass$DriverProfilDAOrBuilder {
        // Construct using DriverOuterClass$DriverProfilDA.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getPhotoUrl() {
            return instance.getPhotoUrl();
        }

        @Override
        public ByteString getPhotoUrlBytes() {
            return instance.getPhotoUrlBytes();
        }

        public Builder setPhotoUrl(
                String value) {
            copyOnWrite();
            instance.setPhotoUrl(value);
            return this;
        }

        public Builder clearPhotoUrl() {
            copyOnWrite();
            instance.clearPhotoUrl();
            return this;
        }

        public Builder setPhotoUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhotoUrlBytes(value);
            return this;
        }

        @Override
        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
            return this;
        }

        public Builder setPhoneNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneNumberBytes(value);
            return this;
        }

        @Override
        public double getRating() {
            return instance.getRating();
        }

        public Builder setRating(double value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }

        @Override
        public long getExpired() {
            return instance.getExpired();
        }

        public Builder setExpired(long value) {
            copyOnWrite();
            instance.setExpired(value);
            return this;
        }

        public Builder clearExpired() {
            copyOnWrite();
            instance.clearExpired();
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
                return new DriverOuterClass$DriverProfilDA();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "photoUrl_",
                        "phoneNumber_",
                        "rating_",
                        "expired_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0000\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DriverOuterClass$DriverProfilDA> parser = PARSER;
                if (parser == null) {
                    synchronized (DriverOuterClass$DriverProfilDA.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DriverOuterClass$DriverProfilDA>(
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


    private static final DriverOuterClass$DriverProfilDA DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DriverOuterClass$DriverProfilDA();
        GeneratedMessageLite.registerDefaultInstance(
                DriverOuterClass$DriverProfilDA.class, DEFAULT_INSTANCE);
    }

    public static DriverOuterClass$DriverProfilDA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DriverOuterClass$DriverProfilDA> PARSER;

    public static Parser<DriverOuterClass$DriverProfilDA> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
