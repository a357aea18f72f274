/*
 * Declares nothing beyond MessageLiteOrBuilder; it has no accessors of its own.
 */
package grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentWatch$GetEwalletBalanceAndFareByOrderIDRequestOrBuilder extends
        MessageLiteOrBuilder {
}
