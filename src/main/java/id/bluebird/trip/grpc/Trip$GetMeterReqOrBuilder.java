/*
 * Read-only deviceId access shared by the meter request message and its builder.
 */
package id.bluebird.trip.grpc;

public interface Trip$GetMeterReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The deviceId.
   */
  long getDeviceId();
}
