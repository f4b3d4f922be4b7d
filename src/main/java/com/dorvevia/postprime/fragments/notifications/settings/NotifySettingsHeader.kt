package com.dorvevia.postprime.fragments.notifications.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dorvevia.postprime.databinding.ViewNotifySettingsHeaderBinding

/** The notification settings list's header: what the switches below do. */
class NotifySettingsHeader(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val binding = ViewNotifySettingsHeaderBinding.inflate(LayoutInflater.from(context), this, true)
}
