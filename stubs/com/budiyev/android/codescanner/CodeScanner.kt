// Stands in for code-scanner's CodeScanner (com.budiyev.android:code-scanner, not served by the
// registry). There is no camera behind it: frames come in through decodeFrame, as a camera would
// deliver its preview frames (luminance bytes first, as in NV21), and are decoded by zxing on a
// background thread while the preview is started. A decoded code goes to decodeCallback; in SINGLE
// mode the preview then stops until startPreview is called again. A frame that breaks the decoder
// goes to errorCallback.
package com.budiyev.android.codescanner

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import java.util.concurrent.Executors

class CodeScanner(context: Context, scannerView: CodeScannerView) {

    var camera: Int = CAMERA_BACK
    var formats: List<BarcodeFormat> = ALL_FORMATS
    var autoFocusMode: AutoFocusMode = AutoFocusMode.SAFE
    var scanMode: ScanMode = ScanMode.SINGLE
    var isAutoFocusEnabled: Boolean = true
    var isFlashEnabled: Boolean = false
    var decodeCallback: DecodeCallback? = null
    var errorCallback: ErrorCallback? = null

    @Volatile
    var isPreviewActive: Boolean = false
        private set

    private val decoder = Executors.newSingleThreadExecutor()

    fun startPreview() {
        isPreviewActive = true
    }

    fun releaseResources() {
        isPreviewActive = false
    }

    /** Decodes one frame of [width] x [height] luminance bytes, if the preview is started. */
    fun decodeFrame(data: ByteArray, width: Int, height: Int) {
        decoder.execute {
            if (!isPreviewActive) return@execute
            val result = try {
                val source = PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false)
                MultiFormatReader().decode(
                    BinaryBitmap(HybridBinarizer(source)),
                    mapOf(DecodeHintType.POSSIBLE_FORMATS to formats)
                )
            } catch (e: ReaderException) {
                return@execute // no readable code in this frame
            } catch (e: Exception) {
                errorCallback?.onError(e)
                return@execute
            }
            if (scanMode == ScanMode.SINGLE) isPreviewActive = false
            decodeCallback?.onDecoded(result)
        }
    }

    companion object {
        const val CAMERA_BACK = -1

        @JvmField
        val ALL_FORMATS: List<BarcodeFormat> = BarcodeFormat.values().toList()
    }
}
