/*
 * Read-only view of a joined order record. It covers scalar values, text fields, repeated lists of
 * comments, fares, locations, notes, packages and settlements, and two single nested messages. As
 * with the order history interface, a generated message and its Builder can both implement it, so
 * code that only reads can accept either one.
 */
package id.bluebird.orders.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrdersOuterClass$OrderJoinOrBuilder extends MessageLiteOrBuilder {
    /**
     * Scalar getters such as this one have no matching has-method, so through this interface a
     * value that was never set cannot be told apart from its zero or false default.
     */
    boolean getAirport();

    int getBasePackageId();

    String getBasePackageName();

    /**
     * Each String getter is paired with a Bytes getter that returns the same text as UTF-8 encoded
     * bytes, as protobuf generates for string fields.
     */
    ByteString getBasePackageNameBytes();

    String getCallbackPhone();

    ByteString getCallbackPhoneBytes();

    String getCarPhone();

    ByteString getCarPhoneBytes();

    /**
     * Repeated fields each come as an indexed get, a count and a list, and valid indexes run from
     * zero to count minus one.
     */
    OrdersOuterClass$OrderComment getComments(int i);

    int getCommentsCount();

    List<OrdersOuterClass$OrderComment> getCommentsList();

    long getCreatedAt();

    long getCreatedByLsb();

    long getCreatedByMsb();

    String getCurrency();

    ByteString getCurrencyBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    long getDeviceId();

    double getDiscount();

    int getDiscountType();

    String getDriverId();

    ByteString getDriverIdBytes();

    String getDriverName();

    ByteString getDriverNameBytes();

    String getDropOff();

    ByteString getDropOffBytes();

    String getEmail();

    ByteString getEmailBytes();

    int getEventtype();

    double getExtra();

    double getFare();

    OrdersOuterClass$Fare getFares(int i);

    int getFaresCount();

    List<OrdersOuterClass$Fare> getFaresList();

    double getFixedFare();

    int getFleetServiceId();

    int getHailType();

    String getInstruction();

    ByteString getInstructionBytes();

    String getItopId();

    ByteString getItopIdBytes();

    OrdersOuterClass$Location getLocations(int i);

    int getLocationsCount();

    List<OrdersOuterClass$Location> getLocationsList();

    double getMaxDiscount();

    long getMeterFare();

    String getMobile();

    ByteString getMobileBytes();

    OrdersOuterClass$OrderNote getNotes(int i);

    int getNotesCount();

    List<OrdersOuterClass$OrderNote> getNotesList();

    boolean getNotification();

    int getNumberTaxi();

    /**
     * When the nested message is unset, this getter returns that type's default instance rather
     * than null, so call hasOrderGocar to tell absence from an empty value.
     */
    OrdersOuterClass$OrderGocar getOrderGocar();

    long getOrderId();

    String getOrderNo();

    ByteString getOrderNoBytes();

    OrdersOuterClass$OrderEventPackage getOrderPackage(int i);

    int getOrderPackageCount();

    List<OrdersOuterClass$OrderEventPackage> getOrderPackageList();

    int getOrderType();

    int getPackageId();

    int getPasscodeCount();

    int getPasscodeStatus();

    int getPaxNo();

    /**
     * Payment is the only other single nested message here, and hasPayment tells whether it was
     * set.
     */
    OrdersOuterClass$Payment getPayment();

    String getPhotoPath();

    ByteString getPhotoPathBytes();

    String getPickUp();

    ByteString getPickUpBytes();

    String getPool();

    ByteString getPoolBytes();

    String getPromoCode();

    ByteString getPromoCodeBytes();

    int getRating();

    long getRegularOrderId();

    String getRegularOrderNo();

    ByteString getRegularOrderNoBytes();

    String getRemark();

    ByteString getRemarkBytes();

    String getRequestId();

    ByteString getRequestIdBytes();

    int getServiceId();

    OrdersOuterClass$Settlement getSettlements(int i);

    int getSettlementsCount();

    List<OrdersOuterClass$Settlement> getSettlementsList();

    int getStatus();

    int getStatusBefore();

    int getTariffId();

    int getTariffType();

    long getTimePickup();

    long getTimestamp();

    int getTimezone();

    double getTip();

    long getUpdatedAt();

    long getUpdatedByLsb();

    long getUpdatedByMsb();

    long getVehicleId();

    String getVehicleNo();

    ByteString getVehicleNoBytes();

    int getVehicleType();

    boolean hasOrderGocar();

    boolean hasPayment();
}
