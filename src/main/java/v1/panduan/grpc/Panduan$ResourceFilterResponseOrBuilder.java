/*
 * Read access to two lists of resource values, implemented by the response message and its
 * Builder.
 */
package v1.panduan.grpc;

public interface Panduan$ResourceFilterResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The Builder returns this list wrapped as unmodifiable.
   */
  java.util.List<Panduan$ResourceValue>
      getCategoryList();
  Panduan$ResourceValue getCategory(int index);
  int getCategoryCount();

  java.util.List<Panduan$ResourceValue>
      getApplicationsList();
  Panduan$ResourceValue getApplications(int index);
  int getApplicationsCount();
}
