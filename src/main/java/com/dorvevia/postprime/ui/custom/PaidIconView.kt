/*
 * Shows one of five badge layouts for a CreatePostMenuType, chosen first from the icon_type XML
 * attribute and later through render. render hides every badge and then shows the one that
 * matches. Any type other than FREE, PAID, PAID_PLUS and GOLD gets the minute badge, labelled with
 * its freeMinute count. postType turns the last rendered type into a PostType and falls back to
 * PAID.
 */
package com.dorvevia.postprime.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dorvevia.postprime.R
import com.dorvevia.postprime.databinding.CustomPaidIconViewBinding
import com.dorvevia.postprime.enums.CreatePostMenuType
import com.dorvevia.postprime.enums.PostType
import com.dorvevia.postprime.vendor.dragview.utils.gone
import com.dorvevia.postprime.vendor.dragview.utils.visible

class PaidIconView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) :
    LinearLayout(context, attrs) {
    /**
     * Stays PAID until render gets a non-null type, because a null argument leaves both this field
     * and the visible badge as they were.
     */
    var iconType = CreatePostMenuType.PAID
    private var binding: CustomPaidIconViewBinding? = null

    init {
        binding = CustomPaidIconViewBinding.inflate(LayoutInflater.from(context), this, true)
        // Replaces any layout params from the parent with MATCH_PARENT in both directions.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

        //属性の取得
        val array =
            context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.PaidIconView,
                0,
                0
            )
        try {
            // An unset attribute reads as 0. If fromInt gives null for that value, render returns
            // at once and no badge visibility is changed here.
            render(CreatePostMenuType.fromInt(array.getInt(R.styleable.PaidIconView_icon_type, 0)))
        } finally {
            // Sits in finally so the TypedArray is released even if render throws.
            array.recycle()
        }
    }

    fun render(iconType: CreatePostMenuType?) {
        if (iconType == null) return
        this.iconType = iconType

        // All five are hidden first so only one badge is visible after a switch; for example,
        // going from GOLD to FREE would otherwise leave the gold badge showing.
        binding?.freeLayout?.gone()
        binding?.paidLayout?.gone()
        binding?.paidPlusLayout?.gone()
        binding?.goldLayout?.gone()
        binding?.freeMinuteLayout?.gone()
        when (iconType) {
            CreatePostMenuType.FREE -> {
                binding?.freeLayout?.visible()
            }

            CreatePostMenuType.PAID -> {
                binding?.paidLayout?.visible()
            }

            CreatePostMenuType.PAID_PLUS -> {
                binding?.paidPlusLayout?.visible()
            }

            CreatePostMenuType.GOLD -> {
                binding?.goldLayout?.visible()
            }

            else -> {
                // Covers every remaining enum value. The label is freeMinute followed by a fixed
                // suffix, so freeMinute 5 shows "5" plus that suffix.
                binding?.freeMinuteLayout?.visible()
                binding?.freeMinuteTitle?.text =
                    iconType.freeMinute.toString() + "\u5206"
            }
        }
    }

    val postType: PostType
        get() {
            // Minute-type values and any other unlisted values map to PostType.PAID.
            return when (iconType) {
                CreatePostMenuType.FREE -> PostType.FREE
                CreatePostMenuType.PAID -> PostType.PAID
                CreatePostMenuType.PAID_PLUS -> PostType.PAID_PLUS
                CreatePostMenuType.GOLD -> PostType.GOLD
                else -> PostType.PAID
            }
        }
}
