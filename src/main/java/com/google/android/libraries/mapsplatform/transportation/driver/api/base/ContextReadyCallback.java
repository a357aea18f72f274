/*
 * Future callback at the end of DriverApi's setup chain. On success it hands the DriverApi a weak
 * reference to the stored context. Failures are ignored, so onContextReady never runs when the
 * chain fails.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import android.content.Context;

import com.google.common.util.concurrent.FutureCallback;

import java.lang.ref.WeakReference;

final class ContextReadyCallback implements FutureCallback<Void> {

  final DriverApi driverApi;
  final Context context;

  public ContextReadyCallback(DriverApi driverApi, Context context) {
    this.context = context;
    this.driverApi = driverApi;
  }

  @Override
  public final void onSuccess(Void result) {
    driverApi.onContextReady(new WeakReference<>(context));
 }

  @Override
  public final void onFailure(Throwable throwable) {}
}
