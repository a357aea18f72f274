/*
 * Read-only view shared by the notification data message and its builder; declares no accessors.
 */
package bluebird.core.v1.notification.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Corenotification$NotificationDataOrBuilder extends
        MessageLiteOrBuilder {
}
