/*
 * Shows a single master data choice as its name and edits it with one selector. The selector gets
 * the entries and clear flag last passed to setItems, but only when the edit button inflates it.
 * So setItems must be called before editing starts to take effect.
 */
package com.dorvevia.postprime.fragments.profiles.myprofile.job.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorvevia.postprime.databinding.CustomJobProfileInputSelectorBinding
import com.dorvevia.postprime.model.MasterData
import com.dorvevia.postprime.ui.custom.input.YPSelectorView

/** A field chosen from a list (the master data's, or the genders). */
class JobProfileSelectorItem(context: Context, attrs: AttributeSet?) : JobProfileBaseItem<MasterData>(context, attrs) {
    private var items: List<MasterData>? = null
    private var canClear = true
    private var input: YPSelectorView? = null

    /** The entries offered; with canClear the choice can be cleared. */
    fun setItems(items: List<MasterData>?, canClear: Boolean = true) {
        this.items = items
        this.canClear = canClear
    }

    override fun renderPreview(value: MasterData) = addText(value.name)

    override fun renderInput(value: MasterData?) {
        input = CustomJobProfileInputSelectorBinding.inflate(LayoutInflater.from(context), baseBinding.itemsLayout, true)
            .yplSelectorView.apply {
                setItems(items, canClear)
                selected = value
            }
    }

    /**
     * A cleared choice is saved as null, which the preview then shows as not entered.
     */
    override fun readInput(): MasterData? = input?.selected
}
