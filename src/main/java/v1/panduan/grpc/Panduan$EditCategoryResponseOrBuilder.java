package v1.panduan.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-side view implemented by both the message and its Builder, so callers can read either one.
 * Unset fields read as 0, empty strings or an empty list; the Builder's list is unmodifiable.
 */
public interface Panduan$EditCategoryResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   *
   * @return The code.
   */
  int getCode();

  /**
   * <code>string status = 2;</code>
   *
   * @return The status.
   */
  String getStatus();
  /**
   * <code>string status = 2;</code>
   *
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();

  /**
   * <code>string message = 3;</code>
   *
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   *
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <code>repeated Category data = 4;</code>
   */
  List<Panduan$Category> 
      getDataList();
  /**
   * <code>repeated Category data = 4;</code>
   */
  Panduan$Category getData(int index);
  /**
   * <code>repeated Category data = 4;</code>
   */
  int getDataCount();
}
