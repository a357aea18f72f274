package v1.bbaccess.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the change-PIN request. Each string field has two getters: the decoded String,
 * and the same value as a ByteString.
 */
public interface BbaccessLib$ChangePinDriverRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Id của driver
   * </pre>
   *
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <pre>
   * Id của driver
   * </pre>
   *
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();

  /**
   * <pre>
   * Mã PIN cũ
   * </pre>
   *
   * @return The oldPin.
   */
  String getOldPin();
  /**
   * <pre>
   * Mã PIN cũ
   * </pre>
   *
   * @return The bytes for oldPin.
   */
  ByteString
      getOldPinBytes();

  /**
   * <pre>
   * Mã PIN mới
   * </pre>
   *
   * @return The newPin.
   */
  String getNewPin();
  /**
   * <pre>
   * Mã PIN mới
   * </pre>
   *
   * @return The bytes for newPin.
   */
  ByteString
      getNewPinBytes();
}
