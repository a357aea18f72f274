package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getDriverType maps numbers that have no constant to
 * UNRECOGNIZED, so getDriverTypeValue keeps the raw wire number.
 */
public interface Driverapp$DriverInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 기사타입
     * </pre>
     *
     * @return The enum numeric value on the wire for driverType.
     */
    int getDriverTypeValue();
    /**
     * <pre>
     * 기사타입
     * </pre>
     *
     * @return The driverType.
     */
    Driverapp$DriverType getDriverType();

    /**
     * <pre>
     * 기사사진
     * </pre>
     *
     * @return The driverPhoto.
     */
    String getDriverPhoto();
    /**
     * <pre>
     * 기사사진
     * </pre>
     *
     * @return The bytes for driverPhoto.
     */
    ByteString
    getDriverPhotoBytes();
}
