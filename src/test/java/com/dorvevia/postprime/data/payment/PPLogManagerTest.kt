/*
 * Checks PPLogManager's entries as written to the Android log under its tag. Each entry is the
 * message followed by a map with the user id; when attributes are given, the map also holds the
 * app version and those attributes in call order. Attributes of one call never appear in the next.
 * ShadowLog.clear drops earlier entries, so only these four are compared.
 */
package com.dorvevia.postprime.data.payment

import android.util.Log
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.model.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PPLogManagerTest {
    @Test
    fun eachEntryCarriesItsOwnAttributesOnly() {
        UserManager.shared().user = User().apply { id = 7 }
        ShadowLog.clear()

        PPLogManager.shared().log("opened", "screen" to "home", "from" to "menu")
        PPLogManager.shared().log("tapped")
        PPLogManager.shared().warn("slow", "ms" to "900")
        PPLogManager.shared().error("failed")

        val entries = ShadowLog.getLogsForTag(PPLogManager.TAG).map { it.type to it.msg }
        assertEquals(
            listOf(
                Log.INFO to "opened {user_id=7, version=1.9.70, screen=home, from=menu}",
                Log.INFO to "tapped {user_id=7}",
                Log.WARN to "slow {user_id=7, version=1.9.70, ms=900}",
                Log.ERROR to "failed {user_id=7}"
            ),
            entries
        )
    }
}
