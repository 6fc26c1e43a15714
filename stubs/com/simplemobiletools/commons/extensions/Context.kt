// Stand-in for the library com.simplemobiletools.commons: Context extensions for the config, the locale and text colours.
package com.simplemobiletools.commons.extensions

import android.content.Context
import android.view.ViewGroup
import com.simplemobiletools.commons.helpers.BaseConfig
import com.simplemobiletools.commons.views.MyAppCompatCheckbox
import com.simplemobiletools.commons.views.MyCompatRadioButton
import com.simplemobiletools.commons.views.MyEditText
import com.simplemobiletools.commons.views.MySwitchCompat
import com.simplemobiletools.commons.views.MyTextView
import java.util.Locale

val Context.baseConfig: BaseConfig get() = BaseConfig.newInstance(this)

/**
 * When the config asks for English, makes it the default locale and this context's resources'
 * locale. Nothing happens otherwise.
 */
fun Context.checkUseEnglish() {
    if (baseConfig.useEnglish) {
        Locale.setDefault(Locale.ENGLISH)
        val configuration = resources.configuration
        configuration.setLocale(Locale.ENGLISH)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}

/**
 * Gives the config's text colour to every MyTextView, MySwitchCompat, MyCompatRadioButton,
 * MyAppCompatCheckbox and MyEditText inside viewGroup, at any depth.
 */
fun Context.updateTextColors(viewGroup: ViewGroup) {
    setTextColors(viewGroup, baseConfig.textColor)
}

private fun setTextColors(viewGroup: ViewGroup, textColor: Int) {
    for (i in 0 until viewGroup.childCount) {
        when (val view = viewGroup.getChildAt(i)) {
            is MyTextView, is MySwitchCompat, is MyCompatRadioButton, is MyAppCompatCheckbox, is MyEditText ->
                view.setTextColor(textColor)
            is ViewGroup -> setTextColors(view, textColor)
        }
    }
}
