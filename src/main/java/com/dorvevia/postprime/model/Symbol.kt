/*
 * Holds a symbol's name, nullable when absent from the JSON.
 */
package com.dorvevia.postprime.model

class Symbol {
    var name: String? = null
}
