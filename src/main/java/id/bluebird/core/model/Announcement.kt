/*
 * Converts a gRPC announcements message into plain announcement items, copying each entry's fields
 * one by one into a new AnnouncementItem.
 */
package id.bluebird.core.model

import androidx.annotation.Keep
import v1.driver.app.grpc.`Driverapp$Announcements` as Announcements

@Keep
class Announcement {
    var items: ArrayList<AnnouncementItem> = ArrayList()

    /**
     * Appends to items without clearing them first, so a second call with the same message lists
     * each announcement twice, in message order.
     */
    fun setAnnouncementItem(announcements: Announcements) {
        announcements.announcementList.forEach {
            val item = AnnouncementItem()
            item.apply {
                id = it.id
                allowDismiss = it.allowDismiss
                alwaysShowed = it.alwaysShowed
                startAt = it.startAt
                expiresAt = it.expiresAt
                imageUrl = it.imageUrl
                message = it.message
                title = it.title
                kdPool = it.kdPool
                webUrl = it.webUrl
                area = it.area
                driverType = it.driverType
            }

            items.add(item)
        }
    }

}
