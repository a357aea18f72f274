/*
 * Schedules, cancels and remembers driver reminder alarms that fire broadcasts to MainReceiver,
 * and shows the pickup and operating-hours dialogs. The singleton keeps the AlarmManager and the
 * last PendingIntent of each reminder in memory, so each cancel call only works after the matching
 * set call in the same process. On-rest reminders write their trigger times to Hawk under
 * "alarm_param" and can be cancelled later by rebuilding the same PendingIntents. The other
 * reminders use fixed request codes 101 to 104 and record their date in ConfigUtil, so a repeated
 * call with the same date schedules nothing.
 */
package id.bluebird.core.utils

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.app.PendingIntent.FLAG_CANCEL_CURRENT
import android.app.PendingIntent.FLAG_IMMUTABLE
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import com.orhanobut.hawk.Hawk
import id.bluebird.core.services.MainReceiver
import id.bluebird.core.utils.meter.ConfigUtil
import java.util.Calendar

object AlarmUtil {
    /**
     * Reassigned by every set call and read by the cancel functions; while it is null those cancel
     * calls do nothing.
     */
    private var alarmManager: AlarmManager? = null
    /**
     * These PendingIntent fields live only in memory; after a process restart they are null and
     * the matching cancel call has no effect on an alarm already registered.
     */
    private var alarmPendingIntentPickup: PendingIntent? = null
    private var alarmPendingIntentESIO: PendingIntent? = null
    private var alarmPendingIntentReplySaran1: PendingIntent? = null
    private var alarmPendingIntentReplySaran2: PendingIntent? = null

    /**
     * Overwrites the whole stored map rather than merging into it.
     */
    fun setReminderOnRest(map: MutableMap<Int, Long>) {
        Hawk.put("alarm_param", map)
    }

    /**
     * The key is a minutes value such as 10, 5 or 1, as written by the other setReminderOnRest; an
     * absent key just rewrites the map unchanged.
     */
    fun updateReminderOnRest(index: Int) {
        val timeReminders = getReminderOnRest()
        timeReminders.remove(index)
        setReminderOnRest(timeReminders)
    }

    fun getReminderOnRest(): MutableMap<Int, Long> {
        // Returns an empty map when nothing has been stored yet.
        return Hawk.get("alarm_param", mutableMapOf<Int, Long>())
    }

    fun removeReminderOnRest() {
        Hawk.delete("alarm_param")
    }

    /**
     * Fires ten minutes from now using inexact set; request code 101 with FLAG_CANCEL_CURRENT
     * replaces any earlier pickup PendingIntent.
     */
    fun setReminderPickup(context: Context) {
        alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val intent = Intent(context.applicationContext, MainReceiver::class.java)
        intent.action = "id.bluebird.driver.MainReceiver.ACTION_REMINDER_PICKUP"

        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MINUTE, 10)
        calendar.add(Calendar.SECOND, 0)

        val info = FLAG_CANCEL_CURRENT or FLAG_IMMUTABLE

        alarmPendingIntentPickup = PendingIntent
            .getBroadcast(
                context, 101, intent,
                info
            )

