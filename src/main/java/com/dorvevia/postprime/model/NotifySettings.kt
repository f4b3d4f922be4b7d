package com.dorvevia.postprime.model

/** The notification settings as the server sends them: each setting's key and its mute flag. */
class NotifySettings : HashMap<String, Boolean>() {
    /** The settings the app knows, in the order of NotifySettingType. */
    fun toList(): ArrayList<NotifySettingData> =
        NotifySettingType.entries.mapNotNullTo(ArrayList()) { type ->
            get(type.key)?.let { NotifySettingData(type, it) }
        }
}
