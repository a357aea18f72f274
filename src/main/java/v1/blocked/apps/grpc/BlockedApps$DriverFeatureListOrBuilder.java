package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset fields read as 0, an empty string or false, never null.
 */
public interface BlockedApps$DriverFeatureListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The appId.
     */
    long getAppId();

    /**
     * @return The featureId.
     */
    long getFeatureId();

    /**
     * <code>string feature_name = 3;</code>
     * @return The featureName.
     */
    String getFeatureName();
    /**
     * <code>string feature_name = 3;</code>
     * @return The bytes for featureName.
     */
    ByteString
    getFeatureNameBytes();

    /**
     * <code>bool allow = 4;</code>
     * @return The allow.
     */
    boolean getAllow();
}
