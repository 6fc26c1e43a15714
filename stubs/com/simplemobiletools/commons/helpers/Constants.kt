// Stand-in for the library com.simplemobiletools.commons: preference keys and the background-thread helper.
package com.simplemobiletools.commons.helpers

import android.os.Looper

internal const val USE_ENGLISH = "use_english"
internal const val WAS_USE_ENGLISH_TOGGLED = "was_use_english_toggled"
internal const val TEXT_COLOR = "text_color"

/**
 * On the main thread the callback runs on a new thread; on any other thread it runs at once.
 */
fun ensureBackgroundThread(callback: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Thread {
            callback()
        }.start()
    } else {
        callback()
    }
}
