/*
 * Builds the driver client. The constructor stores the channel and zzgl config and sets up
 * telemetry. It posts lifecycle registration to the main thread and runs the pending configuration
 * listeners. It then chains a flag request into either a session request or a config fetch, which
 * ends in onContextReady on success. When a ConnectivityManager is available it also registers a
 * network monitor. close reverses these registrations, and subclasses hook in through
 * onContextReady and the protected fields.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.api.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.transportation_driver.zzafx;
import com.google.android.gms.internal.transportation_driver.zzafy;
import com.google.android.gms.internal.transportation_driver.zzazh;
import com.google.android.gms.internal.transportation_driver.zzazk;
import com.google.android.gms.internal.transportation_driver.zzazn;
import com.google.android.gms.internal.transportation_driver.zzazo;
import com.google.android.gms.internal.transportation_driver.zzbs;
import com.google.android.gms.internal.transportation_driver.zzdb;
import com.google.android.gms.internal.transportation_driver.zzgd;
import com.google.android.gms.internal.transportation_driver.zzge;
import com.google.android.gms.internal.transportation_driver.zzgl;
import com.google.android.gms.internal.transportation_driver.zzhx;
import com.google.android.gms.internal.transportation_driver.zzib;
import com.google.android.gms.internal.transportation_driver.zzic;
import com.google.android.gms.internal.transportation_driver.zzja;
import com.google.android.gms.internal.transportation_driver.zzjc;
import com.google.android.gms.internal.transportation_driver.zzkb;
import com.google.android.gms.internal.transportation_driver.zzkf;
import com.google.android.gms.internal.transportation_driver.zzru;
import com.google.android.gms.internal.transportation_driver.zzwi;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzk;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzn;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzo;
import com.google.android.libraries.navigation.NavigationApi;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A client for GMS Transportation Driver.
 */
public class DriverApi {

  /**
   * Listeners added before a DriverApi is built. The constructor calls each one with its config
   * and then removes it from the list, so a listener runs at most once. The copy-on-write list keeps that
   * loop safe while other threads add listeners.
   */
  protected static final List<ConfigurationListener>
      pendingInitializers = new CopyOnWriteArrayList<>();

  /**
   * One logger for the whole class, shared with ServerVersionCallback through getLogger.
   */
  private static final zzwi logger =
      zzwi.zzf("com/google/android/libraries/mapsplatform/transportation/driver/api/base/DriverApi");

  private static final String TAG = "DriverApi";

  /** Enables or disables abnormal termination reporting. */
  public static void setAbnormalTerminationReportingEnabled(boolean enabled) {
    // A static call, so it can be made before any DriverApi exists.
    zzjc.zzc(enabled);
  }

  @Deprecated
  public interface FleetEngineConfig {
    String fleetEngineServiceEndpoint();
  }


  protected final zzdb channel;

  private final zzge lifecycleListener;
  /**
   * Created once per instance. It is shared with every tracker from createInternalTracker and
   * removed from the process lifecycle in close.
   */
  private final zzk lifecycleObserver = new zzk();

  protected final zzgl clientConfig;

  protected zzo locationClient;

  private final ConnectivityManager connectivityManager;
  private final zzhx networkMonitor;
  private final zzjc telemetry;

  /** Sets the context that the phenotype instance will use. */
  public static void setPhenotypeContext(Context context) {
    zzkf.zza(context);
  }

