package id.bluebird.core;

/**
 * The build constants that the Android build generates for the core package; only the ones the
 * code reads. This build is a release build, as Utils.isFromGooglePlay assumes ("prod", "release").
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  private BuildConfig() {
  }
}
