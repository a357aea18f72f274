package id.bluebird.orders.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class OrdersOuterClass$OrderRoute extends GeneratedMessageLite<id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute, id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute.Builder> implements id.bluebird.orders.grpc.OrdersOuterClass$OrderRouteOrBuilder {
  private OrdersOuterClass$OrderRoute() {
    routeToken_ = "";
    polyline_ = "";
  }
  public static final int ROUTE_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String routeToken_;
  /**
   * <code>string route_token = 1;</code>
   * @return The routeToken.
   */
  @Override
  public java.lang.String getRouteToken() {
    return routeToken_;
  }
  /**
   * <code>string route_token = 1;</code>
   * @return The bytes for routeToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getRouteTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(routeToken_);
  }
  /**
   * <code>string route_token = 1;</code>
   * @param value The routeToken to set.
   */
  private void setRouteToken(
      java.lang.String value) {
    value.getClass();
    routeToken_ = value;
  }
  /**
   * <code>string route_token = 1;</code>
   */
  private void clearRouteToken() {
    
    routeToken_ = getDefaultInstance().getRouteToken();
  }
  /**
   * <code>string route_token = 1;</code>
   * @param value The bytes for routeToken to set.
   */
  private void setRouteTokenBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    routeToken_ = value.toStringUtf8();
    
  }

  public static final int POLYLINE_FIELD_NUMBER = 2;
  private java.lang.String polyline_;
  /**
   * <code>string polyline = 2;</code>
   * @return The polyline.
   */
  @Override
  public java.lang.String getPolyline() {
    return polyline_;
  }
  /**
   * <code>string polyline = 2;</code>
   * @return The bytes for polyline.
   */
  @Override
  public com.google.protobuf.ByteString
      getPolylineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(polyline_);
  }
  /**
   * <code>string polyline = 2;</code>
   * @param value The polyline to set.
   */
  private void setPolyline(
      java.lang.String value) {
    value.getClass();
    polyline_ = value;
  }
  /**
   * <code>string polyline = 2;</code>
   */
  private void clearPolyline() {
    
    polyline_ = getDefaultInstance().getPolyline();
  }
  /**
   * <code>string polyline = 2;</code>
   * @param value The bytes for polyline to set.
   */
  private void setPolylineBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    polyline_ = value.toStringUtf8();
    
  }

  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute, Builder> implements
      id.bluebird.orders.grpc.OrdersOuterClass$OrderRouteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string route_token = 1;</code>
     * @return The routeToken.
     */
    @Override
    public java.lang.String getRouteToken() {
      return instance.getRouteToken();
    }
    /**
     * <code>string route_token = 1;</code>
     * @return The bytes for routeToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getRouteTokenBytes() {
      return instance.getRouteTokenBytes();
    }
    /**
     * <code>string route_token = 1;</code>
     * @param value The routeToken to set.
     * @return This builder for chaining.
     */
    public Builder setRouteToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setRouteToken(value);
      return this;
    }
    /**
     * <code>string route_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouteToken() {
      copyOnWrite();
      instance.clearRouteToken();
      return this;
    }
    /**
     * <code>string route_token = 1;</code>
     * @param value The bytes for routeToken to set.
     * @return This builder for chaining.
     */
    public Builder setRouteTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRouteTokenBytes(value);
      return this;
    }

    /**
     * <code>string polyline = 2;</code>
     * @return The polyline.
     */
    @Override
    public java.lang.String getPolyline() {
      return instance.getPolyline();
    }
    /**
     * <code>string polyline = 2;</code>
     * @return The bytes for polyline.
     */
    @Override
    public com.google.protobuf.ByteString
        getPolylineBytes() {
      return instance.getPolylineBytes();
    }
    /**
     * <code>string polyline = 2;</code>
     * @param value The polyline to set.
     * @return This builder for chaining.
     */
    public Builder setPolyline(
        java.lang.String value) {
      copyOnWrite();
      instance.setPolyline(value);
      return this;
    }
    /**
     * <code>string polyline = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolyline() {
      copyOnWrite();
      instance.clearPolyline();
      return this;
    }
    /**
     * <code>string polyline = 2;</code>
     * @param value The bytes for polyline to set.
     * @return This builder for chaining.
     */
    public Builder setPolylineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPolylineBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "routeToken_",
            "polyline_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute> parser = PARSER;
        if (parser == null) {
          synchronized (id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute DEFAULT_INSTANCE;
  static {
    OrdersOuterClass$OrderRoute defaultInstance = new OrdersOuterClass$OrderRoute();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrdersOuterClass$OrderRoute.class, defaultInstance);
  }

  public static id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute> PARSER;

  public static com.google.protobuf.Parser<id.bluebird.orders.grpc.OrdersOuterClass$OrderRoute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
