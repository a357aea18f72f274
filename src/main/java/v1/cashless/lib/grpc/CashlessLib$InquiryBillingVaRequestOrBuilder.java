/*
 * Read access to the single transaction id string, shared by the request message and its builder.
 */
package v1.cashless.lib.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CashlessLib$InquiryBillingVaRequestOrBuilder extends MessageLiteOrBuilder {

  String getTrxId();
  com.google.protobuf.ByteString
      getTrxIdBytes();
}
