package com.dorvevia.postprime.model.request.user

import com.google.gson.annotations.SerializedName

/** Collects the coins of a ready mission: its code and its current task. */
class CompleteMissionRequest(
    val code: String,
    val type: String?,
    @SerializedName("user_app_id")
    val userAppId: Long?
)
