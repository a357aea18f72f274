package id.bluebird.orders.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class OrdersOuterClass$Order extends
        GeneratedMessageLite<OrdersOuterClass$Order, OrdersOuterClass$Order.Builder> implements
        OrdersOuterClass$OrderOrBuilder {
	private OrdersOuterClass$Order() {
		orderNo_ = "";
		regularOrderNo_ = "";
		customerName_ = "";
		callbackPhone_ = "";
		mobile_ = "";
		email_ = "";
		driverId_ = "";
		vehicleNo_ = "";
		promoCode_ = "";
		currency_ = "";
		requestId_ = "";
		instruction_ = "";
		locations_ = emptyProtobufList();
		remark_ = "";
		fares_ = emptyProtobufList();
		pool_ = "";
		pickUp_ = "";
		dropOff_ = "";
		comments_ = emptyProtobufList();
		itopId_ = "";
		driverName_ = "";
		photoPath_ = "";
		carPhone_ = "";
		token_ = "";
		basePackageName_ = "";
		locationCustomers_ = emptyProtobufList();
		notes_ = emptyProtobufList();
		customers_ = emptyProtobufList();
		settlements_ = emptyProtobufList();
		passcodePod_ = "";
		serviceName_ = "";
	}
	public static final int ORDER_ID_FIELD_NUMBER = 1;
	private long orderId_;
	/**
	 * @return The orderId.
	 */
	@java.lang.Override
	public long getOrderId() {
		return orderId_;
	}
	/**
	 * @param value The orderId to set.
	 */
	private void setOrderId(long value) {

		orderId_ = value;
	}
	private void clearOrderId() {

		orderId_ = 0L;
	}

	public static final int ORDER_NO_FIELD_NUMBER = 2;
	private String orderNo_;
	/**
	 * @return The orderNo.
	 */
	@java.lang.Override
	public String getOrderNo() {
		return orderNo_;
	}
	/**
	 * @return The bytes for orderNo.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getOrderNoBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
	}
	/**
	 * @param value The orderNo to set.
	 */
	private void setOrderNo(
			String value) {
		value.getClass();

		orderNo_ = value;
	}
	private void clearOrderNo() {

		orderNo_ = getDefaultInstance().getOrderNo();
	}
	/**
	 * @param value The bytes for orderNo to set.
	 */
	private void setOrderNoBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		orderNo_ = value.toStringUtf8();
	}

	public static final int REGULAR_ORDER_ID_FIELD_NUMBER = 3;
	private long regularOrderId_;
	/**
	 * @return The regularOrderId.
	 */
	@java.lang.Override
	public long getRegularOrderId() {
		return regularOrderId_;
	}
	/**
	 * @param value The regularOrderId to set.
	 */
	private void setRegularOrderId(long value) {

		regularOrderId_ = value;
	}
	private void clearRegularOrderId() {

		regularOrderId_ = 0L;
	}

	public static final int REGULAR_ORDER_NO_FIELD_NUMBER = 4;
	private String regularOrderNo_;
	/**
	 * @return The regularOrderNo.
	 */
	@java.lang.Override
	public String getRegularOrderNo() {
		return regularOrderNo_;
	}
	/**
	 * @return The bytes for regularOrderNo.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getRegularOrderNoBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(regularOrderNo_);
	}
	/**
	 * @param value The regularOrderNo to set.
	 */
	private void setRegularOrderNo(
			String value) {
		value.getClass();

		regularOrderNo_ = value;
	}
	private void clearRegularOrderNo() {

		regularOrderNo_ = getDefaultInstance().getRegularOrderNo();
	}
	/**
	 * @param value The bytes for regularOrderNo to set.
	 */
	private void setRegularOrderNoBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		regularOrderNo_ = value.toStringUtf8();
	}

	public static final int ORDER_TYPE_FIELD_NUMBER = 5;
	private int orderType_;
	/**
	 * @return The orderType.
	 */
	@java.lang.Override
	public int getOrderType() {
		return orderType_;
	}
	/**
	 * @param value The orderType to set.
	 */
	private void setOrderType(int value) {

		orderType_ = value;
	}
	private void clearOrderType() {

		orderType_ = 0;
	}

	public static final int TIME_PICKUP_FIELD_NUMBER = 6;
	private long timePickup_;
	/**
	 * @return The timePickup.
	 */
	@java.lang.Override
	public long getTimePickup() {
		return timePickup_;
	}
	/**
	 * @param value The timePickup to set.
	 */
	private void setTimePickup(long value) {

		timePickup_ = value;
	}
	private void clearTimePickup() {

		timePickup_ = 0L;
	}

	public static final int CUSTOMER_NAME_FIELD_NUMBER = 7;
	private String customerName_;
	/**
	 * @return The customerName.
	 */
	@java.lang.Override
	public String getCustomerName() {
		return customerName_;
	}
	/**
	 * @return The bytes for customerName.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getCustomerNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(customerName_);
	}
	/**
	 * @param value The customerName to set.
	 */
	private void setCustomerName(
			String value) {
		value.getClass();

		customerName_ = value;
	}
	private void clearCustomerName() {

		customerName_ = getDefaultInstance().getCustomerName();
	}
	/**
	 * @param value The bytes for customerName to set.
	 */
	private void setCustomerNameBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		customerName_ = value.toStringUtf8();
	}

	public static final int CALLBACK_PHONE_FIELD_NUMBER = 8;
	private String callbackPhone_;
	/**
	 * @return The callbackPhone.
	 */
	@java.lang.Override
	public String getCallbackPhone() {
		return callbackPhone_;
	}
	/**
	 * @return The bytes for callbackPhone.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getCallbackPhoneBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(callbackPhone_);
	}
	/**
	 * @param value The callbackPhone to set.
	 */
	private void setCallbackPhone(
			String value) {
		value.getClass();

		callbackPhone_ = value;
	}
	private void clearCallbackPhone() {

		callbackPhone_ = getDefaultInstance().getCallbackPhone();
	}
	/**
	 * @param value The bytes for callbackPhone to set.
	 */
	private void setCallbackPhoneBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		callbackPhone_ = value.toStringUtf8();
	}

	public static final int MOBILE_FIELD_NUMBER = 9;
	private String mobile_;
	/**
	 * @return The mobile.
	 */
	@java.lang.Override
	public String getMobile() {
		return mobile_;
	}
	/**
	 * @return The bytes for mobile.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getMobileBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
	}
	/**
	 * @param value The mobile to set.
	 */
	private void setMobile(
			String value) {
		value.getClass();

		mobile_ = value;
	}
	private void clearMobile() {

		mobile_ = getDefaultInstance().getMobile();
	}
	/**
	 * @param value The bytes for mobile to set.
	 */
	private void setMobileBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		mobile_ = value.toStringUtf8();
	}

	public static final int EMAIL_FIELD_NUMBER = 10;
	private String email_;
	/**
	 * @return The email.
	 */
	@java.lang.Override
	public String getEmail() {
		return email_;
	}
	/**
	 * @return The bytes for email.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getEmailBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(email_);
	}
	/**
	 * @param value The email to set.
	 */
	private void setEmail(
			String value) {
		value.getClass();

		email_ = value;
	}
	private void clearEmail() {

		email_ = getDefaultInstance().getEmail();
	}
	/**
	 * @param value The bytes for email to set.
	 */
	private void setEmailBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		email_ = value.toStringUtf8();
	}

	public static final int PAX_NO_FIELD_NUMBER = 11;
	private int paxNo_;
	/**
	 * @return The paxNo.
	 */
	@java.lang.Override
	public int getPaxNo() {
		return paxNo_;
	}
	/**
	 * @param value The paxNo to set.
	 */
	private void setPaxNo(int value) {

		paxNo_ = value;
	}
	private void clearPaxNo() {

		paxNo_ = 0;
	}

	public static final int SERVICE_ID_FIELD_NUMBER = 12;
	private int serviceId_;
	/**
	 * @return The serviceId.
	 */
	@java.lang.Override
	public int getServiceId() {
		return serviceId_;
	}
	/**
	 * @param value The serviceId to set.
	 */
	private void setServiceId(int value) {

		serviceId_ = value;
	}
	private void clearServiceId() {

		serviceId_ = 0;
	}

	public static final int FLEET_SERVICE_ID_FIELD_NUMBER = 13;
	private int fleetServiceId_;
	/**
	 * @return The fleetServiceId.
	 */
	@java.lang.Override
	public int getFleetServiceId() {
		return fleetServiceId_;
	}
	/**
	 * @param value The fleetServiceId to set.
	 */
	private void setFleetServiceId(int value) {

		fleetServiceId_ = value;
	}
	private void clearFleetServiceId() {

		fleetServiceId_ = 0;
	}

	public static final int DRIVER_ID_FIELD_NUMBER = 14;
	private String driverId_;
	/**
	 * @return The driverId.
	 */
	@java.lang.Override
	public String getDriverId() {
		return driverId_;
	}
	/**
	 * @return The bytes for driverId.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getDriverIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
	}
	/**
	 * @param value The driverId to set.
	 */
	private void setDriverId(
			String value) {
		value.getClass();

		driverId_ = value;
	}
	private void clearDriverId() {

		driverId_ = getDefaultInstance().getDriverId();
	}
	/**
	 * @param value The bytes for driverId to set.
	 */
	private void setDriverIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		driverId_ = value.toStringUtf8();
	}

	public static final int VEHICLE_TYPE_FIELD_NUMBER = 15;
	private int vehicleType_;
	/**
	 * @return The vehicleType.
	 */
	@java.lang.Override
	public int getVehicleType() {
		return vehicleType_;
	}
	/**
	 * @param value The vehicleType to set.
	 */
	private void setVehicleType(int value) {

		vehicleType_ = value;
	}
	private void clearVehicleType() {

		vehicleType_ = 0;
	}

	public static final int VEHICLE_ID_FIELD_NUMBER = 16;
	private long vehicleId_;
	/**
	 * @return The vehicleId.
	 */
	@java.lang.Override
	public long getVehicleId() {
		return vehicleId_;
	}
	/**
	 * @param value The vehicleId to set.
	 */
	private void setVehicleId(long value) {

		vehicleId_ = value;
	}
	private void clearVehicleId() {

		vehicleId_ = 0L;
	}

	public static final int VEHICLE_NO_FIELD_NUMBER = 17;
	private String vehicleNo_;
	/**
	 * @return The vehicleNo.
	 */
	@java.lang.Override
	public String getVehicleNo() {
		return vehicleNo_;
	}
	/**
	 * @return The bytes for vehicleNo.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getVehicleNoBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(vehicleNo_);
	}
	/**
	 * @param value The vehicleNo to set.
	 */
	private void setVehicleNo(
			String value) {
		value.getClass();

		vehicleNo_ = value;
	}
	private void clearVehicleNo() {

		vehicleNo_ = getDefaultInstance().getVehicleNo();
	}
	/**
	 * @param value The bytes for vehicleNo to set.
	 */
	private void setVehicleNoBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		vehicleNo_ = value.toStringUtf8();
	}

	public static final int AIRPORT_FIELD_NUMBER = 18;
	private boolean airport_;
	/**
	 * @return The airport.
	 */
	@java.lang.Override
	public boolean getAirport() {
		return airport_;
	}
	/**
	 * @param value The airport to set.
	 */
	private void setAirport(boolean value) {

		airport_ = value;
	}
	private void clearAirport() {

		airport_ = false;
	}

	public static final int NOTIFICATION_FIELD_NUMBER = 19;
	private boolean notification_;
	/**
	 * @return The notification.
	 */
	@java.lang.Override
	public boolean getNotification() {
		return notification_;
	}
	/**
	 * @param value The notification to set.
	 */
	private void setNotification(boolean value) {

		notification_ = value;
	}
	private void clearNotification() {

		notification_ = false;
	}

	public static final int HAIL_TYPE_FIELD_NUMBER = 20;
	private int hailType_;
	/**
	 * @return The hailType.
	 */
	@java.lang.Override
	public int getHailType() {
		return hailType_;
	}
	/**
	 * @param value The hailType to set.
	 */
	private void setHailType(int value) {

		hailType_ = value;
	}
	private void clearHailType() {

		hailType_ = 0;
	}

	public static final int PROMO_CODE_FIELD_NUMBER = 21;
	private String promoCode_;
	/**
	 * @return The promoCode.
	 */
	@java.lang.Override
	public String getPromoCode() {
		return promoCode_;
	}
	/**
	 * @return The bytes for promoCode.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getPromoCodeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(promoCode_);
	}
	/**
	 * @param value The promoCode to set.
	 */
	private void setPromoCode(
			String value) {
		value.getClass();

		promoCode_ = value;
	}
	private void clearPromoCode() {

		promoCode_ = getDefaultInstance().getPromoCode();
	}
	/**
	 * @param value The bytes for promoCode to set.
	 */
	private void setPromoCodeBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		promoCode_ = value.toStringUtf8();
	}

	public static final int CURRENCY_FIELD_NUMBER = 22;
	private String currency_;
	/**
	 * @return The currency.
	 */
	@java.lang.Override
	public String getCurrency() {
		return currency_;
	}
	/**
	 * @return The bytes for currency.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getCurrencyBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(currency_);
	}
	/**
	 * @param value The currency to set.
	 */
	private void setCurrency(
			String value) {
		value.getClass();

		currency_ = value;
	}
	private void clearCurrency() {

		currency_ = getDefaultInstance().getCurrency();
	}
	/**
	 * @param value The bytes for currency to set.
	 */
	private void setCurrencyBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		currency_ = value.toStringUtf8();
	}

	public static final int FARE_FIELD_NUMBER = 23;
	private double fare_;
	/**
	 * @return The fare.
	 */
	@java.lang.Override
	public double getFare() {
		return fare_;
	}
	/**
	 * @param value The fare to set.
	 */
	private void setFare(double value) {

		fare_ = value;
	}
	private void clearFare() {

		fare_ = 0D;
	}

	public static final int EXTRA_FIELD_NUMBER = 24;
	private double extra_;
	/**
	 * @return The extra.
	 */
	@java.lang.Override
	public double getExtra() {
		return extra_;
	}
	/**
	 * @param value The extra to set.
	 */
	private void setExtra(double value) {

		extra_ = value;
	}
	private void clearExtra() {

		extra_ = 0D;
	}

	public static final int TIP_FIELD_NUMBER = 25;
	private double tip_;
	/**
	 * @return The tip.
	 */
	@java.lang.Override
	public double getTip() {
		return tip_;
	}
	/**
	 * @param value The tip to set.
	 */
	private void setTip(double value) {

		tip_ = value;
	}
	private void clearTip() {

		tip_ = 0D;
	}

	public static final int DISCOUNT_TYPE_FIELD_NUMBER = 26;
	private int discountType_;
	/**
	 * @return The discountType.
	 */
	@java.lang.Override
	public int getDiscountType() {
		return discountType_;
	}
	/**
	 * @param value The discountType to set.
	 */
	private void setDiscountType(int value) {

		discountType_ = value;
	}
	private void clearDiscountType() {

		discountType_ = 0;
	}

	public static final int DISCOUNT_FIELD_NUMBER = 27;
	private double discount_;
	/**
	 * @return The discount.
	 */
	@java.lang.Override
	public double getDiscount() {
		return discount_;
	}
	/**
	 * @param value The discount to set.
	 */
	private void setDiscount(double value) {

		discount_ = value;
	}
	private void clearDiscount() {

		discount_ = 0D;
	}

	public static final int MAX_DISCOUNT_FIELD_NUMBER = 28;
	private double maxDiscount_;
	/**
	 * @return The maxDiscount.
	 */
	@java.lang.Override
	public double getMaxDiscount() {
		return maxDiscount_;
	}
	/**
	 * @param value The maxDiscount to set.
	 */
	private void setMaxDiscount(double value) {

		maxDiscount_ = value;
	}
	private void clearMaxDiscount() {

		maxDiscount_ = 0D;
	}

	public static final int RATING_FIELD_NUMBER = 29;
	private int rating_;
	/**
	 * @return The rating.
	 */
	@java.lang.Override
	public int getRating() {
		return rating_;
	}
	/**
	 * @param value The rating to set.
	 */
	private void setRating(int value) {

		rating_ = value;
	}
	private void clearRating() {

		rating_ = 0;
	}

	public static final int REQUEST_ID_FIELD_NUMBER = 30;
	private String requestId_;
	/**
	 * @return The requestId.
	 */
	@java.lang.Override
	public String getRequestId() {
		return requestId_;
	}
	/**
	 * @return The bytes for requestId.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getRequestIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
	}
	/**
	 * @param value The requestId to set.
	 */
	private void setRequestId(
			String value) {
		value.getClass();

		requestId_ = value;
	}
	private void clearRequestId() {

		requestId_ = getDefaultInstance().getRequestId();
	}
	/**
	 * @param value The bytes for requestId to set.
	 */
	private void setRequestIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		requestId_ = value.toStringUtf8();
	}

	public static final int STATUS_FIELD_NUMBER = 31;
	private int status_;
	/**
	 * @return The status.
	 */
	@java.lang.Override
	public int getStatus() {
		return status_;
	}
	/**
	 * @param value The status to set.
	 */
	private void setStatus(int value) {

		status_ = value;
	}
	private void clearStatus() {

		status_ = 0;
	}

	public static final int STATUS_BEFORE_FIELD_NUMBER = 32;
	private int statusBefore_;
	/**
	 * @return The statusBefore.
	 */
	@java.lang.Override
	public int getStatusBefore() {
		return statusBefore_;
	}
	/**
	 * @param value The statusBefore to set.
	 */
	private void setStatusBefore(int value) {

		statusBefore_ = value;
	}
	private void clearStatusBefore() {

		statusBefore_ = 0;
	}

	public static final int INSTRUCTION_FIELD_NUMBER = 33;
	private String instruction_;
	/**
	 * @return The instruction.
	 */
	@java.lang.Override
	public String getInstruction() {
		return instruction_;
	}
	/**
	 * @return The bytes for instruction.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getInstructionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(instruction_);
	}
	/**
	 * @param value The instruction to set.
	 */
	private void setInstruction(
			String value) {
		value.getClass();

		instruction_ = value;
	}
	private void clearInstruction() {

		instruction_ = getDefaultInstance().getInstruction();
	}
	/**
	 * @param value The bytes for instruction to set.
	 */
	private void setInstructionBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		instruction_ = value.toStringUtf8();
	}

	public static final int CREATED_BY_MSB_FIELD_NUMBER = 34;
	private long createdByMsb_;
	/**
	 * @return The createdByMsb.
	 */
	@java.lang.Override
	public long getCreatedByMsb() {
		return createdByMsb_;
	}
	/**
	 * @param value The createdByMsb to set.
	 */
	private void setCreatedByMsb(long value) {

		createdByMsb_ = value;
	}
	private void clearCreatedByMsb() {

		createdByMsb_ = 0L;
	}

	public static final int CREATED_BY_LSB_FIELD_NUMBER = 35;
	private long createdByLsb_;
	/**
	 * @return The createdByLsb.
	 */
	@java.lang.Override
	public long getCreatedByLsb() {
		return createdByLsb_;
	}
	/**
	 * @param value The createdByLsb to set.
	 */
	private void setCreatedByLsb(long value) {

		createdByLsb_ = value;
	}
	private void clearCreatedByLsb() {

		createdByLsb_ = 0L;
	}

	public static final int CREATED_AT_FIELD_NUMBER = 36;
	private long createdAt_;
	/**
	 * @return The createdAt.
	 */
	@java.lang.Override
	public long getCreatedAt() {
		return createdAt_;
	}
	/**
	 * @param value The createdAt to set.
	 */
	private void setCreatedAt(long value) {

		createdAt_ = value;
	}
	private void clearCreatedAt() {

		createdAt_ = 0L;
	}

	public static final int UPDATED_BY_MSB_FIELD_NUMBER = 37;
	private long updatedByMsb_;
	/**
	 * @return The updatedByMsb.
	 */
	@java.lang.Override
	public long getUpdatedByMsb() {
		return updatedByMsb_;
	}
	/**
	 * @param value The updatedByMsb to set.
	 */
	private void setUpdatedByMsb(long value) {

		updatedByMsb_ = value;
	}
	private void clearUpdatedByMsb() {

		updatedByMsb_ = 0L;
	}

	public static final int UPDATED_BY_LSB_FIELD_NUMBER = 38;
	private long updatedByLsb_;
	/**
	 * @return The updatedByLsb.
	 */
	@java.lang.Override
	public long getUpdatedByLsb() {
		return updatedByLsb_;
	}
	/**
	 * @param value The updatedByLsb to set.
	 */
	private void setUpdatedByLsb(long value) {

		updatedByLsb_ = value;
	}
	private void clearUpdatedByLsb() {

		updatedByLsb_ = 0L;
	}

	public static final int UPDATED_AT_FIELD_NUMBER = 39;
	private long updatedAt_;
	/**
	 * @return The updatedAt.
	 */
	@java.lang.Override
	public long getUpdatedAt() {
		return updatedAt_;
	}
	/**
	 * @param value The updatedAt to set.
	 */
	private void setUpdatedAt(long value) {

		updatedAt_ = value;
	}
	private void clearUpdatedAt() {

		updatedAt_ = 0L;
	}

	public static final int LOCATIONS_FIELD_NUMBER = 40;
	private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$Location> locations_;
	@java.lang.Override
	public java.util.List<OrdersOuterClass$Location> getLocationsList() {
		return locations_;
	}
	public java.util.List<? extends OrdersOuterClass$LocationOrBuilder>
	getLocationsOrBuilderList() {
		return locations_;
	}
	@java.lang.Override
	public int getLocationsCount() {
		return locations_.size();
	}
	@java.lang.Override
	public OrdersOuterClass$Location getLocations(int index) {
		return locations_.get(index);
	}
	public OrdersOuterClass$LocationOrBuilder getLocationsOrBuilder(
			int index) {
		return locations_.get(index);
	}
	private void ensureLocationsIsMutable() {
		com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$Location> tmp = locations_;
		if (!tmp.isModifiable()) {
			locations_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setLocations(
			int index, OrdersOuterClass$Location value) {
		value.getClass();
		ensureLocationsIsMutable();
		locations_.set(index, value);
	}
	private void setLocations(
			int index, OrdersOuterClass$Location.Builder builderForValue) {
		ensureLocationsIsMutable();
		locations_.set(index, builderForValue.build());
	}
	private void addLocations(OrdersOuterClass$Location value) {
		value.getClass();
		ensureLocationsIsMutable();
		locations_.add(value);
	}
	private void addLocations(
			int index, OrdersOuterClass$Location value) {
		value.getClass();
		ensureLocationsIsMutable();
		locations_.add(index, value);
	}
	private void addLocations(
			OrdersOuterClass$Location.Builder builderForValue) {
		ensureLocationsIsMutable();
		locations_.add(builderForValue.build());
	}
	private void addLocations(
			int index, OrdersOuterClass$Location.Builder builderForValue) {
		ensureLocationsIsMutable();
		locations_.add(index, builderForValue.build());
	}
	private void addAllLocations(
			Iterable<? extends OrdersOuterClass$Location> values) {
		ensureLocationsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, locations_);
	}
	private void clearLocations() {
		locations_ = emptyProtobufList();
	}
	private void removeLocations(int index) {
		ensureLocationsIsMutable();
		locations_.remove(index);
	}

	public static final int REMARK_FIELD_NUMBER = 41;
	private String remark_;
	/**
	 * @return The remark.
	 */
	@java.lang.Override
	public String getRemark() {
		return remark_;
	}
	/**
	 * @return The bytes for remark.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getRemarkBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(remark_);
	}
	/**
	 * @param value The remark to set.
	 */
	private void setRemark(
			String value) {
		value.getClass();

		remark_ = value;
	}
	private void clearRemark() {

		remark_ = getDefaultInstance().getRemark();
	}
	/**
	 * @param value The bytes for remark to set.
	 */
	private void setRemarkBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		remark_ = value.toStringUtf8();
	}

	public static final int EVENTTYPE_FIELD_NUMBER = 42;
	private int eventtype_;
	/**
	 * @return The eventtype.
	 */
	@java.lang.Override
	public int getEventtype() {
		return eventtype_;
	}
	/**
	 * @param value The eventtype to set.
	 */
	private void setEventtype(int value) {

		eventtype_ = value;
	}
	private void clearEventtype() {

		eventtype_ = 0;
	}

	public static final int PAYMENT_FIELD_NUMBER = 43;
	private OrdersOuterClass$Payment payment_;
	@java.lang.Override
	public boolean hasPayment() {
		return payment_ != null;
	}
	@java.lang.Override
	public OrdersOuterClass$Payment getPayment() {
		return payment_ == null ? OrdersOuterClass$Payment.getDefaultInstance() : payment_;
	}
	private void setPayment(OrdersOuterClass$Payment value) {
		value.getClass();
		payment_ = value;
	}
	private void setPayment(
			OrdersOuterClass$Payment.Builder builderForValue) {
		payment_ = builderForValue.build();
	}
	private void mergePayment(OrdersOuterClass$Payment value) {
		value.getClass();
		if (payment_ != null &&
				payment_ != OrdersOuterClass$Payment.getDefaultInstance()) {
			payment_ =
					OrdersOuterClass$Payment.newBuilder(payment_).mergeFrom(value).buildPartial();
		} else {
			payment_ = value;
		}
	}
	private void clearPayment() {  payment_ = null;
	}

	public static final int FARES_FIELD_NUMBER = 44;
	private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$Fare> fares_;
	@java.lang.Override
	public java.util.List<OrdersOuterClass$Fare> getFaresList() {
		return fares_;
	}
	public java.util.List<? extends OrdersOuterClass$FareOrBuilder>
	getFaresOrBuilderList() {
		return fares_;
	}
	@java.lang.Override
	public int getFaresCount() {
		return fares_.size();
	}
	@java.lang.Override
	public OrdersOuterClass$Fare getFares(int index) {
		return fares_.get(index);
	}
	public OrdersOuterClass$FareOrBuilder getFaresOrBuilder(
			int index) {
		return fares_.get(index);
	}
	private void ensureFaresIsMutable() {
		com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$Fare> tmp = fares_;
		if (!tmp.isModifiable()) {
			fares_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setFares(
			int index, OrdersOuterClass$Fare value) {
		value.getClass();
		ensureFaresIsMutable();
		fares_.set(index, value);
	}
	private void setFares(
			int index, OrdersOuterClass$Fare.Builder builderForValue) {
		ensureFaresIsMutable();
		fares_.set(index, builderForValue.build());
	}
	private void addFares(OrdersOuterClass$Fare value) {
		value.getClass();
		ensureFaresIsMutable();
		fares_.add(value);
	}
	private void addFares(
			int index, OrdersOuterClass$Fare value) {
		value.getClass();
		ensureFaresIsMutable();
		fares_.add(index, value);
	}
	private void addFares(
			OrdersOuterClass$Fare.Builder builderForValue) {
		ensureFaresIsMutable();
		fares_.add(builderForValue.build());
	}
	private void addFares(
			int index, OrdersOuterClass$Fare.Builder builderForValue) {
		ensureFaresIsMutable();
		fares_.add(index, builderForValue.build());
	}
	private void addAllFares(
			Iterable<? extends OrdersOuterClass$Fare> values) {
		ensureFaresIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, fares_);
	}
	private void clearFares() {
		fares_ = emptyProtobufList();
	}
	private void removeFares(int index) {
		ensureFaresIsMutable();
		fares_.remove(index);
	}

	public static final int POOL_FIELD_NUMBER = 45;
	private String pool_;
	/**
	 * @return The pool.
	 */
	@java.lang.Override
	public String getPool() {
		return pool_;
	}
	/**
	 * @return The bytes for pool.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getPoolBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(pool_);
	}
	/**
	 * @param value The pool to set.
	 */
	private void setPool(
			String value) {
		value.getClass();

		pool_ = value;
	}
	private void clearPool() {

		pool_ = getDefaultInstance().getPool();
	}
	/**
	 * @param value The bytes for pool to set.
	 */
	private void setPoolBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		pool_ = value.toStringUtf8();
	}

	public static final int NUMBER_TAXI_FIELD_NUMBER = 46;
	private int numberTaxi_;
	/**
	 * @return The numberTaxi.
	 */
	@java.lang.Override
	public int getNumberTaxi() {
		return numberTaxi_;
	}
	/**
	 * @param value The numberTaxi to set.
	 */
	private void setNumberTaxi(int value) {

		numberTaxi_ = value;
	}
	private void clearNumberTaxi() {

		numberTaxi_ = 0;
	}

	public static final int PICK_UP_FIELD_NUMBER = 47;
	private String pickUp_;
	/**
	 * @return The pickUp.
	 */
	@java.lang.Override
	public String getPickUp() {
		return pickUp_;
	}
	/**
	 * @return The bytes for pickUp.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getPickUpBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(pickUp_);
	}
	/**
	 * @param value The pickUp to set.
	 */
	private void setPickUp(
			String value) {
		value.getClass();

		pickUp_ = value;
	}
	private void clearPickUp() {

		pickUp_ = getDefaultInstance().getPickUp();
	}
	/**
	 * @param value The bytes for pickUp to set.
	 */
	private void setPickUpBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		pickUp_ = value.toStringUtf8();
	}

	public static final int DROP_OFF_FIELD_NUMBER = 48;
	private String dropOff_;
	/**
	 * @return The dropOff.
	 */
	@java.lang.Override
	public String getDropOff() {
		return dropOff_;
	}
	/**
	 * @return The bytes for dropOff.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getDropOffBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(dropOff_);
	}
	/**
	 * @param value The dropOff to set.
	 */
	private void setDropOff(
			String value) {
		value.getClass();

		dropOff_ = value;
	}
	private void clearDropOff() {

		dropOff_ = getDefaultInstance().getDropOff();
	}
	/**
	 * @param value The bytes for dropOff to set.
	 */
	private void setDropOffBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		dropOff_ = value.toStringUtf8();
	}

	public static final int TARIFF_TYPE_FIELD_NUMBER = 49;
	private int tariffType_;
	/**
	 * @return The tariffType.
	 */
	@java.lang.Override
	public int getTariffType() {
		return tariffType_;
	}
	/**
	 * @param value The tariffType to set.
	 */
	private void setTariffType(int value) {

		tariffType_ = value;
	}
	private void clearTariffType() {

		tariffType_ = 0;
	}

	public static final int PASSCODE_STATUS_FIELD_NUMBER = 50;
	private int passcodeStatus_;
	/**
	 * @return The passcodeStatus.
	 */
	@java.lang.Override
	public int getPasscodeStatus() {
		return passcodeStatus_;
	}
	/**
	 * @param value The passcodeStatus to set.
	 */
	private void setPasscodeStatus(int value) {

		passcodeStatus_ = value;
	}
	private void clearPasscodeStatus() {

		passcodeStatus_ = 0;
	}

	public static final int PASSCODE_COUNT_FIELD_NUMBER = 51;
	private int passcodeCount_;
	/**
	 * @return The passcodeCount.
	 */
	@java.lang.Override
	public int getPasscodeCount() {
		return passcodeCount_;
	}
	/**
	 * @param value The passcodeCount to set.
	 */
	private void setPasscodeCount(int value) {

		passcodeCount_ = value;
	}
	private void clearPasscodeCount() {

		passcodeCount_ = 0;
	}

	public static final int COMMENTS_FIELD_NUMBER = 52;
	private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$OrderComment> comments_;
	@java.lang.Override
	public java.util.List<OrdersOuterClass$OrderComment> getCommentsList() {
		return comments_;
	}
	public java.util.List<? extends OrdersOuterClass$OrderCommentOrBuilder>
	getCommentsOrBuilderList() {
		return comments_;
	}
	@java.lang.Override
	public int getCommentsCount() {
		return comments_.size();
	}
	@java.lang.Override
	public OrdersOuterClass$OrderComment getComments(int index) {
		return comments_.get(index);
	}
	public OrdersOuterClass$OrderCommentOrBuilder getCommentsOrBuilder(
			int index) {
		return comments_.get(index);
	}
	private void ensureCommentsIsMutable() {
		com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$OrderComment> tmp = comments_;
		if (!tmp.isModifiable()) {
			comments_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setComments(
			int index, OrdersOuterClass$OrderComment value) {
		value.getClass();
		ensureCommentsIsMutable();
		comments_.set(index, value);
	}
	private void setComments(
			int index, OrdersOuterClass$OrderComment.Builder builderForValue) {
		ensureCommentsIsMutable();
		comments_.set(index, builderForValue.build());
	}
	private void addComments(OrdersOuterClass$OrderComment value) {
		value.getClass();
		ensureCommentsIsMutable();
		comments_.add(value);
	}
	private void addComments(
			int index, OrdersOuterClass$OrderComment value) {
		value.getClass();
		ensureCommentsIsMutable();
		comments_.add(index, value);
	}
	private void addComments(
			OrdersOuterClass$OrderComment.Builder builderForValue) {
		ensureCommentsIsMutable();
		comments_.add(builderForValue.build());
	}
	private void addComments(
			int index, OrdersOuterClass$OrderComment.Builder builderForValue) {
		ensureCommentsIsMutable();
		comments_.add(index, builderForValue.build());
	}
	private void addAllComments(
			Iterable<? extends OrdersOuterClass$OrderComment> values) {
		ensureCommentsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, comments_);
	}
	private void clearComments() {
		comments_ = emptyProtobufList();
	}
	private void removeComments(int index) {
		ensureCommentsIsMutable();
		comments_.remove(index);
	}

	public static final int TIMEZONE_FIELD_NUMBER = 53;
	private int timezone_;
	/**
	 * @return The timezone.
	 */
	@java.lang.Override
	public int getTimezone() {
		return timezone_;
	}
	/**
	 * @param value The timezone to set.
	 */
	private void setTimezone(int value) {

		timezone_ = value;
	}
	private void clearTimezone() {

		timezone_ = 0;
	}

	public static final int ITOP_ID_FIELD_NUMBER = 54;
	private String itopId_;
	/**
	 * @return The itopId.
	 */
	@java.lang.Override
	public String getItopId() {
		return itopId_;
	}
	/**
	 * @return The bytes for itopId.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getItopIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(itopId_);
	}
	/**
	 * @param value The itopId to set.
	 */
	private void setItopId(
			String value) {
		value.getClass();

		itopId_ = value;
	}
	private void clearItopId() {

		itopId_ = getDefaultInstance().getItopId();
	}
	/**
	 * @param value The bytes for itopId to set.
	 */
	private void setItopIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		itopId_ = value.toStringUtf8();
	}

	public static final int DRIVER_NAME_FIELD_NUMBER = 55;
	private String driverName_;
	/**
	 * @return The driverName.
	 */
	@java.lang.Override
	public String getDriverName() {
		return driverName_;
	}
	/**
	 * @return The bytes for driverName.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getDriverNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
	}
	/**
	 * @param value The driverName to set.
	 */
	private void setDriverName(
			String value) {
		value.getClass();

		driverName_ = value;
	}
	private void clearDriverName() {

		driverName_ = getDefaultInstance().getDriverName();
	}
	/**
	 * @param value The bytes for driverName to set.
	 */
	private void setDriverNameBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		driverName_ = value.toStringUtf8();
	}

	public static final int PHOTO_PATH_FIELD_NUMBER = 56;
	private String photoPath_;
	/**
	 * @return The photoPath.
	 */
	@java.lang.Override
	public String getPhotoPath() {
		return photoPath_;
	}
	/**
	 * @return The bytes for photoPath.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getPhotoPathBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(photoPath_);
	}
	/**
	 * @param value The photoPath to set.
	 */
	private void setPhotoPath(
			String value) {
		value.getClass();

		photoPath_ = value;
	}
	private void clearPhotoPath() {

		photoPath_ = getDefaultInstance().getPhotoPath();
	}
	/**
	 * @param value The bytes for photoPath to set.
	 */
	private void setPhotoPathBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		photoPath_ = value.toStringUtf8();
	}

	public static final int CAR_PHONE_FIELD_NUMBER = 57;
	private String carPhone_;
	/**
	 * @return The carPhone.
	 */
	@java.lang.Override
	public String getCarPhone() {
		return carPhone_;
	}
	/**
	 * @return The bytes for carPhone.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getCarPhoneBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(carPhone_);
	}
	/**
	 * @param value The carPhone to set.
	 */
	private void setCarPhone(
			String value) {
		value.getClass();

		carPhone_ = value;
	}
	private void clearCarPhone() {

		carPhone_ = getDefaultInstance().getCarPhone();
	}
	/**
	 * @param value The bytes for carPhone to set.
	 */
	private void setCarPhoneBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		carPhone_ = value.toStringUtf8();
	}

	public static final int FIXED_FARE_FIELD_NUMBER = 58;
	private double fixedFare_;
	/**
	 * @return The fixedFare.
	 */
	@java.lang.Override
	public double getFixedFare() {
		return fixedFare_;
	}
	/**
	 * @param value The fixedFare to set.
	 */
	private void setFixedFare(double value) {

		fixedFare_ = value;
	}
	private void clearFixedFare() {

		fixedFare_ = 0D;
	}

	public static final int DEVICE_ID_FIELD_NUMBER = 59;
	private long deviceId_;
	/**
	 * @return The deviceId.
	 */
	@java.lang.Override
	public long getDeviceId() {
		return deviceId_;
	}
	/**
	 * @param value The deviceId to set.
	 */
	private void setDeviceId(long value) {

		deviceId_ = value;
	}
	private void clearDeviceId() {

		deviceId_ = 0L;
	}

	public static final int TIMESTAMP_FIELD_NUMBER = 60;
	private long timestamp_;
	/**
	 * @return The timestamp.
	 */
	@java.lang.Override
	public long getTimestamp() {
		return timestamp_;
	}
	/**
	 * @param value The timestamp to set.
	 */
	private void setTimestamp(long value) {

		timestamp_ = value;
	}
	private void clearTimestamp() {

		timestamp_ = 0L;
	}

	public static final int PACKAGE_ID_FIELD_NUMBER = 61;
	private int packageId_;
	/**
	 * @return The packageId.
	 */
	@java.lang.Override
	public int getPackageId() {
		return packageId_;
	}
	/**
	 * @param value The packageId to set.
	 */
	private void setPackageId(int value) {

		packageId_ = value;
	}
	private void clearPackageId() {

		packageId_ = 0;
	}

	public static final int TARIFF_ID_FIELD_NUMBER = 62;
	private int tariffId_;
	/**
	 * @return The tariffId.
	 */
	@java.lang.Override
	public int getTariffId() {
		return tariffId_;
	}
	/**
	 * @param value The tariffId to set.
	 */
	private void setTariffId(int value) {

		tariffId_ = value;
	}
	private void clearTariffId() {

		tariffId_ = 0;
	}

	public static final int TOKEN_FIELD_NUMBER = 63;
	private String token_;
	/**
	 * @return The token.
	 */
	@java.lang.Override
	public String getToken() {
		return token_;
	}
	/**
	 * @return The bytes for token.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getTokenBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(token_);
	}
	/**
	 * @param value The token to set.
	 */
	private void setToken(
			String value) {
		value.getClass();

		token_ = value;
	}
	private void clearToken() {

		token_ = getDefaultInstance().getToken();
	}
	/**
	 * @param value The bytes for token to set.
	 */
	private void setTokenBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		token_ = value.toStringUtf8();
	}

	public static final int IS_ITOP_ORDER_FIELD_NUMBER = 64;
	private boolean isItopOrder_;
	/**
	 * @return The isItopOrder.
	 */
	@java.lang.Override
	public boolean getIsItopOrder() {
		return isItopOrder_;
	}
	/**
	 * @param value The isItopOrder to set.
	 */
	private void setIsItopOrder(boolean value) {

		isItopOrder_ = value;
	}
	private void clearIsItopOrder() {

		isItopOrder_ = false;
	}

	public static final int ITOP_ORDER_ID_FIELD_NUMBER = 65;
	private long itopOrderId_;
	/**
	 * @return The itopOrderId.
	 */
	@java.lang.Override
	public long getItopOrderId() {
		return itopOrderId_;
	}
	/**
	 * @param value The itopOrderId to set.
	 */
	private void setItopOrderId(long value) {

		itopOrderId_ = value;
	}
	private void clearItopOrderId() {

		itopOrderId_ = 0L;
	}

	public static final int CAR_LATITUDE_FIELD_NUMBER = 66;
	private double carLatitude_;
	/**
	 * @return The carLatitude.
	 */
	@java.lang.Override
	public double getCarLatitude() {
		return carLatitude_;
	}
	/**
	 * @param value The carLatitude to set.
	 */
	private void setCarLatitude(double value) {

		carLatitude_ = value;
	}
	private void clearCarLatitude() {

		carLatitude_ = 0D;
	}

	public static final int CAR_LONGITUDE_FIELD_NUMBER = 67;
	private double carLongitude_;
	/**
	 * @return The carLongitude.
	 */
	@java.lang.Override
	public double getCarLongitude() {
		return carLongitude_;
	}
	/**
	 * @param value The carLongitude to set.
	 */
	private void setCarLongitude(double value) {

		carLongitude_ = value;
	}
	private void clearCarLongitude() {

		carLongitude_ = 0D;
	}

	public static final int PASSCODE_FIELD_NUMBER = 68;
	private int passcode_;
	/**
	 * @return The passcode.
	 */
	@java.lang.Override
	public int getPasscode() {
		return passcode_;
	}
	/**
	 * @param value The passcode to set.
	 */
	private void setPasscode(int value) {

		passcode_ = value;
	}
	private void clearPasscode() {

		passcode_ = 0;
	}

	public static final int AREA_ID_MSB_FIELD_NUMBER = 69;
	private long areaIdMsb_;
	/**
	 * @return The areaIdMsb.
	 */
	@java.lang.Override
	public long getAreaIdMsb() {
		return areaIdMsb_;
	}
	/**
	 * @param value The areaIdMsb to set.
	 */
	private void setAreaIdMsb(long value) {

		areaIdMsb_ = value;
	}
	private void clearAreaIdMsb() {

		areaIdMsb_ = 0L;
	}

	public static final int AREA_ID_LSB_FIELD_NUMBER = 70;
	private long areaIdLsb_;
	/**
	 * @return The areaIdLsb.
	 */
	@java.lang.Override
	public long getAreaIdLsb() {
		return areaIdLsb_;
	}
	/**
	 * @param value The areaIdLsb to set.
	 */
	private void setAreaIdLsb(long value) {

		areaIdLsb_ = value;
	}
	private void clearAreaIdLsb() {

		areaIdLsb_ = 0L;
	}

	public static final int BASE_PACKAGE_ID_FIELD_NUMBER = 71;
	private int basePackageId_;
	/**
	 * @return The basePackageId.
	 */
	@java.lang.Override
	public int getBasePackageId() {
		return basePackageId_;
	}
	/**
	 * @param value The basePackageId to set.
	 */
	private void setBasePackageId(int value) {

		basePackageId_ = value;
	}
	private void clearBasePackageId() {

		basePackageId_ = 0;
	}

	public static final int BASE_PACKAGE_NAME_FIELD_NUMBER = 72;
	private String basePackageName_;
	/**
	 * @return The basePackageName.
	 */
	@java.lang.Override
	public String getBasePackageName() {
		return basePackageName_;
	}
	/**
	 * @return The bytes for basePackageName.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getBasePackageNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(basePackageName_);
	}
	/**
	 * @param value The basePackageName to set.
	 */
	private void setBasePackageName(
			String value) {
		value.getClass();

		basePackageName_ = value;
	}
	private void clearBasePackageName() {

		basePackageName_ = getDefaultInstance().getBasePackageName();
	}
	/**
	 * @param value The bytes for basePackageName to set.
	 */
	private void setBasePackageNameBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		basePackageName_ = value.toStringUtf8();
	}

	public static final int PARTNER_FIELD_NUMBER = 75;
	private OrdersOuterClass$Partner partner_;
	@java.lang.Override
	public boolean hasPartner() {
		return partner_ != null;
	}
	@java.lang.Override
	public OrdersOuterClass$Partner getPartner() {
		return partner_ == null ? OrdersOuterClass$Partner.getDefaultInstance() : partner_;
	}
	private void setPartner(OrdersOuterClass$Partner value) {
		value.getClass();
		partner_ = value;
	}
	private void setPartner(
			OrdersOuterClass$Partner.Builder builderForValue) {
		partner_ = builderForValue.build();
	}
	private void mergePartner(OrdersOuterClass$Partner value) {
		value.getClass();
		if (partner_ != null &&
				partner_ != OrdersOuterClass$Partner.getDefaultInstance()) {
			partner_ =
					OrdersOuterClass$Partner.newBuilder(partner_).mergeFrom(value).buildPartial();
		} else {
			partner_ = value;
		}
	}
	private void clearPartner() {  partner_ = null;
	}

	public static final int OLD_ORDER_ID_FIELD_NUMBER = 76;
	private long oldOrderId_;
	/**
	 * @return The oldOrderId.
	 */
	@java.lang.Override
	public long getOldOrderId() {
		return oldOrderId_;
	}
	/**
	 * @param value The oldOrderId to set.
	 */
	private void setOldOrderId(long value) {

		oldOrderId_ = value;
	}
	private void clearOldOrderId() {

		oldOrderId_ = 0L;
	}

	public static final int LOCATION_CUSTOMERS_FIELD_NUMBER = 77;
	private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$LocationCustomer> locationCustomers_;
	@java.lang.Override
	public java.util.List<OrdersOuterClass$LocationCustomer> getLocationCustomersList() {
		return locationCustomers_;
	}
	public java.util.List<? extends OrdersOuterClass$LocationCustomerOrBuilder>
	getLocationCustomersOrBuilderList() {
		return locationCustomers_;
	}
	@java.lang.Override
	public int getLocationCustomersCount() {
		return locationCustomers_.size();
	}
	@java.lang.Override
	public OrdersOuterClass$LocationCustomer getLocationCustomers(int index) {
		return locationCustomers_.get(index);
	}
	public OrdersOuterClass$LocationCustomerOrBuilder getLocationCustomersOrBuilder(
			int index) {
		return locationCustomers_.get(index);
	}
	private void ensureLocationCustomersIsMutable() {
		com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$LocationCustomer> tmp = locationCustomers_;
		if (!tmp.isModifiable()) {
			locationCustomers_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setLocationCustomers(
			int index, OrdersOuterClass$LocationCustomer value) {
		value.getClass();
		ensureLocationCustomersIsMutable();
		locationCustomers_.set(index, value);
	}
	private void setLocationCustomers(
			int index, OrdersOuterClass$LocationCustomer.Builder builderForValue) {
		ensureLocationCustomersIsMutable();
		locationCustomers_.set(index, builderForValue.build());
	}
	private void addLocationCustomers(OrdersOuterClass$LocationCustomer value) {
		value.getClass();
		ensureLocationCustomersIsMutable();
		locationCustomers_.add(value);
	}
	private void addLocationCustomers(
			int index, OrdersOuterClass$LocationCustomer value) {
		value.getClass();
		ensureLocationCustomersIsMutable();
		locationCustomers_.add(index, value);
	}
	private void addLocationCustomers(
			OrdersOuterClass$LocationCustomer.Builder builderForValue) {
		ensureLocationCustomersIsMutable();
		locationCustomers_.add(builderForValue.build());
	}
	private void addLocationCustomers(
			int index, OrdersOuterClass$LocationCustomer.Builder builderForValue) {
		ensureLocationCustomersIsMutable();
		locationCustomers_.add(index, builderForValue.build());
	}
	private void addAllLocationCustomers(
			Iterable<? extends OrdersOuterClass$LocationCustomer> values) {
		ensureLocationCustomersIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, locationCustomers_);
	}
	private void clearLocationCustomers() {
		locationCustomers_ = emptyProtobufList();
	}
	private void removeLocationCustomers(int index) {
		ensureLocationCustomersIsMutable();
		locationCustomers_.remove(index);
	}

	public static final int NOTES_FIELD_NUMBER = 78;
	private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$OrderNote> notes_;
	@java.lang.Override
	public java.util.List<OrdersOuterClass$OrderNote> getNotesList() {
		return notes_;
	}
	public java.util.List<? extends OrdersOuterClass$OrderNoteOrBuilder>
	getNotesOrBuilderList() {
		return notes_;
	}
	@java.lang.Override
	public int getNotesCount() {
		return notes_.size();
	}
	@java.lang.Override
	public OrdersOuterClass$OrderNote getNotes(int index) {
		return notes_.get(index);
	}
	public OrdersOuterClass$OrderNoteOrBuilder getNotesOrBuilder(
			int index) {
		return notes_.get(index);
	}
	private void ensureNotesIsMutable() {
		com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$OrderNote> tmp = notes_;
		if (!tmp.isModifiable()) {
			notes_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setNotes(
			int index, OrdersOuterClass$OrderNote value) {
		value.getClass();
		ensureNotesIsMutable();
		notes_.set(index, value);
	}
	private void setNotes(
			int index, OrdersOuterClass$OrderNote.Builder builderForValue) {
		ensureNotesIsMutable();
		notes_.set(index, builderForValue.build());
	}
	private void addNotes(OrdersOuterClass$OrderNote value) {
		value.getClass();
		ensureNotesIsMutable();
		notes_.add(value);
	}
	private void addNotes(
			int index, OrdersOuterClass$OrderNote value) {
		value.getClass();
		ensureNotesIsMutable();
		notes_.add(index, value);
	}
	private void addNotes(
			OrdersOuterClass$OrderNote.Builder builderForValue) {
		ensureNotesIsMutable();
		notes_.add(builderForValue.build());
	}
	private void addNotes(
			int index, OrdersOuterClass$OrderNote.Builder builderForValue) {
		ensureNotesIsMutable();
		notes_.add(index, builderForValue.build());
	}
	private void addAllNotes(
			Iterable<? extends OrdersOuterClass$OrderNote> values) {
		ensureNotesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, notes_);
	}
	private void clearNotes() {
		notes_ = emptyProtobufList();
	}
	private void removeNotes(int index) {
		ensureNotesIsMutable();
		notes_.remove(index);
	}

	public static final int CUSTOMERS_FIELD_NUMBER = 79;
	private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$OrderCustomer> customers_;
	@java.lang.Override
	public java.util.List<OrdersOuterClass$OrderCustomer> getCustomersList() {
		return customers_;
	}
	public java.util.List<? extends OrdersOuterClass$OrderCustomerOrBuilder>
	getCustomersOrBuilderList() {
		return customers_;
	}
	@java.lang.Override
	public int getCustomersCount() {
		return customers_.size();
	}
	@java.lang.Override
	public OrdersOuterClass$OrderCustomer getCustomers(int index) {
		return customers_.get(index);
	}
	public OrdersOuterClass$OrderCustomerOrBuilder getCustomersOrBuilder(
			int index) {
		return customers_.get(index);
	}
	private void ensureCustomersIsMutable() {
		com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$OrderCustomer> tmp = customers_;
		if (!tmp.isModifiable()) {
			customers_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setCustomers(
			int index, OrdersOuterClass$OrderCustomer value) {
		value.getClass();
		ensureCustomersIsMutable();
		customers_.set(index, value);
	}
	private void setCustomers(
			int index, OrdersOuterClass$OrderCustomer.Builder builderForValue) {
		ensureCustomersIsMutable();
		customers_.set(index, builderForValue.build());
	}
	private void addCustomers(OrdersOuterClass$OrderCustomer value) {
		value.getClass();
		ensureCustomersIsMutable();
		customers_.add(value);
	}
	private void addCustomers(
			int index, OrdersOuterClass$OrderCustomer value) {
		value.getClass();
		ensureCustomersIsMutable();
		customers_.add(index, value);
	}
	private void addCustomers(
			OrdersOuterClass$OrderCustomer.Builder builderForValue) {
		ensureCustomersIsMutable();
		customers_.add(builderForValue.build());
	}
	private void addCustomers(
			int index, OrdersOuterClass$OrderCustomer.Builder builderForValue) {
		ensureCustomersIsMutable();
		customers_.add(index, builderForValue.build());
	}
	private void addAllCustomers(
			Iterable<? extends OrdersOuterClass$OrderCustomer> values) {
		ensureCustomersIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, customers_);
	}
	private void clearCustomers() {
		customers_ = emptyProtobufList();
	}
	private void removeCustomers(int index) {
		ensureCustomersIsMutable();
		customers_.remove(index);
	}

	public static final int SETTLEMENTS_FIELD_NUMBER = 83;
	private com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$Settlement> settlements_;
	@java.lang.Override
	public java.util.List<OrdersOuterClass$Settlement> getSettlementsList() {
		return settlements_;
	}
	public java.util.List<? extends OrdersOuterClass$SettlementOrBuilder>
	getSettlementsOrBuilderList() {
		return settlements_;
	}
	@java.lang.Override
	public int getSettlementsCount() {
		return settlements_.size();
	}
	@java.lang.Override
	public OrdersOuterClass$Settlement getSettlements(int index) {
		return settlements_.get(index);
	}
	public OrdersOuterClass$SettlementOrBuilder getSettlementsOrBuilder(
			int index) {
		return settlements_.get(index);
	}
	private void ensureSettlementsIsMutable() {
		com.google.protobuf.Internal.ProtobufList<OrdersOuterClass$Settlement> tmp = settlements_;
		if (!tmp.isModifiable()) {
			settlements_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setSettlements(
			int index, OrdersOuterClass$Settlement value) {
		value.getClass();
		ensureSettlementsIsMutable();
		settlements_.set(index, value);
	}
	private void setSettlements(
			int index, OrdersOuterClass$Settlement.Builder builderForValue) {
		ensureSettlementsIsMutable();
		settlements_.set(index, builderForValue.build());
	}
	private void addSettlements(OrdersOuterClass$Settlement value) {
		value.getClass();
		ensureSettlementsIsMutable();
		settlements_.add(value);
	}
	private void addSettlements(
			int index, OrdersOuterClass$Settlement value) {
		value.getClass();
		ensureSettlementsIsMutable();
		settlements_.add(index, value);
	}
	private void addSettlements(
			OrdersOuterClass$Settlement.Builder builderForValue) {
		ensureSettlementsIsMutable();
		settlements_.add(builderForValue.build());
	}
	private void addSettlements(
			int index, OrdersOuterClass$Settlement.Builder builderForValue) {
		ensureSettlementsIsMutable();
		settlements_.add(index, builderForValue.build());
	}
	private void addAllSettlements(
			Iterable<? extends OrdersOuterClass$Settlement> values) {
		ensureSettlementsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, settlements_);
	}
	private void clearSettlements() {
		settlements_ = emptyProtobufList();
	}
	private void removeSettlements(int index) {
		ensureSettlementsIsMutable();
		settlements_.remove(index);
	}

	public static final int PASSCODE_POD_FIELD_NUMBER = 84;
	private String passcodePod_;
	/**
	 * @return The passcodePod.
	 */
	@java.lang.Override
	public String getPasscodePod() {
		return passcodePod_;
	}
	/**
	 * @return The bytes for passcodePod.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getPasscodePodBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(passcodePod_);
	}
	/**
	 * @param value The passcodePod to set.
	 */
	private void setPasscodePod(
			String value) {
		value.getClass();

		passcodePod_ = value;
	}
	private void clearPasscodePod() {

		passcodePod_ = getDefaultInstance().getPasscodePod();
	}
	/**
	 * @param value The bytes for passcodePod to set.
	 */
	private void setPasscodePodBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		passcodePod_ = value.toStringUtf8();
	}

	public static final int HAS_POD_FIELD_NUMBER = 85;
	private boolean hasPod_;
	/**
	 * @return The hasPod.
	 */
	@java.lang.Override
	public boolean getHasPod() {
		return hasPod_;
	}
	/**
	 * @param value The hasPod to set.
	 */
	private void setHasPod(boolean value) {

		hasPod_ = value;
	}
	private void clearHasPod() {

		hasPod_ = false;
	}

	public static final int ENABLE_CUSTOMER_PHONE_NUMBER_FIELD_NUMBER = 86;
	private boolean enableCustomerPhoneNumber_;
	/**
	 * @return The enableCustomerPhoneNumber.
	 */
	@java.lang.Override
	public boolean getEnableCustomerPhoneNumber() {
		return enableCustomerPhoneNumber_;
	}
	/**
	 * @param value The enableCustomerPhoneNumber to set.
	 */
	private void setEnableCustomerPhoneNumber(boolean value) {

		enableCustomerPhoneNumber_ = value;
	}
	private void clearEnableCustomerPhoneNumber() {

		enableCustomerPhoneNumber_ = false;
	}

	public static final int DISTANCE_FIELD_NUMBER = 87;
	private double distance_;
	/**
	 * @return The distance.
	 */
	@java.lang.Override
	public double getDistance() {
		return distance_;
	}
	/**
	 * @param value The distance to set.
	 */
	private void setDistance(double value) {

		distance_ = value;
	}
	private void clearDistance() {

		distance_ = 0D;
	}

	public static final int TRAVEL_TIME_FIELD_NUMBER = 88;
	private double travelTime_;
	/**
	 * @return The travelTime.
	 */
	@java.lang.Override
	public double getTravelTime() {
		return travelTime_;
	}
	/**
	 * @param value The travelTime to set.
	 */
	private void setTravelTime(double value) {

		travelTime_ = value;
	}
	private void clearTravelTime() {

		travelTime_ = 0D;
	}

	public static final int IS_ARRIVED_FIELD_NUMBER = 89;
	private boolean isArrived_;
	/**
	 * @return The isArrived.
	 */
	@java.lang.Override
	public boolean getIsArrived() {
		return isArrived_;
	}
	/**
	 * @param value The isArrived to set.
	 */
	private void setIsArrived(boolean value) {

		isArrived_ = value;
	}
	private void clearIsArrived() {

		isArrived_ = false;
	}

	public static final int SERVICE_NAME_FIELD_NUMBER = 90;
	private String serviceName_;
	/**
	 * @return The serviceName.
	 */
	@java.lang.Override
	public String getServiceName() {
		return serviceName_;
	}
	/**
	 * @return The bytes for serviceName.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getServiceNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
	}
	/**
	 * @param value The serviceName to set.
	 */
	private void setServiceName(
			String value) {
		value.getClass();

		serviceName_ = value;
	}
	private void clearServiceName() {

		serviceName_ = getDefaultInstance().getServiceName();
	}
	/**
	 * @param value The bytes for serviceName to set.
	 */
	private void setServiceNameBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		serviceName_ = value.toStringUtf8();
	}

	public static final int ROUTE_PLAN_FIELD_NUMBER = 91;
	private OrdersOuterClass$OrderRoute routePlan_;
	@java.lang.Override
	public boolean hasRoutePlan() {
		return routePlan_ != null;
	}
	@java.lang.Override
	public OrdersOuterClass$OrderRoute getRoutePlan() {
		return routePlan_ == null ? OrdersOuterClass$OrderRoute.getDefaultInstance() : routePlan_;
	}
	private void setRoutePlan(OrdersOuterClass$OrderRoute value) {
		value.getClass();
		routePlan_ = value;
	}
	private void setRoutePlan(
			OrdersOuterClass$OrderRoute.Builder builderForValue) {
		routePlan_ = builderForValue.build();
	}
	private void mergeRoutePlan(OrdersOuterClass$OrderRoute value) {
		value.getClass();
		if (routePlan_ != null &&
				routePlan_ != OrdersOuterClass$OrderRoute.getDefaultInstance()) {
			routePlan_ =
					OrdersOuterClass$OrderRoute.newBuilder(routePlan_).mergeFrom(value).buildPartial();
		} else {
			routePlan_ = value;
		}
	}
	private void clearRoutePlan() {  routePlan_ = null;
	}

	public static final int IS_PASSCODE_MANDATORY_FIELD_NUMBER = 124;
	private boolean isPasscodeMandatory_;
	/**
	 * @return The isPasscodeMandatory.
	 */
	@java.lang.Override
	public boolean getIsPasscodeMandatory() {
		return isPasscodeMandatory_;
	}
	/**
	 * @param value The isPasscodeMandatory to set.
	 */
	private void setIsPasscodeMandatory(boolean value) {

		isPasscodeMandatory_ = value;
	}
	private void clearIsPasscodeMandatory() {

		isPasscodeMandatory_ = false;
	}

	public static OrdersOuterClass$Order parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static OrdersOuterClass$Order parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static OrdersOuterClass$Order parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static OrdersOuterClass$Order parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static OrdersOuterClass$Order parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static OrdersOuterClass$Order parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static OrdersOuterClass$Order parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static OrdersOuterClass$Order parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static OrdersOuterClass$Order parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static OrdersOuterClass$Order parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static OrdersOuterClass$Order parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static OrdersOuterClass$Order parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(OrdersOuterClass$Order prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					OrdersOuterClass$Order, Builder> implements
			OrdersOuterClass$OrderOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * @return The orderId.
		 */
		@java.lang.Override
		public long getOrderId() {
			return instance.getOrderId();
		}
		/**
		 * @param value The orderId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderId(long value) {
			copyOnWrite();
			instance.setOrderId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearOrderId() {
			copyOnWrite();
			instance.clearOrderId();
			return this;
		}

		/**
		 * @return The orderNo.
		 */
		@java.lang.Override
		public String getOrderNo() {
			return instance.getOrderNo();
		}
		/**
		 * @return The bytes for orderNo.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getOrderNoBytes() {
			return instance.getOrderNoBytes();
		}
		/**
		 * @param value The orderNo to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderNo(
				String value) {
			copyOnWrite();
			instance.setOrderNo(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearOrderNo() {
			copyOnWrite();
			instance.clearOrderNo();
			return this;
		}
		/**
		 * @param value The bytes for orderNo to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderNoBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setOrderNoBytes(value);
			return this;
		}

		/**
		 * @return The regularOrderId.
		 */
		@java.lang.Override
		public long getRegularOrderId() {
			return instance.getRegularOrderId();
		}
		/**
		 * @param value The regularOrderId to set.
		 * @return This builder for chaining.
		 */
		public Builder setRegularOrderId(long value) {
			copyOnWrite();
			instance.setRegularOrderId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearRegularOrderId() {
			copyOnWrite();
			instance.clearRegularOrderId();
			return this;
		}

		/**
		 * @return The regularOrderNo.
		 */
		@java.lang.Override
		public String getRegularOrderNo() {
			return instance.getRegularOrderNo();
		}
		/**
		 * @return The bytes for regularOrderNo.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getRegularOrderNoBytes() {
			return instance.getRegularOrderNoBytes();
		}
		/**
		 * @param value The regularOrderNo to set.
		 * @return This builder for chaining.
		 */
		public Builder setRegularOrderNo(
				String value) {
			copyOnWrite();
			instance.setRegularOrderNo(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearRegularOrderNo() {
			copyOnWrite();
			instance.clearRegularOrderNo();
			return this;
		}
		/**
		 * @param value The bytes for regularOrderNo to set.
		 * @return This builder for chaining.
		 */
		public Builder setRegularOrderNoBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setRegularOrderNoBytes(value);
			return this;
		}

		/**
		 * @return The orderType.
		 */
		@java.lang.Override
		public int getOrderType() {
			return instance.getOrderType();
		}
		/**
		 * @param value The orderType to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderType(int value) {
			copyOnWrite();
			instance.setOrderType(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearOrderType() {
			copyOnWrite();
			instance.clearOrderType();
			return this;
		}

		/**
		 * @return The timePickup.
		 */
		@java.lang.Override
		public long getTimePickup() {
			return instance.getTimePickup();
		}
		/**
		 * @param value The timePickup to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimePickup(long value) {
			copyOnWrite();
			instance.setTimePickup(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTimePickup() {
			copyOnWrite();
			instance.clearTimePickup();
			return this;
		}

		/**
		 * @return The customerName.
		 */
		@java.lang.Override
		public String getCustomerName() {
			return instance.getCustomerName();
		}
		/**
		 * @return The bytes for customerName.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getCustomerNameBytes() {
			return instance.getCustomerNameBytes();
		}
		/**
		 * @param value The customerName to set.
		 * @return This builder for chaining.
		 */
		public Builder setCustomerName(
				String value) {
			copyOnWrite();
			instance.setCustomerName(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCustomerName() {
			copyOnWrite();
			instance.clearCustomerName();
			return this;
		}
		/**
		 * @param value The bytes for customerName to set.
		 * @return This builder for chaining.
		 */
		public Builder setCustomerNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCustomerNameBytes(value);
			return this;
		}

		/**
		 * @return The callbackPhone.
		 */
		@java.lang.Override
		public String getCallbackPhone() {
			return instance.getCallbackPhone();
		}
		/**
		 * @return The bytes for callbackPhone.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getCallbackPhoneBytes() {
			return instance.getCallbackPhoneBytes();
		}
		/**
		 * @param value The callbackPhone to set.
		 * @return This builder for chaining.
		 */
		public Builder setCallbackPhone(
				String value) {
			copyOnWrite();
			instance.setCallbackPhone(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCallbackPhone() {
			copyOnWrite();
			instance.clearCallbackPhone();
			return this;
		}
		/**
		 * @param value The bytes for callbackPhone to set.
		 * @return This builder for chaining.
		 */
		public Builder setCallbackPhoneBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCallbackPhoneBytes(value);
			return this;
		}

		/**
		 * @return The mobile.
		 */
		@java.lang.Override
		public String getMobile() {
			return instance.getMobile();
		}
		/**
		 * @return The bytes for mobile.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getMobileBytes() {
			return instance.getMobileBytes();
		}
		/**
		 * @param value The mobile to set.
		 * @return This builder for chaining.
		 */
		public Builder setMobile(
				String value) {
			copyOnWrite();
			instance.setMobile(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMobile() {
			copyOnWrite();
			instance.clearMobile();
			return this;
		}
		/**
		 * @param value The bytes for mobile to set.
		 * @return This builder for chaining.
		 */
		public Builder setMobileBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setMobileBytes(value);
			return this;
		}

		/**
		 * @return The email.
		 */
		@java.lang.Override
		public String getEmail() {
			return instance.getEmail();
		}
		/**
		 * @return The bytes for email.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getEmailBytes() {
			return instance.getEmailBytes();
		}
		/**
		 * @param value The email to set.
		 * @return This builder for chaining.
		 */
		public Builder setEmail(
				String value) {
			copyOnWrite();
			instance.setEmail(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearEmail() {
			copyOnWrite();
			instance.clearEmail();
			return this;
		}
		/**
		 * @param value The bytes for email to set.
		 * @return This builder for chaining.
		 */
		public Builder setEmailBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setEmailBytes(value);
			return this;
		}

		/**
		 * @return The paxNo.
		 */
		@java.lang.Override
		public int getPaxNo() {
			return instance.getPaxNo();
		}
		/**
		 * @param value The paxNo to set.
		 * @return This builder for chaining.
		 */
		public Builder setPaxNo(int value) {
			copyOnWrite();
			instance.setPaxNo(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPaxNo() {
			copyOnWrite();
			instance.clearPaxNo();
			return this;
		}

		/**
		 * @return The serviceId.
		 */
		@java.lang.Override
		public int getServiceId() {
			return instance.getServiceId();
		}
		/**
		 * @param value The serviceId to set.
		 * @return This builder for chaining.
		 */
		public Builder setServiceId(int value) {
			copyOnWrite();
			instance.setServiceId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearServiceId() {
			copyOnWrite();
			instance.clearServiceId();
			return this;
		}

		/**
		 * @return The fleetServiceId.
		 */
		@java.lang.Override
		public int getFleetServiceId() {
			return instance.getFleetServiceId();
		}
		/**
		 * @param value The fleetServiceId to set.
		 * @return This builder for chaining.
		 */
		public Builder setFleetServiceId(int value) {
			copyOnWrite();
			instance.setFleetServiceId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearFleetServiceId() {
			copyOnWrite();
			instance.clearFleetServiceId();
			return this;
		}

		/**
		 * @return The driverId.
		 */
		@java.lang.Override
		public String getDriverId() {
			return instance.getDriverId();
		}
		/**
		 * @return The bytes for driverId.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getDriverIdBytes() {
			return instance.getDriverIdBytes();
		}
		/**
		 * @param value The driverId to set.
		 * @return This builder for chaining.
		 */
		public Builder setDriverId(
				String value) {
			copyOnWrite();
			instance.setDriverId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDriverId() {
			copyOnWrite();
			instance.clearDriverId();
			return this;
		}
		/**
		 * @param value The bytes for driverId to set.
		 * @return This builder for chaining.
		 */
		public Builder setDriverIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setDriverIdBytes(value);
			return this;
		}

		/**
		 * @return The vehicleType.
		 */
		@java.lang.Override
		public int getVehicleType() {
			return instance.getVehicleType();
		}
		/**
		 * @param value The vehicleType to set.
		 * @return This builder for chaining.
		 */
		public Builder setVehicleType(int value) {
			copyOnWrite();
			instance.setVehicleType(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearVehicleType() {
			copyOnWrite();
			instance.clearVehicleType();
			return this;
		}

		/**
		 * @return The vehicleId.
		 */
		@java.lang.Override
		public long getVehicleId() {
			return instance.getVehicleId();
		}
		/**
		 * @param value The vehicleId to set.
		 * @return This builder for chaining.
		 */
		public Builder setVehicleId(long value) {
			copyOnWrite();
			instance.setVehicleId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearVehicleId() {
			copyOnWrite();
			instance.clearVehicleId();
			return this;
		}

		/**
		 * @return The vehicleNo.
		 */
		@java.lang.Override
		public String getVehicleNo() {
			return instance.getVehicleNo();
		}
		/**
		 * @return The bytes for vehicleNo.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getVehicleNoBytes() {
			return instance.getVehicleNoBytes();
		}
		/**
		 * @param value The vehicleNo to set.
		 * @return This builder for chaining.
		 */
		public Builder setVehicleNo(
				String value) {
			copyOnWrite();
			instance.setVehicleNo(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearVehicleNo() {
			copyOnWrite();
			instance.clearVehicleNo();
			return this;
		}
		/**
		 * @param value The bytes for vehicleNo to set.
		 * @return This builder for chaining.
		 */
		public Builder setVehicleNoBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setVehicleNoBytes(value);
			return this;
		}

		/**
		 * @return The airport.
		 */
		@java.lang.Override
		public boolean getAirport() {
			return instance.getAirport();
		}
		/**
		 * @param value The airport to set.
		 * @return This builder for chaining.
		 */
		public Builder setAirport(boolean value) {
			copyOnWrite();
			instance.setAirport(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearAirport() {
			copyOnWrite();
			instance.clearAirport();
			return this;
		}

		/**
		 * @return The notification.
		 */
		@java.lang.Override
		public boolean getNotification() {
			return instance.getNotification();
		}
		/**
		 * @param value The notification to set.
		 * @return This builder for chaining.
		 */
		public Builder setNotification(boolean value) {
			copyOnWrite();
			instance.setNotification(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearNotification() {
			copyOnWrite();
			instance.clearNotification();
			return this;
		}

		/**
		 * @return The hailType.
		 */
		@java.lang.Override
		public int getHailType() {
			return instance.getHailType();
		}
		/**
		 * @param value The hailType to set.
		 * @return This builder for chaining.
		 */
		public Builder setHailType(int value) {
			copyOnWrite();
			instance.setHailType(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearHailType() {
			copyOnWrite();
			instance.clearHailType();
			return this;
		}

		/**
		 * @return The promoCode.
		 */
		@java.lang.Override
		public String getPromoCode() {
			return instance.getPromoCode();
		}
		/**
		 * @return The bytes for promoCode.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getPromoCodeBytes() {
			return instance.getPromoCodeBytes();
		}
		/**
		 * @param value The promoCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setPromoCode(
				String value) {
			copyOnWrite();
			instance.setPromoCode(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPromoCode() {
			copyOnWrite();
			instance.clearPromoCode();
			return this;
		}
		/**
		 * @param value The bytes for promoCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setPromoCodeBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPromoCodeBytes(value);
			return this;
		}

		/**
		 * @return The currency.
		 */
		@java.lang.Override
		public String getCurrency() {
			return instance.getCurrency();
		}
		/**
		 * @return The bytes for currency.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getCurrencyBytes() {
			return instance.getCurrencyBytes();
		}
		/**
		 * @param value The currency to set.
		 * @return This builder for chaining.
		 */
		public Builder setCurrency(
				String value) {
			copyOnWrite();
			instance.setCurrency(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCurrency() {
			copyOnWrite();
			instance.clearCurrency();
			return this;
		}
		/**
		 * @param value The bytes for currency to set.
		 * @return This builder for chaining.
		 */
		public Builder setCurrencyBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCurrencyBytes(value);
			return this;
		}

		/**
		 * @return The fare.
		 */
		@java.lang.Override
		public double getFare() {
			return instance.getFare();
		}
		/**
		 * @param value The fare to set.
		 * @return This builder for chaining.
		 */
		public Builder setFare(double value) {
			copyOnWrite();
			instance.setFare(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearFare() {
			copyOnWrite();
			instance.clearFare();
			return this;
		}

		/**
		 * @return The extra.
		 */
		@java.lang.Override
		public double getExtra() {
			return instance.getExtra();
		}
		/**
		 * @param value The extra to set.
		 * @return This builder for chaining.
		 */
		public Builder setExtra(double value) {
			copyOnWrite();
			instance.setExtra(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearExtra() {
			copyOnWrite();
			instance.clearExtra();
			return this;
		}

		/**
		 * @return The tip.
		 */
		@java.lang.Override
		public double getTip() {
			return instance.getTip();
		}
		/**
		 * @param value The tip to set.
		 * @return This builder for chaining.
		 */
		public Builder setTip(double value) {
			copyOnWrite();
			instance.setTip(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTip() {
			copyOnWrite();
			instance.clearTip();
			return this;
		}

		/**
		 * @return The discountType.
		 */
		@java.lang.Override
		public int getDiscountType() {
			return instance.getDiscountType();
		}
		/**
		 * @param value The discountType to set.
		 * @return This builder for chaining.
		 */
		public Builder setDiscountType(int value) {
			copyOnWrite();
			instance.setDiscountType(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDiscountType() {
			copyOnWrite();
			instance.clearDiscountType();
			return this;
		}

		/**
		 * @return The discount.
		 */
		@java.lang.Override
		public double getDiscount() {
			return instance.getDiscount();
		}
		/**
		 * @param value The discount to set.
		 * @return This builder for chaining.
		 */
		public Builder setDiscount(double value) {
			copyOnWrite();
			instance.setDiscount(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDiscount() {
			copyOnWrite();
			instance.clearDiscount();
			return this;
		}

		/**
		 * @return The maxDiscount.
		 */
		@java.lang.Override
		public double getMaxDiscount() {
			return instance.getMaxDiscount();
		}
		/**
		 * @param value The maxDiscount to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxDiscount(double value) {
			copyOnWrite();
			instance.setMaxDiscount(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMaxDiscount() {
			copyOnWrite();
			instance.clearMaxDiscount();
			return this;
		}

		/**
		 * @return The rating.
		 */
		@java.lang.Override
		public int getRating() {
			return instance.getRating();
		}
		/**
		 * @param value The rating to set.
		 * @return This builder for chaining.
		 */
		public Builder setRating(int value) {
			copyOnWrite();
			instance.setRating(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearRating() {
			copyOnWrite();
			instance.clearRating();
			return this;
		}

		/**
		 * @return The requestId.
		 */
		@java.lang.Override
		public String getRequestId() {
			return instance.getRequestId();
		}
		/**
		 * @return The bytes for requestId.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getRequestIdBytes() {
			return instance.getRequestIdBytes();
		}
		/**
		 * @param value The requestId to set.
		 * @return This builder for chaining.
		 */
		public Builder setRequestId(
				String value) {
			copyOnWrite();
			instance.setRequestId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearRequestId() {
			copyOnWrite();
			instance.clearRequestId();
			return this;
		}
		/**
		 * @param value The bytes for requestId to set.
		 * @return This builder for chaining.
		 */
		public Builder setRequestIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setRequestIdBytes(value);
			return this;
		}

		/**
		 * @return The status.
		 */
		@java.lang.Override
		public int getStatus() {
			return instance.getStatus();
		}
		/**
		 * @param value The status to set.
		 * @return This builder for chaining.
		 */
		public Builder setStatus(int value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		/**
		 * @return The statusBefore.
		 */
		@java.lang.Override
		public int getStatusBefore() {
			return instance.getStatusBefore();
		}
		/**
		 * @param value The statusBefore to set.
		 * @return This builder for chaining.
		 */
		public Builder setStatusBefore(int value) {
			copyOnWrite();
			instance.setStatusBefore(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearStatusBefore() {
			copyOnWrite();
			instance.clearStatusBefore();
			return this;
		}

		/**
		 * @return The instruction.
		 */
		@java.lang.Override
		public String getInstruction() {
			return instance.getInstruction();
		}
		/**
		 * @return The bytes for instruction.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getInstructionBytes() {
			return instance.getInstructionBytes();
		}
		/**
		 * @param value The instruction to set.
		 * @return This builder for chaining.
		 */
		public Builder setInstruction(
				String value) {
			copyOnWrite();
			instance.setInstruction(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearInstruction() {
			copyOnWrite();
			instance.clearInstruction();
			return this;
		}
		/**
		 * @param value The bytes for instruction to set.
		 * @return This builder for chaining.
		 */
		public Builder setInstructionBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setInstructionBytes(value);
			return this;
		}

		/**
		 * @return The createdByMsb.
		 */
		@java.lang.Override
		public long getCreatedByMsb() {
			return instance.getCreatedByMsb();
		}
		/**
		 * @param value The createdByMsb to set.
		 * @return This builder for chaining.
		 */
		public Builder setCreatedByMsb(long value) {
			copyOnWrite();
			instance.setCreatedByMsb(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCreatedByMsb() {
			copyOnWrite();
			instance.clearCreatedByMsb();
			return this;
		}

		/**
		 * @return The createdByLsb.
		 */
		@java.lang.Override
		public long getCreatedByLsb() {
			return instance.getCreatedByLsb();
		}
		/**
		 * @param value The createdByLsb to set.
		 * @return This builder for chaining.
		 */
		public Builder setCreatedByLsb(long value) {
			copyOnWrite();
			instance.setCreatedByLsb(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCreatedByLsb() {
			copyOnWrite();
			instance.clearCreatedByLsb();
			return this;
		}

		/**
		 * @return The createdAt.
		 */
		@java.lang.Override
		public long getCreatedAt() {
			return instance.getCreatedAt();
		}
		/**
		 * @param value The createdAt to set.
		 * @return This builder for chaining.
		 */
		public Builder setCreatedAt(long value) {
			copyOnWrite();
			instance.setCreatedAt(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCreatedAt() {
			copyOnWrite();
			instance.clearCreatedAt();
			return this;
		}

		/**
		 * @return The updatedByMsb.
		 */
		@java.lang.Override
		public long getUpdatedByMsb() {
			return instance.getUpdatedByMsb();
		}
		/**
		 * @param value The updatedByMsb to set.
		 * @return This builder for chaining.
		 */
		public Builder setUpdatedByMsb(long value) {
			copyOnWrite();
			instance.setUpdatedByMsb(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearUpdatedByMsb() {
			copyOnWrite();
			instance.clearUpdatedByMsb();
			return this;
		}

		/**
		 * @return The updatedByLsb.
		 */
		@java.lang.Override
		public long getUpdatedByLsb() {
			return instance.getUpdatedByLsb();
		}
		/**
		 * @param value The updatedByLsb to set.
		 * @return This builder for chaining.
		 */
		public Builder setUpdatedByLsb(long value) {
			copyOnWrite();
			instance.setUpdatedByLsb(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearUpdatedByLsb() {
			copyOnWrite();
			instance.clearUpdatedByLsb();
			return this;
		}

		/**
		 * @return The updatedAt.
		 */
		@java.lang.Override
		public long getUpdatedAt() {
			return instance.getUpdatedAt();
		}
		/**
		 * @param value The updatedAt to set.
		 * @return This builder for chaining.
		 */
		public Builder setUpdatedAt(long value) {
			copyOnWrite();
			instance.setUpdatedAt(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearUpdatedAt() {
			copyOnWrite();
			instance.clearUpdatedAt();
			return this;
		}

		@java.lang.Override
		public java.util.List<OrdersOuterClass$Location> getLocationsList() {
			return java.util.Collections.unmodifiableList(
					instance.getLocationsList());
		}
		@java.lang.Override
		public int getLocationsCount() {
			return instance.getLocationsCount();
		}
		@java.lang.Override
		public OrdersOuterClass$Location getLocations(int index) {
			return instance.getLocations(index);
		}
		public Builder setLocations(
				int index, OrdersOuterClass$Location value) {
			copyOnWrite();
			instance.setLocations(index, value);
			return this;
		}
		public Builder setLocations(
				int index, OrdersOuterClass$Location.Builder builderForValue) {
			copyOnWrite();
			instance.setLocations(index, builderForValue);
			return this;
		}
		public Builder addLocations(OrdersOuterClass$Location value) {
			copyOnWrite();
			instance.addLocations(value);
			return this;
		}
		public Builder addLocations(
				int index, OrdersOuterClass$Location value) {
			copyOnWrite();
			instance.addLocations(index, value);
			return this;
		}
		public Builder addLocations(
				OrdersOuterClass$Location.Builder builderForValue) {
			copyOnWrite();
			instance.addLocations(builderForValue);
			return this;
		}
		public Builder addLocations(
				int index, OrdersOuterClass$Location.Builder builderForValue) {
			copyOnWrite();
			instance.addLocations(index, builderForValue);
			return this;
		}
		public Builder addAllLocations(
				Iterable<? extends OrdersOuterClass$Location> values) {
			copyOnWrite();
			instance.addAllLocations(values);
			return this;
		}
		public Builder clearLocations() {
			copyOnWrite();
			instance.clearLocations();
			return this;
		}
		public Builder removeLocations(int index) {
			copyOnWrite();
			instance.removeLocations(index);
			return this;
		}

		/**
		 * @return The remark.
		 */
		@java.lang.Override
		public String getRemark() {
			return instance.getRemark();
		}
		/**
		 * @return The bytes for remark.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getRemarkBytes() {
			return instance.getRemarkBytes();
		}
		/**
		 * @param value The remark to set.
		 * @return This builder for chaining.
		 */
		public Builder setRemark(
				String value) {
			copyOnWrite();
			instance.setRemark(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearRemark() {
			copyOnWrite();
			instance.clearRemark();
			return this;
		}
		/**
		 * @param value The bytes for remark to set.
		 * @return This builder for chaining.
		 */
		public Builder setRemarkBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setRemarkBytes(value);
			return this;
		}

		/**
		 * @return The eventtype.
		 */
		@java.lang.Override
		public int getEventtype() {
			return instance.getEventtype();
		}
		/**
		 * @param value The eventtype to set.
		 * @return This builder for chaining.
		 */
		public Builder setEventtype(int value) {
			copyOnWrite();
			instance.setEventtype(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearEventtype() {
			copyOnWrite();
			instance.clearEventtype();
			return this;
		}

		@java.lang.Override
		public boolean hasPayment() {
			return instance.hasPayment();
		}
		@java.lang.Override
		public OrdersOuterClass$Payment getPayment() {
			return instance.getPayment();
		}
		public Builder setPayment(OrdersOuterClass$Payment value) {
			copyOnWrite();
			instance.setPayment(value);
			return this;
		}
		public Builder setPayment(
				OrdersOuterClass$Payment.Builder builderForValue) {
			copyOnWrite();
			instance.setPayment(builderForValue);
			return this;
		}
		public Builder mergePayment(OrdersOuterClass$Payment value) {
			copyOnWrite();
			instance.mergePayment(value);
			return this;
		}
		public Builder clearPayment() {  copyOnWrite();
			instance.clearPayment();
			return this;
		}

		@java.lang.Override
		public java.util.List<OrdersOuterClass$Fare> getFaresList() {
			return java.util.Collections.unmodifiableList(
					instance.getFaresList());
		}
		@java.lang.Override
		public int getFaresCount() {
			return instance.getFaresCount();
		}
		@java.lang.Override
		public OrdersOuterClass$Fare getFares(int index) {
			return instance.getFares(index);
		}
		public Builder setFares(
				int index, OrdersOuterClass$Fare value) {
			copyOnWrite();
			instance.setFares(index, value);
			return this;
		}
		public Builder setFares(
				int index, OrdersOuterClass$Fare.Builder builderForValue) {
			copyOnWrite();
			instance.setFares(index, builderForValue);
			return this;
		}
		public Builder addFares(OrdersOuterClass$Fare value) {
			copyOnWrite();
			instance.addFares(value);
			return this;
		}
		public Builder addFares(
				int index, OrdersOuterClass$Fare value) {
			copyOnWrite();
			instance.addFares(index, value);
			return this;
		}
		public Builder addFares(
				OrdersOuterClass$Fare.Builder builderForValue) {
			copyOnWrite();
			instance.addFares(builderForValue);
			return this;
		}
		public Builder addFares(
				int index, OrdersOuterClass$Fare.Builder builderForValue) {
			copyOnWrite();
			instance.addFares(index, builderForValue);
			return this;
		}
		public Builder addAllFares(
				Iterable<? extends OrdersOuterClass$Fare> values) {
			copyOnWrite();
			instance.addAllFares(values);
			return this;
		}
		public Builder clearFares() {
			copyOnWrite();
			instance.clearFares();
			return this;
		}
		public Builder removeFares(int index) {
			copyOnWrite();
			instance.removeFares(index);
			return this;
		}

		/**
		 * @return The pool.
		 */
		@java.lang.Override
		public String getPool() {
			return instance.getPool();
		}
		/**
		 * @return The bytes for pool.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getPoolBytes() {
			return instance.getPoolBytes();
		}
		/**
		 * @param value The pool to set.
		 * @return This builder for chaining.
		 */
		public Builder setPool(
				String value) {
			copyOnWrite();
			instance.setPool(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPool() {
			copyOnWrite();
			instance.clearPool();
			return this;
		}
		/**
		 * @param value The bytes for pool to set.
		 * @return This builder for chaining.
		 */
		public Builder setPoolBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPoolBytes(value);
			return this;
		}

		/**
		 * @return The numberTaxi.
		 */
		@java.lang.Override
		public int getNumberTaxi() {
			return instance.getNumberTaxi();
		}
		/**
		 * @param value The numberTaxi to set.
		 * @return This builder for chaining.
		 */
		public Builder setNumberTaxi(int value) {
			copyOnWrite();
			instance.setNumberTaxi(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearNumberTaxi() {
			copyOnWrite();
			instance.clearNumberTaxi();
			return this;
		}

		/**
		 * @return The pickUp.
		 */
		@java.lang.Override
		public String getPickUp() {
			return instance.getPickUp();
		}
		/**
		 * @return The bytes for pickUp.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getPickUpBytes() {
			return instance.getPickUpBytes();
		}
		/**
		 * @param value The pickUp to set.
		 * @return This builder for chaining.
		 */
		public Builder setPickUp(
				String value) {
			copyOnWrite();
			instance.setPickUp(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPickUp() {
			copyOnWrite();
			instance.clearPickUp();
			return this;
		}
		/**
		 * @param value The bytes for pickUp to set.
		 * @return This builder for chaining.
		 */
		public Builder setPickUpBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPickUpBytes(value);
			return this;
		}

		/**
		 * @return The dropOff.
		 */
		@java.lang.Override
		public String getDropOff() {
			return instance.getDropOff();
		}
		/**
		 * @return The bytes for dropOff.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getDropOffBytes() {
			return instance.getDropOffBytes();
		}
		/**
		 * @param value The dropOff to set.
		 * @return This builder for chaining.
		 */
		public Builder setDropOff(
				String value) {
			copyOnWrite();
			instance.setDropOff(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDropOff() {
			copyOnWrite();
			instance.clearDropOff();
			return this;
		}
		/**
		 * @param value The bytes for dropOff to set.
		 * @return This builder for chaining.
		 */
		public Builder setDropOffBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setDropOffBytes(value);
			return this;
		}

		/**
		 * @return The tariffType.
		 */
		@java.lang.Override
		public int getTariffType() {
			return instance.getTariffType();
		}
		/**
		 * @param value The tariffType to set.
		 * @return This builder for chaining.
		 */
		public Builder setTariffType(int value) {
			copyOnWrite();
			instance.setTariffType(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTariffType() {
			copyOnWrite();
			instance.clearTariffType();
			return this;
		}

		/**
		 * @return The passcodeStatus.
		 */
		@java.lang.Override
		public int getPasscodeStatus() {
			return instance.getPasscodeStatus();
		}
		/**
		 * @param value The passcodeStatus to set.
		 * @return This builder for chaining.
		 */
		public Builder setPasscodeStatus(int value) {
			copyOnWrite();
			instance.setPasscodeStatus(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPasscodeStatus() {
			copyOnWrite();
			instance.clearPasscodeStatus();
			return this;
		}

		/**
		 * @return The passcodeCount.
		 */
		@java.lang.Override
		public int getPasscodeCount() {
			return instance.getPasscodeCount();
		}
		/**
		 * @param value The passcodeCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setPasscodeCount(int value) {
			copyOnWrite();
			instance.setPasscodeCount(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPasscodeCount() {
			copyOnWrite();
			instance.clearPasscodeCount();
			return this;
		}

		@java.lang.Override
		public java.util.List<OrdersOuterClass$OrderComment> getCommentsList() {
			return java.util.Collections.unmodifiableList(
					instance.getCommentsList());
		}
		@java.lang.Override
		public int getCommentsCount() {
			return instance.getCommentsCount();
		}
		@java.lang.Override
		public OrdersOuterClass$OrderComment getComments(int index) {
			return instance.getComments(index);
		}
		public Builder setComments(
				int index, OrdersOuterClass$OrderComment value) {
			copyOnWrite();
			instance.setComments(index, value);
			return this;
		}
		public Builder setComments(
				int index, OrdersOuterClass$OrderComment.Builder builderForValue) {
			copyOnWrite();
			instance.setComments(index, builderForValue);
			return this;
		}
		public Builder addComments(OrdersOuterClass$OrderComment value) {
			copyOnWrite();
			instance.addComments(value);
			return this;
		}
		public Builder addComments(
				int index, OrdersOuterClass$OrderComment value) {
			copyOnWrite();
			instance.addComments(index, value);
			return this;
		}
		public Builder addComments(
				OrdersOuterClass$OrderComment.Builder builderForValue) {
			copyOnWrite();
			instance.addComments(builderForValue);
			return this;
		}
		public Builder addComments(
				int index, OrdersOuterClass$OrderComment.Builder builderForValue) {
			copyOnWrite();
			instance.addComments(index, builderForValue);
			return this;
		}
		public Builder addAllComments(
				Iterable<? extends OrdersOuterClass$OrderComment> values) {
			copyOnWrite();
			instance.addAllComments(values);
			return this;
		}
		public Builder clearComments() {
			copyOnWrite();
			instance.clearComments();
			return this;
		}
		public Builder removeComments(int index) {
			copyOnWrite();
			instance.removeComments(index);
			return this;
		}

		/**
		 * @return The timezone.
		 */
		@java.lang.Override
		public int getTimezone() {
			return instance.getTimezone();
		}
		/**
		 * @param value The timezone to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimezone(int value) {
			copyOnWrite();
			instance.setTimezone(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTimezone() {
			copyOnWrite();
			instance.clearTimezone();
			return this;
		}

		/**
		 * @return The itopId.
		 */
		@java.lang.Override
		public String getItopId() {
			return instance.getItopId();
		}
		/**
		 * @return The bytes for itopId.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getItopIdBytes() {
			return instance.getItopIdBytes();
		}
		/**
		 * @param value The itopId to set.
		 * @return This builder for chaining.
		 */
		public Builder setItopId(
				String value) {
			copyOnWrite();
			instance.setItopId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearItopId() {
			copyOnWrite();
			instance.clearItopId();
			return this;
		}
		/**
		 * @param value The bytes for itopId to set.
		 * @return This builder for chaining.
		 */
		public Builder setItopIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setItopIdBytes(value);
			return this;
		}

		/**
		 * @return The driverName.
		 */
		@java.lang.Override
		public String getDriverName() {
			return instance.getDriverName();
		}
		/**
		 * @return The bytes for driverName.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getDriverNameBytes() {
			return instance.getDriverNameBytes();
		}
		/**
		 * @param value The driverName to set.
		 * @return This builder for chaining.
		 */
		public Builder setDriverName(
				String value) {
			copyOnWrite();
			instance.setDriverName(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDriverName() {
			copyOnWrite();
			instance.clearDriverName();
			return this;
		}
		/**
		 * @param value The bytes for driverName to set.
		 * @return This builder for chaining.
		 */
		public Builder setDriverNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setDriverNameBytes(value);
			return this;
		}

		/**
		 * @return The photoPath.
		 */
		@java.lang.Override
		public String getPhotoPath() {
			return instance.getPhotoPath();
		}
		/**
		 * @return The bytes for photoPath.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getPhotoPathBytes() {
			return instance.getPhotoPathBytes();
		}
		/**
		 * @param value The photoPath to set.
		 * @return This builder for chaining.
		 */
		public Builder setPhotoPath(
				String value) {
			copyOnWrite();
			instance.setPhotoPath(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPhotoPath() {
			copyOnWrite();
			instance.clearPhotoPath();
			return this;
		}
		/**
		 * @param value The bytes for photoPath to set.
		 * @return This builder for chaining.
		 */
		public Builder setPhotoPathBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPhotoPathBytes(value);
			return this;
		}

		/**
		 * @return The carPhone.
		 */
		@java.lang.Override
		public String getCarPhone() {
			return instance.getCarPhone();
		}
		/**
		 * @return The bytes for carPhone.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getCarPhoneBytes() {
			return instance.getCarPhoneBytes();
		}
		/**
		 * @param value The carPhone to set.
		 * @return This builder for chaining.
		 */
		public Builder setCarPhone(
				String value) {
			copyOnWrite();
			instance.setCarPhone(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCarPhone() {
			copyOnWrite();
			instance.clearCarPhone();
			return this;
		}
		/**
		 * @param value The bytes for carPhone to set.
		 * @return This builder for chaining.
		 */
		public Builder setCarPhoneBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCarPhoneBytes(value);
			return this;
		}

		/**
		 * @return The fixedFare.
		 */
		@java.lang.Override
		public double getFixedFare() {
			return instance.getFixedFare();
		}
		/**
		 * @param value The fixedFare to set.
		 * @return This builder for chaining.
		 */
		public Builder setFixedFare(double value) {
			copyOnWrite();
			instance.setFixedFare(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearFixedFare() {
			copyOnWrite();
			instance.clearFixedFare();
			return this;
		}

		/**
		 * @return The deviceId.
		 */
		@java.lang.Override
		public long getDeviceId() {
			return instance.getDeviceId();
		}
		/**
		 * @param value The deviceId to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeviceId(long value) {
			copyOnWrite();
			instance.setDeviceId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDeviceId() {
			copyOnWrite();
			instance.clearDeviceId();
			return this;
		}

		/**
		 * @return The timestamp.
		 */
		@java.lang.Override
		public long getTimestamp() {
			return instance.getTimestamp();
		}
		/**
		 * @param value The timestamp to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimestamp(long value) {
			copyOnWrite();
			instance.setTimestamp(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTimestamp() {
			copyOnWrite();
			instance.clearTimestamp();
			return this;
		}

		/**
		 * @return The packageId.
		 */
		@java.lang.Override
		public int getPackageId() {
			return instance.getPackageId();
		}
		/**
		 * @param value The packageId to set.
		 * @return This builder for chaining.
		 */
		public Builder setPackageId(int value) {
			copyOnWrite();
			instance.setPackageId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPackageId() {
			copyOnWrite();
			instance.clearPackageId();
			return this;
		}

		/**
		 * @return The tariffId.
		 */
		@java.lang.Override
		public int getTariffId() {
			return instance.getTariffId();
		}
		/**
		 * @param value The tariffId to set.
		 * @return This builder for chaining.
		 */
		public Builder setTariffId(int value) {
			copyOnWrite();
			instance.setTariffId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTariffId() {
			copyOnWrite();
			instance.clearTariffId();
			return this;
		}

		/**
		 * @return The token.
		 */
		@java.lang.Override
		public String getToken() {
			return instance.getToken();
		}
		/**
		 * @return The bytes for token.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getTokenBytes() {
			return instance.getTokenBytes();
		}
		/**
		 * @param value The token to set.
		 * @return This builder for chaining.
		 */
		public Builder setToken(
				String value) {
			copyOnWrite();
			instance.setToken(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearToken() {
			copyOnWrite();
			instance.clearToken();
			return this;
		}
		/**
		 * @param value The bytes for token to set.
		 * @return This builder for chaining.
		 */
		public Builder setTokenBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setTokenBytes(value);
			return this;
		}

		/**
		 * @return The isItopOrder.
		 */
		@java.lang.Override
		public boolean getIsItopOrder() {
			return instance.getIsItopOrder();
		}
		/**
		 * @param value The isItopOrder to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsItopOrder(boolean value) {
			copyOnWrite();
			instance.setIsItopOrder(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearIsItopOrder() {
			copyOnWrite();
			instance.clearIsItopOrder();
			return this;
		}

		/**
		 * @return The itopOrderId.
		 */
		@java.lang.Override
		public long getItopOrderId() {
			return instance.getItopOrderId();
		}
		/**
		 * @param value The itopOrderId to set.
		 * @return This builder for chaining.
		 */
		public Builder setItopOrderId(long value) {
			copyOnWrite();
			instance.setItopOrderId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearItopOrderId() {
			copyOnWrite();
			instance.clearItopOrderId();
			return this;
		}

		/**
		 * @return The carLatitude.
		 */
		@java.lang.Override
		public double getCarLatitude() {
			return instance.getCarLatitude();
		}
		/**
		 * @param value The carLatitude to set.
		 * @return This builder for chaining.
		 */
		public Builder setCarLatitude(double value) {
			copyOnWrite();
			instance.setCarLatitude(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCarLatitude() {
			copyOnWrite();
			instance.clearCarLatitude();
			return this;
		}

		/**
		 * @return The carLongitude.
		 */
		@java.lang.Override
		public double getCarLongitude() {
			return instance.getCarLongitude();
		}
		/**
		 * @param value The carLongitude to set.
		 * @return This builder for chaining.
		 */
		public Builder setCarLongitude(double value) {
			copyOnWrite();
			instance.setCarLongitude(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCarLongitude() {
			copyOnWrite();
			instance.clearCarLongitude();
			return this;
		}

		/**
		 * @return The passcode.
		 */
		@java.lang.Override
		public int getPasscode() {
			return instance.getPasscode();
		}
		/**
		 * @param value The passcode to set.
		 * @return This builder for chaining.
		 */
		public Builder setPasscode(int value) {
			copyOnWrite();
			instance.setPasscode(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPasscode() {
			copyOnWrite();
			instance.clearPasscode();
			return this;
		}

		/**
		 * @return The areaIdMsb.
		 */
		@java.lang.Override
		public long getAreaIdMsb() {
			return instance.getAreaIdMsb();
		}
		/**
		 * @param value The areaIdMsb to set.
		 * @return This builder for chaining.
		 */
		public Builder setAreaIdMsb(long value) {
			copyOnWrite();
			instance.setAreaIdMsb(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearAreaIdMsb() {
			copyOnWrite();
			instance.clearAreaIdMsb();
			return this;
		}

		/**
		 * @return The areaIdLsb.
		 */
		@java.lang.Override
		public long getAreaIdLsb() {
			return instance.getAreaIdLsb();
		}
		/**
		 * @param value The areaIdLsb to set.
		 * @return This builder for chaining.
		 */
		public Builder setAreaIdLsb(long value) {
			copyOnWrite();
			instance.setAreaIdLsb(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearAreaIdLsb() {
			copyOnWrite();
			instance.clearAreaIdLsb();
			return this;
		}

		/**
		 * @return The basePackageId.
		 */
		@java.lang.Override
		public int getBasePackageId() {
			return instance.getBasePackageId();
		}
		/**
		 * @param value The basePackageId to set.
		 * @return This builder for chaining.
		 */
		public Builder setBasePackageId(int value) {
			copyOnWrite();
			instance.setBasePackageId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearBasePackageId() {
			copyOnWrite();
			instance.clearBasePackageId();
			return this;
		}

		/**
		 * @return The basePackageName.
		 */
		@java.lang.Override
		public String getBasePackageName() {
			return instance.getBasePackageName();
		}
		/**
		 * @return The bytes for basePackageName.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getBasePackageNameBytes() {
			return instance.getBasePackageNameBytes();
		}
		/**
		 * @param value The basePackageName to set.
		 * @return This builder for chaining.
		 */
		public Builder setBasePackageName(
				String value) {
			copyOnWrite();
			instance.setBasePackageName(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearBasePackageName() {
			copyOnWrite();
			instance.clearBasePackageName();
			return this;
		}
		/**
		 * @param value The bytes for basePackageName to set.
		 * @return This builder for chaining.
		 */
		public Builder setBasePackageNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setBasePackageNameBytes(value);
			return this;
		}

		@java.lang.Override
		public boolean hasPartner() {
			return instance.hasPartner();
		}
		@java.lang.Override
		public OrdersOuterClass$Partner getPartner() {
			return instance.getPartner();
		}
		public Builder setPartner(OrdersOuterClass$Partner value) {
			copyOnWrite();
			instance.setPartner(value);
			return this;
		}
		public Builder setPartner(
				OrdersOuterClass$Partner.Builder builderForValue) {
			copyOnWrite();
			instance.setPartner(builderForValue);
			return this;
		}
		public Builder mergePartner(OrdersOuterClass$Partner value) {
			copyOnWrite();
			instance.mergePartner(value);
			return this;
		}
		public Builder clearPartner() {  copyOnWrite();
			instance.clearPartner();
			return this;
		}

		/**
		 * @return The oldOrderId.
		 */
		@java.lang.Override
		public long getOldOrderId() {
			return instance.getOldOrderId();
		}
		/**
		 * @param value The oldOrderId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOldOrderId(long value) {
			copyOnWrite();
			instance.setOldOrderId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearOldOrderId() {
			copyOnWrite();
			instance.clearOldOrderId();
			return this;
		}

		@java.lang.Override
		public java.util.List<OrdersOuterClass$LocationCustomer> getLocationCustomersList() {
			return java.util.Collections.unmodifiableList(
					instance.getLocationCustomersList());
		}
		@java.lang.Override
		public int getLocationCustomersCount() {
			return instance.getLocationCustomersCount();
		}
		@java.lang.Override
		public OrdersOuterClass$LocationCustomer getLocationCustomers(int index) {
			return instance.getLocationCustomers(index);
		}
		public Builder setLocationCustomers(
				int index, OrdersOuterClass$LocationCustomer value) {
			copyOnWrite();
			instance.setLocationCustomers(index, value);
			return this;
		}
		public Builder setLocationCustomers(
				int index, OrdersOuterClass$LocationCustomer.Builder builderForValue) {
			copyOnWrite();
			instance.setLocationCustomers(index, builderForValue);
			return this;
		}
		public Builder addLocationCustomers(OrdersOuterClass$LocationCustomer value) {
			copyOnWrite();
			instance.addLocationCustomers(value);
			return this;
		}
		public Builder addLocationCustomers(
				int index, OrdersOuterClass$LocationCustomer value) {
			copyOnWrite();
			instance.addLocationCustomers(index, value);
			return this;
		}
		public Builder addLocationCustomers(
				OrdersOuterClass$LocationCustomer.Builder builderForValue) {
			copyOnWrite();
			instance.addLocationCustomers(builderForValue);
			return this;
		}
		public Builder addLocationCustomers(
				int index, OrdersOuterClass$LocationCustomer.Builder builderForValue) {
			copyOnWrite();
			instance.addLocationCustomers(index, builderForValue);
			return this;
		}
		public Builder addAllLocationCustomers(
				Iterable<? extends OrdersOuterClass$LocationCustomer> values) {
			copyOnWrite();
			instance.addAllLocationCustomers(values);
			return this;
		}
		public Builder clearLocationCustomers() {
			copyOnWrite();
			instance.clearLocationCustomers();
			return this;
		}
		public Builder removeLocationCustomers(int index) {
			copyOnWrite();
			instance.removeLocationCustomers(index);
			return this;
		}

		@java.lang.Override
		public java.util.List<OrdersOuterClass$OrderNote> getNotesList() {
			return java.util.Collections.unmodifiableList(
					instance.getNotesList());
		}
		@java.lang.Override
		public int getNotesCount() {
			return instance.getNotesCount();
		}
		@java.lang.Override
		public OrdersOuterClass$OrderNote getNotes(int index) {
			return instance.getNotes(index);
		}
		public Builder setNotes(
				int index, OrdersOuterClass$OrderNote value) {
			copyOnWrite();
			instance.setNotes(index, value);
			return this;
		}
		public Builder setNotes(
				int index, OrdersOuterClass$OrderNote.Builder builderForValue) {
			copyOnWrite();
			instance.setNotes(index, builderForValue);
			return this;
		}
		public Builder addNotes(OrdersOuterClass$OrderNote value) {
			copyOnWrite();
			instance.addNotes(value);
			return this;
		}
		public Builder addNotes(
				int index, OrdersOuterClass$OrderNote value) {
			copyOnWrite();
			instance.addNotes(index, value);
			return this;
		}
		public Builder addNotes(
				OrdersOuterClass$OrderNote.Builder builderForValue) {
			copyOnWrite();
			instance.addNotes(builderForValue);
			return this;
		}
		public Builder addNotes(
				int index, OrdersOuterClass$OrderNote.Builder builderForValue) {
			copyOnWrite();
			instance.addNotes(index, builderForValue);
			return this;
		}
		public Builder addAllNotes(
				Iterable<? extends OrdersOuterClass$OrderNote> values) {
			copyOnWrite();
			instance.addAllNotes(values);
			return this;
		}
		public Builder clearNotes() {
			copyOnWrite();
			instance.clearNotes();
			return this;
		}
		public Builder removeNotes(int index) {
			copyOnWrite();
			instance.removeNotes(index);
			return this;
		}

		@java.lang.Override
		public java.util.List<OrdersOuterClass$OrderCustomer> getCustomersList() {
			return java.util.Collections.unmodifiableList(
					instance.getCustomersList());
		}
		@java.lang.Override
		public int getCustomersCount() {
			return instance.getCustomersCount();
		}
		@java.lang.Override
		public OrdersOuterClass$OrderCustomer getCustomers(int index) {
			return instance.getCustomers(index);
		}
		public Builder setCustomers(
				int index, OrdersOuterClass$OrderCustomer value) {
			copyOnWrite();
			instance.setCustomers(index, value);
			return this;
		}
		public Builder setCustomers(
				int index, OrdersOuterClass$OrderCustomer.Builder builderForValue) {
			copyOnWrite();
			instance.setCustomers(index, builderForValue);
			return this;
		}
		public Builder addCustomers(OrdersOuterClass$OrderCustomer value) {
			copyOnWrite();
			instance.addCustomers(value);
			return this;
		}
		public Builder addCustomers(
				int index, OrdersOuterClass$OrderCustomer value) {
			copyOnWrite();
			instance.addCustomers(index, value);
			return this;
		}
		public Builder addCustomers(
				OrdersOuterClass$OrderCustomer.Builder builderForValue) {
			copyOnWrite();
			instance.addCustomers(builderForValue);
			return this;
		}
		public Builder addCustomers(
				int index, OrdersOuterClass$OrderCustomer.Builder builderForValue) {
			copyOnWrite();
			instance.addCustomers(index, builderForValue);
			return this;
		}
		public Builder addAllCustomers(
				Iterable<? extends OrdersOuterClass$OrderCustomer> values) {
			copyOnWrite();
			instance.addAllCustomers(values);
			return this;
		}
		public Builder clearCustomers() {
			copyOnWrite();
			instance.clearCustomers();
			return this;
		}
		public Builder removeCustomers(int index) {
			copyOnWrite();
			instance.removeCustomers(index);
			return this;
		}

		@java.lang.Override
		public java.util.List<OrdersOuterClass$Settlement> getSettlementsList() {
			return java.util.Collections.unmodifiableList(
					instance.getSettlementsList());
		}
		@java.lang.Override
		public int getSettlementsCount() {
			return instance.getSettlementsCount();
		}
		@java.lang.Override
		public OrdersOuterClass$Settlement getSettlements(int index) {
			return instance.getSettlements(index);
		}
		public Builder setSettlements(
				int index, OrdersOuterClass$Settlement value) {
			copyOnWrite();
			instance.setSettlements(index, value);
			return this;
		}
		public Builder setSettlements(
				int index, OrdersOuterClass$Settlement.Builder builderForValue) {
			copyOnWrite();
			instance.setSettlements(index, builderForValue);
			return this;
		}
		public Builder addSettlements(OrdersOuterClass$Settlement value) {
			copyOnWrite();
			instance.addSettlements(value);
			return this;
		}
		public Builder addSettlements(
				int index, OrdersOuterClass$Settlement value) {
			copyOnWrite();
			instance.addSettlements(index, value);
			return this;
		}
		public Builder addSettlements(
				OrdersOuterClass$Settlement.Builder builderForValue) {
			copyOnWrite();
			instance.addSettlements(builderForValue);
			return this;
		}
		public Builder addSettlements(
				int index, OrdersOuterClass$Settlement.Builder builderForValue) {
			copyOnWrite();
			instance.addSettlements(index, builderForValue);
			return this;
		}
		public Builder addAllSettlements(
				Iterable<? extends OrdersOuterClass$Settlement> values) {
			copyOnWrite();
			instance.addAllSettlements(values);
			return this;
		}
		public Builder clearSettlements() {
			copyOnWrite();
			instance.clearSettlements();
			return this;
		}
		public Builder removeSettlements(int index) {
			copyOnWrite();
			instance.removeSettlements(index);
			return this;
		}

		/**
		 * @return The passcodePod.
		 */
		@java.lang.Override
		public String getPasscodePod() {
			return instance.getPasscodePod();
		}
		/**
		 * @return The bytes for passcodePod.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getPasscodePodBytes() {
			return instance.getPasscodePodBytes();
		}
		/**
		 * @param value The passcodePod to set.
		 * @return This builder for chaining.
		 */
		public Builder setPasscodePod(
				String value) {
			copyOnWrite();
			instance.setPasscodePod(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPasscodePod() {
			copyOnWrite();
			instance.clearPasscodePod();
			return this;
		}
		/**
		 * @param value The bytes for passcodePod to set.
		 * @return This builder for chaining.
		 */
		public Builder setPasscodePodBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPasscodePodBytes(value);
			return this;
		}

		/**
		 * @return The hasPod.
		 */
		@java.lang.Override
		public boolean getHasPod() {
			return instance.getHasPod();
		}
		/**
		 * @param value The hasPod to set.
		 * @return This builder for chaining.
		 */
		public Builder setHasPod(boolean value) {
			copyOnWrite();
			instance.setHasPod(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearHasPod() {
			copyOnWrite();
			instance.clearHasPod();
			return this;
		}

		/**
		 * @return The enableCustomerPhoneNumber.
		 */
		@java.lang.Override
		public boolean getEnableCustomerPhoneNumber() {
			return instance.getEnableCustomerPhoneNumber();
		}
		/**
		 * @param value The enableCustomerPhoneNumber to set.
		 * @return This builder for chaining.
		 */
		public Builder setEnableCustomerPhoneNumber(boolean value) {
			copyOnWrite();
			instance.setEnableCustomerPhoneNumber(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearEnableCustomerPhoneNumber() {
			copyOnWrite();
			instance.clearEnableCustomerPhoneNumber();
			return this;
		}

		/**
		 * @return The distance.
		 */
		@java.lang.Override
		public double getDistance() {
			return instance.getDistance();
		}
		/**
		 * @param value The distance to set.
		 * @return This builder for chaining.
		 */
		public Builder setDistance(double value) {
			copyOnWrite();
			instance.setDistance(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDistance() {
			copyOnWrite();
			instance.clearDistance();
			return this;
		}

		/**
		 * @return The travelTime.
		 */
		@java.lang.Override
		public double getTravelTime() {
			return instance.getTravelTime();
		}
		/**
		 * @param value The travelTime to set.
		 * @return This builder for chaining.
		 */
		public Builder setTravelTime(double value) {
			copyOnWrite();
			instance.setTravelTime(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTravelTime() {
			copyOnWrite();
			instance.clearTravelTime();
			return this;
		}

		/**
		 * @return The isArrived.
		 */
		@java.lang.Override
		public boolean getIsArrived() {
			return instance.getIsArrived();
		}
		/**
		 * @param value The isArrived to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsArrived(boolean value) {
			copyOnWrite();
			instance.setIsArrived(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearIsArrived() {
			copyOnWrite();
			instance.clearIsArrived();
			return this;
		}

		/**
		 * @return The serviceName.
		 */
		@java.lang.Override
		public String getServiceName() {
			return instance.getServiceName();
		}
		/**
		 * @return The bytes for serviceName.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getServiceNameBytes() {
			return instance.getServiceNameBytes();
		}
		/**
		 * @param value The serviceName to set.
		 * @return This builder for chaining.
		 */
		public Builder setServiceName(
				String value) {
			copyOnWrite();
			instance.setServiceName(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearServiceName() {
			copyOnWrite();
			instance.clearServiceName();
			return this;
		}
		/**
		 * @param value The bytes for serviceName to set.
		 * @return This builder for chaining.
		 */
		public Builder setServiceNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setServiceNameBytes(value);
			return this;
		}

		@java.lang.Override
		public boolean hasRoutePlan() {
			return instance.hasRoutePlan();
		}
		@java.lang.Override
		public OrdersOuterClass$OrderRoute getRoutePlan() {
			return instance.getRoutePlan();
		}
		public Builder setRoutePlan(OrdersOuterClass$OrderRoute value) {
			copyOnWrite();
			instance.setRoutePlan(value);
			return this;
		}
		public Builder setRoutePlan(
				OrdersOuterClass$OrderRoute.Builder builderForValue) {
			copyOnWrite();
			instance.setRoutePlan(builderForValue);
			return this;
		}
		public Builder mergeRoutePlan(OrdersOuterClass$OrderRoute value) {
			copyOnWrite();
			instance.mergeRoutePlan(value);
			return this;
		}
		public Builder clearRoutePlan() {  copyOnWrite();
			instance.clearRoutePlan();
			return this;
		}

		/**
		 * @return The isPasscodeMandatory.
		 */
		@java.lang.Override
		public boolean getIsPasscodeMandatory() {
			return instance.getIsPasscodeMandatory();
		}
		/**
		 * @param value The isPasscodeMandatory to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsPasscodeMandatory(boolean value) {
			copyOnWrite();
			instance.setIsPasscodeMandatory(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public Builder clearIsPasscodeMandatory() {
			copyOnWrite();
			instance.clearIsPasscodeMandatory();
			return this;
		}
	}
	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new OrdersOuterClass$Order();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"orderId_",
						"orderNo_",
						"regularOrderId_",
						"regularOrderNo_",
						"orderType_",
						"timePickup_",
						"customerName_",
						"callbackPhone_",
						"mobile_",
						"email_",
						"paxNo_",
						"serviceId_",
						"fleetServiceId_",
						"driverId_",
						"vehicleType_",
						"vehicleId_",
						"vehicleNo_",
						"airport_",
						"notification_",
						"hailType_",
						"promoCode_",
						"currency_",
						"fare_",
						"extra_",
						"tip_",
						"discountType_",
						"discount_",
						"maxDiscount_",
						"rating_",
						"requestId_",
						"status_",
						"statusBefore_",
						"instruction_",
						"createdByMsb_",
						"createdByLsb_",
						"createdAt_",
						"updatedByMsb_",
						"updatedByLsb_",
						"updatedAt_",
						"locations_",
						OrdersOuterClass$Location.class,
						"remark_",
						"eventtype_",
						"payment_",
						"fares_",
						OrdersOuterClass$Fare.class,
						"pool_",
						"numberTaxi_",
						"pickUp_",
						"dropOff_",
						"tariffType_",
						"passcodeStatus_",
						"passcodeCount_",
						"comments_",
						OrdersOuterClass$OrderComment.class,
						"timezone_",
						"itopId_",
						"driverName_",
						"photoPath_",
						"carPhone_",
						"fixedFare_",
						"deviceId_",
						"timestamp_",
						"packageId_",
						"tariffId_",
						"token_",
						"isItopOrder_",
						"itopOrderId_",
						"carLatitude_",
						"carLongitude_",
						"passcode_",
						"areaIdMsb_",
						"areaIdLsb_",
						"basePackageId_",
						"basePackageName_",
						"partner_",
						"oldOrderId_",
						"locationCustomers_",
						OrdersOuterClass$LocationCustomer.class,
						"notes_",
						OrdersOuterClass$OrderNote.class,
						"customers_",
						OrdersOuterClass$OrderCustomer.class,
						"settlements_",
						OrdersOuterClass$Settlement.class,
						"passcodePod_",
						"hasPod_",
						"enableCustomerPhoneNumber_",
						"distance_",
						"travelTime_",
						"isArrived_",
						"serviceName_",
						"routePlan_",
						"isPasscodeMandatory_",
				};
				// Encoded field layout read by the protobuf lite runtime.
				String info =
						"\u0000W\u0000\u0000\u0001|W\u0000\u0007\u0000\u0001\u0002\u0002\u0208"
						 + "\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n"
						 + "\u0208\u000b\u0004\f\u0004\r\u0004\u000e\u0208\u000f\u0004\u0010\u0002\u0011\u0208"
						 + "\u0012\u0007\u0013\u0007\u0014\u0004\u0015\u0208\u0016\u0208\u0017\u0000\u0018\u0000\u0019\u0000\u001a"
						 + "\u0004\u001b\u0000\u001c\u0000\u001d\u0004\u001e\u0208\u001f\u0004 \u0004!\u0208\""
						 + "\u0003#\u0003$\u0002%\u0003&\u0003\'\u0002(\u001b)\u0208*\u0004+"
						 + "\t,\u001b-\u0208.\u0004/\u02080\u02081\u00042\u00043\u00044"
						 + "\u001b5\u00046\u02087\u02088\u02089\u0208:\u0000;\u0002<\u0002=\u0004>"
						 + "\u0004?\u0208@\u0007A\u0002B\u0000C\u0000D\u0004E\u0003F\u0003G\u0004"
						 + "H\u0208K\tL\u0002M\u001bN\u001bO\u001bS\u001bT\u0208U\u0007V\u0007W\u0000X\u0000Y"
						 + "\u0007Z\u0208[\t|\u0007";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<OrdersOuterClass$Order> parser = PARSER;
				if (parser == null) {
					synchronized (OrdersOuterClass$Order.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<OrdersOuterClass$Order>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final OrdersOuterClass$Order DEFAULT_INSTANCE;
	static {
		OrdersOuterClass$Order defaultInstance = new OrdersOuterClass$Order();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				OrdersOuterClass$Order.class, defaultInstance);
	}

	public static OrdersOuterClass$Order getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<OrdersOuterClass$Order> PARSER;

	public static com.google.protobuf.Parser<OrdersOuterClass$Order> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
