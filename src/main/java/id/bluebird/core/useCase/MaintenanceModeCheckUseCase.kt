/*
 * Turns one backend compatibility check into a single MaintenanceModeValidation for the app.
 * invoke returns a cold flow, and each collection calls the repository once and emits exactly one
 * value. The call runs on the IO dispatcher through flowOn. A successful body first stores its
 * maintenance flag in MobileConfigUtil, then is reduced to one state by a fixed priority order.
 * Server, network and any other failures become Error values with fixed English texts.
 */
package id.bluebird.core.useCase

import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.maintenance_mode.MaintenanceModeValidation
import id.bluebird.core.repository.force_update.ForceUpdateRepository
import id.bluebird.core.utils.MobileConfigUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MaintenanceModeCheckUseCase(
    private val forceUpdateRepository: ForceUpdateRepository
) {

    operator fun invoke(
        apkVersion: String,
        signatureKey: String,
        packageName: String,
        osVersion: String
    ): Flow<MaintenanceModeValidation> = flow {
        // The result is matched on its NetworkResponse subtype, and only Success carries a body to
        // inspect.
        when (val response = forceUpdateRepository.checkMaintenanceMode(
            apkVersion,
            signatureKey,
            packageName,
            osVersion
        )) {
            is NetworkResponse.Success -> {
                val data = response.body.data

                // This is stored before the priority choice, so the flag follows the backend even
                // when an OS, update or version state is emitted instead.
                // MobileConfigUtil.isMaintenanceModeActive can be read once collection ends.
                MobileConfigUtil.setMaintenanceMode(data.maintenanceMode.maintenanceModeStatus)

                // Most restrictive state first; empty texts from the backend fall back to defaults.
                val validation = when {
                    // Example: with minimumOsVersionConfig and maintenanceModeStatus both true,
                    // OsVersionIncompatible is emitted while the stored maintenance flag stays
                    // true.
                    data.minimumOsVersion.minimumOsVersionConfig -> {
                        MaintenanceModeValidation.OsVersionIncompatible(
                            title = data.minimumOsVersion.title.ifEmpty { "Perbarui Android OS Anda" },
                            message = data.minimumOsVersion.minimumOsVersionMessage.ifEmpty { "Aplikasi tidak kompatibel dengan perangkat Anda. Perbarui Android ke versi [versi] untuk dapat menggunakan Aplikasi Armada Contoh." },
                        )
                    }
                    data.maintenanceMode.maintenanceModeStatus -> {
                        MaintenanceModeValidation.MaintenanceMode(
                            title = data.maintenanceMode.title.ifEmpty { "Driver Apps dalam pemeliharaan" },
                            message = data.maintenanceMode.maintenanceModeMessage.ifEmpty { "Demi meningkatkan kualitas layanan, pemeliharaan akan berlangsung pada:" },
                            durationDescription = data.maintenanceMode.durationDescription.ifEmpty { "Selasa, 05 Feb 2025 (Maintenance Date)\n00.00 - 00.05 WIB (Maintenance Time)" }
                        )
                    }
                    // This branch is reached only when neither the OS flag nor the maintenance
                    // flag is set. If forceUpdateConfig and minimumAppVersionConfig are both true,
                    // ForceUpdate wins.
                    data.forceUpdate.forceUpdateConfig -> {
                        MaintenanceModeValidation.ForceUpdate(
                            title = data.forceUpdate.title.ifEmpty { "Update Sekarang" },
                            message = data.forceUpdate.forceUpdateMessage.ifEmpty { "Versi aplikasi Anda sudah tidak didukung. Yuk, update sekarang agar bisa lanjut menerima order!" },
                        )
                    }
                    data.minimumAppVersion.minimumAppVersionConfig -> {
                        MaintenanceModeValidation.AppVersionOutdated(
                            title = data.minimumAppVersion.title.ifEmpty { "Perbarui Aplikasi Anda" },
                            message = data.minimumAppVersion.minimumAppVersionMessage.ifEmpty { "Aplikasi Anda belum memenuhi versi minimum (XXX). Harap perbarui aplikasi untuk dapat menerima Order." },
                        )
                    }
                    else -> MaintenanceModeValidation.Success
                }

                // There is one emission per collection, so a caller using first() gets this value
                // and the flow completes.
                emit(validation)
            }

            is NetworkResponse.ServerError -> {
                // errorCode carries the code from the server response, which lets callers tell
                // server failures from network ones, since network failures send null.
                emit(
                    MaintenanceModeValidation.Error(
                        title = "Server Error",
                        message = "Unable to check maintenance status. Please try again later.",
                        errorCode = response.code
                    )
                )
            }

            is NetworkResponse.NetworkError -> {
                // The message uses the underlying exception's text and falls back to the fixed
                // connectivity text only when that text is null.
                emit(
                    MaintenanceModeValidation.Error(
                        title = "Network Error",
                        message = response.error.message ?: "Unable to connect to server. Please check your internet connection.",
                        errorCode = null
                    )
                )
            }

            else -> {
                // This catches any other NetworkResponse subtype, so every response still yields
                // exactly one emission.
                emit(
                    MaintenanceModeValidation.Error(
                        title = "Unknown Error",
                        message = "An unexpected error occurred. Please try again.",
                        errorCode = null
                    )
                )
            }
        }
    }.flowOn(Dispatchers.IO)
}
