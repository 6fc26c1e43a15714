/*
 * Lists the tracks the user marked as favourite and plays the one tapped after an interstitial ad.
 * Favourite ids are kept as one comma-separated string under "favouriteList". On a background
 * thread, every track from the tracks DAO is filtered to those ids and deduplicated, and then the
 * list is bound on the UI thread to a DogTracksAdapter with a fast scroller. A tap resets the play
 * queue to the favourites and shows an interstitial. Only when the ad closes does it open
 * DogTrackActivity with the tapped track as JSON. A banner ad is loaded at creation and its
 * section is hidden if loading fails.
 */
package com.bellefen.mp3player.playsongslite.activities_dog

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.google.gson.Gson
import com.bellefen.mp3player.playsongslite.R
import com.bellefen.mp3player.playsongslite.adapters_dog.DogTracksAdapter
import com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog.DogadmobCloseEvent
import com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog.DogAdsGlobalClassEveryTime
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogCommon
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogMyPreferenceManager
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogPreferenceManager
import com.bellefen.mp3player.playsongslite.extensions_dog.getTracksDAOMusicdog
import com.bellefen.mp3player.playsongslite.extensions_dog.resetQueueItemsokndog
import com.bellefen.mp3player.playsongslite.models.OknTrack
import com.simplemobiletools.commons.helpers.ensureBackgroundThread
import kotlinx.android.synthetic.main.activity_favourite_dog.*

class DogFavouriteActivity : DogSimpleActivity() {
    // Must be set before setupAdapterokndog runs, because it is read there on the background
    // thread.
    lateinit var preferenceManagerdog: DogPreferenceManager
    private var adContainerokndog: LinearLayout?= null
    var admobObjEveryMusicdog: DogAdsGlobalClassEveryTime? = null
    var prefenrencMusicUtilsdog: DogMyPreferenceManager? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_favourite_dog)

        // Must be found before showHideGokndog runs, since that call unwraps it with !!.
        adContainerokndog = findViewById<LinearLayout>(R.id.adView)
        preferenceManagerdog = DogPreferenceManager(this)

        admobObjEveryMusicdog = DogAdsGlobalClassEveryTime()
        prefenrencMusicUtilsdog = DogMyPreferenceManager(this)

        // Needs prefenrencMusicUtilsdog from the line above for the banner id.
        showHideGokndog()
        setupAdapterokndog()

    }

    override fun onResume() {
        super.onResume()
        DogCommon.setUpadDialogdog(this)
    }

    fun showHideGokndog() {
        DogAdsGlobalClassEveryTime().showBannerAddog(this, object:
            DogadmobCloseEvent {
            override fun setAdmobCloseEventokn() {

            }

            override fun setFailedokn() {
                // Hides the banner section so a failed banner leaves no empty space.
                findViewById<View>(R.id.mainBanner).visibility = View.GONE
            }

        }, prefenrencMusicUtilsdog?.getGBannerIDdog(), adContainerokndog!!)
    }


    private fun setupAdapterokndog() {
    ensureBackgroundThread {

        // For example, "12,7" gives ["12","7"]. An empty stored string gives [""], which matches
        // no id and so yields an empty list.
        val favouriteList: java.util.ArrayList<String> =
            preferenceManagerdog.getString("favouriteList").split(",").toCollection(java.util.ArrayList())

        // Ids are compared as strings, so a track whose mediaStoreIdokn is 7 matches the entry
        // "7".
        val sortedSongs = (ArrayList<OknTrack>()).also { it.addAll(getTracksDAOMusicdog(this).getAllokn().filter {
                track -> favouriteList.contains(track.mediaStoreIdokn.toString())
        }) }.distinctBy { it.mediaStoreIdokn }.toMutableList() as ArrayList<OknTrack>

        runOnUiThread {


            val currAdapter = queue_listdog.adapter
            // An adapter is built only on the first bind. When one already exists, it is only told
            // to redraw.
            if (currAdapter == null) {
                val fastScroller = queue_fastscrollerdog


                val adapter = DogTracksAdapter(this@DogFavouriteActivity, sortedSongs, false,queue_listdog, fastScroller) {

                    // it is the tapped item, and it is kept for use after the interstitial closes.
                    resetQueueItemsokndog(this@DogFavouriteActivity, sortedSongs) {
                        admobObjEveryMusicdog!!.showIntrestrialAdsdog(this@DogFavouriteActivity, object:
                            DogadmobCloseEvent {
                            override fun setAdmobCloseEventokn() {
                                // Opening the player waits for the ad's close callback, so it
                                // happens after the ad is dismissed.
                                redirectMokn(it)
                            }

                        }, prefenrencMusicUtilsdog!!.fIddog())



                    }
                }

                queue_listdog.adapter= adapter
                queue_listdog.scheduleLayoutAnimation()
                queue_fastscrollerdog.setViews(queue_listdog) {
                    val favoriteItems = (queue_listdog.adapter as DogTracksAdapter).musicTracksokndog
                    // getOrNull gives null for a position outside the list, and the bubble then
                    // shows empty text.
                    val item = favoriteItems.getOrNull(it)
                    queue_fastscrollerdog.updateBubbleText(item?.bubbleText ?: "")
                }
            } else {
                currAdapter.notifyDataSetChanged()
            }
        }

    }
}

    // Gson turns the given object into JSON under the "track" extra, and RESTART_PLAYER is set to
    // true for the player screen.
    fun redirectMokn(any: Any) {

        val intent = Intent(this, DogTrackActivity::class.java)
        intent.putExtra("track", Gson().toJson(any))
        intent.putExtra("RESTART_PLAYER", true)
        startActivity(intent)
    }

}
