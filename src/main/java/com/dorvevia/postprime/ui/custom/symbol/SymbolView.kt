package com.dorvevia.postprime.ui.custom.symbol

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.dorvevia.postprime.model.VoteSymbol
import com.dorvevia.postprime.ui.custom.symbol.vote.vote.VoteSentimentView

/** A symbol's vote, as the home timeline's vote cell shows it: its name and the like and dislike shares. */
class SymbolView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val sentimentView = VoteSentimentView(context, null).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun render(voteSymbol: VoteSymbol?) = sentimentView.render(voteSymbol)
}
