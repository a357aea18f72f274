// Stands in for code-scanner's callbacks and modes (com.budiyev.android:code-scanner, not served
// by the registry), as ScanQrActivity sets them on the stand-in CodeScanner.
package com.budiyev.android.codescanner

import com.google.zxing.Result

fun interface DecodeCallback {
    fun onDecoded(result: Result)
}

fun interface ErrorCallback {
    fun onError(error: Throwable)
}

enum class ScanMode {
    /** Stop the preview after the first decoded code. */
    SINGLE,

    /** Go on decoding after each code. */
    CONTINUOUS
}

/** The stand-in has no camera to focus: the mode is only kept. */
enum class AutoFocusMode {
    SAFE
}
