package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

/** A mission of the signed-in user: its target (code, link), its coins and the task under way. */
class Mission {
    var code: MissionCode? = null

    var name: String = ""

    var image: String? = null

    var link: String? = null

    @SerializedName("mission_coin")
    var missionCoin: Int? = null

    /** "high" for a mission pushed forward. */
    var priority: String? = null

    /** "easy" for a mission that asks little. */
    var difficulty: String? = null

    @SerializedName("current_task")
    var currentTask: MissionTask? = null

    @SerializedName("all_tasks")
    var allTasks: List<MissionTask>? = null

    /** Its coins have been collected. */
    @SerializedName("is_done")
    var isDone: Boolean = false

    @SerializedName("is_recommended")
    private var recommended: Boolean? = null

    fun isRecommended() = recommended
}
