/*
 * Checks the generated view bindings under Robolectric. One test finds every screen binding by
 * listing the class files beside ActivityOneBinding, inflates each through inflate(LayoutInflater)
 * and checks that its one public instance field is the view found by that view's id under the
 * root. The other test checks the message bind throws for a root lacking the view.
 */
package com.elnevio.logisticsandexpressdelivery

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.elnevio.logisticsandexpressdelivery.databinding.ActivityOneBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = stopKoin()

    /** The screen bindings: the classes of the databinding package with inflate(LayoutInflater). */
    private fun screenBindings(): List<Class<*>> {
        // Needs the compiled classes to sit in a directory, since File requires a file URI.
        val dir = File(ActivityOneBinding::class.java.getResource("ActivityOneBinding.class")!!.toURI()).parentFile
        // Names with '$' are nested classes and are skipped; sorting keeps the failure order
        // stable.
        return dir.list()!!.filter { it.endsWith(".class") && '$' !in it }.sorted()
            .map { Class.forName(ActivityOneBinding::class.java.packageName + "." + it.removeSuffix(".class")) }
            .filter { cls -> cls.methods.any { it.name == "inflate" && it.parameterCount == 1 } }
    }

    @Test
    fun everyScreenBindingInflatesItsLayoutAndBindsItsView() {
        val inflater = LayoutInflater.from(context)
        val bindings = screenBindings()
        // This count must change whenever a screen binding is added or removed.
        assertEquals(495, bindings.size)
        for (cls in bindings) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val view = cls.fields.single { !Modifier.isStatic(it.modifiers) }.get(binding) as View
            // The class name is the failure message, so a failure names the binding.
            assertSame(cls.name, view, binding.root.findViewById(view.id))
        }
    }

    @Test
    fun bindingARootWithoutTheViewNamesTheMissingId() {
        val error = assertThrows(NullPointerException::class.java) { ActivityOneBinding.bind(LinearLayout(context)) }
        assertEquals(
            "Missing required view with ID: com.elnevio.logisticsandexpressdelivery:id/activity_one_tvText",
            error.message
        )
    }
}
