/*
 * Builds a white, full-width permission-request panel that stacks an illustration, a bold centered
 * title, a centered description, an optional highlighted note box and one full-width primary
 * button. The caller supplies the texts and the primary click callback. colorTheme acts as a
 * switch: when it equals R.color.meterGoldText, the highlight box, the highlight text and the
 * button all use the gold palette. Any other value, including the default -1, gives the grey box
 * with blue accents.
 */
package id.bluebird.core.ui.permission

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import id.bluebird.core.R

/**
 * Font families are built once from bundled font resources and shared by every Text below, so
 * weights stay consistent across title, body, highlight and button.
 */
val UbuntuBold = FontFamily(Font(R.font.ubuntu_bold))
val UbuntuMedium = FontFamily(Font(R.font.ubuntu_medium))
val UbuntuRegular = FontFamily(Font(R.font.ubuntu_regular))

/**
 * Only title, desc, highlight and textPrimaryButton are rendered as text; the icon defaults to the
 * request_permission drawable and the primary button calls onClickPrimaryButton.
 */
@Composable
fun RequestPermissionContentBottomSheet(
    title: String,
    desc: String,
    highlight: String?,
    icon: Int = R.drawable.request_permission,
    textPrimaryButton: String,
    subtitle: String? = null,
    onClickPrimaryButton: () -> Unit,
    onClickSecondaryButton: () -> Unit = {},
    colorTheme: Int = -1
) {
    // Children are centered horizontally, but the texts fill the full width, so TextAlign.Center
    // is what actually centers their lines.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Ilustrasi
        Image(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 8.dp)
                .width(250.dp)
                .height(150.dp)
        )
        // Judul
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 0.dp),
            color = colorResource(id = R.color.black22),
            fontSize = 16.sp,
            fontFamily = UbuntuBold,
            textAlign = TextAlign.Center
        )
        // Deskripsi
        Text(
            text = desc,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 0.dp),
            color = colorResource(id = R.color.black66),
            fontSize = 16.sp,
            fontFamily = UbuntuRegular,
            textAlign = TextAlign.Center
        )
        // Highlight box (jika ada)
        if (!highlight.isNullOrEmpty()) {
            // The background is chosen by exact equality with a color resource id. For example,
            // passing R.color.meterGoldText picks shimmer_grey_golden, while -1 or any other id
            // falls back to shimmer_grey.
            val background = if (colorTheme == R.color.meterGoldText)
                R.color.shimmer_grey_golden else R.color.shimmer_grey
            // Modifier order matters here: the first padding acts as an outer 10dp margin, the
            // background then paints the rounded fill inside it, and the second padding insets the
            // text 20dp from the left and 10dp from the right.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 10.dp, vertical = 10.dp)
                    .background(
                        colorResource(background),
                        shape = RoundedCornerShape(12.dp)
                    )
                    .padding(start = 20.dp, end = 10.dp, top = 20.dp, bottom = 20.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // highlight can be passed as a String here because isNullOrEmpty's contract
                // smart-casts it to non-null inside the if.
                Text(
                    text = highlight,
                    color = colorResource(if (colorTheme == R.color.meterGoldText) R.color.meterGoldText else R.color.blue_text),
                    fontSize = 16.sp,
                    fontFamily = UbuntuMedium,
                    lineHeight = 26.sp
                )
            }
        }
        // Tombol
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.dp)
                .padding(top = 8.dp, bottom = 15.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The button's container color follows the same gold-or-blue choice as the highlight
            // text, keeping the accent consistent, and the button stretches across the Row's
            // width.
            Button(
                onClick = onClickPrimaryButton,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp),
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(
                        if (colorTheme == R.color.meterGoldText) R.color.meterGoldText else R.color.blue_text
                    ),
                    contentColor = Color.White
                )
            ) {
                // maxLines = 1 keeps the button one line tall; a longer label is cut off rather
                // than wrapped.
                Text(
                    text = textPrimaryButton,
                    modifier = Modifier.padding(vertical = 6.dp),
                    fontFamily = UbuntuBold,
                    maxLines = 1
                )
            }
        }
    }
}
