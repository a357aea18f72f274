package v1.panduan.grpc;

/**
 * Read-only view shared by Pagination and its Builder; unset fields read as 0.
 */
public interface Panduan$PaginationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:v1.panduan.grpc.Pagination)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 page = 1;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>int32 item_per_page = 2;</code>
   * @return The itemPerPage.
   */
  int getItemPerPage();

  /**
   * <code>int32 number_of_page = 3;</code>
   * @return The numberOfPage.
   */
  int getNumberOfPage();
}
