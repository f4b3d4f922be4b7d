package com.dorvevia.postprime.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dorvevia.postprime.databinding.CustomUserViewBinding
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.vendor.dragview.utils.gone
import com.dorvevia.postprime.vendor.dragview.utils.visible

/** A user's avatar, name and @username, as the user lists show it. */
class UserView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val binding = CustomUserViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun render(user: User) {
        binding.avatarView.render(user.avatarURL)
        binding.nameTextView.text = user.name
        binding.subNameTextView.text = "@${user.username ?: ""}"
    }

    /** A subscriber's row: the subscriber as render shows any user. */
    fun renderOnSubscribedUser(user: User) {
        render(user)
    }

    fun showHideSubscribe(show: Boolean) {
        if (show) binding.subscribeImageView.visible() else binding.subscribeImageView.gone()
    }
}
