/*
 * Read-only accessors shared by the detail-transaction message and its builder, so callers can
 * read the same fields from either.
 */
package v1.cashless.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface CashlessLib$DetailTransactionOrBuilder extends MessageLiteOrBuilder {
    long getAmount();

    String getBankIcon();

    ByteString getBankIconBytes();

    String getBankName();

    ByteString getBankNameBytes();

    String getNoVa();

    ByteString getNoVaBytes();

    /**
     * Unknown status numbers come back as UNRECOGNIZED here, while getPaymentStatusValue keeps the
     * raw number.
     */
    CashlessLib$Status getPaymentStatus();

    int getPaymentStatusValue();

    Timestamp getPaymentTime();

    String getQrCode();

    ByteString getQrCodeBytes();

    Timestamp getTrxExpTime();

    String getTrxId();

    ByteString getTrxIdBytes();

    Timestamp getTrxTime();

    /**
     * Only the Timestamp fields have presence checks, because their getters return a default
     * Timestamp when unset.
     */
    boolean hasPaymentTime();

    boolean hasTrxExpTime();

    boolean hasTrxTime();
}
