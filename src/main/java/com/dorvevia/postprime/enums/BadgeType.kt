package com.dorvevia.postprime.enums

enum class BadgeType
