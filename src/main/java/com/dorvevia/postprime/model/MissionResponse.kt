package com.dorvevia.postprime.model

/** The signed-in user's missions. */
class MissionResponse {
    var missions: List<Mission>? = null
}
