/*
 * Getters shared by the response message and its Builder, which forwards each call to its held
 * instance.
 */
package grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentWatch$GetEwalletBalanceAndFareByOrderIDResponseOrBuilder extends MessageLiteOrBuilder {
   double getActualBalance();

   double getCurrentFare();

   long getOrderId();

   double getReserveBalance();
}
