/*
 * Forwards the play/pause, previous, next and finish actions it receives to sendIntentokndog with
 * the action string unchanged. An intent with no action returns at once, and any other action is
 * ignored.
 */
package com.bellefen.mp3player.playsongslite.receivers_dog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.bellefen.mp3player.playsongslite.extensions_dog.sendIntentokndog

private const val finishokn    = "com.app.musicplayer.audioplayer.action.FINISH"

class DogControlActionsListener : BroadcastReceiver() {

    override fun onReceive(contextokn: Context, intentokn: Intent) {

        val actionokn = intentokn.action ?: return

        when (actionokn) {
            "com.app.musicplayer.audioplayer.action.PLAYPAUSE",
            "com.app.musicplayer.audioplayer.action.PREVIOUS",
            "com.app.musicplayer.audioplayer.action.NEXT",
            finishokn -> contextokn.sendIntentokndog(actionokn)
            else -> return
        }

    }

}
