/*
 * Holds the sum of a user's coins, null when not sent.
 */
package com.dorvevia.postprime.model

class UserCoin {
    var sum: Int? = null
}
