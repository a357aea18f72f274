/*
 * Read-only accessors shared by a protobuf lite response message and its builder.
 */
package v1.cashless.lib.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CashlessLib$HistoryDisbursBankResponseOrBuilder extends MessageLiteOrBuilder {

  int getCode();

  String getStatus();

  com.google.protobuf.ByteString
      getStatusBytes();

  String getMessage();

  com.google.protobuf.ByteString
      getMessageBytes();

  CashlessLib$HistoryDisbursBank getData();
  /**
   * Reports whether the nested data message is present, a check the int and string fields here
   * lack.
   */
  boolean hasData();
}
