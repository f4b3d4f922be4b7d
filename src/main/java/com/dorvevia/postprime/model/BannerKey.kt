package com.dorvevia.postprime.model

enum class BannerKey