  /** Creates a Driver client on the given Channel, which connects to the Driver service. */
  public DriverApi(
      zzdb channel, Context appContext, zzgl globalConfig, zzru serverVersionProvider) {
    this.channel = channel;
    this.clientConfig = globalConfig;
    lifecycleListener = new zzge(globalConfig);
    // This one flag value is passed to the zzjc constructor and also decides whether
    // telemetry.zza() waits for the server version.
    boolean isAbnormalTerminationEnabled = zzazk.zza();
    telemetry =
        new zzjc(
            appContext,
            zzja.DRIVER,
            "6.1.0",
            zzbs.zza(),
            isAbnormalTerminationEnabled);
    // When the flag is on and a provider exists, zza is deferred; ServerVersionCallback calls it
    // on both success and failure. Otherwise, including when the provider is null, it is called
    // here at once.
    if (isAbnormalTerminationEnabled && serverVersionProvider != null) {
      Futures.addCallback(serverVersionProvider.zzb(), new ServerVersionCallback(this) , MoreExecutors.directExecutor());
    } else {
      telemetry.zza();
    }

    zzgd.zza(appContext, "6.1.0", telemetry);
    zzib.zza(zzic.DRIVER, "6.1.0", NavigationApi.getNavSDKVersion());

    // ProcessLifecycleOwner's lifecycle accepts observers only on the main thread, so the
    // registration is posted there. The constructor may therefore run on any thread, and
    // registration happens after it returns.
    new Handler(Looper.getMainLooper()).post(new LifecycleRegistrar(lifecycleListener));

    // Initialize the library internally.
    for (ConfigurationListener initializer : pendingInitializers) {
      // Listeners run synchronously on the constructor's thread, before the flag request starts.
      // One that throws aborts the constructor and is not removed, because the removal below is
      // skipped.
      initializer.onConfigured(clientConfig);
      pendingInitializers.remove(initializer);
    }

    ListenableFuture<Void> flagsCompleted;
    try {
      // A null instance skips the flag request and lets the chain continue at once as success. A
      // failed flagsCompleted makes transformAsync skip both functions, so onContextReady never
      // runs.
      zzkf phenotype = zzkf.zzc(appContext);
      if (phenotype == null) {
        flagsCompleted = Futures.immediateVoidFuture();
      } else {
        flagsCompleted =
            phenotype
                .zzi()
                .zza(
                    zzkb.zzb(
                        appContext, "com.google.android.libraries.mapsplatform.transportation.driver", false),
                    1,
                    new String[] {"CABRIO_DRIVER"},
                    null);
      }
    } catch (RuntimeException e) {
      // The failure is passed on as a failed future instead of being thrown.
      flagsCompleted = Futures.immediateFailedFuture(e);
    }

    zzazn requestMetadataBuilder = zzazo.zzc();

    // The metadata carries only the package name of appContext.
    requestMetadataBuilder.zza(appContext.getPackageName());

    zzazo requestMetadata =
        (zzazo) requestMetadataBuilder.zzP();
    ListenableFuture<Void> contextReady;
    boolean useSessionRequest;
    try {
      // If reading this flag throws, construction continues on the config fetch path.
      useSessionRequest = zzazh.zza();
    } catch (RuntimeException e) {
      useSessionRequest = false;
    }
    // Both branches start only after flagsCompleted succeeds. The session request is built from
    // zzazo.zzb and the same metadata, which SessionRequestFunction also sends separately.
    if (useSessionRequest) {
      zzafx sessionRequestBuilder = zzafy.zza();
      sessionRequestBuilder.zzb(zzazo.zzb, requestMetadata);
      zzafy sessionRequest =
          (zzafy) sessionRequestBuilder.zzP();
      contextReady =
          Futures.transformAsync(
              flagsCompleted,
              new SessionRequestFunction(appContext, sessionRequest, requestMetadata),
              MoreExecutors.directExecutor());
    } else {
      contextReady =
          Futures.transformAsync(
              flagsCompleted,
              new ConfigFetchFunction(appContext, requestMetadata),
              MoreExecutors.directExecutor());
    }
    // With directExecutor, ContextReadyCallback runs on whichever thread completes contextReady.
    Futures.addCallback(contextReady, new ContextReadyCallback(this, appContext) , MoreExecutors.directExecutor());

    // getSystemService can return null. In that case the monitor is configured but never
    // registered, and close skips unregistering it as well.
    connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    zzhx networkMonitor = new zzhx();
    networkMonitor.zzc(globalConfig);
    if (connectivityManager != null) {
      networkMonitor.zza(connectivityManager);
    }
    this.networkMonitor = networkMonitor;
  }

  /** Closes the channel and removes the telemetry, lifecycle and network observers. */
  public void close() {
    // Exceptions from closing the channel are logged, not thrown, so the telemetry, lifecycle and
    // network cleanup below still runs.
    if (channel != null) {
      try {
        channel.close();
      } catch (Exception e) {
        String message = "Error closing grpc channel: ".concat(e.toString());
        Log.e(TAG, message, e);
      }
    }

    telemetry.zzb();

    // Removal goes through the same main-looper queue as the registration posted by the
    // constructor. Even if close follows construction immediately, the observers are added first
    // and then removed.
    new Handler(Looper.getMainLooper())
        .post(
            () -> {
              Lifecycle lifecycle =
                  ProcessLifecycleOwner.get().getLifecycle();
              lifecycle.removeObserver(lifecycleListener);
              lifecycle.removeObserver(lifecycleObserver);
            });
    if (connectivityManager != null) {
      networkMonitor.zzb(connectivityManager);
    }
  }

  /**
   * Every tracker gets this instance's lifecycleObserver, which close removes from the process
   * lifecycle.
   */
  public final zzo createInternalTracker(
      Context context, zzn callback) {
    return zzo.zza(context, callback, lifecycleObserver);
  }

  public static zzwi getLogger() {
    return logger;
  }

  /** Called once the flag and configuration requests have completed successfully. */
  public void onContextReady(WeakReference<Context> context) {}

  /**
   * Used by ServerVersionCallback to call zza once the server version future finishes.
   */
  public final zzjc getTelemetry() {
    return telemetry;
  }
}
