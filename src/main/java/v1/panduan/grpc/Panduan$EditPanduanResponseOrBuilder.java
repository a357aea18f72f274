package v1.panduan.grpc;

/**
 * Read-only view shared by the message and its Builder; getData never returns null, so use hasData
 * to tell unset.
 */
public interface Panduan$EditPanduanResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * int32 code = 1;
   */
  int getCode();

  /**
   * string status = 2;
   */
  java.lang.String getStatus();
  /**
   * string status = 2;
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * string message = 3;
   */
  java.lang.String getMessage();
  /**
   * string message = 3;
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * PanduanResponse data = 4;
   */
  boolean hasData();
  /**
   * PanduanResponse data = 4;
   */
  Panduan$PanduanResponse getData();
}
