/*
 * Checks how Notification, parsed with the app's Gson, turns a new-post notification into title,
 * text, icon and preview. The tests vary whether the post is scheduled in the future, already
 * published or missing entirely. They also check that a type without a title text still previews
 * its post.
 */
package com.dorvevia.postprime.model

import com.dorvevia.postprime.R
import com.dorvevia.postprime.utils.DateConvert
import com.dorvevia.postprime.data.network.api.API
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    private fun notification(json: String): Notification = API.gson.fromJson(json, Notification::class.java)

    /**
     * Builds a user_create_post notification with target_id 42 and a named author. The extra JSON
     * is appended after user_info, so it must begin with a comma.
     */
    private fun newPost(post: String) =
        notification("""{"type": "user_create_post", "target_id": 42, "user_info": {"name": "花子"} $post}""")

    @Test
    fun aNewPostNotificationTellsOfTheScheduleUntilPublished() {
        // A publish time in the future marks the post as scheduled. The text embeds the time
        // formatted by DateConvert, no preview is given, and the preview takes 4 lines.
        val scheduled = newPost(""", "post": {"text": "本文", "published_at": "2099-01-02T03:04:05Z"}""")
        assertEquals("【公開予定】花子さん", scheduled.typeTitle)
        assertEquals("${DateConvert.convertToString(scheduled.post!!.publishedAt)}に公開予定の投稿があります", scheduled.typeText)
        assertEquals(R.drawable.ic_notification_new_post, scheduled.typeImage)
        assertNull(scheduled.previewText)
        assertEquals(4, scheduled.getPreviewLineCount())

        // A past publish time reads as a new post. The empty title falls back to the body for the
        // preview, which takes 3 lines, and getNotificationPost returns the parsed post itself.
        val published = newPost(""", "post": {"title": "", "text": "本文", "published_at": "2020-01-02T03:04:05Z"}""")
        assertEquals("【新しい投稿】花子さん", published.typeTitle)
        assertEquals("新しい投稿をしました", published.typeText)
        assertEquals(R.drawable.ic_notification_new_post, published.typeImage)
        assertEquals("本文", published.previewText)
        assertEquals(3, published.getPreviewLineCount())
        assertSame(published.post, published.getNotificationPost())
    }

    @Test
    fun withoutAPostTheNotificationReadsAsPublishedAndPointsAtItsTarget() {
        // Without a post, the notification reads as published with no preview. getNotificationPost
        // builds a post whose id is the target_id, 42.
        val missing = newPost("")
        assertEquals("【新しい投稿】花子さん", missing.typeTitle)
        assertEquals("新しい投稿をしました", missing.typeText)
        assertNull(missing.previewText)
        assertEquals(3, missing.getPreviewLineCount())
        assertEquals(42, missing.getNotificationPost().id)
    }

    @Test
    fun aTypeWithoutATitleHasNoTextOrIconButPreviewsThePost() {
        // notice_campaign has no title, text or icon, yet previews the post title when it is
        // non-empty.
        val campaign = notification("""{"type": "notice_campaign", "post": {"title": "春の特集", "text": "本文"}}""")
        assertNull(campaign.typeTitle)
        assertNull(campaign.typeText)
        assertNull(campaign.typeImage)
        assertEquals("春の特集", campaign.previewText)
        assertEquals(3, campaign.getPreviewLineCount())
    }
}
