package com.dorvevia.postprime.model

/** A popup the server asks the home screen to show once; closing it tells the server. */
class NGUserPopup {
    var id: Long? = null
    var type: NGUserPopupType? = null
    var title: String? = null
    var content: String? = null
    var missions: List<Mission>? = null
}
