/*
 * Writes each analytics call as one info line under the tag Analytics: the event name, then its
 * parameters map as Kotlin prints it. The constructor is private, so the one instance comes from
 * shared().
 */
package com.dorvevia.postprime.base.utils.analytics

import android.util.Log
import com.dorvevia.postprime.model.MissionCode

/** The app's analytics: no analytics SDK here, each event and its parameters go to the log. */
class AnalyticsManager private constructor() {

    fun logAmp(eventName: String, params: Map<String, String?> = emptyMap()) {
        log(eventName, params)
    }

    fun logEvent(eventName: String, category: String, action: String, label: String, position: String, value: String) {
        // The five fields become one map in this key order.
        log(eventName, mapOf("category" to category, "action" to action, "label" to label, "position" to position, "value" to value))
    }

    fun logViewRecruitmentPolicy() {
        log("view_recruitment_policy", emptyMap())
    }

    fun logClickRecruitmentPolicy(button: String) {
        log("click_recruitment_policy", mapOf("button" to button))
    }

    fun logClickGetCoin(code: MissionCode?) {
        // A null code is logged as the text null rather than failing.
        log("click_get_coin", mapOf("mission" to code.toString().lowercase()))
    }

    fun logClickMissionBtn(code: MissionCode?, from: String) {
        log("click_mission_btn", mapOf("mission" to code.toString().lowercase(), "from" to from))
    }

    /**
     * Null parameter values are kept and printed as null.
     */
    private fun log(eventName: String, params: Map<String, String?>) {
        Log.i(TAG, "$eventName $params")
    }

    companion object {
        private const val TAG = "Analytics"
        private val shared = AnalyticsManager()

        fun shared() = shared
    }
}
