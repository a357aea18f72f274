package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by a message and its builder, with only getters. Each string field also has a
 * Bytes getter for its UTF-8 form. Year and month are held as text, so plain string order is not
 * numeric: "10" sorts before "9". The wS getters run 1 through 31 with no wS0, so a zero-based
 * loop index must add 1. Summing the doubles can carry rounding, as in 0.1 + 0.2 =
 * 0.30000000000000004.
 */
public interface GbDriverModel$SummaryCommissionOrBuilder extends
    MessageLiteOrBuilder {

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
   * @return The driverName.
   */
  String getDriverName();

  /**
   * @return The bytes for driverName.
   */
  ByteString
      getDriverNameBytes();

  /**
   * @return The year.
   */
  String getYear();

  /**
   * @return The bytes for year.
   */
  ByteString
      getYearBytes();

  /**
   * @return The month.
   */
  String getMonth();

  /**
   * @return The bytes for month.
   */
  ByteString
      getMonthBytes();

  /**
   * @return The wS1.
   */
  double getWS1();

  /**
   * @return The wS2.
   */
  double getWS2();

  /**
   * @return The wS3.
   */
  double getWS3();

  /**
   * @return The wS4.
   */
  double getWS4();

  /**
   * @return The wS5.
   */
  double getWS5();

  /**
   * @return The wS6.
   */
  double getWS6();

  /**
   * @return The wS7.
   */
  double getWS7();

  /**
   * @return The wS8.
   */
  double getWS8();

  /**
   * @return The wS9.
   */
  double getWS9();

  /**
   * @return The wS10.
   */
  double getWS10();

  /**
   * @return The wS11.
   */
  double getWS11();

  /**
   * @return The wS12.
   */
  double getWS12();

  /**
   * @return The wS13.
   */
  double getWS13();

  /**
   * @return The wS14.
   */
  double getWS14();

  /**
   * @return The wS15.
   */
  double getWS15();

  /**
   * @return The wS16.
   */
  double getWS16();

  /**
   * @return The wS17.
   */
  double getWS17();

  /**
   * @return The wS18.
   */
  double getWS18();

  /**
   * @return The wS19.
   */
  double getWS19();

  /**
   * @return The wS20.
   */
  double getWS20();

  /**
   * @return The wS21.
   */
  double getWS21();

  /**
   * @return The wS22.
   */
  double getWS22();

  /**
   * @return The wS23.
   */
  double getWS23();

  /**
   * @return The wS24.
   */
  double getWS24();

  /**
   * @return The wS25.
   */
  double getWS25();

  /**
   * @return The wS26.
   */
  double getWS26();

  /**
   * @return The wS27.
   */
  double getWS27();

  /**
   * @return The wS28.
   */
  double getWS28();

  /**
   * @return The wS29.
   */
  double getWS29();

  /**
   * @return The wS30.
   */
  double getWS30();

  /**
   * @return The wS31.
   */
  double getWS31();
}
