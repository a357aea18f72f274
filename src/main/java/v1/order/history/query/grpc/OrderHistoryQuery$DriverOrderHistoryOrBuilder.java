/*
 * Read-only accessors shared by a driver order history message and its builder: ids, package
 * names, pickup and drop-off text, timestamps, fare amounts, settlements and a repeated
 * proof-of-delivery list. Each string field has a matching Bytes accessor returning a ByteString,
 * and three fields also have a Value accessor returning an int.
 */
package v1.order.history.query.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface OrderHistoryQuery$DriverOrderHistoryOrBuilder extends MessageLiteOrBuilder {
    int getBasePackageId();

    String getBasePackageName();

    ByteString getBasePackageNameBytes();

    Timestamp getCreatedAt();

    String getDisplayPackage();

    ByteString getDisplayPackageBytes();

    String getDropOff();

    ByteString getDropOffBytes();

    Timestamp getDropOffTime();

    double getExtra();

    double getFare();

    OrderHistoryQuery$GopaySettlements getGopaySettlement();

    OrderHistoryQuery$HailType getHailType();

    int getHailTypeValue();

    double getHandlingFee();

    String getOrderId();

    ByteString getOrderIdBytes();

    OrderHistoryQuery$PackageID getPackageId();

    int getPackageIdValue();

    String getPackageName();

    ByteString getPackageNameBytes();

    boolean getPartnerConsolidate();

    String getPartnerId();

    ByteString getPartnerIdBytes();

    OrderHistoryQuery$PartnerSettlements getPartnerSettlement();

    OrderHistoryQuery$PaymentType getPayment();

    int getPaymentValue();

    String getPickUp();

    ByteString getPickUpBytes();

    Timestamp getPickupTime();

    double getPlatformFee();

    /**
     * The index is meant to run from 0 to getProofOfDelivCount() minus 1. getProofOfDelivList
     * gives the whole sequence at once.
     */
    OrderHistoryQuery$ProofOfDelivery getProofOfDeliv(int i);

    int getProofOfDelivCount();

    List<OrderHistoryQuery$ProofOfDelivery> getProofOfDelivList();

    int getServiceId();

    double getSustainabilityFee();

    int getTariffType();

    double getTip();

    double getTotal();

    /**
     * Only five fields have a has method: the three timestamps and the two settlements. Scalars,
     * strings, enums and the list have no presence check here.
     */
    boolean hasCreatedAt();

    boolean hasDropOffTime();

    boolean hasGopaySettlement();

    boolean hasPartnerSettlement();

    boolean hasPickupTime();
}
