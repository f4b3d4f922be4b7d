package com.dorvevia.postprime.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.dorvevia.postprime.R

/** A user's round picture; the placeholder shows until it loads, or when there is none. */
class AvatarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val imageView = ImageView(context).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun render(url: String?) {
        Glide.with(context.applicationContext).load(url).placeholder(R.drawable.bg_avatar)
            .error(R.drawable.bg_avatar).circleCrop().into(imageView)
    }
}
