/*
 * Report author details for Firebase Realtime Database, where unknown stored fields are ignored on
 * read and appName may be absent.
 */
package id.bluebird.driver.app.common.data

import androidx.annotation.Keep

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
@Keep
data class ReportUser(
        val name: String,
        val nip: String,
        val poolCode: String,
        val date: String,
        val time: String,
        val appName: String? = null
)
