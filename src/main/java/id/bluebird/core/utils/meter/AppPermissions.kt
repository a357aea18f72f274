/*
 * Builds the list of permission names the app requests, starting from a fixed base set and adding
 * entries by SDK level. It also maps permission names to Indonesian display labels for the user.
 */
package id.bluebird.core.utils.meter

import android.Manifest
import android.os.Build

/**
 * Centralized permission management.
 */
object AppPermissions {

    val basePermissions = listOf(
        Manifest.permission.ACCESS_NETWORK_STATE,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.INTERNET,
        Manifest.permission.CAMERA,
        Manifest.permission.READ_PHONE_STATE
    )

    /**
     * Repeats the two location entries of basePermissions as a separate list.
     */
    val location = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * Get list of all required permissions for current Android version
     */
    fun getRequired(): List<String> = buildList {
        addAll(basePermissions)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            add(Manifest.permission.POST_NOTIFICATIONS)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            add(Manifest.permission.BLUETOOTH_CONNECT)
        }

        // The SDK level is checked as the literal 34, and the permission names are raw strings.
        // The result grows with the SDK level: 6 entries below 31, 7 on 31–32, 8 on 33 and 10 on
        // 34 or later.
        if (Build.VERSION.SDK_INT >= 34) {
            add("android.permission.FOREGROUND_SERVICE")
            add("android.permission.FOREGROUND_SERVICE_LOCATION")
        }
    }

    fun getPermissionDisplayName(permission: String): String {
        // Names without a label fall back to their text after the last dot, so
        // "android.permission.INTERNET" is shown as "INTERNET".
        return when (permission) {
            Manifest.permission.ACCESS_FINE_LOCATION -> "Lokasi Akurat"
            Manifest.permission.ACCESS_COARSE_LOCATION -> "Lokasi"
            Manifest.permission.CAMERA -> "Kamera"
            Manifest.permission.READ_PHONE_STATE -> "Panggilan Telepon"
            Manifest.permission.BLUETOOTH_CONNECT -> "Perangkat di sekitar"
            Manifest.permission.POST_NOTIFICATIONS -> "Notifikasi"
            else -> permission.substringAfterLast(".")
        }
    }
}
