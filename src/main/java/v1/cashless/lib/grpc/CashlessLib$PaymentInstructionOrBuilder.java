/*
 * Read-only view of a payment instruction's numeric id, title and description, shared with its
 * builder.
 */
package v1.cashless.lib.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CashlessLib$PaymentInstructionOrBuilder extends MessageLiteOrBuilder {

  int getId();

  String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  String getDescription();

  com.google.protobuf.ByteString
      getDescriptionBytes();
}
