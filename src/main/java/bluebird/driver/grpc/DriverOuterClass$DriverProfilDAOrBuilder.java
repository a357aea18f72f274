package bluebird.driver.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so fields can be read from either; each Bytes
 * getter gives the UTF-8 encoding of its string.
 */
public interface DriverOuterClass$DriverProfilDAOrBuilder extends
        MessageLiteOrBuilder {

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
     * @return The photoUrl.
     */
    String getPhotoUrl();
    /**
     * @return The bytes for photoUrl.
     */
    ByteString
    getPhotoUrlBytes();

    /**
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * @return The bytes for phoneNumber.
     */
    ByteString
    getPhoneNumberBytes();

    /**
     * @return The rating.
     */
    double getRating();

    /**
     * @return The expired.
     */
    long getExpired();
}
