/*
 * Describes what a version-check dialog shows, as a closed set of cases. Callers supply the title
 * and message, and each case fixes its own icon, button labels and dismissibility. The type is
 * sealed and Serializable, so a value can go where java.io.Serializable is required, and a `when`
 * over it can cover every case.
 */
package id.bluebird.driver.app.ui.versionvalidator

import id.bluebird.driver.app.R
import java.io.Serializable

/**
 * Each subclass here sets showSecondaryButton to false. Only MinimumAppVersion and
 * ErrorBottomSheet are dismissible.
 */
sealed class VersionValidatorType : Serializable {
    abstract val title: String
    abstract val message: String
    abstract val showSecondaryButton: Boolean
    abstract val iconRes: Int
    abstract val isDismissible: Boolean
    abstract val primaryButtonText: String
    abstract val secondaryButtonText: String

    /**
     * durationDescription defaults to an empty string and is not part of the shared contract, so
     * only code holding a MaintenanceMode can read it.
     */
    data class MaintenanceMode(
        override val title: String,
        override val message: String,
        val durationDescription: String = ""
    ) : VersionValidatorType() {
        /**
         * Body properties are left out of data-class equals, hashCode and copy, so equality
         * depends only on the constructor values.
         */
        override val showSecondaryButton: Boolean = false
        override val iconRes: Int = R.drawable.app_ic_illust_maintance_new
        override val isDismissible: Boolean = false
        override val primaryButtonText: String = "Tutup Aplikasi"
        override val secondaryButtonText: String = "Tutup Aplikasi"
    }

    data class MinimumOsVersion(
        override val title: String,
        override val message: String
    ) : VersionValidatorType() {
        override val showSecondaryButton: Boolean = false
        override val iconRes: Int = R.drawable.app_ic_illust_maintance_new
        override val isDismissible: Boolean = false
        override val primaryButtonText: String = "Mengerti"
        override val secondaryButtonText: String = "Nanti Saja"
    }

    data class MinimumAppVersion(
        override val title: String,
        override val message: String
    ) : VersionValidatorType() {
        override val showSecondaryButton: Boolean = false
        /**
         * This case, ForceUpdate and ErrorBottomSheet use the update illustration, while the two
         * cases above use the maintenance one.
         */
        override val iconRes: Int = R.drawable.app_ic_illust_update
        override val isDismissible: Boolean = true
        override val primaryButtonText: String = "Perbarui Sekarang"
        override val secondaryButtonText: String = "Nanti Saja"
    }

    data class ForceUpdate(
        override val title: String,
        override val message: String
    ) : VersionValidatorType() {
        override val showSecondaryButton: Boolean = false
        override val iconRes: Int = R.drawable.app_ic_illust_update
        /**
         * Differs from MinimumAppVersion only in being non-dismissible, since icon and both button
         * labels match.
         */
        override val isDismissible: Boolean = false
        override val primaryButtonText: String = "Perbarui Sekarang"
        override val secondaryButtonText: String = "Nanti Saja"
    }

    data class ErrorBottomSheet(
        override val title: String,
        override val message: String
    ) : VersionValidatorType() {
        override val showSecondaryButton: Boolean = false
        override val iconRes: Int = R.drawable.app_ic_illust_update
        override val isDismissible: Boolean = true
        override val primaryButtonText: String = "Tutup"
        override val secondaryButtonText: String = "Nanti Saja"
    }
}
