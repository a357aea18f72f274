/*
 * Read-only accessors for a billing inquiry response, where every field, amounts and dates
 * included, is a string with a matching bytes accessor.
 */
package v1.cashless.lib.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CashlessLib$InquiryBillingVaResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * The code is text here, unlike the integer code in the disbursement history response.
   */
  String getCode();
  /**
   * Each Bytes accessor gives the same field as a ByteString, the form a string field takes on the
   * wire.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  String getMessage();
  com.google.protobuf.ByteString
      getMessageBytes();

  String getBankName();
  com.google.protobuf.ByteString
      getBankNameBytes();

  String getRefBank();
  com.google.protobuf.ByteString
      getRefBankBytes();

  String getVaNumber();
  com.google.protobuf.ByteString
      getVaNumberBytes();

  String getTrxId();
  com.google.protobuf.ByteString
      getTrxIdBytes();

  /**
   * Dates arrive as plain strings, so callers must parse them themselves.
   */
  String getTrxDate();
  com.google.protobuf.ByteString
      getTrxDateBytes();

  String getPaymentDate();
  com.google.protobuf.ByteString
      getPaymentDateBytes();

  /**
   * No numeric type or precision is imposed on the amount by this interface.
   */
  String getTrxAmount();
  com.google.protobuf.ByteString
      getTrxAmountBytes();

  String getPoolId();
  com.google.protobuf.ByteString
      getPoolIdBytes();

  String getDriverId();
  com.google.protobuf.ByteString
      getDriverIdBytes();

  String getDriverName();
  com.google.protobuf.ByteString
      getDriverNameBytes();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
