/*
 * An enum whose constants would each carry a drawable resource id; it declares none.
 */
package com.dorvevia.postprime.enums

import androidx.annotation.DrawableRes

enum class BadgeType(@DrawableRes val image: Int)
