/*
 * Holds a subscription option's Android price and product id. isPlus treats a missing is_plus as
 * false, so only an explicit true counts.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

class SubscriptionOptionPrice {
    @SerializedName("is_plus")
    var plus: Boolean? = null

    @SerializedName("android_price")
    var androidPrice: Int? = null

    @SerializedName("android_product_id")
    var androidProductId: String? = null

    fun isPlus(): Boolean {
        return plus == true
    }
}
