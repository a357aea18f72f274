/*
 * Watches permission state for one activity and, when a permission is off, shows a bottom-sheet
 * dialog that sends the user to system settings. Lifecycle-registered receivers report status
 * through the listener callbacks. A disabled notification, camera, phone-state or nearby-device
 * report calls checkAndShowPermissions, which asks ManagePermissions for the denied names and
 * passes them to a local explain listener. That listener shows one bundled dialog for two or more
 * denials, or sends a single name to its own dialog method. The shared isPermissionDialogShowing
 * flag is set on show and cleared on click, close or dismiss, so repeated callbacks do not stack
 * dialogs.
 */
package id.bluebird.core.utils

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import com.google.firebase.analytics.FirebaseAnalytics

import id.bluebird.core.R
import id.bluebird.core.ui.permission.RequestPermissionBottomSheetDialog
import id.bluebird.core.utils.analytics.recordClickPermissionBundling
import id.bluebird.core.utils.analytics.recordClickPermissionCamera
import id.bluebird.core.utils.analytics.recordClickPermissionLocation
import id.bluebird.core.utils.analytics.recordClickPermissionNearbyDevices
import id.bluebird.core.utils.analytics.recordClickPermissionNotification
import id.bluebird.core.utils.analytics.recordClickPermissionPhone
import id.bluebird.core.utils.analytics.recordClickPermissionPreciseLocation
import id.bluebird.core.utils.analytics.recordShowPermissionBundling
import id.bluebird.core.utils.analytics.recordShowPermissionCamera
import id.bluebird.core.utils.analytics.recordShowPermissionLocation
import id.bluebird.core.utils.analytics.recordShowPermissionNearbyDevices
import id.bluebird.core.utils.analytics.recordShowPermissionNotification
import id.bluebird.core.utils.analytics.recordShowPermissionPhone
import id.bluebird.core.utils.analytics.recordShowPermissionPreciseLocation
import id.bluebird.core.utils.constant.DialogModeEnum
import id.bluebird.core.utils.meter.AppPermissions
import id.bluebird.core.utils.meter.ManagePermissions
import id.bluebird.core.utils.tracker.TrackerUtil

/**
 * colorRes tints every dialog, and when it equals meterGoldText it also switches each illustration
 * to its gold variant. Each new instance adds five observers to the activity's lifecycle, so
 * constructing several for one activity multiplies the callbacks.
 */
