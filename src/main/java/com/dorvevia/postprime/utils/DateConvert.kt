/*
 * Turns Date values into display strings: relative labels counted before or after the current
 * time, fixed-pattern dates, and UTC strings for the API. The suffix strings are read once from
 * the application's resources when the object is first used. The application instance must
 * therefore exist by then, and later resource changes are not picked up. Each method builds its
 * own SimpleDateFormat on every call, using the default locale and time zone unless it sets UTC.
 * Most methods catch exceptions and return an empty value instead of throwing.
 */
package com.dorvevia.postprime.utils

import android.annotation.SuppressLint
import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@SuppressLint("SimpleDateFormat")
object DateConvert {
    /**
     * Suffixes for times still ahead of now, used by covertScheduleToView.
     */
    private var mAfter = PostCashApplication.instance.getString(R.string.title_schedule_minutes)
    private var hAfter = PostCashApplication.instance.getString(R.string.title_schedule_hours)
    private var dAfter = PostCashApplication.instance.getString(R.string.title_schedule_day)
    /**
     * Suffixes for elapsed times, used by covertToView.
     */
    private var nowTitle = PostCashApplication.instance.getString(R.string.title_now)
    private var minutesTitle = PostCashApplication.instance.getString(R.string.title_minutes)
    private var hourTile = PostCashApplication.instance.getString(R.string.title_hour)
    private var dayTile = PostCashApplication.instance.getString(R.string.title_day)

