package com.dorvevia.postprime.ui.custom

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.CustomDialogViewBinding
import com.dorvevia.postprime.utils.setTextColorId
import com.dorvevia.postprime.vendor.dragview.utils.gone

/**
 * The app's dialog on CustomDialogViewBinding, set up by a chain of calls from build(context) to
 * show(): title, message (whose words given to attachUrls open their pages), and two buttons, each
 * closing the dialog before its action.
 */
class PPDialog private constructor(context: Context) {
    val binding = CustomDialogViewBinding.inflate(LayoutInflater.from(context))
    val dialog = Dialog(context)
    private var leftAction: (() -> Unit)? = null
    private var rightAction: (() -> Unit)? = null

    init {
        binding.leftBtn.setOnClickListenerWithLog {
            dialog.dismiss()
            leftAction?.invoke()
        }
        binding.rightBtn.setOnClickListenerWithLog {
            dialog.dismiss()
            rightAction?.invoke()
        }
    }

    fun hideTitle() = apply {
        binding.titleText.gone()
        binding.titleIconImage.gone()
    }

    fun message(@StringRes id: Int) = apply { binding.subTitleText.setText(id) }

    fun messageTypeface(style: Int = Typeface.BOLD) = apply {
        binding.subTitleText.setTypeface(binding.subTitleText.typeface, style)
    }

    fun messageColor(@ColorRes color: Int = R.color.primary_black) = apply { binding.subTitleText.setTextColorId(color) }

    /** Each pair's first is a word of the message; tapping it opens the second, a URL. */
    fun attachUrls(vararg urls: Pair<String, String>) = apply {
        val text = SpannableString(binding.subTitleText.text)
        urls.forEach { (word, url) ->
            val start = text.indexOf(word)
            if (start >= 0) text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    widget.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }, start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.subTitleText.text = text
        binding.subTitleText.movementMethod = LinkMovementMethod.getInstance()
    }

    fun leftTitle(@StringRes id: Int) = apply { binding.leftBtn.setText(id) }

    fun leftAction(action: () -> Unit) = apply { leftAction = action }

    fun rightTile(@StringRes id: Int) = apply { binding.rightBtn.setText(id) }

    fun rightAction(action: () -> Unit) = apply { rightAction = action }

    fun setCancelable(cancelable: Boolean) = apply { dialog.setCancelable(cancelable) }

    fun show() = apply {
        dialog.setContentView(binding.root)
        dialog.show()
    }

    companion object {
        fun build(context: Context) = PPDialog(context)
    }
}
