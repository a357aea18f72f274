/*
 * Read-only accessors shared by a transaction response message and its builder, so code can read
 * either one through a single type.
 */
package v1.cashless.lib.grpc;

import com.google.protobuf.ByteString;

public interface CashlessLib$TransactionResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each text field comes as a pair: a String getter and a Bytes getter that returns the same
     * value as a UTF-8 ByteString.
     */
    String getCode();

    ByteString getCodeBytes();

    String getMessage();

    ByteString getMessageBytes();

    String getExpiredDate();

    ByteString getExpiredDateBytes();

    String getTrxId();

    ByteString getTrxIdBytes();

    String getKdPool();

    ByteString getKdPoolBytes();

    String getDriverId();

    ByteString getDriverIdBytes();

    String getDriverName();

    ByteString getDriverNameBytes();

    String getDriverPhone();

    ByteString getDriverPhoneBytes();

    String getDriverEmail();

    ByteString getDriverEmailBytes();

    String getBankName();

    ByteString getBankNameBytes();

    String getVaNumber();

    ByteString getVaNumberBytes();

    /**
     * The amount is exposed as text, so any arithmetic needs the caller to parse it first.
     */
    String getTrxAmount();

    ByteString getTrxAmountBytes();

    String getTrxDate();

    ByteString getTrxDateBytes();
}
