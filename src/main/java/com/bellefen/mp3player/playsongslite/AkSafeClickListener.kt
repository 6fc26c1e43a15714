/*
 * Click listener that forwards a click to onSafeCLickak only if at least defaultIntervalak ms
 * (default 2000) have passed since the last forwarded one.
 */
package com.bellefen.mp3player.playsongslite

import android.os.SystemClock
import android.view.View

class AkSafeClickListener(private var defaultIntervalak: Int = 2000, private val onSafeCLickak: (View) -> Unit) :
    View.OnClickListener {
    private var lastTimeClickedak: Long = 0
    override fun onClick(v: View) {
        // E.g. accepted at 10,000 ms, a click at 11,500 ms is dropped because 1,500 < 2000.
        if (SystemClock.elapsedRealtime() - lastTimeClickedak < defaultIntervalak) {
            return
        }
        lastTimeClickedak = SystemClock.elapsedRealtime()
        onSafeCLickak(v)
    }
}
