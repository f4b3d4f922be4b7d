package com.dorvevia.postprime.fragments.profiles.myprofile.job.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dorvevia.postprime.databinding.CustomJobProfileBaseTitleBinding
import com.dorvevia.postprime.vendor.dragview.utils.gone
import com.dorvevia.postprime.vendor.dragview.utils.visible

/** A section's title (the layout's android:text) with its public switch and, where asked, its alert mark. */
class JobProfileTitleView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val binding = CustomJobProfileBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)
    private var enableChangeEvent: ((Boolean) -> Unit)? = null
    private var rendering = false

    init {
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        binding.titleTextView.text = array.getText(0)
        array.recycle()
        binding.settingSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (!rendering) enableChangeEvent?.invoke(isChecked)
        }
    }

    /** Shows the saved flag (null: private) without calling the change event. */
    fun setEnable(isEnable: Boolean?) {
        rendering = true
        binding.settingSwitch.isChecked = isEnable == true
        rendering = false
    }

    /** Called with the new flag when the user turns the switch. */
    fun setEnableChangeEvent(event: (Boolean) -> Unit) {
        enableChangeEvent = event
    }

    fun hidePublicButton() {
        binding.publicTitle.gone()
        binding.settingSwitch.gone()
        binding.questionBtn.gone()
    }

    fun showAlertTitle() {
        binding.alertTitle.visible()
    }
}
