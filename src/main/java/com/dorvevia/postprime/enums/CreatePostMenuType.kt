package com.dorvevia.postprime.enums

/** The kinds of post a creator picks, as PaidIconView shows them; the free-minute kinds give the free preview's length. */
enum class CreatePostMenuType(val value: Int, val freeMinute: Int = 0) {
    FREE(0),
    PAID(1),
    PAID_PLUS(2),
    GOLD(3),
    FREE_MINUTE_1(4, 1),
    FREE_MINUTE_3(5, 3),
    FREE_MINUTE_5(6, 5);

    companion object {
        fun fromInt(value: Int): CreatePostMenuType? = values().firstOrNull { it.value == value }
    }
}
