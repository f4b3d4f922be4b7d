/*
 * Checks DateConvert's relative and absolute date texts against the current clock, with fromNow
 * keeping each moment clear of a unit boundary. Absolute texts are compared with SimpleDateFormat
 * in the default zone. The API formats are checked against fixed values: 47 hours after the epoch
 * must read 1970-01-02, which holds in UTC.
 */
package com.dorvevia.postprime.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class DateConvertTest {
    private val minute = 60_000L
    private val hour = 60 * minute
    private val day = 24 * hour

    /** A moment [offset] from now, nudged half a minute further so no unit boundary is crossed while the test runs. */
    private fun fromNow(offset: Long) = Date(System.currentTimeMillis() + offset + if (offset < 0) -30_000 else 30_000)

    @Test
    fun relativeTimeTakesTheCoarsestUnitAndTurnsAtSevenDaysAndAYear() {
        assertEquals("", DateConvert.covertToView(null))
        // A moment 20 s ago and one an hour ahead both give the same just-now text, so a future
        // time is shown as a month, day and time only when isSchedule asks for it.
        assertEquals("たった今", DateConvert.covertToView(Date(System.currentTimeMillis() - 20_000)))
        assertEquals("たった今", DateConvert.covertToView(fromNow(hour)))
        val future = fromNow(hour)
        assertEquals(SimpleDateFormat("MM/dd HH:mm").format(future), DateConvert.covertToView(future, isSchedule = true))
        assertEquals("5分前", DateConvert.covertToView(fromNow(-5 * minute)))
        assertEquals("3時間前", DateConvert.covertToView(fromNow(-3 * hour)))
        assertEquals("6日前", DateConvert.covertToView(fromNow(-6 * day)))
        // At seven days the text leaves the days-ago form for month and day, except with
        // isLatestPaidPost, which keeps 7日前. From 360 days the year is added, while 359 days still
        // omits it.
        val week = fromNow(-7 * day)
        assertEquals(SimpleDateFormat("MM月dd日").format(week), DateConvert.covertToView(week))
        assertEquals("7日前", DateConvert.covertToView(week, isLatestPaidPost = true))
        val underAYear = fromNow(-359 * day)
        assertEquals(SimpleDateFormat("MM月dd日").format(underAYear), DateConvert.covertToView(underAYear))
        val aYear = fromNow(-360 * day)
        assertEquals(SimpleDateFormat("y年MM月dd日").format(aYear), DateConvert.covertToView(aYear))
    }

    @Test
    fun scheduleTextDropsTheLastCharacterWhenLive() {
        // Past moments, and moments less than a minute ahead, give null.
        assertNull(DateConvert.covertScheduleToView(fromNow(-minute)))
        assertNull(DateConvert.covertScheduleToView(Date(System.currentTimeMillis() + 20_000)))
        assertEquals("5分後", DateConvert.covertScheduleToView(fromNow(5 * minute)))
        // isLive drops the final character, so 5分後 becomes 5分. Beyond a week, where the normal
        // form is a date, the live form still counts 8日.
        assertEquals("5分", DateConvert.covertScheduleToView(fromNow(5 * minute), isLive = true))
        assertEquals("3時間後", DateConvert.covertScheduleToView(fromNow(3 * hour)))
        assertEquals("2日後", DateConvert.covertScheduleToView(fromNow(2 * day)))
        val later = fromNow(8 * day)
        assertEquals(SimpleDateFormat("MM/dd HH:mm").format(later), DateConvert.covertScheduleToView(later))
        assertEquals("8日", DateConvert.covertScheduleToView(later, isLive = true))
    }

    @Test
    fun daysLeftCountAPartialDayAsOne() {
        assertNull(DateConvert.convertSubsEndAtToView(null))
        // An end date already past still counts as 1 day. 10 hours counts as 1, and 36 hours
        // rounds up to 2.
        assertEquals(1, DateConvert.convertSubsEndAtToView(fromNow(-day)))
        assertEquals(1, DateConvert.convertSubsEndAtToView(fromNow(10 * hour)))
        assertEquals(2, DateConvert.convertSubsEndAtToView(fromNow(36 * hour)))
    }

    @Test
    fun apiFormatsAreFixedZones() {
        // The epoch prints in UTC with a Z suffix.
        assertEquals("1970-01-01T00:00:00Z", DateConvert.toApiString(Date(0)))
        assertNull(DateConvert.toApiString(null))
        assertEquals("1970-01-02", DateConvert.toJobProfileApi(Date(day + 23 * hour)))
        assertNull(DateConvert.convertToString(null))
    }
}
