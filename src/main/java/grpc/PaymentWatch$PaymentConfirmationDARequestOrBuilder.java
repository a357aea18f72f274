/*
 * Getters shared by the request and its Builder; the Builder reads its instance.
 */
package grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentWatch$PaymentConfirmationDARequestOrBuilder extends MessageLiteOrBuilder {
   long getOrderId();

   boolean getPaymentStatus();
}
