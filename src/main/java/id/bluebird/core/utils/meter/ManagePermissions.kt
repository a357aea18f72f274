package id.bluebird.core.utils.meter

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.CAMERA
import android.Manifest.permission.INTERNET
import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_PHONE_STATE
import android.app.Activity
import android.app.AlertDialog
import android.app.AppOpsManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION
import android.os.Process
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.Utils

class ManagePermissions(
    val activity: Activity,
    val context: Context,
    var listPermissions: ArrayList<String>,
    val code: Int,
    val listenerShowExplainLogin: ShowExplainLoginListener
) {

    fun checkAndRequestPermissions(): Boolean {
        val listPermissionNeeded = ArrayList<String>()
        for (i in listPermissions.indices) {
            val result = ContextCompat.checkSelfPermission(context, listPermissions[i])
            if (result != PackageManager.PERMISSION_GRANTED) {
                listPermissionNeeded.add(listPermissions[i])
            }
        }
        listPermissions.clear()
        listPermissions.addAll(listPermissionNeeded)
        return listPermissions.isNotEmpty()
    }

    fun requestPermission() {
        if (listPermissions.isEmpty()) {
            return
        }
        ActivityCompat.requestPermissions(
            activity, listPermissions.toTypedArray(), code
        )
    }

    private fun showDialogOK(message: String, okListener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton("Izinkan", okListener)
            .setNegativeButton("Tolak", okListener)
            .setCancelable(false)
            .create()
            .show()
    }

    fun explainScan(message: String) {
        try {
            val builder = AlertDialog.Builder(activity)
            builder.setMessage(message)
                .setPositiveButton("Ya") { dialog, id ->

                    activity.finish()
                    activity.startActivity(
                        Intent(
                            android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:id.bluebird.driver")
                        )
                    )
                }
                .setNegativeButton("Tidak") { dialog, id ->
                    //  Action for 'NO' Button
                }
            builder.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isReadPhoneStateDenied(): Boolean {
        val hasPermission = ContextCompat.checkSelfPermission(
            context,
            READ_PHONE_STATE
        ) == PackageManager.PERMISSION_GRANTED

        if (!hasPermission) return true

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val mode = appOps.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_READ_PHONE_STATE,
                Process.myUid(),
                context.packageName
            )
            return mode != AppOpsManager.MODE_ALLOWED
        }

        return false
    }

    fun hasNonRuntimeDeniedPermissions(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val isNotificationDenied = !NotificationManagerCompat.from(context).areNotificationsEnabled()
            if (isNotificationDenied) {
                return true
            }
        }

        if (isReadPhoneStateDenied()) {
            return true
        }

        return false
    }

    fun getDeniedNamePermissions(): List<String> {
        val listDeniedPermission = ArrayList<String>()

        if (VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val checkNotifPermission =
                ContextCompat.checkSelfPermission(activity, POST_NOTIFICATIONS)
            if (checkNotifPermission != PackageManager.PERMISSION_GRANTED) {
                listDeniedPermission.add(
                    AppPermissions.getPermissionDisplayName(POST_NOTIFICATIONS)
                )
            }
        } else {
            val isNotificationDenied =
                !NotificationManagerCompat.from(context).areNotificationsEnabled()
            if (isNotificationDenied) {
                listDeniedPermission.add(
                    AppPermissions.getPermissionDisplayName(POST_NOTIFICATIONS)
                )
            }
        }

        if (VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val checkBTPermission =
                ContextCompat.checkSelfPermission(activity, BLUETOOTH_CONNECT)
            if (checkBTPermission != PackageManager.PERMISSION_GRANTED) {
                listDeniedPermission.add(
                    AppPermissions.getPermissionDisplayName(
                        BLUETOOTH_CONNECT
                    )
                )
            }
        }

        val checkCamPermission = ContextCompat.checkSelfPermission(activity, CAMERA)
        if (checkCamPermission != PackageManager.PERMISSION_GRANTED) {
            listDeniedPermission.add(
                AppPermissions.getPermissionDisplayName(CAMERA)
            )
        }

        if (isReadPhoneStateDenied()) {
            listDeniedPermission.add(
                AppPermissions.getPermissionDisplayName(READ_PHONE_STATE)
            )
        }

        val checkPermissionLocation =
            ContextCompat.checkSelfPermission(activity, ACCESS_COARSE_LOCATION)
        if (checkPermissionLocation != PackageManager.PERMISSION_GRANTED) {
            listDeniedPermission.add(
                AppPermissions.getPermissionDisplayName(
                    ACCESS_COARSE_LOCATION
                )
            )
        } else {
            val checkPermissionAkuratLocation =
                ContextCompat.checkSelfPermission(activity, ACCESS_FINE_LOCATION)
            if (checkPermissionAkuratLocation != PackageManager.PERMISSION_GRANTED) {
                listDeniedPermission.add(
                    AppPermissions.getPermissionDisplayName(
                        ACCESS_FINE_LOCATION
                    )
                )
            }
        }

        val checkPermissionGPS = Utils.isLocationEnabled(activity)
        if (!checkPermissionGPS && !listDeniedPermission.contains(
                AppPermissions.getPermissionDisplayName(ACCESS_COARSE_LOCATION)
            )
        ) {
            listDeniedPermission.add(
                AppPermissions.getPermissionDisplayName(
                    ACCESS_COARSE_LOCATION
                )
            )
        }

        return listDeniedPermission
    }

    fun getDeniedRuntimePermissionConstants(): List<String> {
        val deniedList = ArrayList<String>()

        // Notification
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val notifStatus = ContextCompat.checkSelfPermission(activity, POST_NOTIFICATIONS)
            if (notifStatus != PackageManager.PERMISSION_GRANTED) {
                deniedList.add(POST_NOTIFICATIONS)
            }
        }

        // Bluetooth (Android 12+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val btStatus = ContextCompat.checkSelfPermission(activity, BLUETOOTH_CONNECT)
            if (btStatus != PackageManager.PERMISSION_GRANTED) {
                deniedList.add(BLUETOOTH_CONNECT)
            }
        }

        // Camera
        val camStatus = ContextCompat.checkSelfPermission(activity, CAMERA)
        if (camStatus != PackageManager.PERMISSION_GRANTED) {
            deniedList.add(CAMERA)
        }

        // Phone State
        val phoneStatus = ContextCompat.checkSelfPermission(activity, READ_PHONE_STATE)
        if (phoneStatus != PackageManager.PERMISSION_GRANTED) {
            deniedList.add(READ_PHONE_STATE)
        }

        // Lokasi (Coarse atau Akurat)
        val locStatus = ContextCompat.checkSelfPermission(activity, ACCESS_COARSE_LOCATION)
        if (locStatus != PackageManager.PERMISSION_GRANTED) {
            deniedList.add(ACCESS_COARSE_LOCATION)
        } else {
            val aproxLoc = ContextCompat.checkSelfPermission(activity, ACCESS_FINE_LOCATION)
            if (aproxLoc != PackageManager.PERMISSION_GRANTED) {
                deniedList.add(ACCESS_FINE_LOCATION)
            }
        }

        return deniedList
    }


    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val isVisiblePermission = AuthUtil.getVisiblePermission("visible_permission")
        if (!isVisiblePermission) {
            when (requestCode) {
                100 -> {
                    val perms: MutableMap<String, Int> = HashMap()
                    perms[INTERNET] = 0
                    perms[CAMERA] = 0
                    if (VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        perms[POST_NOTIFICATIONS] = 0
                    }
                    perms[READ_EXTERNAL_STORAGE] = 0
                    perms[ACCESS_COARSE_LOCATION] = 0
                    perms[ACCESS_FINE_LOCATION] = 0
                    perms[READ_PHONE_STATE] = 0

                    if (grantResults.isNotEmpty()) {
                        for (i in permissions.indices) perms[permissions[i]] = grantResults[i]

                        val listDeniedPermission = ArrayList<String>()
                        for (entry in perms.entries) {
                            val permission = entry.key
                            val result = entry.value
                            if (result != PackageManager.PERMISSION_GRANTED) {
                                listDeniedPermission.add(
                                    AppPermissions.getPermissionDisplayName(permission)
                                )
                            }
                        }

                        if (listDeniedPermission.contains("Lokasi") && listDeniedPermission.contains(
                                "Lokasi Akurat"
                            )
                        ) {
                            listDeniedPermission.remove("Lokasi Akurat")
                        }

                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            val isNotificationDenied = !NotificationManagerCompat.from(context)
                                .areNotificationsEnabled()

                            val notifName =
                                AppPermissions.getPermissionDisplayName(POST_NOTIFICATIONS)
                            if (isNotificationDenied && !listDeniedPermission.contains(notifName)) {
                                listDeniedPermission.add(notifName)
                            }
                        }

                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                            val phonePermissionName =
                                AppPermissions.getPermissionDisplayName(READ_PHONE_STATE)
                            if (isReadPhoneStateDenied() && !listDeniedPermission.contains(phonePermissionName)) {
                                listDeniedPermission.add(phonePermissionName)
                            }
                        }

                        if (listDeniedPermission.isNotEmpty()) {
                            var shouldShowRationale = false
                            for (i in permissions.indices) {
                                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                                    if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                                        shouldShowRationale = true
                                        break
                                    }
                                }
                            }

                            if (!shouldShowRationale) {
                                AuthUtil.putVisiblePermission("visible_permission", true)
                            }

                            listenerShowExplainLogin.showBottomSheetExplainLogin(
                                Utils.buildListDeniedPermission(listDeniedPermission),
                                listDeniedPermission.size,
                                listDeniedPermission,
                                shouldShowRationale
                            )
                        }
                    }
                }

                101 -> {
                    val perms: MutableMap<String, Int> = HashMap()
                    perms[CAMERA] = 0
                    if (grantResults.isNotEmpty()) {
                        for (i in permissions.indices) perms[permissions[i]] = grantResults[i]

                        val camCam = perms[CAMERA]
                        if (camCam != PackageManager.PERMISSION_GRANTED) {
                            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, CAMERA)) {
                                showDialogOK(
                                    "Izin Layanan Kamera diperlukan untuk scan QR"
                                ) { dialog, which ->
                                    when (which) {
                                        DialogInterface.BUTTON_POSITIVE -> if (checkAndRequestPermissions()) requestPermission()
                                        DialogInterface.BUTTON_NEGATIVE -> activity.finish()
                                    }
                                }
                            } else {
                                explainScan(
                                    "Anda perlu memberikan izin akses kamera untuk melanjutkan. Apakah Anda ingin pergi ke pengaturan aplikasi?"
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    interface ShowExplainLoginListener {
        fun showBottomSheetExplainLogin(
            bottomText: String,
            deniedCount: Int,
            listItem: List<String>,
            shouldShowRationale: Boolean
        )
    }
}
