package com.dorvevia.postprime.model

/** One notification setting: its kind and its mute flag (value true means muted). */
class NotifySettingData(
    var type: NotifySettingType? = null,
    var value: Boolean = false
)
