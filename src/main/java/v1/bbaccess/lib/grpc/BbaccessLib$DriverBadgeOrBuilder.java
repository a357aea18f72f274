package v1.bbaccess.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the badge and its Builder. An unset ratingStar reads 0, and unset starType and
 * driverStatus read "". Setters throw on null, and the Bytes setters also throw on invalid UTF-8.
 */
public interface BbaccessLib$DriverBadgeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * sao đánh giá
   * </pre>
   *
   * <code>int32 rating_star = 1;</code>
   * @return The ratingStar.
   */
  int getRatingStar();

  /**
   * <pre>
   * loại sao đánh giá
   * </pre>
   *
   * <code>string star_type = 2;</code>
   * @return The starType.
   */
  String getStarType();
  /**
   * <pre>
   * loại sao đánh giá
   * </pre>
   *
   * <code>string star_type = 2;</code>
   * @return The bytes for starType.
   */
  ByteString
      getStarTypeBytes();

  /**
   * <pre>
   * tình trạng lái xe
   * </pre>
   *
   * <code>string driver_status = 3;</code>
   * @return The driverStatus.
   */
  String getDriverStatus();
  /**
   * <pre>
   * tình trạng lái xe
   * </pre>
   *
   * <code>string driver_status = 3;</code>
   * @return The bytes for driverStatus.
   */
  ByteString
      getDriverStatusBytes();
}
