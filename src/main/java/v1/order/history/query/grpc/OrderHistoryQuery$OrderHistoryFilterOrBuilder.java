package v1.order.history.query.grpc;

/**
 * Read-only view shared by the filter message and its Builder. The raw value getter keeps wire
 * numbers the enum getter reports as UNRECOGNIZED.
 */
public interface OrderHistoryQuery$OrderHistoryFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for paymentTypeFilter.
   */
  int getPaymentTypeFilterValue();
  /**
   * @return The paymentTypeFilter.
   */
  v1.order.history.query.grpc.OrderHistoryQuery$PaymentType getPaymentTypeFilter();

  /**
   * @return A list containing the basePackageIdFilter.
   */
  java.util.List<java.lang.Integer> getBasePackageIdFilterList();
  /**
   * @return The count of basePackageIdFilter.
   */
  int getBasePackageIdFilterCount();
  /**
   * @param index The index of the element to return.
   * @return The basePackageIdFilter at the given index.
   */
  int getBasePackageIdFilter(int index);
}
