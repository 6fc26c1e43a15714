/*
 * Turns loss of the audio output into a pause request. Unplugging a wired headset and the system's
 * becoming-noisy broadcast both send the pause action through sendIntentokndog.
 */
package com.bellefen.mp3player.playsongslite.receivers_dog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.bellefen.mp3player.playsongslite.extensions_dog.sendIntentokndog

class DogHeadsetPlugReceiver : BroadcastReceiver() {
    override fun onReceive(contextokn : Context, intentokn : Intent) {

        // The sticky replay delivered at registration is skipped so it cannot pause playback;
        // state 0 means unplugged, and plug-in events do nothing.
        if (!isInitialStickyBroadcast && intentokn.action == "android.intent.action.HEADSET_PLUG") {
            when (intentokn.getIntExtra("state", -1)) {
                0 -> contextokn.sendIntentokndog("com.app.musicplayer.audioplayer.action.PAUSE")
            }
        }
        else if(intentokn.action == "android.media.AUDIO_BECOMING_NOISY"){
            contextokn.sendIntentokndog("com.app.musicplayer.audioplayer.action.PAUSE")
        }
    }
}
