/*
 * On any broadcast it receives, logs a fixed message and stops DogMusicService; the intent's
 * contents are not checked.
 */
package com.bellefen.mp3player.playsongslite.receivers_dog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import com.bellefen.mp3player.playsongslite.services_dog.DogMusicService

class DogNotificationDismissedReceiver : BroadcastReceiver() {

    override fun onReceive(contextokn: Context, intentokn: Intent) {
        Log.e("trackChange", "DogNotificationDismissedReceiver")
        contextokn.stopService(Intent(contextokn, DogMusicService::class.java))
    }

}
