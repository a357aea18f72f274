package id.bluebird.orders.grpc;

/**
 * Shared by OrderNote and its Builder, so reads work alike on built and in-progress notes.
 */
public interface OrdersOuterClass$OrderNoteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  int getType();

  /**
   * <pre>
   * Ini utk Note Value nya
   * </pre>
   *
   * <code>string value = 2;</code>
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <pre>
   * Ini utk Note Value nya
   * </pre>
   *
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
