/*
 * Base activity that supplies BaseSimpleActivity with a single-entry icon list and the app_name
 * string as the launcher name. DogSettingsActivity extends it and forwards both values to the
 * customization screen.
 */
package com.bellefen.mp3player.playsongslite.activities_dog

import android.os.Bundle
import com.bellefen.mp3player.playsongslite.R
import com.simplemobiletools.commons.activities.BaseSimpleActivity

open class DogSimpleActivity : BaseSimpleActivity() {
    override fun getAppIconIDs(): ArrayList<Int> {
        return arrayListOf(R.drawable.logo_dog)
    }

    override fun onCreate(savedInstanceStateokn: Bundle?) {
        super.onCreate(savedInstanceStateokn)
    }

    override fun getAppLauncherName(): String {
        return getString(R.string.app_name)
    }
}
