/*
 * Lists the package names Gson reads from JSON; only "izanavi" is mapped.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

enum class ExpandPackageName {
    @SerializedName("izanavi")
    IZANAVI
}
