package v1.cashless.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; unset fields read as empty strings, and
 * the Bytes getters return their UTF-8 encoding.
 */
public interface CashlessLib$GetHistoryTransactionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetHistoryTransactionRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();

  /**
   * <code>string kd_pool = 2;</code>
   * @return The kdPool.
   */
  String getKdPool();
  /**
   * <code>string kd_pool = 2;</code>
   * @return The bytes for kdPool.
   */
  ByteString
      getKdPoolBytes();
}
