/*
 * Banner kinds the app reads with Gson, each from the snake_case string in its SerializedName;
 * HomeAdapter shows the agree button only for AGREEMENT.
 */
package com.dorvevia.postprime.enums

import com.google.gson.annotations.SerializedName

enum class BannerType {
    /**
     * Gson reads a string that matches none of these names as null, so a banner's type can be
     * null.
     */
    @SerializedName("agreement")
    AGREEMENT,
    @SerializedName("fixed_image_banner")
    FIXED_IMAGE_BANNER,
    @SerializedName("fixed_notify")
    FIXED_NOTIFY,
    @SerializedName("general")
    GENERAL,
    @SerializedName("ig_banner")
    IG_BANNER,
    @SerializedName("invast_banner")
    INVAST_BANNER,
    @SerializedName("monex_trade_banner")
    MONEX_TRADE_BANNER,
    @SerializedName("moomoo_special_banner")
    MOOMOO_SPECIAL_BANNER,
    @SerializedName("moomoo_trade_banner")
    MOOMOO_TRADE_BANNER,
    @SerializedName("renosy_trade_banner")
    RENOSY_TRADE_BANNER,
    @SerializedName("sbi_banner")
    SBI_BANNER,
    @SerializedName("super_ig_banner")
    SUPER_IG_BANNER,
    @SerializedName("webull_banner")
    WEBULL_BANNER,
    @SerializedName("webull_special_banner")
    WEBULL_SPECIAL_BANNER
}
