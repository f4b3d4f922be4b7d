package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

/** One step of a mission: how far it has come (progress of steps) and the coins it pays. */
class MissionTask {
    var code: String? = null

    var id: Long? = null

    var status: MissionStatus? = null

    var progress: Int? = null

    var steps: Int? = null

    @SerializedName("coin_package")
    var coinPackage: CoinPackage? = null

    /** progress as a whole percent of steps, null without steps. */
    fun progressPercent(): Int? = steps?.takeIf { it > 0 }?.let { (progress ?: 0) * 100 / it }

    class CoinPackage {
        var amount: Int? = null
    }
}
