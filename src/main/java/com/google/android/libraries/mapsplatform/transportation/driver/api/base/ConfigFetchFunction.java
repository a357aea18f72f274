/*
 * An async step that DriverApi chains after its flag request when zzazh.zza() is false. It ignores
 * its input and serializes the request metadata. It then passes those bytes to the zzkf instance's
 * zzi().zzb, together with an object built from the context and the driver package name. The
 * future it returns becomes the chain's result.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import android.content.Context;

import com.google.android.gms.internal.transportation_driver.zzazo;
import com.google.android.gms.internal.transportation_driver.zzkb;
import com.google.android.gms.internal.transportation_driver.zzkf;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

final class ConfigFetchFunction implements AsyncFunction<Void, Void> {

  private final Context context;
  private final zzazo requestMetadata;

  public ConfigFetchFunction(Context appContext, zzazo requestMetadata) {
    this.context = appContext;
    this.requestMetadata = requestMetadata;
  }

  @Override
  public final ListenableFuture<Void> apply(Void input) {
    byte[] serializedMetadata = requestMetadata.zzR();
    zzkf phenotype = zzkf.zzc(context);
    // A null instance is not treated as an error: the chain gets an already finished void future,
    // so ContextReadyCallback still sees success.
    if (phenotype == null) {
      return Futures.immediateVoidFuture();
    } else {
      return phenotype
              .zzi()
              .zzb(
                  zzkb.zzb(
                      context, "com.google.android.libraries.mapsplatform.transportation.driver", false),
                  serializedMetadata);
    }
  }
}
