/*
 * A Robolectric walk through the app driven by real touch events. It seeds the backend with an
 * izanavi popup, closes that popup, then goes through the drawer menu, the membership screen,
 * settings, user settings and the subscribed-users list. touch finds a control by its id name,
 * asserts it is placed on screen and presses it to completion. checkScreen walks the whole view
 * tree of the current screen and presses each clickable view with a cancelled touch, so nothing
 * navigates. Both rest on assertPlaced and press, which send events at the view's centre through
 * the root view. The activity field is set once at the start of the test and read by every helper.
 */
package com.dorvevia.postprime

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.fragments.home.HomeFragment
import com.dorvevia.postprime.fragments.home.izanavi.IzanaviPopupFragment
import com.dorvevia.postprime.fragments.home.membership.RenewMembershipFragment
import com.dorvevia.postprime.fragments.home.menu.DrawerMenuFragment
import com.dorvevia.postprime.fragments.settings.SettingFragment
import com.dorvevia.postprime.fragments.settings.UserSettingsFragment
import com.dorvevia.postprime.fragments.settings.users.SubscribedUsersFragment
import com.dorvevia.postprime.model.User
import com.google.gson.JsonParser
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
 * The app on a phone of 360 by 740 dp, walked by touch from the start: each control touched, and each one on the
 * screens reached, has a size, lies on the screen (or in a list that scrolls) and gets the touch at its centre.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ScreenWalkTest {
    /**
     * Set at the start of the test, before any helper reads resources or ids through it.
     */
    private lateinit var activity: HomeActivity

    @Test
    fun everyControlOnTheWayInHasASizeLiesOnTheScreenAndTakesATouch() {
        // The seed's popups member is replaced (Gson's add overwrites a member of the same name),
        // so the first screen is the izanavi popup.
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        seed.add("popups", JsonParser.parseString("""[{"id": 1, "type": "izanavi"}]"""))
        val backend = startBackend(seed.toString())
        UserManager.shared().user = User()
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The popup comes from a request answered on another thread, so the test polls instead of
        // idling once.
        awaitMain { current() is IzanaviPopupFragment }
        checkScreen()
        touch("closeBtn")
        // The close is confirmed on the server: the backend's popup list empties.
        awaitMain { backend.db().getAsJsonArray("popups").size() == 0 }
        awaitMain { activity.findViewById<RecyclerView>(R.id.homeFragmentRecyclerView).childCount > 3 }
        assertTrue(current() is HomeFragment)
        // The header lies outside the current fragment's view, so it is checked as an extra root.
        checkScreen(activity.homeHeaderView!!)

        // menuBtn is in the header, not the fragment, so the header is the view searched.
        touch("menuBtn", activity.homeHeaderView!!)
        assertTrue(current() is DrawerMenuFragment)
        checkScreen()
        touch("membershipBtn")
        assertTrue(current() is RenewMembershipFragment)
        checkScreen()
        touch("closeBtn")
        assertTrue(current() is HomeFragment)

        // The drawer is opened again because closing the membership screen returned to
        // HomeFragment.
        touch("menuBtn", activity.homeHeaderView!!)
        touch("settingBtn")
        assertTrue(current() is SettingFragment)
        checkScreen()
        touch("userSettingsBtn")
        assertTrue(current() is UserSettingsFragment)
        checkScreen()
        touch("paidUsersBtn")
        assertTrue(current() is SubscribedUsersFragment)
        // The list is filled by a request, so the test waits for a row. The elvis binds tighter
        // than the comparison, so a missing list counts as 0 rows and the wait keeps going.
        awaitMain { current()!!.view!!.findViewById<RecyclerView>(R.id.ypRecyclerView)?.childCount ?: 0 > 0 }
        checkScreen()
        backend.stop()
    }

    /**
     * The top screen as FragmentUtils sees it, dialogs included.
     */
    private fun current() = FragmentUtils.fragmentUtils.getCurrentFragment()

    /** Touches the view of that id on the current screen at its centre, as a finger would, and runs what it started. */
    private fun touch(id: String, screen: View = current()!!.view!!) {
        // Ids are resolved from their names at run time, so each screen's controls can be named as
        // plain strings.
        val view = screen.findViewById<View>(activity.resources.getIdentifier(id, "id", activity.packageName))
        assertPlaced(view, id)
        // Ending with ACTION_UP completes the gesture, so the control's click runs as well as
        // being checked.
        assertTrue("$id does not get the touch at its centre", press(view, MotionEvent.ACTION_UP))
        // Runs the click and the fragment transaction it posted, so the next assertion sees the
        // new screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Checks every shown control and text on the current screen and on the other views given. */
    private fun checkScreen(vararg others: View) {
        fun check(view: View) {
            // isShown is false when the view or any ancestor is not VISIBLE, and returning here
            // skips the whole hidden subtree.
            if (!view.isShown) return
            // Views without an id have a negative id (View.NO_ID), so they are named by their
            // class.
            val name = if (view.id > 0) activity.resources.getResourceEntryName(view.id) else view.javaClass.simpleName
            // Only text that is not empty counts, since an empty label may legitimately be 0 px.
            val text = view is TextView && view.text.isNotEmpty()
            if (view.hasOnClickListeners() || text) {
                // Inside a scrolling container a row may lie below the visible area, so only its
                // size is checked.
                if (inList(view)) {
                    assertTrue("$name is 0 px", view.width > 0 && view.height > 0)
                } else {
                    assertPlaced(view, name)
                    if (view.hasOnClickListeners()) {
                        // ACTION_CANCEL ends the press without a click, so checking a control
                        // never leaves the screen.
                        assertTrue("$name does not get the touch at its centre", press(view, MotionEvent.ACTION_CANCEL))
                    }
                }
            }
            // The walk continues into children even when their parent was checked, so clickables
            // nested in clickables are reached too.
            if (view is ViewGroup) for (i in 0 until view.childCount) check(view.getChildAt(i))
        }
        (others.toList() + current()!!.view!!).forEach(::check)
    }

    private fun assertPlaced(view: View, name: String) {
        assertTrue("$name is 0 px", view.width > 0 && view.height > 0)
        // The top-left corner in window coordinates.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val window = view.rootView
        // The window's bounds are the root view's size. At 360x740 dp xhdpi the window is 720x1480
        // px, so a 100 px wide view at x=650 ends at 750 and fails.
        assertTrue(
            "$name is off the screen",
            at[0] >= 0 && at[1] >= 0 && at[0] + view.width <= window.width && at[1] + view.height <= window.height
        )
    }

    /**
     * Climbs parents until it reaches one that is not a View (the top of the hierarchy). The first
     * scrolling ancestor makes it true; the view itself is not tested.
     */
    private fun inList(view: View): Boolean {
        var parent = view.parent
        while (parent is View) {
            if (parent is RecyclerView || parent is ScrollView || parent is NestedScrollView) return true
            parent = parent.parent
        }
        return false
    }

    /** Presses the window at the view's centre and ends the press with [end]; whether the view got the press. */
    private fun press(view: View, end: Int): Boolean {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // The centre in window coordinates: a 80x40 px view at (100, 200) is pressed at (140,
        // 220).
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        var reached = false
        // Returning false lets the view still handle the event. The flag only records that
        // dispatch from the root delivered an event to this view itself, rather than to a view
        // above it or an intercepting parent.
        view.setOnTouchListener { _, _ -> reached = true; false }
        val time = SystemClock.uptimeMillis()
        // Both events share one down time, and the end comes 50 ms later, as a short tap.
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, end, x, y, 0))
        // Removed after the two events so later touches are not recorded.
        view.setOnTouchListener(null)
        return reached
    }
}
