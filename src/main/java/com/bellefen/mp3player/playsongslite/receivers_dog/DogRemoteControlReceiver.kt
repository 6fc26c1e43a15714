/*
 * Maps media-button key releases to player actions sent through sendIntentokndog. Previous and
 * next follow the swapPrevNextdog setting, and play and pause both toggle. The headset hook counts
 * presses in shared companion state; a delayed runnable then picks the action from the count and
 * resets it.
 */
package com.bellefen.mp3player.playsongslite.receivers_dog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.KeyEvent

import com.bellefen.mp3player.playsongslite.extensions_dog.getMusicConfigdog
import com.bellefen.mp3player.playsongslite.extensions_dog.sendIntentokndog

class DogRemoteControlReceiver : BroadcastReceiver() {

    override fun onReceive(contextokn: Context, intentokn: Intent) {
        // Kept so the delayed runnable, which has no receiver of its own, has a context to send
        // through.
        mContextdog = contextokn

        if (intentokn.action == Intent.ACTION_MEDIA_BUTTON) {
            val swapPrevNextokn = getMusicConfigdog(contextokn).swapPrevNextdog
            val actionPreviousokn = if (swapPrevNextokn) "com.app.musicplayer.audioplayer.action.NEXT" else "com.app.musicplayer.audioplayer.action.PREVIOUS"
            val actionNextokn = if (swapPrevNextokn) "com.app.musicplayer.audioplayer.action.PREVIOUS" else "com.app.musicplayer.audioplayer.action.NEXT"
            val eventokn = intentokn.getParcelableExtra<KeyEvent>(Intent.EXTRA_KEY_EVENT) ?: return

            // Only the key release acts, so one press does not fire twice, once on down and once
            // on up.
            if (eventokn.action != KeyEvent.ACTION_UP) {
                return
            }

            when (eventokn.keyCode) {
                KeyEvent.KEYCODE_MEDIA_PREVIOUS -> contextokn.sendIntentokndog(actionPreviousokn)
                KeyEvent.KEYCODE_MEDIA_NEXT -> contextokn.sendIntentokndog(actionNextokn)
                KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE -> contextokn.sendIntentokndog("com.app.musicplayer.audioplayer.action.PLAYPAUSE")
                KeyEvent.KEYCODE_HEADSETHOOK -> {
                    // count clicks and act once the click window has passed, or at once on the third click
                    mClicksCntdog += 1
                    mHandlerdog.removeCallbacks(runnabledog)

                    if (mClicksCntdog >= 3) {
                        mHandlerdog.post(runnabledog)
                    } else {
                        // Example: one click schedules a run 700 ms later. A second click within
                        // that time cancels it and reschedules it with count 2, which then sends
                        // next.
                        mHandlerdog.postDelayed(runnabledog, MAX_CLICK_DURATIONokndog.toLong())
                    }
                }
            }
        }
    }

    companion object {
        private const val MAX_CLICK_DURATIONokndog = 700
        private var mClicksCntdog = 0
        private var mContextdog: Context? = null
        private val mHandlerdog = Handler()
        private val runnabledog = Runnable {
            if (mClicksCntdog == 0) {
                return@Runnable
            }

            // One click toggles play/pause, two send next, and three or more send previous,
            // ignoring the swap setting. The count 0 check skips a run that comes after a reset.
            val actionokn = when (mClicksCntdog) {
                1 -> "com.app.musicplayer.audioplayer.action.PLAYPAUSE"
                2 -> "com.app.musicplayer.audioplayer.action.NEXT"
                else -> "com.app.musicplayer.audioplayer.action.PREVIOUS"
            }

            mContextdog!!.sendIntentokndog(actionokn)
            mClicksCntdog = 0
        }
    }
}
