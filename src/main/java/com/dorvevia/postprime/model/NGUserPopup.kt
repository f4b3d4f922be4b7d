package com.dorvevia.postprime.model

class NGUserPopup
