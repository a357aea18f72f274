package id.bluebird.trip.grpc;

/**
 * Unset or cleared IDs read as 0L; message and Builder both implement this.
 */
public interface Trip$PrintOrderRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 order_id = 1;</code>
   */
  long getOrderId();

  /**
   * <code>int64 device_id = 2;</code>
   */
  long getDeviceId();
}
