package id.bluebird.dispatcher.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Each string field also has a Bytes getter returning its UTF-8 encoding as a new ByteString.
 */
public interface Dispatcher$ReceiveConfirmationReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The orderId.
     */
    long getOrderId();

    /**
     * @return The driverId.
     */
    String getDriverId();

    /**
     * @return The bytes for driverId.
     */
    ByteString
    getDriverIdBytes();

    /**
     * @return The vehicleId.
     */
    long getVehicleId();

    /**
     * @return The sioId.
     */
    long getSioId();

    /**
     * @return The notificationId.
     */
    String getNotificationId();

    /**
     * @return The bytes for notificationId.
     */
    ByteString
    getNotificationIdBytes();

    /**
     * @return The vehicleNo.
     */
    String getVehicleNo();

    /**
     * @return The bytes for vehicleNo.
     */
    ByteString
    getVehicleNoBytes();

    /**
     * @return The notifyType.
     */
    long getNotifyType();

    /**
     * @return The receivedAt.
     */
    long getReceivedAt();

    /**
     * @return The offerId.
     */
    String getOfferId();

    /**
     * @return The bytes for offerId.
     */
    ByteString
    getOfferIdBytes();
}
