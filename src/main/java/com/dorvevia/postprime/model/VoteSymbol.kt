package com.dorvevia.postprime.model

/**
 * A symbol with its vote, prediction and alert, as the home timeline's vote cell and the symbol
 * components show it.
 */
class VoteSymbol {
    var symbol: Symbol? = null
    var isPinned: Boolean? = null
    var vote: Vote? = null
    var postAnalytic: Any? = null
    var prediction: Prediction? = null
    var alert: Any? = null
    var showSliderBanner: Boolean = false
}
