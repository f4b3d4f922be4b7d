/*
 * Holds the list of reasons given in a media log.
 */
package com.dorvevia.postprime.model

class NGMediaLog {
    var reasons: List<NGReason>? = null
}
