package v1.order.history.query.grpc;

/**
 * Read view shared by the message and its builder. getEvidenceType returns UNRECOGNIZED for
 * numbers the enum lacks, while getEvidenceTypeValue keeps the raw number; getPhotoUrlBytes is the
 * UTF-8 encoding of getPhotoUrl.
 */
public interface OrderHistoryQuery$ProofOfDeliveryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string photo_url = 1;</code>
   * @return A list containing the photoUrl.
   */
  java.util.List<java.lang.String>
      getPhotoUrlList();
  /**
   * <code>repeated string photo_url = 1;</code>
   * @return The count of photoUrl.
   */
  int getPhotoUrlCount();
  /**
   * <code>repeated string photo_url = 1;</code>
   * @param index The index of the element to return.
   * @return The photoUrl at the given index.
   */
  java.lang.String getPhotoUrl(int index);
  /**
   * <code>repeated string photo_url = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the photoUrl at the given index.
   */
  com.google.protobuf.ByteString
      getPhotoUrlBytes(int index);

  /**
   * @return The enum numeric value on the wire for evidenceType.
   */
  int getEvidenceTypeValue();
  /**
   * @return The evidenceType.
   */
  OrderHistoryQuery$EvidenceType getEvidenceType();
}
