// Stand-in for the ViewGroup index operator of androidx.core:core-ktx (not served by the repository).
package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** The child at index; throws IndexOutOfBoundsException when there is none. */
operator fun ViewGroup.get(index: Int): View =
    getChildAt(index) ?: throw IndexOutOfBoundsException("Index: $index, Size: $childCount")
