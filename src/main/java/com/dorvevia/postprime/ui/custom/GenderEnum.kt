package com.dorvevia.postprime.ui.custom

import androidx.annotation.StringRes
import com.dorvevia.postprime.R

/** The genders the job profile offers: the code the server keeps and the title shown. */
enum class GenderEnum(val code: Int, @StringRes val title: Int) {
    MALE(1, R.string.gender_male),
    FEMALE(2, R.string.gender_female),
    OTHER(3, R.string.gender_other)
}
