/*
 * Read-only accessors for an order message, built on the protobuf lite MessageLiteOrBuilder
 * contract. Scalar fields have one getter each, and text fields add a ByteString twin. Repeated
 * fields expose a list, an indexed getter and a count, and the Partner, Payment and route-plan
 * sub-messages pair a getter with a has-check. The interface only reads, so code that depends on
 * it cannot change an order through it.
 */
package id.bluebird.orders.grpc;

public interface OrdersOuterClass$OrderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getOrderId();

  long getOldOrderId();

  /**
   * Each String getter in this interface is followed by a matching ByteString getter for the same
   * field. Use that twin when raw bytes are needed, rather than encoding the String again.
   */
  java.lang.String getOrderNo();
  com.google.protobuf.ByteString
      getOrderNoBytes();

  int getOrderType();

  int getHailType();

  java.lang.String getPickUp();
  com.google.protobuf.ByteString
      getPickUpBytes();

  java.lang.String getDropOff();
  com.google.protobuf.ByteString
      getDropOffBytes();

  /**
   * Distance, travel time and the money fields below are plain doubles; the interface itself
   * attaches no units or currency to them.
   */
  double getDistance();

  double getTravelTime();

  double getFare();

  double getExtra();

  int getDiscountType();

  double getFixedFare();

  double getDiscount();

  double getMaxDiscount();

  double getTip();

  int getRating();

  boolean getHasPod();

  boolean getAirport();

  int getStatus();

  int getStatusBefore();

  int getFleetServiceId();

  int getServiceId();

  java.lang.String getServiceName();
  com.google.protobuf.ByteString
      getServiceNameBytes();

  int getPackageId();

  int getVehicleType();

  long getVehicleId();

  java.lang.String getCustomerName();
  com.google.protobuf.ByteString
      getCustomerNameBytes();

  int getTariffId();

  int getTariffType();

  java.lang.String getPromoCode();
  com.google.protobuf.ByteString
      getPromoCodeBytes();

  java.lang.String getRemark();
  com.google.protobuf.ByteString
      getRemarkBytes();

  java.lang.String getCallbackPhone();
  com.google.protobuf.ByteString
      getCallbackPhoneBytes();

  java.lang.String getCarPhone();
  com.google.protobuf.ByteString
      getCarPhoneBytes();

  double getCarLatitude();

  double getCarLongitude();

  java.lang.String getToken();
  com.google.protobuf.ByteString
      getTokenBytes();

  long getCreatedAt();

  long getUpdatedAt();

  long getTimePickup();

  long getTimestamp();

  int getTimezone();

  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  java.lang.String getMobile();
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * The creator is exposed as two longs, read separately through this getter and the next. A
   * caller that needs the full value must combine both, and the updater pair below works the same
   * way.
   */
  long getCreatedByMsb();

  long getCreatedByLsb();

  long getUpdatedByMsb();

  long getUpdatedByLsb();

  java.lang.String getDriverId();
  com.google.protobuf.ByteString
      getDriverIdBytes();

  java.lang.String getDriverName();
  com.google.protobuf.ByteString
      getDriverNameBytes();

  java.lang.String getPhotoPath();
  com.google.protobuf.ByteString
      getPhotoPathBytes();

  java.lang.String getVehicleNo();
  com.google.protobuf.ByteString
      getVehicleNoBytes();

  long getDeviceId();

  int getPasscode();

  int getPasscodeStatus();

  java.lang.String getPasscodePod();
  com.google.protobuf.ByteString
      getPasscodePodBytes();

  int getPasscodeCount();

  boolean getIsPasscodeMandatory();

  java.lang.String getRequestId();
  com.google.protobuf.ByteString
      getRequestIdBytes();

  int getPaxNo();

  java.lang.String getInstruction();
  com.google.protobuf.ByteString
      getInstructionBytes();

  java.lang.String getPool();
  com.google.protobuf.ByteString
      getPoolBytes();

  /**
   * Repeated fields follow a three-method pattern: the whole list, one element by index, and the
   * count. Valid indices run from zero to getLocationsCount() minus one.
   */
  java.util.List<id.bluebird.orders.grpc.OrdersOuterClass$Location> 
      getLocationsList();
  id.bluebird.orders.grpc.OrdersOuterClass$Location getLocations(int index);
  int getLocationsCount();

  java.lang.String getBasePackageName();
  com.google.protobuf.ByteString
      getBasePackageNameBytes();

  int getBasePackageId();

  boolean getEnableCustomerPhoneNumber();

  boolean getIsItopOrder();

  java.lang.String getItopId();
  com.google.protobuf.ByteString
      getItopIdBytes();

  long getItopOrderId();

  boolean getNotification();

  /**
   * Use hasPartner to tell a Partner that was set apart from one that is absent, before relying on
   * getPartner; hasPayment and hasRoutePlan serve the same purpose.
   */
  boolean hasPartner();
  id.bluebird.orders.grpc.OrdersOuterClass$Partner getPartner();

  boolean hasPayment();
  id.bluebird.orders.grpc.OrdersOuterClass$Payment getPayment();

  java.util.List<id.bluebird.orders.grpc.OrdersOuterClass$OrderComment> 
      getCommentsList();
  id.bluebird.orders.grpc.OrdersOuterClass$OrderComment getComments(int index);
  int getCommentsCount();

  int getEventtype();

  int getNumberTaxi();

  boolean getIsArrived();

  /**
   * Each note is an OrderNote, which holds an int type and a string value.
   */
  java.util.List<id.bluebird.orders.grpc.OrdersOuterClass$OrderNote> 
      getNotesList();
  id.bluebird.orders.grpc.OrdersOuterClass$OrderNote getNotes(int index);
  int getNotesCount();

  boolean hasRoutePlan();
  /**
   * An OrderRoute holds two strings: a route token and a polyline.
   */
  id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute getRoutePlan();

  java.util.List<id.bluebird.orders.grpc.OrdersOuterClass$LocationCustomer> 
      getLocationCustomersList();
  id.bluebird.orders.grpc.OrdersOuterClass$LocationCustomer getLocationCustomers(int index);
  int getLocationCustomersCount();

  java.util.List<id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomer> 
      getCustomersList();
  id.bluebird.orders.grpc.OrdersOuterClass$OrderCustomer getCustomers(int index);
  int getCustomersCount();

  java.util.List<id.bluebird.orders.grpc.OrdersOuterClass$Fare> 
      getFaresList();
  id.bluebird.orders.grpc.OrdersOuterClass$Fare getFares(int index);
  int getFaresCount();

  /**
   * The area id is also split across two longs, so both halves are needed to rebuild it.
   */
  long getAreaIdMsb();

  long getAreaIdLsb();

  java.util.List<id.bluebird.orders.grpc.OrdersOuterClass$Settlement> 
      getSettlementsList();
  id.bluebird.orders.grpc.OrdersOuterClass$Settlement getSettlements(int index);
  int getSettlementsCount();

  java.lang.String getRegularOrderNo();
  com.google.protobuf.ByteString
      getRegularOrderNoBytes();

  /**
   * The regular order has both a text number and a numeric id. They are separate fields, so
   * nothing in this interface keeps them in sync.
   */
  long getRegularOrderId();

  java.lang.String getCurrency();
  com.google.protobuf.ByteString
      getCurrencyBytes();
}
