package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Unset status and message read as empty
 * strings, unset data as an empty list; getData throws for an index outside 0 to getDataCount() -
 * 1.
 */
public interface GbDriverModel$GetGroupingDriverResponseOrBuilder extends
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
  ByteString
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
  ByteString
      getMessageBytes();

  /**
   * <code>repeated .v1.GroupingDriver data = 4;</code>
   */
  List<GbDriverModel$GroupingDriver> 
      getDataList();
  /**
   * <code>repeated .v1.GroupingDriver data = 4;</code>
   */
  GbDriverModel$GroupingDriver getData(int index);
  /**
   * <code>repeated .v1.GroupingDriver data = 4;</code>
   */
  int getDataCount();
}