        // excludeDevice currently returns false, so scheduling is always attempted.
        if (!excludeDevice()) {
            try {
                alarmPendingIntentPickup?.let { pendingIntent ->
                    alarmManager?.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The duration is treated as seconds: end time is now plus 1000 times it, and each check
     * compares it with minutes times 60. With 420 the 10-minute reminder is skipped (420 is not
     * above 600), the 5 and 1 minute ones are set, and the stored map becomes {5: end minus
     * 300000, 1: end minus 60000}.
     */
    fun setReminderOnRest(context: Context, onRestInMinutes: Long) {
        val indexMinutesBeforeOff = listOf(10, 5, 1)
        val onRestExactTime: Long = System.currentTimeMillis() + (1000 * onRestInMinutes)
        val timeReminders = mutableMapOf<Int, Long>()
        // The position in the list, not the minutes value, picks the request code, so the three
        // alarms use 901, 902 and 903 and never replace each other.
        indexMinutesBeforeOff.forEachIndexed { index, minute ->
            // onRestInMinute should be bigger than the time of triggered alarm to set new alarm
            if (onRestInMinutes > (minute * 60)) {
                val calculatedAlarm: Long = onRestExactTime - (minute * 1000 * 60)
                timeReminders[minute] = calculatedAlarm
                alarmManager =
                    context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val alarmPendingIntent = getOnResetPendingIntent(context, index, minute, calculatedAlarm)
                try {
                    if (!excludeDevice() && alarmPendingIntent != null) {
                        // Exact and allowed in idle mode, unlike the other reminders here, which
                        // use inexact set.
                        alarmManager?.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calculatedAlarm, alarmPendingIntent)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Replaces any earlier stored times, even with an empty map when no reminder fit.
        setReminderOnRest(timeReminders)
    }

    /**
     * Rebuilds each PendingIntent with the same action, receiver and request code; extras take no
     * part in PendingIntent matching, so the default extras here still match the scheduled ones.
     */
    fun cancelReminderOnRest(context: Context) {
        val indexMinutesBeforeOff = listOf(10, 5, 1)
        indexMinutesBeforeOff.forEachIndexed { index, _ ->
            val alarmPendingIntent = getOnResetPendingIntent(context, index)
            if (alarmPendingIntent != null) {
                (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(alarmPendingIntent)
                // Cancels the PendingIntent itself as well, then the stored trigger times are
                // removed.
                alarmPendingIntent.cancel()
            }
        }
        removeReminderOnRest()
    }

    /**
     * The defaults for the minutes value and the exact time exist for the cancel path, which only
     * needs the request code to match.
     */
    fun getOnResetPendingIntent(
        context: Context,
        index: Int,
        onRestInMinute: Int? = 0,
        onRestExactTime: Long = 0
    ): PendingIntent? {
        val intent = Intent(context.applicationContext, MainReceiver::class.java)
        intent.action = "id.bluebird.driver.MainReceiver.ON_REST"
        intent.putExtra("onRestInMinute", onRestInMinute)
        intent.putExtra("onRestExactTime", onRestExactTime)
        val info = FLAG_CANCEL_CURRENT or FLAG_IMMUTABLE

        val alarmIntent: PendingIntent? =
            PendingIntent.getBroadcast(
                context, 901 + index, intent,
                info
            )
        return alarmIntent
    }

    fun setReminderESIO(context: Context, dateEsio: Long) {
        // dateEsio is in seconds. A zero or negative value, or the same date as last time, leaves
        // the existing alarm untouched.
        if (dateEsio > 0L && ConfigUtil.dateReminderESIO() != dateEsio) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = dateEsio * 1000
            // Fires one hour before the end. For example, 1700003600 becomes 1700003600000 ms, and
            // the alarm is set at 1700000000000.
            calendar.add(Calendar.HOUR, -1)

            val notifAlarmTimeEnd = calendar.timeInMillis
            if (notifAlarmTimeEnd > 0L) {
                // Drops the earlier ESIO alarm through the stored field before a new PendingIntent
                // replaces it.
                cancelReminderESIO()
                alarmManager =
                    context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                val intent = Intent(context.applicationContext, MainReceiver::class.java)
                intent.action = "id.bluebird.driver.MainReceiver.ACTION_REMINDER_ESIO"

                val info = FLAG_CANCEL_CURRENT or FLAG_IMMUTABLE

                alarmPendingIntentESIO = PendingIntent
                    .getBroadcast(
                        context, 102, intent,
                        info
                    )

                if (!excludeDevice()) {
                    try {
                        alarmPendingIntentESIO?.let { pendingIntent ->
                            alarmManager?.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // The date is recorded even if scheduling threw, so the same date will not be
                // retried.
                ConfigUtil.dateReminderESIO(dateEsio)
            }
        }
    }

    /**
     * Removes only the alarm created by setReminderPickup earlier in this process.
     */
    fun cancelReminderPickup() {
        alarmPendingIntentPickup?.let { pendingIntent ->
            alarmManager?.cancel(pendingIntent)
        }
    }

    fun cancelReminderESIO() {
        alarmPendingIntentESIO?.let { pendingIntent ->
            alarmManager?.cancel(pendingIntent)
        }
    }

    fun cancelReminderReplySaran1() {
        alarmPendingIntentReplySaran1?.let { pendingIntent ->
            alarmManager?.cancel(pendingIntent)
        }
    }

    fun cancelReminderReplySaran2() {
        alarmPendingIntentReplySaran2?.let { pendingIntent ->
            alarmManager?.cancel(pendingIntent)
        }
    }

    /**
     * Shows the dialog only while ConfigUtil reports pairing, and closes it after 10 seconds.
     * Handler() binds to the calling thread's looper, so this must run on a thread that has one.
     */
    fun showDialogPickup(context: Context) {
        val popUp = AlertDialog.Builder(context)
        popUp.setCancelable(true)
        popUp.setTitle("Anda sudah lebih dari 10 menit menuju alamat jemput, mohon :")
        popUp.setMessage(Utils.getHtmlMessage("<br><b>1.</b> Pastikan kembali alamat penjemputan sudah benar <br><b>2.</b> Pastikan rute yang dituju sudah benar <br><b>3.</b> Apabila mengalami kesulitan, segera hubungi tamu atau operator <br><b>4.</b> Jika sudah sampai tekan tombol telah sampai di IOT.<br><br>"))

        val dialog = popUp.create()
        try {
            if (ConfigUtil.isPairing()) {
                dialog.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The pickup flag is cleared whether or not the dialog was shown.
        ConfigUtil.setReminderPickup(false)
        Handler().postDelayed({
            try {
                dialog.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 10000L)
    }

    /**
     * This dialog can't be dismissed by back or outside taps; the ESIO flag is cleared only when
     * Ok is pressed.
     */
    fun showDialogESIO(context: Context){

        val popUp =  AlertDialog.Builder(context)
        popUp.setCancelable(false)
        popUp.setTitle("Hallo driver")
        popUp.setMessage(Utils.getHtmlMessage("<br> Jam operasional anda akan segera habis, silakan mengarah pulang ke pool."))

        popUp.setPositiveButton("Ok", DialogInterface.OnClickListener {
            dialog, which ->

            when(which) {
                DialogInterface.BUTTON_POSITIVE -> {
                    ConfigUtil.setReminderESIO(false)
                    dialog.dismiss()
                }
            }
        })

        val dialog = popUp.create()
        try {
            if (ConfigUtil.isPairing()) {
                dialog.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * dateReminder is already in milliseconds, unlike the seconds used for ESIO, and the alarm
     * fires eight hours before it. There is no excludeDevice check on this path.
     */
    fun setReminderReplySaran1(context: Context, dateReminder: Long) {

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dateReminder
        calendar.add(Calendar.HOUR, -8)

        val notifAlarmTimeEnd = calendar.timeInMillis
        if (dateReminder > 0L && ConfigUtil.dateReminderReplySaran1() != dateReminder) {
            if (notifAlarmTimeEnd > 0L) {
                cancelReminderReplySaran1()
                alarmManager =
                    context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                val intent = Intent(context.applicationContext, MainReceiver::class.java)
                intent.action = "id.bluebird.driver.MainReceiver.ACTION_REMINDER_REPLY_SARAN1"

                // Uses FLAG_UPDATE_CURRENT, so an existing PendingIntent with code 103 is reused
                // rather than replaced.
                val info = FLAG_UPDATE_CURRENT or FLAG_IMMUTABLE

                alarmPendingIntentReplySaran1 = PendingIntent
                    .getBroadcast(
                        context, 103, intent,
                        info
                    )

                try {
                    alarmPendingIntentReplySaran1?.let { pendingIntent ->
                        alarmManager?.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Marks the reminder active and stores the date, which blocks rescheduling for the
                // same date.
                ConfigUtil.setReminderReplySaran1(true)
                ConfigUtil.dateReminderReplySaran1(dateReminder)
            }
        } else if (System.currentTimeMillis() >= calendar.timeInMillis) {
            ConfigUtil.setReminderReplySaran1(false)
            ConfigUtil.idReminderReplySaran1(0)

            cancelReminderReplySaran1()
        }
    }

    /**
     * Same flow as setReminderReplySaran1, but with request code 104 and the second set of
     * ConfigUtil keys.
     */
    fun setReminderReplySaran2(context: Context, dateReminder: Long) {

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dateReminder
        calendar.add(Calendar.HOUR, -8)

        val notifAlarmTimeEnd = calendar.timeInMillis
        if (dateReminder > 0L && ConfigUtil.dateReminderReplySaran2() != dateReminder) {
            if (notifAlarmTimeEnd > 0L) {
                cancelReminderReplySaran2()
                alarmManager =
                    context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                val intent = Intent(context.applicationContext, MainReceiver::class.java)
                intent.action = "id.bluebird.driver.MainReceiver.ACTION_REMINDER_REPLY_SARAN2"

                val info = FLAG_UPDATE_CURRENT or FLAG_IMMUTABLE

                alarmPendingIntentReplySaran2 = PendingIntent
                    .getBroadcast(
                        context, 104, intent,
                        info
                    )

                try {
                    alarmPendingIntentReplySaran2?.let { pendingIntent ->
                        alarmManager?.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                ConfigUtil.setReminderReplySaran2(true)
                ConfigUtil.dateReminderReplySaran2(dateReminder)
            }
        } else if (System.currentTimeMillis() >= calendar.timeInMillis) {
            ConfigUtil.setReminderReplySaran2(false)
            ConfigUtil.idReminderReplySaran2(0)

            cancelReminderReplySaran2()
        }

    }

    /**
     * Ends the first reply reminder: clears its flag and id, then cancels its alarm if one is held
     * in memory.
     */
    fun setFinishReplyPesan1(){
        ConfigUtil.setReminderReplySaran1(false)
        ConfigUtil.idReminderReplySaran1(0)
        cancelReminderReplySaran1()
    }

    /**
     * Ends the second reply reminder the same way, using its own flag, id and PendingIntent.
     */
    fun setFinishReplyPesan2(){
        ConfigUtil.setReminderReplySaran2(false)
        ConfigUtil.idReminderReplySaran2(0)
        cancelReminderReplySaran2()
    }

    /**
     * Every scheduling path that checks this runs, because it returns false.
     */
    fun excludeDevice(): Boolean {
        return false
    }

}
