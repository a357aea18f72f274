package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; unset strings read as "" and code as 0.
 */
public interface GbDriverModel$SppResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The code.
   */
  int getCode();

  /**
   * @return The status.
   */
  String getStatus();

  /**
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();

  /**
   * @return The message.
   */
  String getMessage();

  /**
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();
}
