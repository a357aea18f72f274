/*
 * Turns text into a square QR or CODE_128 bitmap through ZXing, sized in pixels from the screen
 * density.
 */
package id.bluebird.core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter

/**
 * Draws a code as a black-on-white bitmap of QR_SIZE_DP square.
 */
object QRCodeGenerator {
    const val TYPE_QR = 0
    private const val QR_SIZE_DP = 250

    fun generate(context: Context, text: String, type: Int): Bitmap {
        // At density 2.0, the bitmap is 500 px per side.
        val size = (QR_SIZE_DP * context.resources.displayMetrics.density).toInt()
        // Any type other than TYPE_QR yields CODE_128.
        val format = if (type == TYPE_QR) BarcodeFormat.QR_CODE else BarcodeFormat.CODE_128
        // The MARGIN hint of 1 keeps the blank border round the code narrow.
        val matrix = MultiFormatWriter().encode(text, format, size, size, mapOf(EncodeHintType.MARGIN to 1))
        val pixels = IntArray(matrix.width * matrix.height)
        for (y in 0 until matrix.height) {
            for (x in 0 until matrix.width) {
                pixels[y * matrix.width + x] = if (matrix[x, y]) Color.BLACK else Color.WHITE
            }
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }
}
