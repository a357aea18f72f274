package v1.clinic.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its Builder, so code taking this type can read a
 * finished response or one still being built.
 */
public interface Clinic$DeleteClinicTypesResponseOrBuilder extends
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
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
      getMessageBytes();
}
