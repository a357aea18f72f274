/*
 * Read-only accessors shared by the Profile message and its Builder, so code can read either one
 * the same way; each text field has both a String getter and a UTF-8 ByteString getter.
 */
package v1.bbaccess.lib.grpc;

public interface BbaccessLib$ProfileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getKdPool();
  com.google.protobuf.ByteString
      getKdPoolBytes();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getDriverId();
  com.google.protobuf.ByteString
      getDriverIdBytes();

  java.lang.String getMobile();
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * getBadge returns the default instance when the badge is unset, never null, so only hasBadge
   * can tell unset from empty; the same holds for both dates.
   */
  boolean hasBadge();
  BbaccessLib$DriverBadge getBadge();

  /**
   * This is the raw stored number; getDriverType gives UNRECOGNIZED for a number with no matching
   * constant.
   */
  int getDriverTypeValue();
  BbaccessLib$DriverType getDriverType();

  java.lang.String getPhoneNumber();
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  boolean hasJoinDate();
  com.google.protobuf.Timestamp getJoinDate();

  boolean hasBirthDate();
  com.google.protobuf.Timestamp getBirthDate();
}
