package v1.callcenter.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder. Unset fields read as "", and the Bytes getters
 * encode UTF-8 on each call.
 */
public interface GbCallcenter$ContactPersonOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string noTelp = 2;</code>
   * @return The noTelp.
   */
  String getNoTelp();
  /**
   * <code>string noTelp = 2;</code>
   * @return The bytes for noTelp.
   */
  ByteString
      getNoTelpBytes();
}
