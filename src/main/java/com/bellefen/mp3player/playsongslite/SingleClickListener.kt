package com.bellefen.mp3player.playsongslite

import android.os.SystemClock
import android.view.View

abstract class SingleClickListener : View.OnClickListener {
    private val minClickIntervaldog: Long = 1000
    // Starts one interval in the past, so the very first click always passes, even while the
    // clock is still close to zero.
    private var lastClickTimedog: Long = -minClickIntervaldog

    abstract fun performClick(view: View?)

    override fun onClick(v: View?) {
        // A click within 1000 ms of the last accepted one is dropped.
        if (SystemClock.elapsedRealtime() - lastClickTimedog < minClickIntervaldog) {
            return
        }
        lastClickTimedog = SystemClock.elapsedRealtime()
        performClick(v)
    }
}
