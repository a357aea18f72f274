package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; getKdPoolBytes returns kd_pool encoded as
 * UTF-8.
 */
public interface BlockedApps$ListPoolOccurencesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string kd_pool = 1;</code>
   *
   * @return The kdPool.
   */
  String getKdPool();

  /**
   * <code>string kd_pool = 1;</code>
   *
   * @return The bytes for kdPool.
   */
  ByteString
  getKdPoolBytes();

  /**
   * <code>int32 occurences = 2;</code>
   *
   * @return The occurences.
   */
  int getOccurences();
}
