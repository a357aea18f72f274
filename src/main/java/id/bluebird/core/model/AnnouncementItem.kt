/*
 * Holds one announcement as mutable properties that start as empty strings, zero or false, filled
 * by Announcement.setAnnouncementItem.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import com.google.protobuf.Timestamp

@Keep
class AnnouncementItem {
    var id: Long = 0
    var title: String = ""
    var message: String = ""
    /**
     * Stays null unless a timestamp is assigned.
     */
    var startAt: Timestamp? = null
    var expiresAt: Timestamp? = null
    var allowDismiss: Boolean = false
    var alwaysShowed: Boolean = false
    var imageUrl: String = ""
    var kdPool: String = ""
    var webUrl: String = ""
    var area: String = ""
    var driverType: Long = 0
}
