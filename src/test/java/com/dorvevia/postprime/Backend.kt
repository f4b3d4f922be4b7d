package com.dorvevia.postprime

import android.os.Looper
import android.view.View
import backend.BackendServer
import com.dorvevia.postprime.data.network.api.API
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The backend stand-in, started in this process on a free port with the test's seed, and the app's setting pointed at it. */
fun startBackend(seed: String): BackendServer {
    val backend = BackendServer.start(seed)
    API.settings.edit().putString(API.KEY_BASE_URL, backend.url()).commit()
    return backend
}

/** Runs the main looper until condition holds (requests answer on other threads), failing after 10 s. */
fun awaitMain(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    assertTrue("condition not met in time", condition())
}

/** Clicks view and runs what the click posted on the main looper. */
fun tap(view: View) {
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
