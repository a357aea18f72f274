package v1;

public interface GbDriverModel$PlanningOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */

    java.lang.String getId();

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */

    com.google.protobuf.ByteString getIdBytes();

    /**
     * <code>string order_no = 2;</code>
     * @return The orderNo.
     */

    java.lang.String getOrderNo();

    /**
     * <code>string order_no = 2;</code>
     * @return The bytes for orderNo.
     */

    com.google.protobuf.ByteString getOrderNoBytes();

    /**
     * <code>int32 item_no = 3;</code>
     * @return The itemNo.
     */

    int getItemNo();

    /**
     * <code>string driver_id = 4;</code>
     * @return The driverId.
     */

    java.lang.String getDriverId();

    /**
     * <code>string driver_id = 4;</code>
     * @return The bytes for driverId.
     */

    com.google.protobuf.ByteString getDriverIdBytes();

    /**
     * <code>string driver_name = 5;</code>
     * @return The driverName.
     */

    java.lang.String getDriverName();

    /**
     * <code>string driver_name = 5;</code>
     * @return The bytes for driverName.
     */

    com.google.protobuf.ByteString getDriverNameBytes();

    /**
     * <code>string subscriber_name = 6;</code>
     * @return The subscriberName.
     */

    java.lang.String getSubscriberName();

    /**
     * <code>string subscriber_name = 6;</code>
     * @return The bytes for subscriberName.
     */

    com.google.protobuf.ByteString getSubscriberNameBytes();

    /**
     * <code>string subscriber_phone = 7;</code>
     * @return The subscriberPhone.
     */

    java.lang.String getSubscriberPhone();

    /**
     * <code>string subscriber_phone = 7;</code>
     * @return The bytes for subscriberPhone.
     */

    com.google.protobuf.ByteString getSubscriberPhoneBytes();

    /**
     * <code>string customer_company = 8;</code>
     * @return The customerCompany.
     */

    java.lang.String getCustomerCompany();

    /**
     * <code>string customer_company = 8;</code>
     * @return The bytes for customerCompany.
     */

    com.google.protobuf.ByteString getCustomerCompanyBytes();

    /**
     * <code>string customer_name = 9;</code>
     * @return The customerName.
     */

    java.lang.String getCustomerName();

    /**
     * <code>string customer_name = 9;</code>
     * @return The bytes for customerName.
     */

    com.google.protobuf.ByteString getCustomerNameBytes();

    /**
     * <code>string customer_phone = 10;</code>
     * @return The customerPhone.
     */

    java.lang.String getCustomerPhone();

    /**
     * <code>string customer_phone = 10;</code>
     * @return The bytes for customerPhone.
     */

    com.google.protobuf.ByteString getCustomerPhoneBytes();

    /**
     * <code>string pickup_point = 11;</code>
     * @return The pickupPoint.
     */

    java.lang.String getPickupPoint();

    /**
     * <code>string pickup_point = 11;</code>
     * @return The bytes for pickupPoint.
     */

    com.google.protobuf.ByteString getPickupPointBytes();

    /**
     * <code>.google.protobuf.Timestamp pickup_time = 12;</code>
     */

    boolean hasPickupTime();

    /**
     * <code>.google.protobuf.Timestamp pickup_time = 12;</code>
     * @return The pickupTime.
     */

    com.google.protobuf.Timestamp getPickupTime();

    /**
     * <code>string drop_point = 13;</code>
     * @return The dropPoint.
     */

    java.lang.String getDropPoint();

    /**
     * <code>string drop_point = 13;</code>
     * @return The bytes for dropPoint.
     */

    com.google.protobuf.ByteString getDropPointBytes();

    /**
     * <code>string order_type = 14;</code>
     * @return The orderType.
     */

    java.lang.String getOrderType();

    /**
     * <code>string order_type = 14;</code>
     * @return The bytes for orderType.
     */

    com.google.protobuf.ByteString getOrderTypeBytes();

    /**
     * <code>string payment_type = 15;</code>
     * @return The paymentType.
     */

    java.lang.String getPaymentType();

    /**
     * <code>string payment_type = 15;</code>
     * @return The bytes for paymentType.
     */

    com.google.protobuf.ByteString getPaymentTypeBytes();

    /**
     * <code>string payment_method = 16;</code>
     * @return The paymentMethod.
     */

    java.lang.String getPaymentMethod();

    /**
     * <code>string payment_method = 16;</code>
     * @return The bytes for paymentMethod.
     */

    com.google.protobuf.ByteString getPaymentMethodBytes();

    /**
     * <code>double cash_receipt = 17;</code>
     * @return The cashReceipt.
     */

    double getCashReceipt();

    /**
     * <code>.google.protobuf.Timestamp finish_time = 18;</code>
     */

    boolean hasFinishTime();

    /**
     * <code>.google.protobuf.Timestamp finish_time = 18;</code>
     * @return The finishTime.
     */

    com.google.protobuf.Timestamp getFinishTime();

    /**
     * <code>string notes = 19;</code>
     * @return The notes.
     */

    java.lang.String getNotes();

    /**
     * <code>string notes = 19;</code>
     * @return The bytes for notes.
     */

    com.google.protobuf.ByteString getNotesBytes();

    /**
     * <code>bool confirmed = 20;</code>
     * @return The confirmed.
     */

    boolean getConfirmed();

    /**
     * <code>.google.protobuf.Timestamp created_at = 21;</code>
     */

    boolean hasCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp created_at = 21;</code>
     * @return The createdAt.
     */

    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 22;</code>
     */

    boolean hasUpdatedAt();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 22;</code>
     * @return The updatedAt.
     */

    com.google.protobuf.Timestamp getUpdatedAt();

    /**
     * string vehicle_id = 23;
     * @return The vehicleId.
     */

    java.lang.String getVehicleId();

    /**
     * string vehicle_id = 23;
     * @return The bytes for vehicleId.
     */

    com.google.protobuf.ByteString getVehicleIdBytes();

    /**
     * string driver_id2 = 24;
     * @return The driverId2.
     */

    java.lang.String getDriverId2();

    /**
     * string driver_id2 = 24;
     * @return The bytes for driverId2.
     */

    com.google.protobuf.ByteString getDriverId2Bytes();

    /**
     * string driver_name2 = 25;
     * @return The driverName2.
     */

    java.lang.String getDriverName2();

    /**
     * string driver_name2 = 25;
     * @return The bytes for driverName2.
     */

    com.google.protobuf.ByteString getDriverName2Bytes();

    /**
     * string vehicle_type = 26;
     * @return The vehicleType.
     */

    java.lang.String getVehicleType();

    /**
     * string vehicle_type = 26;
     * @return The bytes for vehicleType.
     */

    com.google.protobuf.ByteString getVehicleTypeBytes();

    /**
     * string so_no = 27;
     * @return The soNo.
     */

    java.lang.String getSoNo();

    /**
     * string so_no = 27;
     * @return The bytes for soNo.
     */

    com.google.protobuf.ByteString getSoNoBytes();

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 28;</code>
     */

    boolean hasDeletedAt();

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 28;</code>
     * @return The deletedAt.
     */

    com.google.protobuf.Timestamp getDeletedAt();

    /**
     * string pickup_point_name = 29;
     * @return The pickupPointName.
     */

    java.lang.String getPickupPointName();

    /**
     * string pickup_point_name = 29;
     * @return The bytes for pickupPointName.
     */

    com.google.protobuf.ByteString getPickupPointNameBytes();

    /**
     * string drop_point_name = 30;
     * @return The dropPointName.
     */

    java.lang.String getDropPointName();

    /**
     * string drop_point_name = 30;
     * @return The bytes for dropPointName.
     */

    com.google.protobuf.ByteString getDropPointNameBytes();

    /**
     * string pembayar_tagih = 31;
     * @return The pembayarTagih.
     */

    java.lang.String getPembayarTagih();

    /**
     * string pembayar_tagih = 31;
     * @return The bytes for pembayarTagih.
     */

    com.google.protobuf.ByteString getPembayarTagihBytes();

    /**
     * double total_tarif = 32;
     * @return The totalTarif.
     */

    double getTotalTarif();
}
