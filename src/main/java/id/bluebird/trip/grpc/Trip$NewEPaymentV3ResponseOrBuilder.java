package id.bluebird.trip.grpc;

/**
 * Shared by message and Builder; the Builder's list is unmodifiable, so change entries through its
 * methods.
 */
public interface Trip$NewEPaymentV3ResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  java.util.List<Trip$NewEPaymentV3Resp> 
      getPaymentV3List();
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  Trip$NewEPaymentV3Resp getPaymentV3(int index);
  /**
   * <code>repeated NewEPaymentV3Resp paymentV3 = 1;</code>
   */
  int getPaymentV3Count();
}
