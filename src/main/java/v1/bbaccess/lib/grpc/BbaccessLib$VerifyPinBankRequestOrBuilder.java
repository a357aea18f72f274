package v1.bbaccess.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Unset fields read as "", never null, and
 * each Bytes getter returns the UTF-8 encoding.
 */
public interface BbaccessLib$VerifyPinBankRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *司机id
   * </pre>
   *
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <pre>
   *司机id
   * </pre>
   *
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();

  /**
   * <pre>
   * PIN码
   * </pre>
   *
   * <code>string pin = 2;</code>
   * @return The pin.
   */
  String getPin();
  /**
   * <pre>
   * PIN码
   * </pre>
   *
   * <code>string pin = 2;</code>
   * @return The bytes for pin.
   */
  ByteString
      getPinBytes();
}
