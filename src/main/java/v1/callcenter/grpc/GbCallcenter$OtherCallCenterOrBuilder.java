/*
 * Read accessors that both the OtherCallCenter message and its Builder implement, so callers can
 * read fields the same way from either.
 */
package v1.callcenter.grpc;

public interface GbCallcenter$OtherCallCenterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getKdPool();
  com.google.protobuf.ByteString
      getKdPoolBytes();

  java.util.List<GbCallcenter$ContactRoles> 
      getContactRolesList();
  GbCallcenter$ContactRoles getContactRoles(int index);
  int getContactRolesCount();

  String getArea();
  com.google.protobuf.ByteString
      getAreaBytes();

  /**
   * Raw stored number, while getDriverType maps numbers it does not know to UNRECOGNIZED.
   */
  int getDriverTypeValue();
   GbCallcenter$DriverType getDriverType();

  double getDistance();
}
