package v1.order.history.query.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. getData
 * never returns null: when unset it returns the default instance, so check hasData to tell unset
 * from empty.
 */
public interface OrderHistoryQuery$GetOrderHistoryDetailResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:v1.order.history.query.grpc.GetOrderHistoryDetailResponse)
    MessageLiteOrBuilder {

  /**
   * <code>int64 code = 1;</code>
   */
  long getCode();

  /**
   * <pre>
   * 반환 상태
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  String getStatus();
  /**
   * <pre>
   * 반환 상태
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  ByteString
      getStatusBytes();

  /**
   * <pre>
   * 반환 메시지
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  String getMessage();
  /**
   * <pre>
   * 반환 메시지
   * </pre>
   *
   * <code>string message = 3;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <code>.v1.order.history.query.grpc.DriverOrderHistory data = 4;</code>
   */
  boolean hasData();
  /**
   * <code>.v1.order.history.query.grpc.DriverOrderHistory data = 4;</code>
   */
  OrderHistoryQuery$DriverOrderHistory getData();
}
