// Stand-in for the library com.simplemobiletools.commons: base activity of the app's screens.
package com.simplemobiletools.commons.activities

import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import com.simplemobiletools.commons.extensions.baseConfig

abstract class BaseSimpleActivity : AppCompatActivity() {
    abstract fun getAppIconIDs(): ArrayList<Int>

    abstract fun getAppLauncherName(): String

    /**
     * Tints the icon of every item (those that have one) with the config's text colour.
     */
    fun updateMenuItemColors(menu: Menu?) {
        if (menu == null) {
            return
        }
        val color = baseConfig.textColor
        for (i in 0 until menu.size()) {
            menu.getItem(i).icon?.mutate()?.setTint(color)
        }
    }
}
