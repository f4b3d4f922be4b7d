/*
 * Subscription platforms as Gson maps them from snake_case strings; toIconId folds the five into
 * three icons.
 */
package com.dorvevia.postprime.enums

import com.dorvevia.postprime.R
import com.google.gson.annotations.SerializedName

enum class UserSubsPlatform {
    @SerializedName("android")
    ANDROID,
    @SerializedName("android_coin")
    ANDROID_COIN,
    @SerializedName("ios")
    IOS,
    @SerializedName("web")
    WEB,
    @SerializedName("web_coin")
    WEB_COIN;

    /** The icon of the store the subscription was bought in. */
    fun toIconId(): Int = when (this) {
        // The when has no else, so a new constant fails to compile until it gets an icon.
        ANDROID, ANDROID_COIN -> R.drawable.ic_platform_android
        IOS -> R.drawable.ic_platform_ios
        WEB, WEB_COIN -> R.drawable.ic_platform_web
    }
}
