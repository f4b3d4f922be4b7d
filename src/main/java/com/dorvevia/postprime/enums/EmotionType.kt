/*
 * Emotion kinds that Gson maps to and from the lowercase names in each SerializedName.
 */
package com.dorvevia.postprime.enums

import com.google.gson.annotations.SerializedName

enum class EmotionType {
    @SerializedName("happy")
    HAPPY,
    @SerializedName("sad")
    SAD,
    @SerializedName("tired")
    TIRED,
    @SerializedName("excited")
    EXCITED,
    @SerializedName("chilling")
    CHILLING
}
