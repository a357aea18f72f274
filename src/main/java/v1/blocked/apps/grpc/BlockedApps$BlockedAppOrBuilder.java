/*
 * Read accessors for a blocked-app record: a numeric id, an app name and base package name (each
 * also as a ByteString), and a creation Timestamp with a presence check.
 */
package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface BlockedApps$BlockedAppOrBuilder extends MessageLiteOrBuilder {
        String getAppName();

        ByteString getAppNameBytes();

        String getBasePackageName();

        ByteString getBasePackageNameBytes();

        Timestamp getCreatedAt();

        long getId();

        boolean hasCreatedAt();
    }
