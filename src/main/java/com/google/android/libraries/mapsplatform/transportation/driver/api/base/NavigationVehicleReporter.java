package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import android.location.Location;

import com.google.android.gms.internal.transportation_driver.zzgd;
import com.google.android.gms.internal.transportation_driver.zzgl;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.route.zzf;

import java.util.concurrent.TimeUnit;

/**
 * Reports a navigation vehicle (that is, a vehicle with an active route) to the Driver service.
 *
 * <p>To start tracking location, call {@link #enableLocationTracking()}.
 */
public abstract class NavigationVehicleReporter {
  /**
   * Each public method calls session with vehicleId before the abstract hook. Any RuntimeException
   * or Error is passed to zzgd.zzb and rethrown unchanged.
   */
  protected final zzgl session;
  protected final int vehicleId;

  public NavigationVehicleReporter(
      zzgl session, int vehicleId, zzf route) {
    this.session = session;
    this.vehicleId = vehicleId;
  }

  /** Starts location tracking. */
  public abstract void startTracking();

  /** Stops location tracking. */
  public abstract void stopTracking();

  /**
   * Returns {@code true} if location tracking is enabled; {@code false} otherwise.
   */
  public abstract boolean isTracking();

  /**
   * Sets the timer reporting interval.
   */
  public abstract void applyReportingInterval(long period, TimeUnit timeUnit);

  public abstract long getReportingIntervalMillis();

  public abstract void applySupplementalLocation(Location location);

  /**
   * Enables reporting current location on a specified time interval (specified by {@link
   * #setLocationReportingInterval(long, TimeUnit)}).
   */
  public void enableLocationTracking() {
    try {
      // If the session call throws, startTracking is not reached and tracking stays off.
      session.zzar(vehicleId);
      this.startTracking();
    } catch (Error | RuntimeException e) {
      zzgd.zzb(e);
      throw e;
    }
  }

  /** Disables location tracking. */
  public void disableLocationTracking() {
    try {
      session.zzas(vehicleId);
      this.stopTracking();
    } catch (Error | RuntimeException e) {
      zzgd.zzb(e);
      throw e;
    }
  }

  /**
   * Returns {@code true} if location tracking is enabled; {@code false} otherwise.
   */
  public boolean isLocationTrackingEnabled() {
    try {
      session.zzat(vehicleId);
      return this.isTracking();
    } catch (Error | RuntimeException e) {
      zzgd.zzb(e);
      throw e;
    }
  }

  /**
   * Sets the location reporting interval.
   */
  public void setLocationReportingInterval(long period, TimeUnit timeUnit) {
    try {
      // The conversion truncates: 1500 ms becomes 1 second, and anything under a second becomes 0.
      // Huge values saturate at Long.MAX_VALUE. applyReportingInterval still receives the original
      // period and unit.
      long expiryTimeSeconds = TimeUnit.SECONDS.convert(period, timeUnit);
      session.zzau(expiryTimeSeconds, vehicleId);
      this.applyReportingInterval(period, timeUnit);
    } catch (Error | RuntimeException e) {
      zzgd.zzb(e);
      throw e;
    }
  }

  /** Returns the location reporting interval in milliseconds. */
  public long getLocationReportingIntervalMillis() {
    try {
      session.zzav(vehicleId);
      return this.getReportingIntervalMillis();
    } catch (Error | RuntimeException e) {
      zzgd.zzb(e);
      throw e;
    }
  }

  /**
   * Manually sets a supplemental current location.
   */
  public void setSupplementalLocation(Location location) {
    try {
      session.zzaw(vehicleId);
      this.applySupplementalLocation(location);
    } catch (Error | RuntimeException e) {
      zzgd.zzb(e);
      throw e;
    }
  }
}
