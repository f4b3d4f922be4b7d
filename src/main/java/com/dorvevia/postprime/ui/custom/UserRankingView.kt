/*
 * A reusable row view that shows a user's avatar, name, job, badge and follow icon, with an
 * optional ranking position and percentage. render(user) fills the user fields, hides the ranking
 * area and sets up the follow icon. render(index, creator) calls it first and then shows the
 * ranking area with a 1-based position and a coloured percentage. renderOnPopup stores a click
 * callback before rendering, and a row tap runs that callback before opening the profile. Tapping
 * the follow icon sends a follow or unfollow request, and the callback given to followUser flips
 * the user's isFollowed flag.
 */
package com.dorvevia.postprime.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.base.utils.UserApiManager
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.databinding.CustomUserRankingBinding
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.model.UserRanking
import com.dorvevia.postprime.utils.Extension
import com.dorvevia.postprime.utils.setTextColorId
import java.text.DecimalFormat
import android.widget.LinearLayout

class UserRankingView(context: Context, attrs: AttributeSet?): LinearLayout(context, attrs) {

    var user: User? = null
    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * LinearLayout itself.
     */
    var binding: CustomUserRankingBinding = CustomUserRankingBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Set only by renderOnPopup; while it is null, a row tap just opens the profile.
     */
    private var itemClickHandle: (() -> Unit)? = null

    fun renderOnPopup(index: Int, creator: UserRanking?, itemClickHandle: () -> Unit) {
        this.itemClickHandle = itemClickHandle

        render(index, creator)
    }

    fun render(index: Int, creator: UserRanking?) {
        // Must run first, because render(user) hides rankingLayout, which the lines below show
        // again.
        render(creator?.user)

        // index is 0-based, so index 0 is shown as "1".
        binding.positionText.text = (index + 1).toString()

        binding.rankingLayout.setVisibility(View.VISIBLE)
        // Hidden when the gain is missing or zero
        binding.percentText.setVisibility(if (creator?.gain == null || creator?.gain == 0) View.GONE else View.VISIBLE)

        // A missing percentage counts as 0.0 and takes the red branch, showing "0%".
        val percent = creator?.percentage ?: 0.0
        if (percent > 0) {
            // The "#.#" pattern keeps at most one decimal, so 12.34 shows "＋12.3%" and 5.0 shows
            // "＋5%".
            binding.percentText.text = String.format("＋%s", DecimalFormat("#.#").format(creator?.percentage)) + "%"
            binding.percentText.setTextColorId(R.color.highlights_green)
        } else {
            // Negative values keep their own minus sign, so -3.27 shows "-3.3%" in red.
            binding.percentText.text = "${DecimalFormat("#.#").format(percent)}%"
            binding.percentText.setTextColorId(R.color.highlight_red)
        }
    }

    fun render(user: User?) {
        this.user = user

        // Hidden here so that a plain user render shows no ranking row; render(index, creator)
        // shows it again afterwards.
        binding.rankingLayout.setVisibility(View.GONE)

        // With a null user the previous avatar, name and job stay as they were, and only the
        // ranking and follow icon are updated.
        user?.let { user ->
            binding.userAvatar.render(user)
            binding.userName.text = Extension.html2Spanned(user.name)
            if (user.job.isNullOrEmpty()) {
                binding.userJob.setVisibility(View.GONE)
            } else {
                binding.userJob.setVisibility(View.VISIBLE)
            }
            binding.userJob.text = Extension.html2Spanned(user.job)

            val level = user.badge
            if (level == null) {
                binding.userLevelImage.setVisibility(GONE)
            } else {
                binding.userLevelImage.setVisibility(View.VISIBLE)
                binding.userLevelImage.setImageResource(level.image)
            }
            // The listener is replaced on each render, so it always captures the user passed to
            // this call.
            binding.getRoot().setOnClickListenerWithLog {
                itemClickHandle?.invoke()
                FragmentUtils.fragmentUtils.gotoProfile(user)
            }
        }
        // Add follow action
        renderFollowButton()
    }

    private fun renderFollowButton() {
        // When isLocalFollow is set and the user is not an advertiser, the icon is always shown.
        // It is filled for the current user or for a locally followed user.
        if (this.user?.isLocalFollow != null && this.user?.isAdvertiser != true) {
            binding.subscribeImageView.setVisibility(View.VISIBLE)
            if (UserManager.shared().isMe(
                    this.user
                ) || this.user?.isLocalFollow == true
            ) {
                binding.subscribeImageView.setImageResource(R.drawable.ic_follow_added)
            } else {
                binding.subscribeImageView.setImageResource(R.drawable.ic_follow_add)
            }
        } else {
            // Otherwise the icon appears only for another non-advertiser whose followed is exactly
            // false; a null followed also hides it.
            if (UserManager.shared().isMe(this.user) || (this.user?.followed != false || this.user?.isAdvertiser == true)) {
                binding.subscribeImageView.setVisibility(View.GONE)
            } else {
                binding.subscribeImageView.setVisibility(View.VISIBLE)
                binding.subscribeImageView.setImageResource(R.drawable.ic_follow_add)
            }
        }


        binding.subscribeImageView.setOnClickListenerWithLog {
            // The field is read at tap time, so the request targets whichever user is bound when
            // the tap happens.
            val user = this.user ?: return@setOnClickListenerWithLog

            // The request asks for the opposite of the current isFollowed state.
            UserApiManager.instance
                .followUser(user, !user.isFollowed,  {
                    // Toggles the user that was tapped; the icon changes only while the view
                    // still holds that user.
                    user.isFollowed = !user.isFollowed
                    if (this.user === user) {
                        if (user.isFollowed) {
                            binding.subscribeImageView.setImageResource(R.drawable.ic_follow_added)
                        } else {
                            binding.subscribeImageView.setImageResource(R.drawable.ic_follow_add)
                        }
                    }
                })
        }
    }

}
