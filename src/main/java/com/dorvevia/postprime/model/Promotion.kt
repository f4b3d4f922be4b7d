/*
 * Pairs a promotion type with its parameters; both are nullable.
 */
package com.dorvevia.postprime.model

import com.dorvevia.postprime.enums.PromotionType

class Promotion {
    var type: PromotionType? = null

    var params: PromotionParam? = null
}