    @JvmStatic
    fun covertToView(date: Date?, isSchedule: Boolean = false, isLatestPaidPost: Boolean = false): String {
        if (date == null) return ""
        return try {
            val cal = Calendar.getInstance()
            // A positive diff means the date lies in the past. Each unit conversion truncates, so
            // 119 minutes counts as 1 hour.
            val diff = cal.time.time - date.time

            when {
                // A future date shows its month, day and time when it is a schedule; otherwise it
                // is shown as now.
                diff < 0 -> {
                    if (isSchedule) {
                        SimpleDateFormat("MM/dd HH:mm").format(date)
                    } else {
                        nowTitle
                    }
                }
                TimeUnit.MINUTES.convert(diff, TimeUnit.MILLISECONDS) < 1 -> {
                    nowTitle
                }
                // From here on, at least one minute has passed. 90 minutes fails this range and
                // falls through to hours, giving 1 plus the hour suffix.
                TimeUnit.MINUTES.convert(diff, TimeUnit.MILLISECONDS) in 1..59 -> {
                    "${TimeUnit.MINUTES.convert(diff, TimeUnit.MILLISECONDS)}$minutesTitle"
                }
                TimeUnit.HOURS.convert(diff, TimeUnit.MILLISECONDS) in 1..23 -> {
                    "${TimeUnit.HOURS.convert(diff, TimeUnit.MILLISECONDS)}$hourTile"
                }
                // Reached only at 24 hours or more. A date a week old or older gets a calendar
                // date unless isLatestPaidPost is set, in which case it keeps the day count
                // however old it is.
                TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS) >= 7 && !isLatestPaidPost -> {
                    // Under roughly a year the year is left out
                    val pattern = if (TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS) / 30 < 12) "MM月dd日" else "y年MM月dd日"
                    SimpleDateFormat(pattern).format(date)
                }
                else -> {
                    "${TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)}$dayTile"
                }
            }
        } catch (e: Exception) {
            nowTitle
        }
    }

    @JvmStatic
    fun covertScheduleToView(date: Date, isLive: Boolean = false): String? {
        try {
            val cal = Calendar.getInstance()
            // The sign is reversed from covertToView: a positive diff means the date is still
            // ahead. Past dates, and dates less than a minute away, yield null.
            val diff = date.time - cal.time.time
            return when {
                diff < 0 -> {
                    null
                }
                TimeUnit.MINUTES.convert(diff, TimeUnit.MILLISECONDS) < 1 -> {
                    null
                }
                // For live items, the last character of the suffix is cut off with substring; this
                // applies to minutes, hours and days alike.
                TimeUnit.MINUTES.convert(diff, TimeUnit.MILLISECONDS) in 1..59 -> {
                    "${TimeUnit.MINUTES.convert(diff, TimeUnit.MILLISECONDS)}" +
                        mAfter.substring(0, if (isLive) mAfter.length-1 else mAfter.length)
                }
                TimeUnit.HOURS.convert(diff, TimeUnit.MILLISECONDS) in 1..23 -> {
                    "${TimeUnit.HOURS.convert(diff, TimeUnit.MILLISECONDS)}" +
                        hAfter.substring(0, if (isLive) hAfter.length-1 else hAfter.length)
                }
                // Non-live dates a week or more ahead show month, day and time. Live dates always
                // keep the day count.
                TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS) >= 7 && !isLive -> {
                    SimpleDateFormat("MM/dd HH:mm").format(date)
                }
                else -> {
                    "${TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)}" +
                        dAfter.substring(0, if (isLive) dAfter.length-1 else dAfter.length)
                }
            }
        } catch (e: Exception) {
            return null
        }
    }

    @JvmStatic
    fun convertSubsEndAtToView(date: Date?): Int? {
        if (date == null) return null
        try {
            val cal = Calendar.getInstance()
            val diff = date.time - cal.time.time
            // Less than 24 hours left, including dates already past, counts as 1. Otherwise the
            // result is the truncated day count plus one, so 50 hours gives 3.
            return if (TimeUnit.HOURS.convert(diff, TimeUnit.MILLISECONDS) < 24) {
                1
            } else {
                TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS).toInt() + 1
            }
        } catch (e: Exception) {
            return null
        }
    }

    @JvmStatic
    fun convertSubsAtToView(date: Date?): String {
        if (date == null) return ""
        // Unlike most formatters here, this one has no try block, so a formatting exception
        // reaches the caller.
        return SimpleDateFormat("y/M/dd").format(date)
    }

    fun convertToString(date: Date?): String? {
        return try {
            // Any exception thrown while formatting is caught and turned into null, as in the
            // formatters below.
            SimpleDateFormat("MM月dd日 HH時mm分").format(date)
        } catch (e: Exception) {
            null
        }
    }

    fun toString(date: Date?): String? {
        return try {
            SimpleDateFormat("y/MM/dd HH:mm:ss").format(date)
        } catch (e: Exception) {
            null
        }
    }

    fun convertToStringLive(date: Date?): String? {
        return try {
            SimpleDateFormat("MM月dd日 HH:mm").format(date)
        } catch (e: Exception) {
            null
        }
    }

    fun expiredToString(date: Date?): String? {
        if (date == null) {
            return null
        }
        return try {
            SimpleDateFormat("y年MM月dd日").format(date)
        } catch (e: Exception) {
            null
        }
    }

    fun expiredNoYearToString(date: Date?): String? {
        if (date == null) {
            return null
        }
        return try {
            SimpleDateFormat("MM月dd日").format(date)
        } catch (e: Exception) {
            null
        }
    }

    fun endedAtMembershipToString(date: Date?): String? {
        if (date == null) {
            return null
        }
        return try {
            SimpleDateFormat("y/MM/dd").format(date)
        } catch (e: Exception) {
            null
        }
    }

    fun toChatMessageTime(date: Date?): String? {
        return try {
            SimpleDateFormat("H:mm").format(date)
        } catch (e: Exception) {
            null
        }
    }

    fun toSymbolAlert(date: Date?): String? {
        return try {
            SimpleDateFormat("y/MM/dd HH:mm", Locale.getDefault()).format(date)
        } catch (e: Exception) {
            null
        }
    }

    /** The time is written in UTC, which the literal 'Z' marks. */
    fun toApiString(date: Date?): String? {
        if (date != null) {
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
            // Without this, the wall-clock time of the device's zone would be written next to a
            // 'Z' that claims UTC.
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.format(date)
        }
        return null
    }

    fun toDay(date: Date?): String? {
        return try {
            // Day of the month without zero padding: 5 rather than 05.
            SimpleDateFormat("d").format(date)
        } catch (e: Exception) {
            null
        }
    }

    fun toMonth(date: Date?): String? {
        return try {
            SimpleDateFormat("M月").format(date)
        } catch (e: Exception) {
            null
        }
    }

    fun toYear(date: Date?): String? {
        return try {
            SimpleDateFormat("yyyy").format(date)
        } catch (e: Exception) {
            null
        }
    }

    fun toSymbolComment(date: Date?): String? {
        return try {
            SimpleDateFormat("M/dd").format(date)
        } catch (e: Exception) {
            null
        }
    }

    fun toEducationExp(date: Date?): String? {
        return if(date == null) null else try {
            SimpleDateFormat("y年MM月").format(date)
        } catch (e: Exception) {
            null
        }
    }

    fun toJobProfileApi(date: Date?): String? {
        if (date != null) {
            val format = SimpleDateFormat("yyyy-MM-dd")
            // The calendar date is taken in UTC, so near midnight it can differ by a day from the
            // device's local date.
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.format(date)
        }
        return null
    }
}