class PermissionsUtils(
    private val activity: AppCompatActivity,
    @ColorRes private val colorRes: Int
): LocationStatusListener, NotificationStatusListener, CameraStatusListener,
    ReadPhoneStateStatusListener, NearbyDeviceStatusListener, LocationAccuracyListener {

    /**
     * Application context is handed to most receivers, while LocationAccuracyReceiver gets the
     * activity itself.
     */
    private val context: Context = activity.applicationContext
    /**
     * Guard shared by every dialog path here: true from the moment a dialog is requested until its
     * primary button, close or dismiss callback clears it. It is public, so callers outside can
     * read or reset it.
     */
    var isPermissionDialogShowing = false
    /**
     * The activity's simple class name, sent as the screen label with every show and click
     * analytics event.
     */
    private val screen: String = activity::class.java.simpleName
    /**
     * Unlike the receivers below, this one is not added as a lifecycle observer; within this class
     * it is only used to open GPS settings from the location dialog.
     */
    private var locationReceiver: LocationReceiver = LocationReceiver(context, this)
    private var notificationReceiver: NotificationReceiver
    private var cameraReceiver: CameraReceiver
    private var readPhoneStateReceiver: ReadPhoneStateReceiver
    private var nearbyDeviceReceiver: NearbyDeviceReceiver
    private var locationAccuracyReceiver: LocationAccuracyReceiver

    /**
     * Each receiver gets this instance as its listener and is attached to the activity lifecycle,
     * so its status callbacks arrive in step with the activity's lifecycle events.
     */
    init {
        notificationReceiver = NotificationReceiver(context, this)
        activity.lifecycle.addObserver(notificationReceiver) // Attach observer

        cameraReceiver = CameraReceiver(context, this)
        activity.lifecycle.addObserver(cameraReceiver)

        readPhoneStateReceiver = ReadPhoneStateReceiver(context, this)
        activity.lifecycle.addObserver(readPhoneStateReceiver)

        nearbyDeviceReceiver = NearbyDeviceReceiver(context, this)
        activity.lifecycle.addObserver(nearbyDeviceReceiver)

        locationAccuracyReceiver = LocationAccuracyReceiver(activity, this)
        activity.lifecycle.addObserver(locationAccuracyReceiver)
    }

    override fun onLocationStatusChanged(enabled: Boolean) {
        // no-op
    }

    /**
     * Only a disabled report acts; an enabled report is ignored and does not close a dialog
     * already shown.
     */
    override fun onNotificationStatusChanged(enabled: Boolean) {
        if (! enabled) {
            checkAndShowPermissions()
        }
    }

    /**
     * Same rule as notifications: a disabled camera report re-runs the full denied-permission
     * check, so it may show a bundled dialog rather than a camera-only one.
     */
    override fun onCameraStatusChanged(enabled: Boolean) {
        if (! enabled) {
            checkAndShowPermissions()
        }
    }

    override fun onReadPhoneStateStatusChanged(enabled: Boolean) {
        if (! enabled) {
            checkAndShowPermissions()
        }
    }

    override fun onNearbyDeviceStatusChanged(enabled: Boolean) {
        if (! enabled) {
            checkAndShowPermissions()
        }
    }

    override fun onLocationAccuracyChanged(enabled: Boolean) {
        // The precise-location dialog appears only when accuracy is off, location services are on
        // and no other permission dialog is up. Unlike the other callbacks, it goes straight to a
        // single dialog without checking the other permissions.
        if (! enabled && Utils.isLocationEnabled(activity) && ! isPermissionDialogShowing) {
            showSingleFineLocationDialog()
        }
    }

    /**
     * Public entry point that can also be called directly. It builds the denied list, computes a
     * rationale flag and invokes the explain listener synchronously; nothing happens when no
     * permission is denied.
     */
    fun checkAndShowPermissions() {

        // Local listener that decides between the bundled and the single dialog. It is passed to
        // ManagePermissions and also called directly below with the computed list.
        val showExplainListener = object : ManagePermissions.ShowExplainLoginListener {

            override fun showBottomSheetExplainLogin(
                listPermissionDenied: String,
                totalDenied: Int,
                deniedList: List<String>,
                isPermanentlyDenied: Boolean
            ) {
                // Returning before the flag is set means an empty list never blocks later dialogs.
                if (deniedList.isEmpty()) return
                if (isPermissionDialogShowing) return

                // The flag is set here, before the UI work is posted, so a second call arriving
                // before the dialog appears already sees it and returns.
                isPermissionDialogShowing = true

                // Two or more denials, for example camera and phone state, produce one combined
                // dialog listing both. A single denial goes to its dedicated dialog below.
                if (deniedList.size > 1) {
                    // runOnUiThread runs the block at once when already on the main thread and
                    // posts it otherwise, so the fragment is always shown from the main thread.
                    activity.runOnUiThread(Runnable {
                        // Tracker data is captured once and reused by the click handler, so the
                        // show and allow events carry the same values.
                        val trackerData = TrackerUtil(activity).tracker
                        // The denied list is formatted again for analytics with the same helper
                        // used to build the dialog text.
                        FirebaseAnalytics.getInstance(activity).recordShowPermissionBundling(screen, trackerData, Utils.buildListDeniedPermission(deniedList))

                        // The bundled dialog has no secondary button; its only action opens the
                        // app settings screen.
                        val dialog = RequestPermissionBottomSheetDialog.instance(
                            activity.resources.getString(R.string.permintaan_akses_perangkat),
                            activity.resources.getString(R.string.akses_berikut_diperlukan),
                            listPermissionDenied,
                            onClickPrimaryButton = {
                                isPermissionDialogShowing = false
                                FirebaseAnalytics.getInstance(activity).recordClickPermissionBundling(screen, trackerData, Utils.buildListDeniedPermission(deniedList), "allow")
                                openApplicationDetailsSetting()
                                activity.dismissBottomSheetWidget()
                            },
                            imageResId = if (colorRes == R.color.meterGoldText) {
                                R.drawable.core_gb_permission
                            } else {
                                R.drawable.request_permission
                            },
                            textPrimary = activity.resources.getString(R.string.ke_pengaturan),
                            colorRes = colorRes
                        )

                        // All three exit paths clear the shared flag, so closing or dismissing the
                        // sheet without granting lets the next status change show a dialog again.
                        activity.showBottomSheetWidget(
                            fragment = dialog,
                            onCloseDialog = {
                                isPermissionDialogShowing = false
                            },
                            onDismissDialog = {
                                isPermissionDialogShowing = false
                            },
                            mode = DialogModeEnum.REPLACE
                        )
                    })
                } else {
                    // deniedList holds display names, not manifest constants, so the when below
                    // compares against AppPermissions display names of each permission.
                    val name = deniedList.first()
                    activity.runOnUiThread(Runnable {
                        // A name that matches none of these branches shows nothing, and no
                        // callback here clears the flag set above.
                        when (name) {
                            // Each single-permission method sets the flag again itself, so calling
                            // it here is consistent with the value already set.
                            AppPermissions.getPermissionDisplayName(Manifest.permission.POST_NOTIFICATIONS) -> {
                                showSingleNotificationDialog()
                            }

                            AppPermissions.getPermissionDisplayName(Manifest.permission.CAMERA) -> {
                                showSingleCameraDialog()
                            }

                            AppPermissions.getPermissionDisplayName(Manifest.permission.READ_PHONE_STATE) -> {
                                showSinglePhoneDialog()
                            }

                            // Fine and coarse location lead to different dialogs: fine gets the
                            // precise-location text, and coarse gets the general location-service
                            // text.
                            AppPermissions.getPermissionDisplayName(Manifest.permission.ACCESS_FINE_LOCATION) -> {
                                showSingleFineLocationDialog()
                            }

                            AppPermissions.getPermissionDisplayName(Manifest.permission.ACCESS_COARSE_LOCATION) -> {
                                showSingleLocationDialog()
                            }
                            // The nearby-device dialog only appears on Android 12 and later.
                            AppPermissions.getPermissionDisplayName(Manifest.permission.BLUETOOTH_CONNECT) -> {
                                showSingleNearbyDeviceDialog()
                            }
                        }
                    })
                }
            }
        }

        // Built only to query denied permissions here; the listener given to it is the same object
        // invoked directly a few lines down.
        val managePermissions = ManagePermissions(
            activity,
            context,
            ArrayList(),
            0,
            showExplainListener
        )

        // Display names of the currently denied permissions; an empty result ends the method with
        // no dialog and no flag change.
        val deniedNamePermission = managePermissions.getDeniedNamePermissions()
        if (deniedNamePermission.isNotEmpty()) {
            // True when at least one denied permission may still show a rationale
            val deniedRuntimePermissionConstants = managePermissions.getDeniedRuntimePermissionConstants()
            // Queries the platform for each denied manifest constant; any returns true as soon as
            // one permission still allows a rationale.
            val shouldShowRationale = deniedRuntimePermissionConstants.any { permission ->
                ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
            }

            // Human-readable list of the denied names, used as the body text of the bundled
            // dialog.
            val listPermissionDenied = Utils.buildListDeniedPermission(deniedNamePermission)
            showExplainListener.showBottomSheetExplainLogin(
                listPermissionDenied = listPermissionDenied,
                totalDenied = deniedNamePermission.size,
                deniedList = deniedNamePermission,
                isPermanentlyDenied = shouldShowRationale
            )
        }
    }

    /**
     * Sets the flag before the version check.
     */
    private fun showSingleNearbyDeviceDialog() {
        isPermissionDialogShowing = true
        // BLUETOOTH_CONNECT exists as a runtime permission only from API 31 (S), so the dialog is
        // shown only on that level or higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val trackerData = TrackerUtil(activity).tracker
            FirebaseAnalytics.getInstance(activity).recordShowPermissionNearbyDevices(screen, trackerData)

            // The empty third argument is the permission-list text, which the single dialogs do
            // not use.
            val dialog = RequestPermissionBottomSheetDialog.instance(
                activity.resources.getString(R.string.izinkan_akses_perangkat_sekitar),
                activity.resources.getString(R.string.desc_akses_perangkat_sekitar),
                "",
                onClickPrimaryButton = {
                    isPermissionDialogShowing = false
                    FirebaseAnalytics.getInstance(activity).recordClickPermissionNearbyDevices(screen, trackerData, "allow")
                    openApplicationDetailsSetting()
                    activity.dismissBottomSheetWidget()
                },
                onClickSecondaryButton = {
                    activity.dismissBottomSheetWidget()
                },
                imageResId = if (colorRes == R.color.meterGoldText) {
                    R.drawable.core_gb_permission_nearby
                } else {
                    R.drawable.core_permission_nearby
                },
                colorRes = colorRes
            )

            activity.showBottomSheetWidget(
                fragment = dialog,
                onCloseDialog = {
                    isPermissionDialogShowing = false
                },
                onDismissDialog = {
                    isPermissionDialogShowing = false
                },
                mode = DialogModeEnum.REPLACE
            )
        }
    }

    /**
     * Single-permission dialog for notifications; same show, log and route-to-settings sequence as
     * the other single dialogs, differing in texts, images and analytics event.
     */
    private fun showSingleNotificationDialog() {
        isPermissionDialogShowing = true
        val trackerData = TrackerUtil(activity).tracker
        FirebaseAnalytics.getInstance(activity).recordShowPermissionNotification(screen, trackerData)

        val dialog = RequestPermissionBottomSheetDialog.instance(
            activity.resources.getString(R.string.izinkan_akses_notifikasi),
            activity.resources.getString(R.string.desc_akses_notifikasi),
            "",
            onClickPrimaryButton = {
                isPermissionDialogShowing = false
                FirebaseAnalytics.getInstance(activity).recordClickPermissionNotification(screen, trackerData, "allow")
                openApplicationDetailsSetting()
                activity.dismissBottomSheetWidget()
            },
            onClickSecondaryButton = {
                activity.dismissBottomSheetWidget()
            },
            imageResId = if (colorRes == R.color.meterGoldText) {
                R.drawable.core_gb_permission_notification
            } else {
                R.drawable.core_permission_notification
            },
            colorRes = colorRes
        )

        activity.showBottomSheetWidget(
            fragment = dialog,
            onCloseDialog = {
                isPermissionDialogShowing = false
            },
            onDismissDialog = {
                isPermissionDialogShowing = false
            },
            mode = DialogModeEnum.REPLACE
        )
    }

    /**
     * Camera dialog. Its primary button opens app settings, and its secondary button only closes
     * the sheet, so the activity stays usable.
     */
    private fun showSingleCameraDialog() {
        isPermissionDialogShowing = true
        val trackerData = TrackerUtil(activity).tracker
        FirebaseAnalytics.getInstance(activity).recordShowPermissionCamera(screen, trackerData)

        val dialog = RequestPermissionBottomSheetDialog.instance(
            activity.resources.getString(R.string.izinkan_akses_kamera),
            activity.resources.getString(R.string.desc_akses_kamera),
            "",
            onClickPrimaryButton = {
                isPermissionDialogShowing = false
                FirebaseAnalytics.getInstance(activity).recordClickPermissionCamera(screen, trackerData, "allow")
                openApplicationDetailsSetting()
                activity.dismissBottomSheetWidget()
            },
            onClickSecondaryButton = {
                activity.dismissBottomSheetWidget()
            },
            imageResId = if (colorRes == R.color.meterGoldText) {
                R.drawable.core_gb_permission_camera
            } else {
                R.drawable.core_permission_camera
            },
            colorRes = colorRes
        )

        activity.showBottomSheetWidget(
            fragment = dialog,
            onCloseDialog = {
                isPermissionDialogShowing = false
            },
            onDismissDialog = {
                isPermissionDialogShowing = false
            },
            mode = DialogModeEnum.REPLACE
        )
    }

    /**
     * Public, so it can be called without the denied check; it does not consult the flag first and
     * replaces whatever sheet is showing.
     */
    fun showSinglePhoneDialog() {
        isPermissionDialogShowing = true
        val trackerData = TrackerUtil(activity).tracker
        FirebaseAnalytics.getInstance(activity).recordShowPermissionPhone(screen, trackerData)

        val dialog = RequestPermissionBottomSheetDialog.instance(
            activity.resources.getString(R.string.izinkan_akses_telepon),
            activity.resources.getString(R.string.desc_akses_telepon),
            "",
            onClickPrimaryButton = {
                isPermissionDialogShowing = false
                FirebaseAnalytics.getInstance(activity).recordClickPermissionPhone(screen, trackerData, "allow")
                openApplicationDetailsSetting()
                activity.dismissBottomSheetWidget()
            },
            onClickSecondaryButton = {
                activity.dismissBottomSheetWidget()
            },
            imageResId = if (colorRes == R.color.meterGoldText) {
                R.drawable.core_gb_permission_phone
            } else {
                R.drawable.core_permission_phone
            },
            colorRes = colorRes
        )

        activity.showBottomSheetWidget(
            fragment = dialog,
            onCloseDialog = {
                isPermissionDialogShowing = false
            },
            onDismissDialog = {
                isPermissionDialogShowing = false
            },
            mode = DialogModeEnum.REPLACE
        )
    }

    /**
     * isLocationService chooses the primary action: true opens the GPS settings through
     * locationReceiver, and false (the default, used by checkAndShowPermissions) opens the app
     * details screen.
     */
    fun showSingleLocationDialog(isLocationService: Boolean = false) {
        isPermissionDialogShowing = true
        val trackerData = TrackerUtil(activity).tracker
        FirebaseAnalytics.getInstance(activity).recordShowPermissionLocation(screen, trackerData)

        val dialog = RequestPermissionBottomSheetDialog.instance(
            activity.resources.getString(R.string.izinkan_layanan_lokasi),
            activity.resources.getString(R.string.desc_layanan_lokasi),
            "",
            onClickPrimaryButton = {
                isPermissionDialogShowing = false
                FirebaseAnalytics.getInstance(activity).recordClickPermissionLocation(screen, trackerData, "allow")
                if (isLocationService) {
                    locationReceiver.showGpsSettings()
                } else {
                    openApplicationDetailsSetting()
                }
                activity.dismissBottomSheetWidget()
            },
            onClickSecondaryButton = {
                activity.finish()
            },
            imageResId = if (colorRes == R.color.meterGoldText) {
                R.drawable.core_gb_permission_location
            } else {
                R.drawable.core_permission_location
            },
            colorRes = colorRes
        )

        activity.showBottomSheetWidget(
            fragment = dialog,
            onCloseDialog = {
                isPermissionDialogShowing = false
            },
            onDismissDialog = {
                isPermissionDialogShowing = false
            },
            mode = DialogModeEnum.REPLACE
        )
    }

    /**
     * Precise-location dialog, reached from an accuracy change or a single denied fine-location
     * permission. Like the location dialog, declining it finishes the activity.
     */
    fun showSingleFineLocationDialog() {
        isPermissionDialogShowing = true
        val trackerData = TrackerUtil(activity).tracker
        FirebaseAnalytics.getInstance(activity).recordShowPermissionPreciseLocation(screen, trackerData)

        val dialog = RequestPermissionBottomSheetDialog.instance(
            activity.resources.getString(R.string.izinkan_layanan_lokasi_akurat),
            activity.resources.getString(R.string.desc_layanan_lokasi_akurat),
            "",
            onClickPrimaryButton = {
                isPermissionDialogShowing = false
                FirebaseAnalytics.getInstance(activity).recordClickPermissionPreciseLocation(screen, trackerData, "allow")
                openApplicationDetailsSetting()
                activity.dismissBottomSheetWidget()
            },
            onClickSecondaryButton = {
                activity.finish()
            },
            imageResId = if (colorRes == R.color.meterGoldText) {
                R.drawable.core_gb_permission_precise_location
            } else {
                R.drawable.core_permission_precise_location
            },
            colorRes = colorRes
        )

        activity.showBottomSheetWidget(
            fragment = dialog,
            onCloseDialog = {
                isPermissionDialogShowing = false
            },
            onDismissDialog = {
                isPermissionDialogShowing = false
            },
            mode = DialogModeEnum.REPLACE
        )
    }

    /**
     * Opens the system app-details screen for the package named in the URI, where the user grants
     * permissions by hand. Every primary button in this class ends here, except the
     * location-service case, which goes to GPS settings.
     */
    fun openApplicationDetailsSetting() {
        activity.startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:id.bluebird.driver")
            )
        )
    }
}
