/*
 * Handles the server version future for DriverApi. On success it passes the value to
 * zzbs.zza().zzd and then calls the telemetry's zza. On failure it calls zza too and logs the
 * throwable, so zza is reached in both outcomes unless zzd throws.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import com.google.android.gms.internal.transportation_driver.zzadm;
import com.google.android.gms.internal.transportation_driver.zzbs;
import com.google.common.util.concurrent.FutureCallback;

final class ServerVersionCallback implements FutureCallback<zzadm> {

  final DriverApi driverApi;

  public ServerVersionCallback(DriverApi driverApi) {
    this.driverApi = driverApi;
  }

  @Override
  public final void onSuccess(zzadm result) {
    zzbs.zza().zzd(result);
    driverApi.getTelemetry().zza();
  }

  @Override
  public final void onFailure(Throwable throwable) {
    driverApi.getTelemetry().zza();
    DriverApi.getLogger()
        .zzb()
        .zzo(throwable)
        .zzn("com/google/android/libraries/mapsplatform/transportation/driver/api/base/DriverApi$1", "onFailure", 110, "DriverApi.java")
        .zzp("Failed to get ServerVersionMetadata");
  }
}
