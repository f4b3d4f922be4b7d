package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * A membership bought outside the app (on the web) for one package.
 */
class ExpandMembership {
    @SerializedName("expand_package")
    var expandPackage: ExpandPackage? = null

    @SerializedName("is_subscribing")
    var isSubscribing: Boolean? = null

    @SerializedName("is_interval")
    var isInterval: Boolean? = null

    @SerializedName("is_trialing")
    var isTrialing: Boolean? = null

    @SerializedName("end_at")
    var endAt: Date? = null
}
