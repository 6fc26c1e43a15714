/*
 * Fills the tracks page without blocking the UI. Every track is read from the tracks DAO on a
 * background thread. Back on the UI thread, the placeholder shows only when that list is empty,
 * and a DogTracksAdapter is set over the list and its fast scroller. The adapter's tap callback
 * resets the stored queue to the loaded list. Only after that does it run the interstitial step,
 * and it starts the player only from that step's close callback.
 */
package com.bellefen.mp3player.playsongslite.fragments_dog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.bellefen.mp3player.playsongslite.activities_dog.DogTrackActivity
import com.bellefen.mp3player.playsongslite.adapters_dog.DogTracksAdapter
import com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog.DogadmobCloseEvent
import com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog.DogAdsGlobalClassEveryTime
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogMyPreferenceManager
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.beVisibleIfdog
import com.bellefen.mp3player.playsongslite.databinding.FragmentTracksDogBinding
import com.bellefen.mp3player.playsongslite.extensions_dog.getTracksDAOMusicdog
import com.bellefen.mp3player.playsongslite.extensions_dog.resetQueueItemsokndog
import com.google.gson.Gson
import com.simplemobiletools.commons.helpers.ensureBackgroundThread

/**
 * The main screen's page of the phone's tracks. A tap resets the queue to this list, runs the
 * interstitial policy and then opens the player on the tapped track, as favourites does.
 */
class DogTracksFragment(contextokn: Context, attrsokn: AttributeSet) : RelativeLayout(contextokn, attrsokn) {
    /**
     * Needs the layout already inflated, since it binds this view; the activity serves as context
     * and as the thread to post results back to.
     */
    fun setupFragmentokn(activityokn: Activity) {
        val bindingokn = FragmentTracksDogBinding.bind(this)
        // The library read runs off the main thread so a large list does not stall the UI.
        ensureBackgroundThread {
            val tracksokn = getTracksDAOMusicdog(activityokn).getAllokn()
            // Views may only be changed on the UI thread, so the loaded list is handed back here
            // before the placeholder and adapter are set.
            activityokn.runOnUiThread {
                bindingokn.tracksPlaceholderdog.beVisibleIfdog(tracksokn.isEmpty())
                // The same list object feeds the adapter and the queue reset, so the queue matches
                // what is shown.
                bindingokn.tracksListdog.adapter = DogTracksAdapter(
                    activityokn, tracksokn, false, bindingokn.tracksListdog, bindingokn.tracksFastscrollerdog
                ) { track ->
                    resetQueueItemsokndog(activityokn, tracksokn) {
                        // The player is opened only from this close callback, so it always starts
                        // after the ad step ends and after the queue was reset.
                        DogAdsGlobalClassEveryTime().showIntrestrialAdsdog(activityokn, object : DogadmobCloseEvent {
                            override fun setAdmobCloseEventokn() {
                                // The track travels as a Gson JSON string under "track", which the
                                // tests decode back to an equal OknTrack; RESTART_PLAYER asks the
                                // player to start over on it.
                                activityokn.startActivity(Intent(activityokn, DogTrackActivity::class.java)
                                    .putExtra("track", Gson().toJson(track))
                                    .putExtra("RESTART_PLAYER", true))
                            }
                        }, DogMyPreferenceManager(activityokn).fIddog())
                    }
                }
            }
        }
    }
}
