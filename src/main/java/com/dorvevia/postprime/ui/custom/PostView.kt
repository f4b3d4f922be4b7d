/*
 * render stores the post and fills the author row, paid icon, title, text and nested MediaView.
 * tracking and the overflow menu both read that stored post and do nothing before the first
 * render. tracked is reset on every render, so a recycled row logs a view again for its new post.
 */
package com.dorvevia.postprime.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.PopupMenu
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.utils.PostManager
import com.dorvevia.postprime.base.utils.analytics.AnalyticsManager
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.CustomPostViewBinding
import com.dorvevia.postprime.enums.CreatePostMenuType
import com.dorvevia.postprime.enums.PostType
import com.dorvevia.postprime.model.Post
import com.dorvevia.postprime.vendor.dragview.utils.gone
import com.dorvevia.postprime.vendor.dragview.utils.visible

/** A post in a list: its author, paid icon, title, text and media; its menu hides it. */
class PostView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val binding = CustomPostViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var post: Post? = null
    /**
     * Guards tracking so repeated scroll callbacks log the same post only once per render.
     */
    private var tracked = false

    val mediaView: MediaView?
        get() = binding.mediaView

    init {
        binding.postMoreBtn.setOnClickListenerWithLog { showMenu() }
    }

    fun render(post: Post) {
        this.post = post
        tracked = false
        post.user?.let { binding.profileUserView.render(it) }
        binding.postViewPaidIconView.render(paidIconType(post))
        binding.titleTextView.text = post.title
        // A null title hides the TextView so it leaves no gap; an empty title still shows.
        if (post.title == null) binding.titleTextView.gone() else binding.titleTextView.visible()
        binding.contentTextView.text = post.getText()
        binding.mediaView.render(post)
    }

    /** Logs that the post was seen, once per render. */
    fun tracking() {
        val post = post ?: return
        if (tracked) return
        tracked = true
        AnalyticsManager.shared().logAmp("view_post", mapOf("post_id" to post.id.toString()))
    }

    /**
     * A positive freeMinutes that equals some CreatePostMenuType's freeMinute wins over the post
     * type, so a PAID post with such a value gets that timed entry. Otherwise PAID, PAID_PLUS and
     * GOLD map to their own entries, and any other type, including null, maps to FREE.
     */
    private fun paidIconType(post: Post): CreatePostMenuType {
        // Null counts as 0, which skips the freeMinutes lookup.
        val minutes = post.freeMinutes ?: 0
        if (minutes > 0) CreatePostMenuType.values().firstOrNull { it.freeMinute == minutes }?.let { return it }
        return when (post.type) {
            PostType.PAID -> CreatePostMenuType.PAID
            PostType.PAID_PLUS -> CreatePostMenuType.PAID_PLUS
            PostType.GOLD -> CreatePostMenuType.GOLD
            else -> CreatePostMenuType.FREE
        }
    }

    private fun showMenu() {
        val post = post ?: return
        PopupMenu(context, binding.postMoreBtn).apply {
            // Returning true marks the click as handled; the hiding itself is done by PostManager.
            menu.add(R.string.home_hide_post).setOnMenuItemClickListener {
                PostManager.instance.hidePost(post)
                true
            }
        }.show()
    }
}
