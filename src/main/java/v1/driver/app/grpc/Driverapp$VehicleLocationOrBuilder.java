package v1.driver.app.grpc;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read either one.
 * Only data_time reports presence: getDataTime returns an empty Timestamp when hasDataTime is
 * false, while unset scalars and strings simply read as zero or "". Each Bytes getter re-encodes
 * its string as UTF-8 on every call.
 */
public interface Driverapp$VehicleLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *  차량 ID
   * </pre>
   *
   * <code>int64 vehicle_id = 1;</code>
   */
  long getVehicleId();

  /**
   * <pre>
   *  Vehicle No.
   * </pre>
   *
   * <code>string vehicle_no = 2;</code>
   */
  java.lang.String getVehicleNo();
  /**
   * <pre>
   *  Vehicle No.
   * </pre>
   *
   * <code>string vehicle_no = 2;</code>
   */
  com.google.protobuf.ByteString
      getVehicleNoBytes();

  /**
   * <pre>
   *  위도
   * </pre>
   *
   * <code>double latitude = 3;</code>
   */
  double getLatitude();

  /**
   * <pre>
   * 경도
   * </pre>
   *
   * <code>double longitude = 4;</code>
   */
  double getLongitude();

  /**
   * <pre>
   * 진행 Degree
   * </pre>
   *
   * <code>int32 direction = 5;</code>
   */
  int getDirection();

  /**
   * <code>.google.protobuf.Timestamp data_time = 6;</code>
   */
  boolean hasDataTime();
  /**
   * <code>.google.protobuf.Timestamp data_time = 6;</code>
   */
  com.google.protobuf.Timestamp getDataTime();

  /**
   * <pre>
   *  Address Header
   * </pre>
   *
   * <code>string address_header = 7;</code>
   */
  java.lang.String getAddressHeader();
  /**
   * <pre>
   *  Address Header
   * </pre>
   *
   * <code>string address_header = 7;</code>
   */
  com.google.protobuf.ByteString
      getAddressHeaderBytes();

  /**
   * <pre>
   *  Address Detail
   * </pre>
   *
   * <code>string address_detail = 8;</code>
   */
  java.lang.String getAddressDetail();
  /**
   * <pre>
   *  Address Detail
   * </pre>
   *
   * <code>string address_detail = 8;</code>
   */
  com.google.protobuf.ByteString
      getAddressDetailBytes();

  /**
   * <pre>
   * 다음 위치 요청 간격
   * </pre>
   *
   * <code>int64 request_interval = 9;</code>
   */
  long getRequestInterval();
}
