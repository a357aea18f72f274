/*
 * Pairs a module name with current and total Long counts.
 */
package id.bluebird.driver.app.feature.login.presentation

data class DownloadProgress(
    val moduleName: String,
    val current: Long,
    val total: Long
)
