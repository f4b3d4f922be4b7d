/*
 * Robolectric tests of the request helpers and UserApiManager against a backend started in this
 * process. The seed holds a token, the signed-in user 1, a second user 2 who is not followed, the
 * featured channels [2, 1] and popup 7. request and its extension form hand data to a callback on
 * the main thread and show the server's message as a toast on failure. requestOnBackground stays
 * silent when it fails. convert maps the payload and lets failures through. Answers arrive on
 * other threads, so the tests poll with awaitMain, while convert is run blocking on the io
 * scheduler instead. Each test gets a fresh backend and token from setUp, and tearDown stops the
 * backend.
 */
package com.dorvevia.postprime.data.network.api

import android.os.Looper
import backend.BackendServer
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.awaitMain
import com.dorvevia.postprime.base.utils.UserApiManager
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.startBackend
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RequestsTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        // Users are listed in id order; the last test indexes the array by that order.
        backend = startBackend(
            """{"token": "t", "me": 1, "popups": [{"id": 7}],
                "featured_channels": [2, 1],
                "users": [{"id": 1, "name": "me"}, {"id": 2, "name": "other", "is_followed": false}]}"""
        )
        // Matches the seed's token so requests are accepted; the background-failure test
        // overwrites it to get a rejection.
        UserManager.shared().token = "t"
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun requestHandsTheDataToTheMainThreadAndAFailureShowsTheServersMessage() {
        var user: User? = null
        var thread: Thread? = null
        // The thread is captured to prove the callback ran on the main looper's thread, not the
        // one that answered.
        request(API.userApi.getMyProfile()) { user = it; thread = Thread.currentThread() }
        awaitMain { user != null }
        assertEquals("me", user!!.name)
        assertSame(Looper.getMainLooper().thread, thread)
        var channels: List<User>? = null
        API.feedApi.featuredUsers().request { channels = it?.channels }
        awaitMain { channels != null }
        // The order is the seed's [2, 1], not sorted by id.
        assertEquals(listOf(2L, 1L), channels!!.map { it.id })

        var called = false
        // The seed has no user 9, so the server fails the request with its message, and the
        // callback is never called. The returned disposable is polled until the call has ended.
        val failing = API.userApi.follow(9).request { called = true }
        awaitMain { failing.isDisposed }
        assertFalse(called)
        assertEquals("User 9 not found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailureInTheBackgroundIsSilent() {
        // A token the backend does not know, so the profile request is rejected.
        UserManager.shared().token = "wrong"
        var called = false
        val call = requestOnBackground(API.userApi.getMyProfile()) { called = true }
        awaitMain { call.isDisposed }
        assertFalse(called)
        // No toast is shown, unlike the same failure through request.
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun convertTurnsTheDataAndPassesAFailureThrough() {
        val names = API.userApi.getMyProfile().convert { it?.name?.uppercase() }
        // The payload "me" is mapped to "ME", and the result is read from the response body's
        // data.
        assertEquals("ME", names.subscribeOn(Schedulers.io()).blockingFirst().body()!!.data)

        // User 1 is the signed-in user, so following them fails; the failed response passes
        // through convert untouched and errorMessage reads the server's text.
        val failed = convert(API.userApi.follow(1)) { it?.name }.subscribeOn(Schedulers.io()).blockingFirst()
        assertFalse(failed.isSuccessful)
        assertEquals("You cannot follow yourself", errorMessage(failed))
    }

    @Test
    fun theStartSignsTheSeedsUserIn() {
        // A blank user, so the expected id of 1 can only come from the sign-in at start.
        UserManager.shared().user = User()
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        awaitMain { UserManager.shared().user.id == 1L }
        assertEquals("me", UserManager.shared().user.name)
    }

    @Test
    fun aFollowChangesTheUserOnTheServerAndReachesCallBackUpdate() {
        val updates = mutableListOf<Pair<User, UserApiManager.Type>>()
        // callBackUpdate is a field on the shared instance, so it is reset to null afterwards;
        // otherwise later tests would still call into this list.
        UserApiManager.instance.callBackUpdate = object : UserApiManager.CallBackUpdate {
            override fun update(user: User, type: UserApiManager.Type) {
                updates.add(user to type)
            }
        }
        var calledBack = false
        // The user with id 2, who is not followed in the seed.
        UserApiManager.instance.followUser(User(2), true) { calledBack = true }
        awaitMain { updates.isNotEmpty() }
        UserApiManager.instance.callBackUpdate = null
        assertTrue(calledBack)
        assertEquals(2L, updates[0].first.id)
        assertTrue(updates[0].first.isFollowed)
        assertEquals(UserApiManager.Type.FOLLOW, updates[0].second)
        // Index 1 is user 2 in the seed's order; the follow is stored on the server too.
        assertTrue(backend.db().getAsJsonArray("users")[1].asJsonObject["is_followed"].asBoolean)

        // Popup 7 is the seed's only popup, so an empty list shows it was removed on the server.
        UserApiManager.getInstance().closeSystemPopup(7)
        awaitMain { backend.db().getAsJsonArray("popups").isEmpty }
    }
}
