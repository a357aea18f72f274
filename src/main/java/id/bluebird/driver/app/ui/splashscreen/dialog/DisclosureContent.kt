/*
 * Renders a full-screen, white, scrollable location-consent page with the same explanation first
 * in Indonesian and then in English, followed by two full-width buttons. It keeps no state and
 * decides nothing. Allow and Deny only forward the tap to onPositive or onNegative, so requesting
 * the permission or leaving the flow is the caller's job.
 */
package id.bluebird.driver.app.ui.splashscreen.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import id.bluebird.driver.app.R

/**
 * Prominent disclosure of the location use, in Indonesian and English, shown before the system
 * asks for the location permission. Allow calls onPositive, deny onNegative.
 */
@Composable
fun DisclosureContent(
    onPositive: () -> Unit,
    onNegative: () -> Unit,
) {
    // Modifier order matters here. The background comes before verticalScroll, so the whole
    // viewport is white. The padding comes after it, so the 24 dp scrolls with the content.
    // Scrolling keeps both buttons reachable when the 200 dp image and two paragraphs exceed a
    // short screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.drawable.app_maps_ilustration),
            contentDescription = null,
            modifier = Modifier.size(200.dp),
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The texts are literals, not string resources, so they do not follow the device locale
        // and both languages are always shown.
        Text(
            text = "Penggunaan Data Lokasi",
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            color = colorResource(R.color.dark_navy),
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(12.dp))
        // This paragraph states the same purposes as the English one below. A change to either
        // must be mirrored in the other, or the two disclosures will disagree.
        Text(
            text = "Aplikasi ini mengumpulkan data lokasi untuk menerima order, menavigasi ke " +
                "titik jemput dan mencatat perjalanan, juga saat aplikasi ditutup atau tidak " +
                "digunakan.",
            fontSize = 14.sp,
            color = colorResource(R.color.grey_text),
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = "This app collects location data to receive orders, navigate to the pickup " +
                "point and record trips, even when the app is closed or not in use.",
            fontSize = 14.sp,
            color = colorResource(R.color.grey_text),
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(24.dp))
        // Allow is a filled primary-colour button and Deny an outlined one. Both are 48 dp, full
        // width, with 8 dp corners, so the choices match in size and differ only in emphasis.
        Button(
            onClick = onPositive,
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(R.color.bluebird_primary),
            ),
        ) {
            Text(text = "Izinkan", color = Color.White)
        }
        Spacer(modifier = Modifier.height(12.dp))
        OutlinedButton(
            onClick = onNegative,
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            shape = RoundedCornerShape(8.dp),
        ) {
            Text(text = "Tolak", color = colorResource(R.color.dark_navy))
        }
    }
}
