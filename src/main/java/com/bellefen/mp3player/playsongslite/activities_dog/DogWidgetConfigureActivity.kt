package com.bellefen.mp3player.playsongslite.activities_dog

import android.os.Bundle

import com.bellefen.mp3player.playsongslite.R

/**
 * Opened from settings with is_customizing_colors; it shows the widget layout as its preview.
 */
class DogWidgetConfigureActivity : DogSimpleActivity() {
    override fun onCreate(savedInstanceStateokn: Bundle?) {
        super.onCreate(savedInstanceStateokn)
        setContentView(R.layout.music_widget_dog)
    }
}
