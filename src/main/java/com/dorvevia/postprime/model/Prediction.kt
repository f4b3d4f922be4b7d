package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

/** Price predictions on a symbol: the user's own, once made, and the medians of everyone's per period. */
class Prediction {
    var currency: String? = null
    @SerializedName("user_prediction")
    var userPrediction: UserPrediction? = null
    var statistics: List<PredictionStatistic>? = null
}

class UserPrediction {
    @SerializedName("week_price")
    var weekPrice: Double? = null
    @SerializedName("month_price")
    var monthPrice: Double? = null
}

/** type is "week" or "month". */
class PredictionStatistic {
    var type: String? = null
    @SerializedName("median_price")
    var medianPrice: Double? = null
    var count: Int? = null
}
