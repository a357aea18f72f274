/*
 * Bank-list reads shared by the list message and its builder; the builder returns an unmodifiable
 * list view.
 */
package v1.cashless.lib.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CashlessLib$BankActivesGrpcOrBuilder extends MessageLiteOrBuilder {
    CashlessLib$BankActiveGrpc getBanks(int i);

    int getBanksCount();

    List<CashlessLib$BankActiveGrpc> getBanksList();
}
