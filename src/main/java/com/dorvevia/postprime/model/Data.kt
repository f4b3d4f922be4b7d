package com.dorvevia.postprime.model

/** The server's envelope: what was asked for, and a message (set on errors). */
class Data<T>(
    var data: T? = null,
    var message: String? = null
)
