package v1.cashless.lib.grpc;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. The
 * enum field is readable as its raw wire number or as the mapped constant.
 */
public interface CashlessLib$SetoranStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The min.
   */
  long getMin();

  /**
   * @return The max.
   */
  long getMax();

  /**
   * @return The infoTitle.
   */
  java.lang.String getInfoTitle();
  /**
   * @return The bytes for infoTitle.
   */
  com.google.protobuf.ByteString
      getInfoTitleBytes();

  /**
   * @return The infoDesc.
   */
  java.lang.String getInfoDesc();
  /**
   * @return The bytes for infoDesc.
   */
  com.google.protobuf.ByteString
      getInfoDescBytes();

  /**
   * @return The enum numeric value on the wire for disburseStatus.
   */
  int getDisburseStatusValue();
  /**
   * @return The disburseStatus.
   */
  CashlessLib$Status getDisburseStatus();

  /**
   * @return The openTrxId.
   */
  java.lang.String getOpenTrxId();
  /**
   * @return The bytes for openTrxId.
   */
  com.google.protobuf.ByteString
      getOpenTrxIdBytes();
}
