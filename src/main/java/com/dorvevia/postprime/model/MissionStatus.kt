/*
 * Maps a task's four status strings to constants; NOT_YEY is read from "not_yet".
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

enum class MissionStatus {
    @SerializedName("not_yet")
    NOT_YEY,
    @SerializedName("in_progress")
    IN_PROGRESS,
    @SerializedName("ready_get_coin")
    READY_GET_COIN,
    @SerializedName("done")
    DONE
}
