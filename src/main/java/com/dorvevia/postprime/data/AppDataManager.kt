package com.dorvevia.postprime.data

import android.content.Context
import com.dorvevia.postprime.PostCashApplication

/** What the app remembers on this device, apart from the user (SharedPreferences). */
class AppDataManager {
    private val prefs
        get() = PostCashApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The vote mission's intro is not to be shown again. */
    fun getSkipVoteIntro() = prefs.getBoolean(KEY_SKIP_VOTE_INTRO, false)

    companion object {
        const val PREFS = "AppDataManager"
        const val KEY_SKIP_VOTE_INTRO = "skip_vote_intro"
        private val instance = AppDataManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
