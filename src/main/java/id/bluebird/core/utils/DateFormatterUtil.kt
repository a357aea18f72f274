/*
 * Formats and parses dates and times, mostly with the Indonesian locale. Each helper builds its
 * own SimpleDateFormat or DateTimeFormatter, and no state is shared. Inputs differ in unit, some
 * in epoch seconds and some in epoch milliseconds, and the ISO string extensions shift to the
 * device's default zone before formatting.
 */
package id.bluebird.core.utils

import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateFormatterUtil {

    /**
     * Reparses a compact yyyyMMdd string as day, short month name and year; parse throws
     * ParseException on text that does not match.
     */
    fun convertDateFormat(dateString: String?): String {
        return SimpleDateFormat("dd MMM yyyy", Locale("id", "ID")).format(
            SimpleDateFormat(
                "yyyyMMdd",
                Locale("id", "ID")
            ).parse(dateString)
        )
    }

    fun convertDateLong(timeStamp: Long): String {
        val dateTime = Date(timeStamp)
        return SimpleDateFormat("dd MMM yyyy", Locale("id", "ID")).format(dateTime)
    }

    fun convertDateLongToString(longTime: Long, format: String = "dd MMMM yyyy"): String {
        // longTime is in epoch seconds, so it is converted to milliseconds
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+07:00"))
        calendar.timeInMillis = longTime * 1000
        val simpleDateFormat  = SimpleDateFormat(format, Locale("id", "ID"))
        // SimpleDateFormat formats in its own zone, not the calendar's, so without this line the
        // output would follow the device zone.
        simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT+07:00")
        return simpleDateFormat.format(calendar.time)
    }

    fun convertDateStringToLong(dateString: String, format: String = "yyyy-MM-dd"): Long {
        // A null parse result becomes 0; the epoch milliseconds are read in the device's default
        // zone.
        return SimpleDateFormat(format, Locale("id", "ID")).parse(dateString)?.time ?: 0
    }


    fun convertTimeHourMinutes(longTime: Long): String {
        val date = Date(longTime * 1000)
        return SimpleDateFormat("HH:mm", Locale("id", "ID")).format(date)
    }

    fun convertTimeHourMinutesEpochMillis(longTime: Long): String {
        val date = Date(longTime)
        return SimpleDateFormat("HH:mm", Locale("id", "ID")).format(date)
    }

    /**
     * The input must carry an offset or zone; an instant at 10:00Z on a device set to UTC+7 gives
     * "17:00".
     */
    fun String.getHourMinuteByString(): String {
        return ZonedDateTime
            .parse(this, DateTimeFormatter.ISO_ZONED_DATE_TIME)
            .withZoneSameInstant(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("HH:mm"))
    }

    fun String.toDateFromIso(): String {
        return ZonedDateTime
            .parse(this, DateTimeFormatter.ISO_DATE_TIME)
            .withZoneSameInstant(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale("id", "ID")))
    }

    fun String.toHourMinuteFromIso(): String {
        return ZonedDateTime
            .parse(this, DateTimeFormatter.ISO_DATE_TIME)
            .withZoneSameInstant(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("HH:mm"))
    }

    fun showDateWithDays(longTime: Long): String {
        val date = Date(longTime)
        return SimpleDateFormat(
            "EEEE, dd MMM yyyy",
            Locale("id", "ID")
        ).format(date)
    }

    fun toDateTimeString(longTime: Long, format: String): String {
        val date = Date(longTime * 1000)
        return SimpleDateFormat(format, Locale.getDefault()).format(date)
    }

    /**
     * Holds now truncated to whole seconds, so 1234567 ms would give 1234000; it is computed once
     * when the object is initialized, not on each read.
     */
    val todayTime = (Date().time / 1000) * 1000

}
