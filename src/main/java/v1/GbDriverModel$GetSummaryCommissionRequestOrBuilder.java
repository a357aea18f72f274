/*
 * Common read-only type that both the request message and its Builder implement.
 */
package v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$GetSummaryCommissionRequestOrBuilder extends
        MessageLiteOrBuilder {
}
