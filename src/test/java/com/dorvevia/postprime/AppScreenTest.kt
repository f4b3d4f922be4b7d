/*
 * A Robolectric test with native graphics that launches HomeActivity, waits until a user is signed
 * in and the home timeline has rows, then draws the whole window into a bitmap. It asserts that
 * the picture is not blank and writes it out as a PNG. The backend is either one named by a system
 * property or one started here from the seed file, and only the one started here is stopped.
 */
package com.dorvevia.postprime

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.data.network.api.API
import com.dorvevia.postprime.model.User
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start: HomeActivity against the backend stand-in (the one at -Dbackend.url, else one started here with
 * stubs/backend/seed.json), as a user sees it, saved to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppScreenTest {
    @Test
    fun homeScreenIsDrawn() {
        val url = System.getProperty("backend.url")
        // backend stays null when a URL is given, so the later stop only ever hits a server this
        // test started.
        val backend = if (url == null) startBackend(File("stubs/backend/seed.json").readText()) else null
        // For a given URL the base-URL setting is written here, as startBackend does for its own
        // server. commit writes it synchronously, so the activity reads it on launch.
        url?.let { API.settings.edit().putString(API.KEY_BASE_URL, it).commit() }
        // Replaces any user left by an earlier test, so the wait below sees the one that the start
        // signs in.
        UserManager.shared().user = User()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // The size comes from the decor view as laid out by the idle above. createBitmap throws on
        // a zero width or height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        awaitMain { UserManager.shared().user.id != 0L }
        val timeline = activity.findViewById<RecyclerView>(R.id.homeFragmentRecyclerView)
        // More than three rows means the timeline holds loaded content, not just its header.
        awaitMain { timeline.childCount > 3 }
        backend?.stop()
        root.draw(Canvas(bitmap))
        val colours = HashSet<Int>()
        // Samples every fifth pixel in each direction. On this 360x640 dp xhdpi screen (720x1280
        // px) that is 144 x 256 = 36,864 samples.
        for (y in 0 until bitmap.height step 5) for (x in 0 until bitmap.width step 5) colours.add(bitmap.getPixel(x, y))
        // More than three distinct colours rules out an empty or single-background frame.
        assertTrue("only ${colours.size} colours", colours.size > 3)
        val out = File("target/screen.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
