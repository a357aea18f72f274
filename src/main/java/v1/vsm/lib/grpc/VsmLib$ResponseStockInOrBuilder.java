package v1.vsm.lib.grpc;

/**
 * hasData tells whether data is set. Message and status each read two ways: as a String, or as its
 * raw ByteString.
 */
public interface VsmLib$ResponseStockInOrBuilder extends
    // @@protoc_insertion_point(interface_extends:v1.vsm.lib.grpc.ResponseStockIn)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  v1.vsm.lib.grpc.VsmLib$StockIn getData();

  /**
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * @return The code.
   */
  int getCode();
}
