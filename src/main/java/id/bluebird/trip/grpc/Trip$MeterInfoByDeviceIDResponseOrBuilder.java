package id.bluebird.trip.grpc;

/**
 * Shared by the response and its Builder; each unset or cleared field reads 0.
 */
public interface Trip$MeterInfoByDeviceIDResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The rit.
   */
  int getRit();

  /**
   * @return The drop.
   */
  int getDrop();

  /**
   * @return The odometer.
   */
  int getOdometer();

  /**
   * @return The engagedDistance.
   */
  int getEngagedDistance();

  /**
   * @return The totalDistance.
   */
  int getTotalDistance();
}
