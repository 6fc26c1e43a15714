package com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog

import android.app.Activity
import android.view.View

import com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog.DogAdsGlobalClassEveryTime

object DogCommon {
    /**
     * The preferences file DogMyPreferenceManager keeps the ad ids, URLs and counters in.
     */
    const val PREFNAMEdog = "dog_music_ads_prefs"

    /**
     * Builds the shared "showing ad" dialog for this activity. showAdAfter shows and cancels that
     * dialog, so every screen that may show an interstitial calls this in onResume.
     */
    @JvmStatic
    fun setUpadDialogdog(activityokn: Activity) {
        DogAdsGlobalClassEveryTime.setAdShowDialogdog(activityokn)
    }
}

fun beVisibledog(viewokn: View) {
    viewokn.visibility = View.VISIBLE
}

/**
 * false hides the view with GONE, so it takes no space.
 */
fun View.beVisibleIfdog(beVisibleokn: Boolean) {
    visibility = if (beVisibleokn) View.VISIBLE else View.GONE
}
