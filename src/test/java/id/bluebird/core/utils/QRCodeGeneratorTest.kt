/*
 * Renders a long text as a QR bitmap with QRCodeGenerator and reads it back with ZXing's
 * QRCodeReader; the test passes only if the bitmap decodes to exactly the same text.
 */
package id.bluebird.core.utils

import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QRCodeGeneratorTest {

    @Test
    fun generatedCodeDecodesBackToTheText() {
        val text = "00020101021126570011ID.CO.QRIS.WWW0215ID10200000000010303UMI5204411153033605802ID5911TAXI DRIVER6007JAKARTA6304ABCD"
        val bitmap = QRCodeGenerator.generate(ApplicationProvider.getApplicationContext(), text, QRCodeGenerator.TYPE_QR)

        // getPixels copies the ARGB pixels row by row with a stride of the width;
        // RGBLuminanceSource turns them into grey levels, and HybridBinarizer thresholds those for
        // the reader.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)

        assertEquals(text, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
    }
}
