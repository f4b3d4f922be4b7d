package com.dorvevia.postprime.model

/** One button of a ButtonMenuView: its id, its title, and whether it starts selected. */
class ButtonMenuItem(
    var id: Int,
    var title: String,
    var isSelected: Boolean = false
)
