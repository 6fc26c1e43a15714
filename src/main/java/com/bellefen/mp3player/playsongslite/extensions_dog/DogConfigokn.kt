package com.bellefen.mp3player.playsongslite.extensions_dog

import android.content.Context
import android.content.Intent
import com.bellefen.mp3player.playsongslite.services_dog.DogMusicService
import com.simplemobiletools.commons.helpers.BaseConfig

/**
 * Player settings, kept in the same preferences as BaseConfig.
 */
class DogMusicConfig(context: Context) : BaseConfig(context) {
    var swapPrevNextdog: Boolean
        get() = prefs.getBoolean("swap_prev_nextdog", false)
        set(swapPrevNextdog) = prefs.edit().putBoolean("swap_prev_nextdog", swapPrevNextdog).apply()

    // 1 never, 2 when the title is not available, 3 always.
    var showFilenamedog: Int
        get() = prefs.getInt("show_filenamedog", 2)
        set(showFilenamedog) = prefs.edit().putInt("show_filenamedog", showFilenamedog).apply()
}

fun getMusicConfigdog(context: Context) = DogMusicConfig(context)

/**
 * Starts DogMusicService with the given action.
 */
fun Context.sendIntentokndog(action: String) {
    Intent(this, DogMusicService::class.java).apply {
        this.action = action
        startService(this)
    }
}
