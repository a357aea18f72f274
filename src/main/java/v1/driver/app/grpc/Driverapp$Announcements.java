package v1.driver.app.grpc;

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

public final class Driverapp$Announcements extends
        GeneratedMessageLite<Driverapp$Announcements, Driverapp$Announcements.Builder> implements
        Driverapp$AnnouncementsOrBuilder {
    private Driverapp$Announcements() {
        announcement_ = emptyProtobufList();
    }

    public static final int ANNOUNCEMENT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Driverapp$Announcement> announcement_;

    /**
     * <code>repeated Announcement announcement = 1;</code>
     */
    @Override
    public List<Driverapp$Announcement> getAnnouncementList() {
        return announcement_;
    }

    /**
     * <code>repeated Announcement announcement = 1;</code>
     */
    public List<? extends Driverapp$AnnouncementOrBuilder>
    getAnnouncementOrBuilderList() {
        return announcement_;
    }

    /**
     * <code>repeated Announcement announcement = 1;</code>
     */
    @Override
    public int getAnnouncementCount() {
        return announcement_.size();
    }

    /**
     * <code>repeated Announcement announcement = 1;</code>
     */
    @Override
    public Driverapp$Announcement getAnnouncement(int index) {
        return announcement_.get(index);
    }

    /**
     * <code>repeated Announcement announcement = 1;</code>
     */
    public Driverapp$AnnouncementOrBuilder getAnnouncementOrBuilder(
            int index) {
        return announcement_.get(index);
    }

    private void ensureAnnouncementIsMutable() {
        Internal.ProtobufList<Driverapp$Announcement> tmp = announcement_;
        if (!tmp.isModifiable()) {
            announcement_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Announcement announcement = 1;</code>
     */
    private void setAnnouncement(
            int index, Driverapp$Announcement value) {
        value.getClass();
        ensureAnnouncementIsMutable();
        announcement_.set(index, value);
    }

    /**
     * <code>repeated Announcement announcement = 1;</code>
     */
    private void addAnnouncement(Driverapp$Announcement value) {
        value.getClass();
        ensureAnnouncementIsMutable();
        announcement_.add(value);
    }

    /**
     * <code>repeated Announcement announcement = 1;</code>
     */
    private void addAnnouncement(
            int index, Driverapp$Announcement value) {
        value.getClass();
        ensureAnnouncementIsMutable();
        announcement_.add(index, value);
    }

    /**
     * <code>repeated Announcement announcement = 1;</code>
     */
    private void addAllAnnouncement(
            Iterable<? extends Driverapp$Announcement> values) {
        ensureAnnouncementIsMutable();
        AbstractMessageLite.addAll(
                values, announcement_);
    }

    /**
     * <code>repeated Announcement announcement = 1;</code>
     */
    private void clearAnnouncement() {
        announcement_ = emptyProtobufList();
    }

    /**
     * <code>repeated Announcement announcement = 1;</code>
     */
    private void removeAnnouncement(int index) {
        ensureAnnouncementIsMutable();
        announcement_.remove(index);
    }

    public static Driverapp$Announcements parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$Announcements parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$Announcements parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$Announcements parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$Announcements parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Driverapp$Announcements parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Driverapp$Announcements parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$Announcements parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$Announcements parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Driverapp$Announcements parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Driverapp$Announcements parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Driverapp$Announcements parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Driverapp$Announcements prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Driverapp$Announcements, Builder> implements
            Driverapp$AnnouncementsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated Announcement announcement = 1;</code>
         */
        @Override
        public List<Driverapp$Announcement> getAnnouncementList() {
            return Collections.unmodifiableList(
                    instance.getAnnouncementList());
        }

        /**
         * <code>repeated Announcement announcement = 1;</code>
         */
        @Override
        public int getAnnouncementCount() {
            return instance.getAnnouncementCount();
        }

        /**
         * <code>repeated Announcement announcement = 1;</code>
         */
        @Override
        public Driverapp$Announcement getAnnouncement(int index) {
            return instance.getAnnouncement(index);
        }

        /**
         * <code>repeated Announcement announcement = 1;</code>
         */
        public Builder setAnnouncement(
                int index, Driverapp$Announcement value) {
            copyOnWrite();
            instance.setAnnouncement(index, value);
            return this;
        }

        /**
         * <code>repeated Announcement announcement = 1;</code>
         */
        public Builder setAnnouncement(
                int index, Driverapp$Announcement.Builder builderForValue) {
            copyOnWrite();
            instance.setAnnouncement(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Announcement announcement = 1;</code>
         */
        public Builder addAnnouncement(Driverapp$Announcement value) {
            copyOnWrite();
            instance.addAnnouncement(value);
            return this;
        }

        /**
         * <code>repeated Announcement announcement = 1;</code>
         */
        public Builder addAnnouncement(
                int index, Driverapp$Announcement value) {
            copyOnWrite();
            instance.addAnnouncement(index, value);
            return this;
        }

        /**
         * <code>repeated Announcement announcement = 1;</code>
         */
        public Builder addAnnouncement(
                Driverapp$Announcement.Builder builderForValue) {
            copyOnWrite();
            instance.addAnnouncement(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Announcement announcement = 1;</code>
         */
        public Builder addAnnouncement(
                int index, Driverapp$Announcement.Builder builderForValue) {
            copyOnWrite();
            instance.addAnnouncement(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Announcement announcement = 1;</code>
         */
        public Builder addAllAnnouncement(
                Iterable<? extends Driverapp$Announcement> values) {
            copyOnWrite();
            instance.addAllAnnouncement(values);
            return this;
        }

        /**
         * <code>repeated Announcement announcement = 1;</code>
         */
        public Builder clearAnnouncement() {
            copyOnWrite();
            instance.clearAnnouncement();
            return this;
        }

        /**
         * <code>repeated Announcement announcement = 1;</code>
         */
        public Builder removeAnnouncement(int index) {
            copyOnWrite();
            instance.removeAnnouncement(index);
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
                return new Driverapp$Announcements();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "announcement_",
                        Driverapp$Announcement.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Driverapp$Announcements> parser = PARSER;
                if (parser == null) {
                    synchronized (Driverapp$Announcements.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Driverapp$Announcements>(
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


    private static final Driverapp$Announcements DEFAULT_INSTANCE;
    static {
        Driverapp$Announcements defaultInstance = new Driverapp$Announcements();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Driverapp$Announcements.class, defaultInstance);
    }

    public static Driverapp$Announcements getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Driverapp$Announcements> PARSER;

    public static Parser<Driverapp$Announcements> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
