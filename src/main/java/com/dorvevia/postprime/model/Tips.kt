/*
 * Holds a tip count and a tip list, which start at zero and empty.
 */
package com.dorvevia.postprime.model

class Tips {
    var count: Int = 0
    var tips: List<Tip> = listOf()
}
