/*
 * Extends SpannableStringBuilder with chainable append overloads that attach spans to exactly the
 * text just appended. It adds a builder-wide span flag and a search that spans every occurrence of
 * a substring.
 */
package com.dorvevia.postprime.utils

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan

class Spanny : SpannableStringBuilder {
  constructor() : super("")
  constructor(text: CharSequence) : super(text)
  constructor(text: CharSequence, span: Any) : super(text) {
    setSpan(span, 0, text.length)
  }

  constructor(text: CharSequence, vararg spans: Any) : super(text) {
    for (span in spans) {
      setSpan(span, 0, length)
    }
  }

  fun append(text: CharSequence, vararg spans: Any): Spanny {
    super.append(text)
    for (span in spans) {
      // After the append, length minus text.length is where the new text begins, so each span
      // covers only the appended part.
      setSpan(span, length - text.length, length)
    }
    return this
  }

  fun append(text: CharSequence, span: Any): Spanny {
    super.append(text)
    setSpan(span, length - text.length, length)
    return this
  }

  /**
   * Kotlin picks this overload for an ImageSpan argument because ImageSpan is more specific than
   * Any.
   */
  fun append(text: CharSequence, imageSpan: ImageSpan): Spanny {
    var textNew: CharSequence = text
    // A dot is put in front to carry the image. Appending "ab" to a 5-character builder adds ".ab"
    // at 5 to 8, and the image covers only 5 to 6.
    textNew = ".$textNew"
    super.append(textNew)
    setSpan(imageSpan, length - textNew.length, length - textNew.length + 1)
    return this
  }

  override fun append(text: CharSequence): Spanny {
    return super.append(text) as Spanny
  }

  @Deprecated("use {@link #append(CharSequence text)}")
  fun appendText(text: CharSequence): Spanny {
    super.append(text)
    return this
  }

  /**
   * Every span attached through the private setSpan uses this flag. setFlag affects only spans set
   * afterwards, and the companion spanText functions ignore it.
   */
  private var flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
  fun setFlag(flag: Int) {
    this.flag = flag
  }

  private fun setSpan(span: Any, start: Int, end: Int) {
    setSpan(span, start, end, flag)
  }

  fun findAndSpan(textToSpan: CharSequence, getSpan: GetSpan): Spanny {
    var start = 0
    while (start != -1) {
      val text = toString()
      start = text.indexOf(textToSpan.toString(), start)
      if (start == -1) {
        break
      }
      // getSpan is called once per match because attaching the same span object again moves it, so
      // a shared instance would stay only on the last match.
      setSpan(getSpan.getSpan(), start, start + textToSpan.length)
      // The search resumes after the match, so overlapping occurrences are not spanned.
      start += textToSpan.length
    }
    return this
  }

  interface GetSpan {
    fun getSpan(): Any
  }

  companion object {
    fun spanText(text: CharSequence, vararg spans: Any): SpannableString {
      val string = SpannableString(text)
      for (span in spans) {
        string.setSpan(span, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      }
      return string
    }

    fun spanText(text: CharSequence, span: Any?): SpannableString {
      val string = SpannableString(text)
      string.setSpan(span, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      return string
    }
  }
}
