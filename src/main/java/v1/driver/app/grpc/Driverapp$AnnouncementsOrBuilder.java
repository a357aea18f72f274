package v1.driver.app.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Driverapp$AnnouncementsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated Announcement announcement = 1;</code>
     */
    List<Driverapp$Announcement>
    getAnnouncementList();
    /**
     * <code>repeated Announcement announcement = 1;</code>
     */
    Driverapp$Announcement getAnnouncement(int index);
    /**
     * <code>repeated Announcement announcement = 1;</code>
     */
    int getAnnouncementCount();
}
