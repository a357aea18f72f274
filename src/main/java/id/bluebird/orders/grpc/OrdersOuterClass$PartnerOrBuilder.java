/*
 * Read-only accessors for a partner record: order id, partner ids, extra info, status and created
 * and updated stamps. Each text field is offered both as a String and as a ByteString. The Msb and
 * Lsb getters each return a separate long.
 */
package id.bluebird.orders.grpc;

import com.google.protobuf.ByteString;

public interface OrdersOuterClass$PartnerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getOrderId();

    long getPartnerIdMsb();

    long getPartnerIdLsb();

    String getPartnerCustomerId();

    ByteString getPartnerCustomerIdBytes();

    String getPartnerOrderId();

    ByteString getPartnerOrderIdBytes();

    String getPartnerServiceId();

    ByteString getPartnerServiceIdBytes();

    String getExtraInfo1();

    ByteString getExtraInfo1Bytes();

    String getExtraInfo2();

    ByteString getExtraInfo2Bytes();

    /**
     * Status is a plain int, so its values are not limited to a fixed set.
     */
    int getStatus();

    long getCreatedByMsb();

    long getCreatedByLsb();

    long getCreatedAt();

    long getUpdatedByMsb();

    long getUpdatedByLsb();

    long getUpdatedAt();
}
