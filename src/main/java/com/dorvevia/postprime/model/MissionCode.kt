/*
 * Maps each mission code string to a constant that says what the mission asks for: following,
 * profile input, level-ups, badge and live page checks, voting, logins and account registrations.
 * Mission.code holds the result, and a null code there can mean the server sent a string with no
 * match here.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

/** What a mission asks for; the server sends each in lower case. A code not listed here reads as null. */
enum class MissionCode {
    @SerializedName("download_app")
    DOWNLOAD_APP,
    @SerializedName("login_first_2_days")
    LOGIN_FIRST_2_DAYS,
    @SerializedName("user_follow")
    USER_FOLLOW,
    @SerializedName("input_profile")
    INPUT_PROFILE,
    @SerializedName("invast_trade_account_register")
    INVAST_TRADE_ACCOUNT_REGISTER,
    @SerializedName("webull_trade_account_register")
    WEBULL_TRADE_ACCOUNT_REGISTER,
    @SerializedName("moomoo_account_register")
    MOOMOO_ACCOUNT_REGISTER,
    /**
     * LEVEL_UP_2 through LEVEL_UP_5 read level_up_2 through level_up_5; no constant exists for
     * level 1.
     */
    @SerializedName("level_up_2")
    LEVEL_UP_2,
    @SerializedName("level_up_3")
    LEVEL_UP_3,
    @SerializedName("level_up_4")
    LEVEL_UP_4,
    @SerializedName("level_up_5")
    LEVEL_UP_5,
    @SerializedName("check_badge")
    CHECK_BADGE,
    @SerializedName("free_trial_prime_subscription")
    FREE_TRIAL_PRIME_SUBSCRIPTION,
    @SerializedName("check_live_page")
    CHECK_LIVE_PAGE,
    @SerializedName("continue_login")
    CONTINUE_LOGIN,
    @SerializedName("vote_symbol")
    VOTE_SYMBOL,
    @SerializedName("ig_account_register")
    IG_ACCOUNT_REGISTER,
    @SerializedName("sbi_neo_trade_account_register")
    SBI_NEO_TRADE_ACCOUNT_REGISTER,
    @SerializedName("renosy_account_register")
    RENOSY_ACCOUNT_REGISTER,
    @SerializedName("monex_account_register")
    MONEX_ACCOUNT_REGISTER,
    @SerializedName("bittrade_account_register")
    BITTRADE_ACCOUNT_REGISTER
}
