/*
 * Read-only view shared by the request and its builder: two string fields, each readable as text
 * or UTF-8 bytes.
 */
package v1.blocked.apps.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockedApps$GetDriverBlockedHistoryRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getDriverId();
  ByteString
      getDriverIdBytes();

  String getKdPool();
  ByteString
      getKdPoolBytes();
}
