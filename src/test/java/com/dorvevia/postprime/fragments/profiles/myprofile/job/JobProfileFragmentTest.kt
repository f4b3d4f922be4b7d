/*
 * Exercises the job profile page shown inside the own-profile screen under Robolectric. Each test
 * seeds an in-process backend with users, job master data and per-user job_profiles, then opens
 * the profile through HomeActivity and FragmentUtils.gotoProfile. open() waits until the page has
 * rendered either content or its empty layout. stored() reads user 1's profile straight from the
 * backend database, so assertions check what the page actually sent. The tests cover single-field
 * saves, section visibility toggles, completion progress and alerts, and date round-trips in a
 * fixed time zone. They also cover read-only views of other users and the share-approval dialog.
 */
package com.dorvevia.postprime.fragments.profiles.myprofile.job

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.R
import com.dorvevia.postprime.awaitMain
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.fragments.profiles.myprofile.MyProfileFragment
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.startBackend
import com.dorvevia.postprime.tap
import com.dorvevia.postprime.ui.custom.input.YPEditTextView
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class JobProfileFragmentTest {
    private var backend: BackendServer? = null

    @After
    fun stop() {
        backend?.stop()
    }

    /** Signed in as user 1, opens user [userId]'s profile screen as the drawer does, and waits for its job profile page to render. */
    private fun open(userId: Long, profiles: String): JobProfileFragment {
        // User 1 is the signed-in "me" with token "t". The master data offers one industry and one
        // time_change_jobs option, both with id "1", and a test later copies that option into a
        // stored profile. The profiles string is a map keyed by user id as a string.
        backend = startBackend(
            """{"token": "t", "me": 1, "users": [{"id": 1}, {"id": 2}, {"id": 3}],
            "job_master_data": {"industry_types": [{"id": "1", "name": "金融"}], "time_change_jobs": [{"id": "1", "name": "すぐにでも"}]},
            "job_profiles": $profiles}"""
        )
        // The client session gets the same token and user id as the seed before the activity
        // starts, so the activity comes up already signed in as user 1.
        UserManager.shared().token = "t"
        UserManager.shared().user = User().apply { id = 1 }
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        FragmentUtils.fragmentUtils.gotoProfile(User().apply { id = userId })
        // gotoProfile only posts the fragment transaction, so the looper must run before the
        // current fragment is read.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = FragmentUtils.fragmentUtils.getCurrentFragment() as MyProfileFragment
        // The job page is attached as a child of the profile screen only after loading, so the
        // test polls for it instead of reading it at once.
        awaitMain { screen.childFragmentManager.fragments.isNotEmpty() }
        val page = screen.childFragmentManager.fragments.first() as JobProfileFragment
        // Either condition means the profile response has been applied. The empty layout is the
        // outcome for a user with no stored profile, as user 3 shows below.
        awaitMain { page.binding!!.introJobProfileItem.inputItem != null || page.binding!!.emptyLayout.visibility == View.VISIBLE }
        return page
    }

    /**
     * Always reads user 1's row, so it suits only tests that open user 1's own profile.
     */
    private fun stored(): JsonObject = backend!!.db().getAsJsonObject("job_profiles").getAsJsonObject("1")

    /**
     * Already approving share of information keeps the approval dialog from opening. It also
     * pre-fills the intro and industry fields that the progress test counts as done.
     */
    private val approved = """"is_share_info_approved": true, "self_introduction": "はじめまして", "industry": {"id": "1", "name": "金融"}"""

    @Test
    fun aFieldSavesOnlyItsValueAndAToggleItsFlag() {
        val b = open(1, """{"1": {$approved}}""").binding!!
        val intro = b.introJobProfileItem
        intro.findViewById<View>(R.id.editBtn).performClick()
        // The text view can only be edited after editBtn has switched the item into edit mode.
        intro.findViewById<YPEditTextView>(R.id.introEditView).editText.setText("株式会社で営業")
        intro.findViewById<View>(R.id.saveBtn).performClick()
        awaitMain { stored().get("self_introduction").asString == "株式会社で営業" }
        awaitMain { ShadowToast.getTextOfLatestToast() == "保存しました" }
        // The industry still holds its seeded value after the intro save, which shows that the
        // field save wrote only its own key.
        assertEquals("金融", stored().getAsJsonObject("industry").get("name").asString)
        // A hidden save button shows the item has left edit mode after the save succeeded.
        assertEquals(View.GONE, intro.findViewById<View>(R.id.saveBtn).visibility)

        // The job section's switch writes is_job_info_public. The next assertion shows it leaves
        // the profile section's flag unwritten.
        b.jobProfileTitle.findViewById<View>(R.id.settingSwitch).performClick()
        awaitMain { stored().get("is_job_info_public")?.asBoolean == true }
        assertFalse(stored().has("is_profile_info_public"))
        // Two toasts are expected: one for the field save and one for the toggle.
        awaitMain { ShadowToast.shownToastCount() == 2 }
    }

    @Test
    fun progressAndAlertShowWhileFieldsAreMissing() {
        val page = open(1, """{"1": {$approved}}""")
        val b = page.binding!!
        // With only the intro, industry and approval set, the page reports 10% and a bar value of
        // 2. The alert names the first group that is still missing.
        assertEquals(View.VISIBLE, b.inputProgressLayout.visibility)
        assertEquals("(10%)", b.inputPercentTitle.text.toString())
        assertEquals(2, b.inputProgress.progress)
        assertEquals("希望条件を入力してください", b.alertInputTitle.text.toString())

        // Copies the master option object into the stored profile so it matches what the page
        // would have sent. Adding an email then moves the alert to the contact group once
        // fetchData reloads.
        stored().add("time_change_job", backend!!.db().getAsJsonObject("job_master_data").getAsJsonArray("time_change_jobs")[0])
        stored().addProperty("email", "a@example.com")
        page.fetchData()
        awaitMain { b.alertInputTitle.text.toString() == "連絡先を入力してください" }
        assertEquals(View.VISIBLE, b.alertInputLayout.visibility)

        // A phone number completes the contact group, so the alert hides. Progress stays visible
        // because other fields are still empty.
        stored().addProperty("phone_number", "0312345678")
        page.fetchData()
        awaitMain { b.alertInputLayout.visibility == View.GONE }
        assertEquals(View.VISIBLE, b.inputProgressLayout.visibility)
    }

    @Test
    fun daysSavedInTokyoShowTheSameDayWhenReopenedAndSaveUnchanged() {
        // The default zone is JVM-wide. It is saved here and restored in finally so the Tokyo
        // setting cannot leak into later tests.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        try {
            val page = open(1, """{"1": {$approved,
                "companies": [{"name": "A社", "from_date": "2015-04-01", "to_date": "2020-03-31",
                    "roles": [{"name": "営業", "from_date": "2016-01-01", "is_current": true}]}],
                "educations": [{"name": "B大学", "from_date": "2011-04-01", "to_date": "2015-03-31"}]}}""")
            val birthday = page.binding!!.birthDayProfileItem
            birthday.findViewById<View>(R.id.editBtn).performClick()
            birthday.findViewById<View>(R.id.dateEditTextView).performClick()
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            // DatePickerDialog months are zero-based, so 4 selects the fifth month and the stored
            // string carries month 05.
            picker.updateDate(1990, 4, 15)
            tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
            birthday.findViewById<View>(R.id.saveBtn).performClick()
            awaitMain { stored().get("birthday")?.asString == "1990-05-15" }
            val items = birthday.findViewById<ViewGroup>(R.id.itemsLayout)
            // Holding the old child lets the wait below tell a fresh render from the stale view.
            val saved = items.getChildAt(0)
            page.fetchData()
            awaitMain { items.getChildAt(0) !== saved }
            // The reloaded birthday is displayed zero-padded with year, month and day markers, and
            // shows the same day that was picked.
            assertEquals("1990年05月15日", (items.getChildAt(0) as TextView).text.toString())

            // Opens and saves each list item without changing anything, so any date shift could
            // only come from the save itself.
            for (item in listOf(page.binding!!.companyProfileItem, page.binding!!.educationExpProfileItem)) {
                item.findViewById<View>(R.id.editBtn).performClick()
                item.findViewById<View>(R.id.saveBtn).performClick()
            }
            // is_current is absent from the seeded company and education entries, so its presence
            // on both marks that both saves have reached the backend.
            awaitMain { listOf("companies", "educations").all { stored().getAsJsonArray(it)[0].asJsonObject.has("is_current") } }
            val company = stored().getAsJsonArray("companies")[0].asJsonObject
            val role = company.getAsJsonArray("roles")[0].asJsonObject
            val education = stored().getAsJsonArray("educations")[0].asJsonObject
            // All five date strings come back unchanged after a save made in Tokyo time, so no
            // entry moved by a day.
            assertEquals(
                listOf("2015-04-01", "2020-03-31", "2016-01-01", "2011-04-01", "2015-03-31"),
                listOf(company["from_date"], company["to_date"], role["from_date"], education["from_date"], education["to_date"]).map { it.asString }
            )
            // Each saved answer asks for the profile again: those requests go out here, before the next test's server starts.
            awaitMain { ShadowToast.shownToastCount() == 3 }
        } finally {
            // Runs even when an assertion fails, which keeps the zone change local to this test.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun anotherUsersProfileIsReadOnlyWithItsPublicSectionsOnly() {
        // User 2 marks only the profile and education sections public. The job and basic-info
        // sections have no flag and are expected to stay hidden.
        val b = open(2, """{"2": {"self_introduction": "アナリストです", "is_profile_info_public": true, "is_edu_info_public": true}}""").binding!!
        assertEquals(View.VISIBLE, b.profileProfileLayout.visibility)
        assertEquals(View.GONE, b.jobProfileLayout.visibility)
        assertEquals(View.VISIBLE, b.eduProfileLayout.visibility)
        assertEquals(View.GONE, b.basicInfoProfileLayout.visibility)
        assertEquals(View.GONE, b.privateInputsLayout.visibility)
        // Only the profile separator shows. The education line stays hidden even though its
        // section is visible, and the lines of hidden sections are not shown.
        assertEquals(View.VISIBLE, b.profileProfileLine.visibility)
        assertEquals(View.GONE, b.eduProfileLine.visibility)
        assertFalse(b.jobProfileLine.isShown || b.basicInfoProfileLine.isShown)
        // Another user's page offers no edit buttons, visibility switches, progress bar or
        // approval dialog.
        assertEquals(View.GONE, b.introJobProfileItem.findViewById<View>(R.id.editBtn).visibility)
        assertEquals(View.GONE, b.profileProfileTitle.findViewById<View>(R.id.settingSwitch).visibility)
        assertEquals(View.GONE, b.inputProgressLayout.visibility)
        assertNull(ShadowDialog.getLatestDialog())

        // User 3 has no entry in job_profiles, so the page falls back to its empty layout and
        // hides the inputs.
        val empty = open(3, "{}").binding!!
        assertEquals(View.VISIBLE, empty.emptyLayout.visibility)
        assertEquals(View.GONE, empty.inputsLayout.visibility)
    }

    @Test
    fun approvalDialogShowsUntilAgreedAndAgreeSavesTheFlag() {
        // Without is_share_info_approved, opening the page shows the approval dialog once.
        val page = open(1, """{"1": {"self_introduction": "はじめまして"}}""")
        // A second fetch shows the dialog again, so two have been shown before the latest one is
        // answered.
        page.fetchData()
        awaitMain { ShadowDialog.getShownDialogs().size == 2 }
        val dialog = ShadowDialog.getLatestDialog()
        // rightBtn agrees. The page then writes only the approval flag, as the exact key-set check
        // below confirms.
        dialog.findViewById<View>(R.id.rightBtn).performClick()
        awaitMain { stored().get("is_share_info_approved")?.asBoolean == true }
        assertEquals(setOf("self_introduction", "is_share_info_approved"), stored().keySet())
        awaitMain { ShadowToast.getTextOfLatestToast() == "保存しました" }
        // Pumps the looper with real pauses for about 200 ms, so the reload that follows the save
        // has time to finish. The test then checks that the dialog closed and that no third dialog
        // appeared.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(dialog.isShowing)
        assertEquals(2, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun disagreeGoesHome() {
        open(1, """{"1": {"self_introduction": "はじめまして"}}""")
        // leftBtn declines. The test expects the profile screen to be left and the approval flag
        // never written.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.leftBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(FragmentUtils.fragmentUtils.getCurrentFragment() is MyProfileFragment)
        assertFalse(stored().has("is_share_info_approved"))
    }
}
