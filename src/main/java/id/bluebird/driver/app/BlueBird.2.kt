package id.bluebird.driver.app

import android.content.Context
import android.os.Build

/**
 * Ignores the receiver; joins the Build manufacturer and model with one space.
 */
val Context.deviceName: String
    get() = "${Build.MANUFACTURER} ${Build.MODEL}"
