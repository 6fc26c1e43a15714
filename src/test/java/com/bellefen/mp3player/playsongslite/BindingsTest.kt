/*
 * Inflates every generated binding class listed in the source databinding folder through
 * reflection. It checks that the root and every public instance field are non-null, recursing into
 * nested bindings. For data bindings it also checks the generated Impl subclass and that
 * DataBinderMapperImpl maps the "layout/<name>_0" tag to the layout id. The second test covers the
 * mapper's answers for a plain layout, a mismatched tag, an untagged view and unknown tags.
 */
package com.bellefen.mp3player.playsongslite

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

/** Every binding class inflates and binds its layout; DataBinderMapperImpl maps the data-binding layouts. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Themed so views that read theme attributes can inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_DogMusic)
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyBindingInflatesItsLayoutAndBindsAllViews() {
        // The folder path is relative, so the test must run from the module root;
        // WidgetControlsDogBinding is left out.
        val names = File("src/main/java/com/bellefen/mp3player/playsongslite/databinding").list()!!.sorted()
            .map { it.removeSuffix(".java") }.filter { it.endsWith("Binding") && it != "WidgetControlsDogBinding" }
        var dataBindings = 0
        for (name in names) {
            val cls = Class.forName("com.bellefen.mp3player.playsongslite.databinding.$name")
            // Each binding class is expected to have a static inflate(LayoutInflater).
            assertBound(name, cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding)
            if (ViewDataBinding::class.java.isAssignableFrom(cls)) {
                dataBindings++
                val layout = name.removeSuffix("Binding").replace(Regex("(?<=.)(?=[A-Z])"), "_").lowercase()
                assertEquals(name, R.layout::class.java.getField(layout).getInt(null), mapper.getLayoutId("layout/${layout}_0"))
            }
        }
        // Both counts pin the set, so adding or removing a binding fails here until they are
        // updated.
        assertEquals(51, names.size)
        assertEquals(10, dataBindings)
    }

    private fun assertBound(name: String, binding: ViewBinding) {
        assertNotNull(name, binding.root)
        if (binding is ViewDataBinding) {
            // A data binding must be an instance of its generated <Class>Impl subclass.
            assertEquals(name, binding.javaClass.superclass.name + "Impl", binding.javaClass.name)
        }
        // Static fields are skipped; every public instance field must hold a view or a nested
        // binding.
        for (field in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
            val value = field.get(binding)
            assertNotNull("$name.${field.name}", value)
            if (value is ViewBinding) assertBound("$name.${field.name}", value)
        }
    }

    @Test
    fun mapperAnswersNullForOtherLayoutsAndRejectsWrongOrMissingTags() {
        val start = R.layout.activity_start_dog
        val main = R.layout.activity_main_dog
        // activity_main_dog is not a data-binding layout, so the mapper answers null.
        assertNull(mapper.getDataBinder(null, inflater.inflate(main, null), main))
        assertThrows(IllegalArgumentException::class.java) {
            // The view's tag belongs to another layout than the id passed, so the mapper rejects
            // it.
            mapper.getDataBinder(null, inflater.inflate(R.layout.native_wld_ad_common_dog, null), start)
        }
        // A bare View carries no tag; the thrown exception must be exactly RuntimeException, not a
        // subclass.
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), start) }
        assertEquals(RuntimeException::class.java, untagged.javaClass)
        // A null tag and a plain layout's tag both give 0.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/activity_main_dog_0"))
    }
}
