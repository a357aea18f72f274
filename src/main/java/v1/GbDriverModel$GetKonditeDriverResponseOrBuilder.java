package v1;

/**
 * Read-only view shared by the message and its Builder; unset status and message read as empty
 * strings, and unset data as an empty list, never null.
 */
public interface GbDriverModel$GetKonditeDriverResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string status = 2;</code>
   */
  String getStatus();
  /**
   * <code>string status = 2;</code>
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>string message = 3;</code>
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  java.util.List<GbDriverModel$KonditeDriver> 
      getDataList();
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  GbDriverModel$KonditeDriver getData(int index);
  /**
   * <code>repeated KonditeDriver data = 4;</code>
   */
  int getDataCount();
}
