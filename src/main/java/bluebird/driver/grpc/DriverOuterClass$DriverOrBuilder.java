package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a Driver, shared by the message and its Builder. The id, depotId, createdBy
 * and updatedBy values each come as two separate long getters, one Lsb and one Msb. Code that
 * copies one half must copy its partner too. The order differs between pairs: id and depotId list
 * Lsb first, while createdBy and updatedBy list Msb first. Match each pair by name, not by
 * position.
 */
public interface DriverOuterClass$DriverOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Driver)
        MessageLiteOrBuilder {

    /**
     * @return The idLsb.
     */
    long getIdLsb();

    /**
     * @return The idMsb.
     */
    long getIdMsb();

    /**
     * @return The depotIdLsb.
     */
    long getDepotIdLsb();

    /**
     * @return The depotIdMsb.
     */
    long getDepotIdMsb();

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
     * @return The driverLicense.
     */
    String getDriverLicense();
    /**
     * @return The bytes for driverLicense.
     */
    ByteString
    getDriverLicenseBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The gender.
     */
    String getGender();
    /**
     * @return The bytes for gender.
     */
    ByteString
    getGenderBytes();

    /**
     * @return The mobile.
     */
    String getMobile();
    /**
     * @return The bytes for mobile.
     */
    ByteString
    getMobileBytes();

    /**
     * @return The driverType.
     */
    int getDriverType();

    /**
     * @return The rating.
     */
    int getRating();

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * @return The createdByMsb.
     */
    long getCreatedByMsb();

    /**
     * @return The createdByLsb.
     */
    long getCreatedByLsb();

    /**
     * @return The updatedAt.
     */
    long getUpdatedAt();

    /**
     * @return The updatedByMsb.
     */
    long getUpdatedByMsb();

    /**
     * @return The updatedByLsb.
     */
    long getUpdatedByLsb();

    /**
     * @return The expiredDate.
     */
    long getExpiredDate();

    /**
     * @return The photo.
     */
    String getPhoto();
    /**
     * @return The bytes for photo.
     */
    ByteString
    getPhotoBytes();

    /**
     * @return The password.
     */
    String getPassword();
    /**
     * @return The bytes for password.
     */
    ByteString
    getPasswordBytes();
}
