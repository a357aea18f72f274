/*
 * Declares a native entry point that turns one serialized message into another, taking two extra
 * arrays as out-parameters. A static initializer prepares the native side once, when the class is
 * first used.
 */
package com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni;

import com.google.android.libraries.geo.guidance.jni.NativeHelper;

public abstract class DirectionsResponseTranslation {

  static {
    NativeHelper.a();
    // If nativeInitClass returns false, the exception fails class initialization, so this use and
    // every later use of the class throw.
    if(!nativeInitClass()){
        throw new IllegalStateException("Failed to initialize DirectionsResponseTranslation");
    }
  }

  /**
   * Converts a serialized internal TactileResponse proto to serialized ComputeRoutesResponse
   * bytes.
   */
  public static native byte[] nativeComputeRoutesResponseJniBytesFromTactileResponse(
      byte[] internalJniTactileResponseBytes,
      byte[] outRoutesClientDirectionsRequestProtoJniArray,
      Object[] outListOfFieldPathsProtoJniArray);

  private static native boolean nativeInitClass();
}
