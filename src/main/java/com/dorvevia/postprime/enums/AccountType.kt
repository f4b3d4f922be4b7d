/*
 * Declares an enum class with no constants, so no value of it can exist.
 */
package com.dorvevia.postprime.enums

enum class AccountType
