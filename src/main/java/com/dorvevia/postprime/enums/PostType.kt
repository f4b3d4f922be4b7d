/*
 * Post access tiers as Gson reads them: free, paid, paid_plus or gold.
 */
package com.dorvevia.postprime.enums

import com.google.gson.annotations.SerializedName

enum class PostType {
    @SerializedName("free")
    FREE,
    @SerializedName("paid")
    PAID,
    @SerializedName("paid_plus")
    PAID_PLUS,
    @SerializedName("gold")
    GOLD
}
