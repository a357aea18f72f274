package v1.blocked.apps.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder; unset last_days reads as 0.
 */
public interface BlockedApps$ListPoolOccurencesReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 last_days = 1;</code>
   *
   * @return The lastDays.
   */
  int getLastDays();
}
