package grpc;

/**
 * Both the message and its Builder implement this, so read-only code can accept either. The uint32
 * counts come back as a Java int, so 3000000000 reads as -1294967296; widen them with
 * Integer.toUnsignedLong.
 */
public interface DriverPerformance$GetAcceptanceRateBySIOIDResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 sio_id = 1;</code>
     * @return The sioId.
     */
    long getSioId();

    /**
     * <code>string driver_id = 2;</code>
     * @return The driverId.
     */
    String getDriverId();
    /**
     * <code>string driver_id = 2;</code>
     * @return The bytes for driverId.
     */
    com.google.protobuf.ByteString
    getDriverIdBytes();

    /**
     * <code>string vehicle_no = 3;</code>
     * @return The vehicleNo.
     */
    String getVehicleNo();
    /**
     * <code>string vehicle_no = 3;</code>
     * @return The bytes for vehicleNo.
     */
    com.google.protobuf.ByteString
    getVehicleNoBytes();

    /**
     * <code>uint32 total_bid = 4;</code>
     * @return The totalBid.
     */
    int getTotalBid();

    /**
     * <code>uint32 total_offer_shown = 5;</code>
     * @return The totalOfferShown.
     */
    int getTotalOfferShown();

    /**
     * <code>float acceptance_rate_percentage = 6;</code>
     * @return The acceptanceRatePercentage.
     */
    float getAcceptanceRatePercentage();
}
