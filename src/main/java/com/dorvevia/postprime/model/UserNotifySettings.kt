package com.dorvevia.postprime.model

/** The answer to the notification settings request. */
class UserNotifySettings {
    var settings: NotifySettings? = null
}
