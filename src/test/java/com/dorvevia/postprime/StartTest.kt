/*
 * Robolectric tests of how HomeActivity starts and of the FragmentUtils screen stack. On launch
 * the activity registers itself with PostCashApplication as both the home and the current
 * activity, shows the header's menu button, and holds a single HomeFragment in the fragment
 * container. Added screens stack on top and come off again with back. EmptyScreen is a minimal
 * PPBlankFragment that counts its initChildView calls, so the tests can check that a screen is set
 * up exactly once and that its binding is cleared after it is popped. The main looper is idled
 * after each change because the fragment transactions run as posted work.
 */
package com.dorvevia.postprime

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.databinding.CustomEmptyViewBinding
import com.dorvevia.postprime.fragments.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    class EmptyScreen : PPBlankFragment<CustomEmptyViewBinding>() {
        /**
         * Counts initChildView calls; a second setup would show as 2.
         */
        var initialised = 0
        override fun getViewBinding() = CustomEmptyViewBinding.inflate(layoutInflater)
        override fun initChildView() {
            initialised++
        }
    }

    @Test
    fun launcherOpensWithHeaderAndAFragmentShowsAndPops() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertSame(activity, PostCashApplication.homeActivity())
        assertSame(activity, PostCashApplication.currentActivity)
        assertEquals(View.VISIBLE, activity.homeHeaderView!!.binding.menuBtn.visibility)
        val container = activity.findViewById<ViewGroup>(R.id.fragmentContainer)
        // One child: the HomeFragment's view.
        assertEquals(1, container.childCount)
        assertTrue(FragmentUtils.getFragmentUtils().getCurrentFragment() is HomeFragment)

        val screen = EmptyScreen()
        FragmentUtils.fragmentUtils.addFragment(screen)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, container.childCount)
        assertSame(screen, FragmentUtils.fragmentUtils.getCurrentFragment())
        // Set up once when shown.
        assertEquals(1, screen.initialised)
        assertNotNull(screen.binding)

        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, container.childCount)
        // The test expects the binding to be released once the screen has been popped.
        assertNull(screen.binding)
        // With a screen on the stack, back pops it instead of finishing the activity.
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun dialogScreenCoversTheHeaderAndIsTheCurrentOne() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val below = EmptyScreen()
        val dialog = EmptyScreen()
        FragmentUtils.fragmentUtils.addFragment(below)
        FragmentUtils.fragmentUtils.addDialogFragment(dialog)
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog screen goes to its own container; a count of 1 also shows that the screen
        // below was not placed there.
        assertEquals(1, activity.findViewById<ViewGroup>(R.id.dialogContainer).childCount)
        assertSame(dialog, FragmentUtils.fragmentUtils.getCurrentFragment())
        // The dialog's own back handling removes it, leaving the screen below as the current one.
        dialog.onBackPress()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(below, FragmentUtils.fragmentUtils.getCurrentFragment())
    }
}
