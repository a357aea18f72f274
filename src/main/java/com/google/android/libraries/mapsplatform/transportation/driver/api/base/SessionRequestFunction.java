/*
 * Alternative to ConfigFetchFunction, chained by DriverApi after the flag request when zzazh.zza()
 * is true. It ignores its input and serializes the request metadata. It passes the session request
 * and those bytes to the zzkf instance's zzi().zzc, with an object built from the context and the
 * driver package name. When zzkf.zzc returns null, it returns an already finished future, so the
 * chain succeeds without sending anything.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import android.content.Context;

import com.google.android.gms.internal.transportation_driver.zzafy;
import com.google.android.gms.internal.transportation_driver.zzazo;
import com.google.android.gms.internal.transportation_driver.zzkb;
import com.google.android.gms.internal.transportation_driver.zzkf;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

final class SessionRequestFunction implements AsyncFunction<Void, Void> {

  private final Context context;
  private final zzafy sessionRequest;
  private final zzazo requestMetadata;

  public SessionRequestFunction(Context appContext, zzafy sessionRequest, zzazo requestMetadata) {
    this.context = appContext;
    this.sessionRequest = sessionRequest;
    this.requestMetadata = requestMetadata;
  }

  @Override
  public final ListenableFuture<Void> apply(Void input) {
    // The metadata is sent twice: once inside sessionRequest and once as these separate bytes.
    // DriverApi builds both from the same zzazo object.
    byte[] serializedMetadata = requestMetadata.zzR();
    zzkf phenotype = zzkf.zzc(context);
    if (phenotype == null) {
      return Futures.immediateVoidFuture();
    } else {
      return phenotype
          .zzi()
          .zzc(
              zzkb.zzb(
                  context, "com.google.android.libraries.mapsplatform.transportation.driver", false),
              sessionRequest,
              serializedMetadata);
    }
  }

}
