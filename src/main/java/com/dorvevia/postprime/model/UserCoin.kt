package com.dorvevia.postprime.model

class UserCoin
