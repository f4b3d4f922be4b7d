/*
 * Inflates every generated view binding class found beside CustomEmptyViewBinding on the test
 * classpath and collects each failure as a line of text. One broken layout is then reported by
 * name instead of ending the run.
 */
package com.dorvevia.postprime.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.dorvevia.postprime.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** Each binding class in the build inflates its layout through its own inflate and binds every view it names. */
    @Test
    fun everyBindingInflatesAndBinds() {
        // Themed with the app theme so that layouts using theme attributes can resolve them.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val dir = File(javaClass.classLoader!!.getResource("com/dorvevia/postprime/databinding/CustomEmptyViewBinding.class").toURI()).parentFile!!
        // Names with '$' are nested classes, not bindings. Requiring more than 200 guards against
        // reading the wrong or an empty directory.
        val names = dir.list()!!.filter { it.endsWith("Binding.class") && '$' !in it }.map { it.removeSuffix(".class") }
        assertTrue(names.size > 200)
        val failures = names.mapNotNull { name ->
            val type = Class.forName("com.dorvevia.postprime.databinding.$name")
            try {
                // The one-argument inflate is preferred. Bindings of a merge layout have only
                // inflate(inflater, parent), so they get a FrameLayout parent.
                val binding = type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 1 }
                    ?.invoke(null, inflater)
                    ?: type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))
                (binding as ViewBinding).root
                // null means the binding passed; mapNotNull keeps only the failures.
                null
            } catch (e: Exception) {
                "$name: ${(e.cause ?: e).message}"
            }
        }
        // Comparing with an empty string puts every failure into the assertion message.
        assertEquals("", failures.joinToString("\n"))
    }
}
