/*
 * Launches navigation or a map app from a place name or from coordinates. It tries Google Maps
 * first, then Waze, then a plain ACTION_VIEW of a web URI. Both openNavigation overloads build the
 * three URIs and pass them to openNavigationUri, and the coordinate overload first refuses
 * coordinates that don't parse or are 0,0 by showing a toast. openNavigationApps uses the same
 * fallback order without any destination.
 */
package id.bluebird.core.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.Html
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.net.toUri

import com.google.android.material.snackbar.Snackbar

import id.bluebird.core.R

object NavigationUtil {
    /**
     * Only Google Maps gets a real target here; the Waze and web URIs are empty. The place text
     * goes into the geo URI encoded.
     */
    fun openNavigation(context: Context, view: View, place: String) {
        openNavigationUri(
            context,
            view,
            "geo:0,0?q=${Uri.encode(place)}",
            "",
            ""
        )
    }

    /**
     * A string that isn't a number, such as "abc", throws when parsed and lands in the catch
     * below. "0","0" hits the both-zero check. In both cases a toast is shown and nothing is
     * launched. Only both being zero is refused, so 0,106.8 passes.
     */
    fun openNavigation(context: Context, view: View, latitude: String, longitude: String) {
        try {
            val latToDouble = latitude.toDouble()
            val longToDouble = longitude.toDouble()
            if (latToDouble == 0.0 && longToDouble == 0.0) {

                Toast.makeText(
                        context,
                        "Maaf, Tujuan Tidak Tersedia",
                        Toast.LENGTH_SHORT
                    )
                    .show()
                return
            }
        } catch (e: Exception) {
            Toast.makeText(
                    context,
                    "Maaf, Tujuan Tidak Tersedia",
                    Toast.LENGTH_SHORT
                )
                .show()
            return
        }

        // The caller's strings go into the URIs as written, not the parsed doubles, so "-6.20"
        // stays "-6.20".
        openNavigationUri(
            context,
            view,
            "google.navigation:q=$latitude,$longitude",
            "https://waze.com/ul?q=$latitude,$longitude&navigate=yes",
            "https://www.google.com/maps/search/?api=1&query=$latitude,$longitude"
        )
    }

    fun openNavigationUri(
        context: Context,
        view: View,
        mapsUri: String,
        wazeUri: String,
        webNavigationUri: String
    ) {
        val packageManager = context.packageManager
        // Maps is started only when resolveActivity finds an activity in the Maps package that can
        // handle this URI.
        val googleIntent = Intent(Intent.ACTION_VIEW, Uri.parse(mapsUri)).apply {
            setPackage("com.google.android.apps.maps")
        }

        if (googleIntent.resolveActivity(packageManager) != null) {
            context.startActivity(googleIntent)
        } else {
            // Waze gets no resolve check; its launch is attempted directly, and an
            // ActivityNotFoundException moves on to the web fallback.
            try {
                val wazeIntent = Intent(Intent.ACTION_VIEW, Uri.parse(wazeUri)).apply {
                    setPackage("com.waze")
                }
                context.startActivity(wazeIntent)
            } catch (e: ActivityNotFoundException) {
                // If both Maps/Waze are not installed, open the web link
                val uri = webNavigationUri.toUri()
                // No package is set here, so the system chooses any app that can view the URI.
                val mapIntent = Intent(Intent.ACTION_VIEW, uri)
                context.startActivity(mapIntent)
            }
        }
    }

    fun openNavigationApps(context: Context) {
        val packageManager = context.packageManager
        // The intent carries a package but no data URI, so Maps or Waze opens without a
        // destination.
        val googleMapsIntent = Intent(Intent.ACTION_VIEW).apply {
            setPackage("com.google.android.apps.maps")
        }

        if (googleMapsIntent.resolveActivity(packageManager) != null) {
            context.startActivity(googleMapsIntent)
        } else {
            try {
                val wazeIntent = Intent(Intent.ACTION_VIEW).apply {
                    setPackage("com.waze")
                }
                context.startActivity(wazeIntent)
            } catch (e: ActivityNotFoundException) {
                // If both Maps/Waze are not installed, fall back to a generic view intent
                val mapsIntent = Intent(Intent.ACTION_VIEW)
                context.startActivity(mapsIntent)
            }
        }
    }

    /**
     * Shows white text on the cherry background color. The later setDuration(3000) replaces
     * LENGTH_LONG, so the bar stays for 3000 ms.
     */
    private fun showSnackBar(context: Context, view: View) {
        val snackBar = Snackbar.make(
            view,
            Html.fromHtml("<font color=\"#ffffff\">Mohon pasang aplikasi Google Maps / Waze</font>", Html.FROM_HTML_MODE_LEGACY), Snackbar.LENGTH_LONG
        )
        snackBar.view.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.cherry
            )
        )
        snackBar.setDuration(3000)
        snackBar.show()
    }
}
