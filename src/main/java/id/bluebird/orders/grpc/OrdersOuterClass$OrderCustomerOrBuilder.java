/*
 * Read-only field accessors shared by the customer message and its Builder, whose getters delegate
 * to the message they are building, so callers can read fields from either one.
 */
package id.bluebird.orders.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrdersOuterClass$OrderCustomerOrBuilder extends MessageLiteOrBuilder {
    String getCallbackPhone();

    /**
     * Each String field has a Bytes twin, which the message builds by encoding the stored string
     * as UTF-8 on every call.
     */
    ByteString getCallbackPhoneBytes();

    long getCreatedAt();

    long getCreatedByLsb();

    long getCreatedByMsb();

    long getCustomerId();

    String getEmail();

    ByteString getEmailBytes();

    int getIsCallback();

    String getName();

    ByteString getNameBytes();

    boolean getNotification();

    long getOrderId();

    String getPartnerCustId();

    ByteString getPartnerCustIdBytes();

    String getPhone();

    ByteString getPhoneBytes();

    int getSequence();

    int getStatus();

    int getType();
}
