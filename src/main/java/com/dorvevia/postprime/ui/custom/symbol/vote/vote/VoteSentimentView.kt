/*
 * Shows the thumbs-up and thumbs-down split for one vote entry. The render overloads store a
 * VoteData in data, and the shared render() fills the title, the bracketed total and the two
 * percent labels. setPercent then animates the width of the like bar to that share of the card
 * width. The animation is posted to the card so that it runs after layout has given the card a
 * width.
 */
package com.dorvevia.postprime.ui.custom.symbol.vote.vote

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.databinding.CustomVoteSentimentViewBinding
import com.dorvevia.postprime.fragments.home.membership.RenewMembershipFragment
import com.dorvevia.postprime.model.VoteData
import com.dorvevia.postprime.model.VoteSymbol
import com.dorvevia.postprime.utils.setTextColorId
import com.dorvevia.postprime.vendor.dragview.utils.gone
import kotlin.math.roundToInt

class VoteSentimentView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
  private var binding: CustomVoteSentimentViewBinding? = null

  private var percent = 0f
  private var thumbsUp = 0f
  private var total = 0
  var data: VoteData? = null
  init {
    binding = CustomVoteSentimentViewBinding.inflate(LayoutInflater.from(context), this, true)
  }

  /**
   * Only the first VoteData of the symbol is shown. render() runs first because it writes the type
   * title, which the symbol name then overwrites.
   */
  fun render(voteData: VoteSymbol?) {
    data = voteData?.vote?.voteData?.firstOrNull()
    render()
    binding?.totalVoteTitle?.gone()
    binding?.typeTile?.setTextColorId(R.color.black)
    binding?.typeTile?.text = voteData?.symbol?.name
    binding?.typeTile?.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimensionPixelSize(R.dimen.dimens_10sp).toFloat())
    binding?.spaceView?.gone()
  }
  fun render(data: VoteData?) {
    this.data = data
    render()
  }

  fun render() {
    binding?.typeTile?.text = context.getString(data?.type?.titleVote ?: R.string.empty)
    data?.total?.let { setTotal(it) }
    data?.thumbsUp?.let { setThumbsUp(it.toFloat()) }
    setPercent(data?.thumbsUp?.toFloat() ?: 0f)
    // The click handler that opens the renewal dialog is attached only while the user's banner
    // flag is set. Otherwise the card keeps whatever listener it already had.
    if(UserManager.shared().user.isShowBanner) {
      binding?.cardView?.setOnClickListenerWithLog {
        FragmentUtils.fragmentUtils.addDialogFragment(RenewMembershipFragment.newInstance())
      }
    }
  }

  private fun setTotal(value: Int) {
    binding?.totalVoteTitle?.text = StringBuilder("(").append(value).append(")").toString()
    total = value
  }

  private fun setThumbsUp(value: Float) {
    // Both labels use the rounded value, so they add up to 100: for example, 62.5 gives 63% and
    // 37%.
    binding?.likeTitle?.text = StringBuilder().append(value.roundToInt()).append("%").toString()
    binding?.dislikeTitle?.text = StringBuilder().append(100 - value.roundToInt()).append("%").toString()
    setPercent(value)
    thumbsUp = value
  }

  private fun setPercent(value: Float) {
    // The runnable reads percent when it runs, not when it is posted, so it targets the last value
    // assigned. With a 300 px card and percent at 40, the bar grows from 0 to 120 px over 500 ms.
    binding?.cardView?.post {
      val width = binding?.cardView?.width ?: 0
      val mAnimatorResult = ValueAnimator.ofInt(0, (width*(percent/100)).toInt())
      mAnimatorResult.duration = 500
      mAnimatorResult.interpolator = DecelerateInterpolator()
      mAnimatorResult.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation: ValueAnimator ->
        binding?.likeLayout?.layoutParams?.width = animation.animatedValue as Int
        binding?.likeLayout?.requestLayout()
      })
      mAnimatorResult.start()
    }
    percent = value
  }
}
