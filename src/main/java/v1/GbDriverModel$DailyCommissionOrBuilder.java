/*
 * Read-only view shared by the DailyCommission message and its Builder: eight double amounts plus
 * an optional transaction timestamp with a presence check.
 */
package v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface GbDriverModel$DailyCommissionOrBuilder extends MessageLiteOrBuilder {
    double getDebt();

    double getDiscount();

    double getGrossCommission();

    double getMemoKabag();

    double getNetCommission();

    double getPph();

    double getReceive();

    double getTransaction();

    /**
     * Returns the default Timestamp when unset, so call hasTransactionDate to tell a missing date
     * from a zero one.
     */
    Timestamp getTransactionDate();

    boolean hasTransactionDate();
}
