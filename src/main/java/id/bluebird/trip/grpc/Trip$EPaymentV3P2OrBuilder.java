package id.bluebird.trip.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both Trip$EPaymentV3P2 and its Builder, so code can read fields
 * from either. String getters never return null: unset fields read as the empty string and amount
 * as 0.
 */
public interface Trip$EPaymentV3P2OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string tanggal = 1;</code>
   * @return The tanggal.
   */
  String getTanggal();
  /**
   * <code>string tanggal = 1;</code>
   * @return The bytes for tanggal.
   */
  ByteString
      getTanggalBytes();

  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>double amount = 3;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <code>string pay_method = 4;</code>
   * @return The payMethod.
   */
  String getPayMethod();
  /**
   * <code>string pay_method = 4;</code>
   * @return The bytes for payMethod.
   */
  ByteString
      getPayMethodBytes();

  /**
   * <code>string service_type = 5;</code>
   * @return The serviceType.
   */
  String getServiceType();
  /**
   * <code>string service_type = 5;</code>
   * @return The bytes for serviceType.
   */
  ByteString
      getServiceTypeBytes();
}
