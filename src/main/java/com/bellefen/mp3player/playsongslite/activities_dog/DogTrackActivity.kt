/*
 * Shows one track and keeps it current: onCreate parses the track from the intent, shows it and
 * registers for TRACK_CHANGEDokn, whose receiver shows DogMusicService's current track. The
 * buttons only send actions to the service, and the star toggles the track's id in a stored
 * comma-separated list. trackokn is the track on screen, and both the favourite code and the
 * RESTART_PLAYER start read it.
 */
package com.bellefen.mp3player.playsongslite.activities_dog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogPreferenceManager
import com.bellefen.mp3player.playsongslite.databinding.ActivityTrackDogBinding
import com.bellefen.mp3player.playsongslite.extensions_dog.sendIntentokndog
import com.bellefen.mp3player.playsongslite.models.OknTrack
import com.bellefen.mp3player.playsongslite.services_dog.DogMusicService
import com.bellefen.mp3player.playsongslite.services_dog.TRACK_CHANGEDokn
import com.google.gson.Gson

/**
 * The player screen of one track, passed as JSON in "track". With RESTART_PLAYER the service
 * starts that track of the queue. Whenever the service starts another track, the screen shows it.
 */
class DogTrackActivity : DogSimpleActivity() {
    private lateinit var bindingokn: ActivityTrackDogBinding
    private lateinit var preferenceManagerokn: DogPreferenceManager
    /**
     * Assigned only through showTrackokn, first in onCreate, so it is set before any click or
     * service start reads it.
     */
    private lateinit var trackokn: OknTrack
    private val trackChangedokn = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // With no current track in the service, the broadcast is ignored and the screen keeps
            // what it shows.
            showTrackokn(DogMusicService.currentTrackokn ?: return)
        }
    }

    override fun onCreate(savedInstanceStateokn: Bundle?) {
        super.onCreate(savedInstanceStateokn)
        bindingokn = ActivityTrackDogBinding.inflate(layoutInflater)
        setContentView(bindingokn.root)
        preferenceManagerokn = DogPreferenceManager(this)

        // Must run before the RESTART_PLAYER block below, which reads trackokn's media store id.
        showTrackokn(Gson().fromJson(intent.getStringExtra("track"), OknTrack::class.java))
        LocalBroadcastManager.getInstance(this).registerReceiver(trackChangedokn, IntentFilter(TRACK_CHANGEDokn))

        if (intent.getBooleanExtra("RESTART_PLAYER", false)) {
            Intent(this, DogMusicService::class.java).apply {
                action = "com.app.musicplayer.audioplayer.action.INIT"
                putExtra("track_id", trackokn.mediaStoreIdokn)
                startService(this)
            }
        }

        // None of these buttons changes the screen itself; a new title shows only when
        // TRACK_CHANGEDokn arrives.
        bindingokn.ivFavourite.setOnClickListener { toggleFavouriteokn() }
        bindingokn.activityTrackPreviousdog.setOnClickListener { sendIntentokndog("com.app.musicplayer.audioplayer.action.PREVIOUS") }
        bindingokn.activityTrackPlayPausedog.setOnClickListener { sendIntentokndog("com.app.musicplayer.audioplayer.action.PLAYPAUSE") }
        bindingokn.activityTrackNextdog.setOnClickListener { sendIntentokndog("com.app.musicplayer.audioplayer.action.NEXT") }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate; left registered, LocalBroadcastManager would
        // keep this finished activity and go on calling its receiver.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(trackChangedokn)
    }

    private fun showTrackokn(track: OknTrack) {
        trackokn = track
        bindingokn.activityTrackTitledog.text = track.title
        bindingokn.activityTrackArtistdog.text = track.artist
        showFavouriteokn()
    }

    // The stored "favouriteList" is one comma-separated string of media store ids.
    private fun getFavouritesokn() =
        preferenceManagerokn.getString("favouriteList").split(",").filter { it.isNotEmpty() }.toMutableList()

    /**
     * Works on the stored list, not on the star's state: with "12,40" stored, track 40 leaves "12"
     * and track 7 gives "12,40,7"; removeAll also drops any duplicate of the id.
     */
    private fun toggleFavouriteokn() {
        val favouritesokn = getFavouritesokn()
        val idokn = trackokn.mediaStoreIdokn.toString()
        if (favouritesokn.contains(idokn)) {
            favouritesokn.removeAll { it == idokn }
        } else {
            favouritesokn.add(idokn)
        }
        preferenceManagerokn.save("favouriteList", favouritesokn.joinToString(","))
        showFavouriteokn()
    }

    private fun showFavouriteokn() {
        // Read from storage on every call, so the star follows the saved list after a toggle or a
        // track change.
        val isFavouriteokn = getFavouritesokn().contains(trackokn.mediaStoreIdokn.toString())
        bindingokn.ivFavourite.isSelected = isFavouriteokn
        bindingokn.ivFavourite.setImageResource(
            if (isFavouriteokn) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off
        )
    }
}
