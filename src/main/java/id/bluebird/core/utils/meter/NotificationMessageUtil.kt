package id.bluebird.core.utils.meter

import com.orhanobut.hawk.Hawk

object NotificationMessageUtil {

    fun putUnreadCount(unreadCount: Int){
        Hawk.put("unread_count", unreadCount)
    }

    fun removeAllPreferences(){
        Hawk.delete("unread_count")
    }

}
