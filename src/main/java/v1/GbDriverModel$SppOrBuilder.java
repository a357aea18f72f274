package v1;

import com.google.protobuf.Timestamp;

public interface GbDriverModel$SppOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */

    String getId();

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */

    com.google.protobuf.ByteString getIdBytes();

    /**
     * <code>string driver_id = 2;</code>
     * @return The driverId.
     */

    String getDriverId();

    /**
     * <code>string driver_id = 2;</code>
     * @return The bytes for driverId.
     */

    com.google.protobuf.ByteString getDriverIdBytes();

    /**
     * <code>.google.protobuf.Timestamp transaction_at = 3;</code>
     */

    boolean hasTransactionAt();

    /**
     * <code>.google.protobuf.Timestamp transaction_at = 3;</code>
     */

    Timestamp getTransactionAt();

    /**
     * <code>string destination_code = 4;</code>
     * @return The destinationCode.
     */

    String getDestinationCode();

    /**
     * <code>string destination_code = 4;</code>
     * @return The bytes for destinationCode.
     */

    com.google.protobuf.ByteString getDestinationCodeBytes();

    /**
     * <code>string lat_lng = 5;</code>
     * @return The latLng.
     */

    String getLatLng();

    /**
     * <code>string lat_lng = 5;</code>
     * @return The bytes for latLng.
     */

    com.google.protobuf.ByteString getLatLngBytes();

    /**
     * <code>string description = 6;</code>
     * @return The description.
     */

    String getDescription();

    /**
     * <code>string description = 6;</code>
     * @return The bytes for description.
     */

    com.google.protobuf.ByteString getDescriptionBytes();

    /**
     * <code>bool showed = 7;</code>
     * @return The showed.
     */

    boolean getShowed();

    /**
     * <code>string sio_year = 8;</code>
     * @return The sioYear.
     */

    String getSioYear();

    /**
     * <code>string sio_year = 8;</code>
     * @return The bytes for sioYear.
     */

    com.google.protobuf.ByteString getSioYearBytes();

    /**
     * <code>string sio_no = 9;</code>
     * @return The sioNo.
     */

    String getSioNo();

    /**
     * <code>string sio_no = 9;</code>
     * @return The bytes for sioNo.
     */

    com.google.protobuf.ByteString getSioNoBytes();

    /**
     * <code>.google.protobuf.Timestamp start_at = 10;</code>
     */

    boolean hasStartAt();

    /**
     * <code>.google.protobuf.Timestamp start_at = 10;</code>
     */

    Timestamp getStartAt();

    /**
     * <code>.google.protobuf.Timestamp finish_at = 11;</code>
     */

    boolean hasFinishAt();

    /**
     * <code>.google.protobuf.Timestamp finish_at = 11;</code>
     */

    Timestamp getFinishAt();

    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */

    boolean hasCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */

    Timestamp getCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 13;</code>
     */

    boolean hasUpdatedAt();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 13;</code>
     */

    Timestamp getUpdatedAt();

    /**
     * <code>string spp_id = 14;</code>
     * @return The sppId.
     */

    String getSppId();

    /**
     * <code>string spp_id = 14;</code>
     * @return The bytes for sppId.
     */

    com.google.protobuf.ByteString getSppIdBytes();

    /**
     * <code>string place_name = 15;</code>
     * @return The placeName.
     */

    String getPlaceName();

    /**
     * <code>string place_name = 15;</code>
     * @return The bytes for placeName.
     */

    com.google.protobuf.ByteString getPlaceNameBytes();

    /**
     * <code>string address = 16;</code>
     * @return The address.
     */

    String getAddress();

    /**
     * <code>string address = 16;</code>
     * @return The bytes for address.
     */

    com.google.protobuf.ByteString getAddressBytes();

    /**
     * <code>string spp_area = 17;</code>
     * @return The sppArea.
     */

    String getSppArea();

    /**
     * <code>string spp_area = 17;</code>
     * @return The bytes for sppArea.
     */

    com.google.protobuf.ByteString getSppAreaBytes();
}
