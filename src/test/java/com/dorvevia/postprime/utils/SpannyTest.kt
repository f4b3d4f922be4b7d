/*
 * Checks where Spanny's append overloads, its constructor and findAndSpan place their spans,
 * comparing getSpanStart and getSpanEnd pairs.
 */
package com.dorvevia.postprime.utils

import android.graphics.Bitmap
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpannyTest {
    private fun range(text: Spanny, span: Any) = text.getSpanStart(span) to text.getSpanEnd(span)

    @Test
    fun eachAppendFormSpansOnlyWhatItAppends() {
        val bold = StyleSpan(1)
        val text = Spanny("ab").append("cde", bold)
        assertEquals("abcde", text.toString())
        assertEquals(2 to 5, range(text, bold))

        val red = ForegroundColorSpan(1)
        val blue = ForegroundColorSpan(2)
        text.append("fg", red, blue)
        assertEquals(5 to 7, range(text, red))
        assertEquals(5 to 7, range(text, blue))

        val image = ImageSpan(RuntimeEnvironment.getApplication(), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        // An ImageSpan append is expected to add one placeholder character after xy that carries
        // the image, so the span covers only index 2 to 3 and the text reads xy.abc.
        val withImage = Spanny("xy").append("abc", image)
        assertEquals("xy.abc", withImage.toString())
        assertEquals(2 to 3, range(withImage, image))

        val whole = StyleSpan(2)
        assertEquals(0 to 3, range(Spanny("abc", whole), whole))
    }

    @Test
    fun findAndSpanTakesMatchesWithoutOverlap() {
        val spans = mutableListOf<StyleSpan>()
        val text = Spanny("aaa b aa").findAndSpan("aa", object : Spanny.GetSpan {
            override fun getSpan(): Any = StyleSpan(1).also { spans.add(it) }
        })
        // In aaa, the match at 0 uses two of the a's and the search goes on from index 2, so it
        // finds no overlapping match there. The next match is aa at 6.
        assertEquals(listOf(0 to 2, 6 to 8), spans.map { range(text, it) })
    }
}
