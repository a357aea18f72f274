/*
 * Read-only field accessors implemented by both the GroupingDriver message and its Builder, so
 * callers can read either one the same way.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$GroupingDriverOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each string field pairs a String getter with a ByteString getter that returns the same text
   * encoded as UTF-8.
   */
  String getDriverId();
  ByteString
      getDriverIdBytes();

  String getDriverName();
  ByteString
      getDriverNameBytes();

  String getDriverImage();
  ByteString
      getDriverImageBytes();

  String getPool();
  ByteString
      getPoolBytes();

  String getPhone();
  ByteString
      getPhoneBytes();

  boolean getIsLeader();

  int getWorkingDays();

  int getAverageWorkingDays();
}
