/*
 * Holds a profile view count, which stays null when the server sends none.
 */
package com.dorvevia.postprime.model

class ProfileViewer {
    var count: Int? = null
}
