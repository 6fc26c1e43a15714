package com.bellefen.mp3player.playsongslite.activities_dog

import android.os.Bundle

import com.bellefen.mp3player.playsongslite.R

/**
 * Opened from settings with app_icon_ids and app_launcher_name; it shows its screen.
 */
class DogCustomizationActivity : DogSimpleActivity() {
    override fun onCreate(savedInstanceStateokn: Bundle?) {
        super.onCreate(savedInstanceStateokn)
        setContentView(R.layout.activity_customization_was_dog)
    }
}
