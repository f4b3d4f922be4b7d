/*
 * Holds one reason's level, read from JSON as an NGLevel.
 */
package com.dorvevia.postprime.model

class NGReason {
    var level: NGLevel? = null
}
