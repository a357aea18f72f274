package com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni;

import com.google.android.libraries.geo.guidance.jni.NativeHelper;

/**
 * JNI functions to convert from the wire ComputeRoutesRequest to an internal TactileRequest
 * proto.
 */
public abstract class DirectionsRequestTranslation {

  static  {
    // NativeHelper.a() runs before nativeInitClass. If nativeInitClass returns false, the throw
    // here fails class initialization, so every later use of this class fails too.
    NativeHelper.a();
    if(!nativeInitClass()){
        throw new IllegalStateException("Failed to initialize DirectionsRequestTranslation");
    }
  }

  /**
   * Converts serialized ComputeRoutesRequest bytes to a serialized TactileRequest proto.
   */
  public static native byte[] nativeTactileRequestJniBytesFromComputeRoutesRequest(
          byte[] jniComputeRoutesRequestBytes, byte[] jniComputeRoutesRequestExtraBytes);

  private static native boolean nativeInitClass();
}
