/*
 * Checks Post's derived state after parsing with the app's Gson. That state covers paid locking
 * and playability, free preview time, violation flags, like and save toggles, stream media
 * substitution and header topics. Where ownership matters, the signed-in user is set through
 * UserManager first.
 */
package com.dorvevia.postprime.model

import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.enums.MediaType
import com.dorvevia.postprime.data.network.api.API
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PostTest {
    private fun post(json: String): Post = API.gson.fromJson(json, Post::class.java)

    /** An activated video post by [author] whose first media may have a free preview; [extra] adds fields. */
    private fun video(extra: String, freeUrl: String? = "free.m3u8", duration: Int = 120, author: Long = 1) = post(
        """{"id": 5, "user": {"id": $author}, "status": "activated", $extra
            "media": [{"type": "video", "media_data": {"url": "v.m3u8", "free_url": ${freeUrl?.let { "\"$it\"" }}, "duration": $duration}}]}"""
    )

    @Test
    fun paidPostsLockUntilSubscribedOwnedOrUnlockedAndPlayWhenOpenOrPreviewed() {
        // User 7 is the viewer, so author = 7 makes the viewer the post's owner.
        UserManager.shared().user = User(7)
        // A paid post with is_subscription false and no free URL is paid and not playable. Adding
        // a free URL makes it playable.
        val locked = video(""""type": "paid", "is_subscription": false,""", freeUrl = null)
        assertTrue(locked.isPaid)
        assertFalse(locked.isPlayablePost())
        assertTrue(video(""""type": "paid", "is_subscription": false,""").isPlayablePost())
        // Without is_subscription, an own post or content unlocked, a paid post no longer reports
        // isPaid.
        assertFalse(video(""""type": "paid",""", freeUrl = null).isPaid)
        assertFalse(video(""""type": "paid", "is_subscription": false,""", author = 7).isPaid)
        val unlocked = video(""""type": "paid", "is_subscription": false, "content_access": {"is_un_lock": true},""", freeUrl = null)
        assertFalse(unlocked.isPaid)
        assertTrue(unlocked.isPlayablePost())
        // An image-only post is not playable even when the viewer owns it.
        assertFalse(post("""{"type": "paid", "is_subscription": false, "status": "activated", "user": {"id": 7},
            "media": [{"type": "image"}]}""").isPlayablePost())

        // The status is filled in per case. An expired plus subscription still reports isPaidPlus
        // and a canceled one does not, while an active one makes the post playable.
        val plus = """"type": "paid_plus", "option_creator_subscriptions": [{"is_plus": true, "status": "%s"}],"""
        assertTrue(video(plus.format("expired"), freeUrl = null).isPaidPlus)
        assertFalse(video(plus.format("canceled"), freeUrl = null).isPaidPlus)
        assertTrue(video(plus.format("active"), freeUrl = null).isPlayablePost())
    }

    @Test
    fun freeTimeIsTheShorterOfTheFreeMinutesAndTheVideo() {
        UserManager.shared().user = User(7)
        val locked = """"type": "paid", "is_subscription": false,"""
        // Three free minutes is 180,000 ms, but a 120-second video caps it at 120,000. A
        // 600-second video leaves the full 180,000.
        assertEquals(120_000L, video("$locked \"free_minutes\": 3,").freeTime)
        assertEquals(180_000L, video("$locked \"free_minutes\": 3,", duration = 600).freeTime)
        // Missing free_minutes gives 0, while 0 minutes, no free URL, no is_subscription or an
        // ended stream give null.
        assertEquals(0L, video(locked).freeTime)
        assertNull(video("$locked \"free_minutes\": 0,").freeTime)
        assertNull(video("$locked \"free_minutes\": 3,", freeUrl = null).freeTime)
        assertNull(video(""""type": "paid", "free_minutes": 3,""").freeTime)
        assertNull(video("$locked \"free_minutes\": 3, \"streaming\": {\"status\": \"ended\"},").freeTime)
    }

    @Test
    fun freePostsAreViolationsOnlyAtSuperHigh() {
        // Builds a post with one precheck log holding a single reason at the given level.
        fun flagged(type: String, level: String) =
            post("""{"type": "$type", "precheck_logs": [{"reasons": [{"level": "$level"}]}]}""").isViolation
        // Free posts count as violations only at super_high, while paid types already count at
        // high. A log without reasons, or no logs at all, is never a violation.
        assertFalse(flagged("free", "high"))
        assertTrue(flagged("free", "super_high"))
        assertTrue(flagged("paid", "high"))
        assertTrue(flagged("paid_plus", "super_high"))
        assertFalse(post("""{"type": "paid", "precheck_logs": [{}]}""").isViolation)
        assertFalse(post("""{"type": "paid"}""").isViolation)
    }

    @Test
    fun likeAndSaveToggleTheirCounts() {
        // Liking starts unliked at 4. Each press moves the count by one and flips the state, and
        // saving works the same way from saved at 2.
        val post = post("""{"like_count": 4, "save_count": 2, "is_saved": true}""")
        post.likePressed()
        assertTrue(post.getLike())
        assertEquals(5, post.likeCount)
        post.likePressed()
        assertFalse(post.getLike())
        assertEquals(4, post.likeCount)
        post.savePressed()
        assertFalse(post.isSaved)
        assertEquals(1, post.saveCount)
        post.savePressed()
        assertTrue(post.isSaved)
        assertEquals(2, post.saveCount)
    }

    @Test
    fun aStreamShowsItsThumbnailBeforeLiveAndItsHlsDuringLive() {
        fun stream(status: String) = post("""{"media": [{"type": "audio"}],
            "streaming": {"status": "$status", "thumbnail": "t.png", "path_hls": "live.m3u8"}}""")
        // Before going live, the audio media is replaced by a single image of the stream
        // thumbnail.
        val before = stream("before_live").media!!.single()
        assertEquals(MediaType.IMAGE, before.type)
        assertEquals("t.png", before.mediaData!!.url)
        // While live, the media becomes a single video using the HLS path and keeps the thumbnail.
        // Once ended, the original audio remains.
        val live = stream("in_live").media!!.single()
        assertEquals(MediaType.VIDEO, live.type)
        assertEquals("live.m3u8", live.mediaData!!.url)
        assertEquals("t.png", live.mediaData!!.thumbnail)
        assertEquals(MediaType.AUDIO, stream("ended").mediaType)
        // A live stream without thumbnail or HLS path leaves media null.
        assertNull(post("""{"streaming": {"status": "in_live"}}""").media)
    }

    @Test
    fun headerTopicsListDomainsThenHashtags() {
        val topics = post("""{"domains": [{"id": 3, "name": "株"}, {"id": 8, "name": "為替"}], "topics": ["決算", "金利"]}""")
            .getHeaderTopics()
        // Domains come first with their ids, then hashtags with null ids, each group in its
        // original order.
        assertEquals(listOf(3, 8, null, null), topics.map { it.id })
        assertEquals(listOf("株", "為替", "決算", "金利"), topics.map { it.name })
    }
}
