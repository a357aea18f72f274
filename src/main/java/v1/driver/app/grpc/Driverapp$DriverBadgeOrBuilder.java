package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessors shared by the badge message and its Builder, so callers may take either. Unset strings
 * read as empty, and the Bytes getters re-encode UTF-8 on each call.
 */
public interface Driverapp$DriverBadgeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 별개수
     * </pre>
     *
     * @return The ratingStar.
     */
    int getRatingStar();

    /**
     * <pre>
     * 별색깔 (승객이 요청할때 지정한 색깔)
     * </pre>
     *
     * @return The starType.
     */
    String getStarType();
    /**
     * <pre>
     * 별색깔 (승객이 요청할때 지정한 색깔)
     * </pre>
     *
     * @return The bytes for starType.
     */
    ByteString
    getStarTypeBytes();

    /**
     * <pre>
     * 기사상태
     * </pre>
     *
     * @return The driverStatus.
     */
    String getDriverStatus();
    /**
     * <pre>
     * 기사상태
     * </pre>
     *
     * @return The bytes for driverStatus.
     */
    ByteString
    getDriverStatusBytes();
}
