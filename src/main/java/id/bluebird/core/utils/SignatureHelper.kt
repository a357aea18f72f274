package id.bluebird.core.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import java.security.MessageDigest

/**
 * Reads the signing certificate and the installer of an installed package.
 */
object SignatureHelper {
    private const val PLAY_STORE_INSTALLER = "com.android.vending"

    /**
     * The digest (algorithm as MessageDigest names it, e.g. "SHA1") of the package's first signing
     * certificate, written as keytool prints fingerprints: upper-case hex pairs joined by ':'.
     * Empty when the package or the algorithm is unknown.
     */
    fun get(context: Context, algorithm: String, packageName: String): String {
        return try {
            val signature = signatures(context, packageName).firstOrNull() ?: return ""
            MessageDigest.getInstance(algorithm).digest(signature.toByteArray())
                .joinToString(":") { "%02X".format(it) }
        } catch (e: Exception) {
            ""
        }
    }

    /** True only when Google Play installed the package. */
    fun isFromGooglePlay(context: Context, packageName: String): Boolean {
        val installer = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.packageManager.getInstallSourceInfo(packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(packageName)
            }
        } catch (e: Exception) {
            null
        }
        return installer == PLAY_STORE_INSTALLER
    }

    @SuppressLint("PackageManagerGetSignatures")
    @Suppress("DEPRECATION")
    private fun signatures(context: Context, packageName: String): Array<Signature> {
        val pm = context.packageManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val info = pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                ?: return emptyArray()
            if (info.hasMultipleSigners()) info.apkContentsSigners else info.signingCertificateHistory
        } else {
            pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
        } ?: emptyArray()
    }
}
