/*
 * Shows a popup titled by its Type: newInstance stores the enum's name in the arguments, the type
 * getter reads it back with Type.valueOf when the view is made, and the close button pops the
 * screen.
 */
package com.dorvevia.postprime.fragments.home.creatorpopup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.BaseFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog

/** The creators popup of the follow and the Prime trial missions. Minimal: its title and close button. */
class CreatorPopupFragment : BaseFragment() {

    enum class Type(val title: Int) {
        FOLLOW_MISSION(R.string.title_creator_popup_follow),
        SUBS_MISSION(R.string.title_creator_popup_subs)
    }

    /**
     * Throws when the arguments or the key are missing or the name matches no Type, so create this
     * screen only through newInstance.
     */
    val type: Type
        get() = Type.valueOf(requireArguments().getString(KEY_TYPE)!!)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_creator_popup, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.titleText).setText(type.title)
        view.findViewById<View>(R.id.closeBtn).setOnClickListenerWithLog { onBackPress() }
    }

    companion object {
        private const val KEY_TYPE = "type"

        /**
         * The name goes into the arguments bundle, so the type is still there after the system
         * re-creates the fragment.
         */
        fun newInstance(type: Type) = CreatorPopupFragment().apply {
            arguments = Bundle().apply { putString(KEY_TYPE, type.name) }
        }
    }
}
