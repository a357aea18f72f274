/*
 * Read-only accessors shared by the BlockedAppHistory message and its Builder, so callers can
 * accept either.
 */
package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface BlockedApps$BlockedAppHistoryOrBuilder extends MessageLiteOrBuilder {
        Timestamp getDate();

        int getDetected();

        String getKdPool();

        ByteString getKdPoolBytes();

        String getNip();

        ByteString getNipBytes();

        String getPackageAppsId();

        ByteString getPackageAppsIdBytes();

        /**
         * getDate returns the Timestamp default instance when no date is set, so this is the only
         * way to tell unset from set.
         */
        boolean hasDate();
    }
