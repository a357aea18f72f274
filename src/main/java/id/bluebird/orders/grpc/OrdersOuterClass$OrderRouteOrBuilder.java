package id.bluebird.orders.grpc;

/**
 * Shared by OrderRoute and its Builder; unset route_token or polyline reads as an empty string,
 * never null.
 */
public interface OrdersOuterClass$OrderRouteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string route_token = 1;</code>
   * @return The routeToken.
   */
  java.lang.String getRouteToken();
  /**
   * <code>string route_token = 1;</code>
   * @return The bytes for routeToken.
   */
  com.google.protobuf.ByteString
      getRouteTokenBytes();

  /**
   * <code>string polyline = 2;</code>
   * @return The polyline.
   */
  java.lang.String getPolyline();
  /**
   * <code>string polyline = 2;</code>
   * @return The bytes for polyline.
   */
  com.google.protobuf.ByteString
      getPolylineBytes();
}
