/*
 * Checks how SymbolPredictInputView shows a VoteSymbol's prediction and how it reads typed prices
 * back. render is called several times on one view, so each later case also shows that what the
 * previous render set is reset. The price getters return a number or throw PredictInputException,
 * whose message is one of two string resources. The view is built on a HomeActivity that is set up
 * for each test instance.
 */
package com.dorvevia.postprime.ui.custom.symbol

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.R
import com.dorvevia.postprime.model.Prediction
import com.dorvevia.postprime.model.PredictionStatistic
import com.dorvevia.postprime.model.UserPrediction
import com.dorvevia.postprime.model.VoteSymbol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SymbolPredictInputViewTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own activity and
     * view.
     */
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    private val view = SymbolPredictInputView(activity, null)

    private fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
    private fun edit(id: Int) = view.findViewById<EditText>(id)

    @Test
    fun readOnlyWithTheUsersValuesAfterAPredictionAndEditableWithHintsBefore() {
        // This prediction holds the user's own week and month prices, which are expected to show
        // read-only. Its week and month statistics fill in the median price with the currency and
        // the count in parentheses.
        val prediction = Prediction().apply {
            currency = "USD"
            userPrediction = UserPrediction().apply { weekPrice = 123.45; monthPrice = 1234.5 }
            statistics = listOf(
                PredictionStatistic().apply { type = "week"; medianPrice = 120.0; count = 12 },
                PredictionStatistic().apply { type = "month"; medianPrice = 1300.0; count = 1234 }
            )
        }
        view.render(VoteSymbol().apply { this.prediction = prediction })
        assertFalse(edit(R.id.weekPriceEditText).isEnabled)
        assertEquals("123.45", text(R.id.weekPriceEditText))
        assertEquals("120 USD", text(R.id.weekAvgPriceTitle))
        assertEquals("(12)", text(R.id.weekAvgCountTitle))
        assertEquals(activity.getString(R.string.title_after_1_week), text(R.id.weekTitle))
        assertFalse(edit(R.id.monthPriceEditText).isEnabled)
        // Numbers are expected grouped by thousands: 1234.5 as 1,234.5, 1300.0 as 1,300 and a
        // count of 1234 as (1,234). A whole median drops its .0.
        assertEquals("1,234.5", text(R.id.monthPriceEditText))
        assertEquals("1,300 USD", text(R.id.monthAvgPriceTitle))
        assertEquals("(1,234)", text(R.id.monthAvgCountTitle))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.monthAvgTitle).visibility)

        // Another prediction without statistics hides the earlier symbol's.
        view.render(VoteSymbol().apply { this.prediction = Prediction().apply { userPrediction = UserPrediction() } })
        for (id in listOf(R.id.weekAvgPriceTitle, R.id.monthAvgPriceTitle)) {
            assertEquals(View.GONE, view.findViewById<View>(id).visibility)
        }

        // Without a userPrediction the inputs are editable and empty, with a hint of 0 and the
        // currency. The month title switches to the monthly prediction title.
        view.render(VoteSymbol().apply { this.prediction = Prediction().apply { currency = "JPY" } })
        for (id in listOf(R.id.weekPriceEditText, R.id.monthPriceEditText)) {
            assertTrue(edit(id).isEnabled)
            assertEquals("", text(id))
            assertEquals("0 JPY", edit(id).hint)
        }
        assertEquals(activity.getString(R.string.title_symbol_prediction_monthly), text(R.id.monthTitle))
        for (id in listOf(R.id.weekAvgTitle, R.id.weekAvgPriceTitle, R.id.monthAvgCountTitle)) {
            assertEquals(View.GONE, view.findViewById<View>(id).visibility)
        }
    }

    @Test
    fun pricesAreNumbersWithinTheLimits() {
        val empty = activity.getString(R.string.title_error_input_prediction_empty)
        val limit = activity.getString(R.string.title_error_input_prediction_limit)
        // Returns either the parsed price or the exception's message, so valid and invalid inputs
        // can be compared in one list.
        fun week(input: String): Any {
            edit(R.id.weekPriceEditText).setText(input)
            return try { view.getWeekPrice() } catch (e: PredictInputException) { e.message!! }
        }
        // Traced: the empty string and 1.2.3 are not numbers. 0.0009 is below the range and
        // 1000000000.5 above it. 0.001 and 1000000000 are accepted, so both bounds are inclusive.
        assertEquals(listOf(empty, empty, limit, limit, 0.001, 1000000000.0),
            listOf("", "1.2.3", "0.0009", "1000000000.5", "0.001", "1000000000").map { week(it) })

        edit(R.id.monthPriceEditText).setText("12.5")
        // The month field goes through the same checks, and an empty field throws the empty
        // message.
        assertEquals(12.5, view.getMonthPrice(), 0.0)
        edit(R.id.monthPriceEditText).setText("")
        assertEquals(empty, assertThrows(PredictInputException::class.java) { view.getMonthPrice() }.message)
    }
}
