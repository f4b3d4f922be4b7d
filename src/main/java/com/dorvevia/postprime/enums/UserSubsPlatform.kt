package com.dorvevia.postprime.enums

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
    WEB_COIN
}
