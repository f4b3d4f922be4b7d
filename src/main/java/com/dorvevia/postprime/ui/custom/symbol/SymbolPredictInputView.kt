/*
 * A two-field price entry view that inflates its layout into itself on construction and then shows
 * either a one-week and one-month input or the user's existing prediction. render resets both
 * fields and hides all statistics labels on each call, so it can be reused for another symbol. It
 * then either locks both fields and shows the saved prices with matching community statistics, or
 * unlocks them with a currency hint. getWeekPrice and getMonthPrice read back whatever text the
 * fields hold and return it as a Double. They throw PredictInputException with a localized message
 * when the text cannot be read or falls outside the allowed range.
 */
package com.dorvevia.postprime.ui.custom.symbol

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dorvevia.postprime.R
import com.dorvevia.postprime.databinding.CustomSymbolPredictInputViewBinding
import com.dorvevia.postprime.model.VoteSymbol
import com.dorvevia.postprime.utils.toPriceText
import com.dorvevia.postprime.vendor.dragview.utils.gone
import com.dorvevia.postprime.vendor.dragview.utils.visible

class SymbolPredictInputView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    companion object {
        /**
         * Both bounds are inclusive: 0.001 and 1000000000 pass the check, while 0.0009 and
         * 1000000001 are rejected.
         */
        const val MAX_INPUT_VALUE = 1000000000
        const val MIN_INPUT_VALUE = 0.001
    }

    /**
     * Assigned in init, so it is set for the view's whole life.
     */
    private var binding: CustomSymbolPredictInputViewBinding? = null

    init {
        binding = CustomSymbolPredictInputViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun render(voteSymbol: VoteSymbol?) {
        // Read once and appended after every median price and to both empty-field hints.
        val currency = voteSymbol?.prediction?.currency
        binding?.apply {
            // Clearing first stops a previous symbol's prices from staying in a field when this
            // symbol has none for that period.
            weekPriceEditText.setText(null)
            monthPriceEditText.setText(null)
            // Statistics are shown only when an entry with the matching type exists, so both are
            // hidden first.
            weekAvgTitle.gone()
            weekAvgPriceTitle.gone()
            weekAvgCountTitle.gone()
            monthAvgTitle.gone()
            monthAvgPriceTitle.gone()
            monthAvgCountTitle.gone()

            val userPrediction = voteSymbol?.prediction?.userPrediction
            if (userPrediction != null) {
                // Already predicted: show the user's values read-only along with the community statistics
                weekTitle.setText(R.string.title_after_1_week)
                weekPriceEditText.isEnabled = false
                weekPriceEditText.setBackgroundResource(R.drawable.bg_gray_rounded_8dp_stroke)

                userPrediction.weekPrice?.let {
                    weekPriceEditText.setText(toPriceText(it))
                }
                // Only the first statistic whose type is "week" is used; later duplicates are
                // ignored, and with no match the three week labels stay hidden.
                voteSymbol?.prediction?.statistics?.firstOrNull { it.type == "week" }?.let { statistic ->
                    weekAvgTitle.visible()
                    weekAvgPriceTitle.visible()
                    weekAvgCountTitle.visible()
                    // The median goes through toPriceText and the currency follows after a space,
                    // e.g. a median of 12.5 with currency "USD" shows the formatted 12.5 then "
                    // USD".
                    weekAvgPriceTitle.text = statistic.medianPrice?.let { toPriceText(it) } + " $currency"
                    // The count is formatted the same way and wrapped in parentheses.
                    weekAvgCountTitle.text = "(${statistic.count?.let { toPriceText(it) }})"
                }

                monthTitle.setText(R.string.title_after_1_month)
                monthPriceEditText.isEnabled = false
                monthPriceEditText.setBackgroundResource(R.drawable.bg_gray_rounded_8dp_stroke)

                userPrediction.monthPrice?.let {
                    monthPriceEditText.setText(toPriceText(it))
                }
                voteSymbol?.prediction?.statistics?.firstOrNull { it.type == "month" }?.let { statistic ->
                    monthAvgTitle.visible()
                    monthAvgPriceTitle.visible()
                    monthAvgCountTitle.visible()
                    monthAvgPriceTitle.text = statistic.medianPrice?.let { toPriceText(it) } + " $currency"
                    monthAvgCountTitle.text = "(${statistic.count?.let { toPriceText(it) }})"
                }
            } else {
                // No prediction yet: both fields become editable with a white background.
                weekTitle.setText(R.string.title_symbol_prediction_weekly)
                weekPriceEditText.isEnabled = true
                weekPriceEditText.setBackgroundResource(R.drawable.bg_white_rounded_8dp_stroke)
                weekPriceEditText.hint = "0 $currency"

                monthTitle.setText(R.string.title_symbol_prediction_monthly)
                monthPriceEditText.isEnabled = true
                monthPriceEditText.setBackgroundResource(R.drawable.bg_white_rounded_8dp_stroke)
                monthPriceEditText.hint = "0 $currency"
            }
        }
    }

    @Throws(PredictInputException::class)
    fun getWeekPrice(): Double {
        val price = try {
            binding?.weekPriceEditText?.text?.toString()?.toDouble()
        } catch (e: Exception) {
            null
        }
        if (price == null) {
            throw PredictInputException(context.getString(R.string.title_error_input_prediction_empty))
        } else {
            // Text "5000" parses to 5000.0 and is returned; "0" parses but is below 0.001 and
            // gives the limit error.
            if (price < MIN_INPUT_VALUE || price > MAX_INPUT_VALUE) {
                throw PredictInputException(context.getString(R.string.title_error_input_prediction_limit))
            }
            return price
        }
    }

    @Throws(PredictInputException::class)
    fun getMonthPrice(): Double {
        // Same parse and range rules as the week field, applied to the month field's text.
        val price = try {
            binding?.monthPriceEditText?.text?.toString()?.toDouble()
        } catch (e: Exception) {
            null
        }
        if (price == null) {
            throw PredictInputException(context.getString(R.string.title_error_input_prediction_empty))
        } else {
            if (price < MIN_INPUT_VALUE || price > MAX_INPUT_VALUE) {
                throw PredictInputException(context.getString(R.string.title_error_input_prediction_limit))
            }
            return price
        }
    }
}
