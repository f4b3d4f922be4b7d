package com.dorvevia.postprime.model.request

import com.google.gson.annotations.SerializedName

/** Saves one notification setting's mute flag. */
class NotifySettingRequest(
    @SerializedName("setting_type")
    var settingType: String? = null,
    @SerializedName("mute")
    var mute: Boolean = false
)
