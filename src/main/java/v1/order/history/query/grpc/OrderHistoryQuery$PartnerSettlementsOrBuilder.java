package v1.order.history.query.grpc;

/**
 * Read view shared by the message and its builder. getPartnerBytes returns the same partner text
 * as UTF-8 bytes; every amount is a double.
 */
public interface OrderHistoryQuery$PartnerSettlementsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The partner.
   */
  java.lang.String getPartner();
  /**
   * @return The bytes for partner.
   */
  com.google.protobuf.ByteString
      getPartnerBytes();

  /**
   * @return The cbv.
   */
  double getCbv();

  /**
   * @return The cut.
   */
  double getCut();

  /**
   * @return The bbperforma.
   */
  double getBbperforma();

  /**
   * @return The finalPaymentToBb.
   */
  double getFinalPaymentToBb();

  /**
   * @return The finalBbDriverCut.
   */
  double getFinalBbDriverCut();

  /**
   * @return The fareLabel.
   */
  double getFareLabel();
}
