/*
 * Accessors shared by the response message and its Builder.
 */
package v1.cashless.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CashlessLib$GetSetoranStatusResponseOrBuilder extends
    MessageLiteOrBuilder {

  int getCode();

  String getStatus();
  ByteString
      getStatusBytes();

  String getMessage();
  ByteString
      getMessageBytes();

  /**
   * When false, getData returns the default SetoranStatus instead of null.
   */
  boolean hasData();
  CashlessLib$SetoranStatus getData();
}
