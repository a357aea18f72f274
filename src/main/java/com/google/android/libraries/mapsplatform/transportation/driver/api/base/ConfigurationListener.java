/*
 * Callback that DriverApi's constructor calls with its zzgl configuration.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import com.google.android.gms.internal.transportation_driver.zzgl;

public interface ConfigurationListener {
  void onConfigured(zzgl config);
}
