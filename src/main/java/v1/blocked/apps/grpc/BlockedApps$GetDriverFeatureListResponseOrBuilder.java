package v1.blocked.apps.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without
 * building. The Builder's getDataList returns an unmodifiable list, and the string setters throw
 * on null.
 */
public interface BlockedApps$GetDriverFeatureListResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <code>string status = 2;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>repeated DriverFeatureList data = 4;</code>
   */
  List<BlockedApps$DriverFeatureList> 
      getDataList();
  /**
   * <code>repeated DriverFeatureList data = 4;</code>
   */
  BlockedApps$DriverFeatureList getData(int index);
  /**
   * <code>repeated DriverFeatureList data = 4;</code>
   */
  int getDataCount();
}
