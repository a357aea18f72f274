/*
 * Runnable that DriverApi posts to the main looper to add its lifecycle listener to the
 * process-wide lifecycle, because that registration must happen on the main thread.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.transportation_driver.zzge;

final class LifecycleRegistrar implements Runnable {

  private final zzge lifecycleListener;

  public LifecycleRegistrar(zzge lifecycleListener) {
    this.lifecycleListener = lifecycleListener;
  }

  @Override
  public final void run() {
    ProcessLifecycleOwner.get()
        .getLifecycle()
        .addObserver(lifecycleListener);
  }
}
