/*
 * Start screen that shows a native ad and a start button, then opens DogMainActivity after an
 * interstitial closes. onCreate inflates the binding, creates DogMyPreferenceManager and a
 * DogAdsGlobalClassEveryTime helper, sets the content and then wires the ad and button in
 * observeViewModelokndog. The button sets fromWhereokndog to 1 before requesting the interstitial,
 * and the close callback calls redirectMokndog, which navigates only when that flag is 1. onResume
 * calls DogCommon.setUpadDialogdog on every resume.
 */
package com.bellefen.mp3player.playsongslite.Activitys_dog

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.bellefen.mp3player.playsongslite.R
import com.bellefen.mp3player.playsongslite.activities_dog.DogMainActivity
import com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog.DogNativeAdListener
import com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog.DogadmobCloseEvent
import com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog.DogAdsGlobalClassEveryTime
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogCommon
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogMyPreferenceManager
import com.bellefen.mp3player.playsongslite.databinding.ActivityStartDogBinding

class DogStartActivity : DogBaseActivityAll() {
    val activityokndog: AppCompatActivity = this@DogStartActivity
    lateinit var bdokndog: ActivityStartDogBinding

    lateinit var prefenrencMusicUtilsokndog: DogMyPreferenceManager
    var admobObjEveryMusicokndog: DogAdsGlobalClassEveryTime? = null
    var fromWhereokndog = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bindView inflates detached; setContentView on bdokndog.root below is what displays it,
        // and it must come before observeViewModelokndog reads bdokndog.
        bdokndog = bindView(R.layout.activity_start_dog) as ActivityStartDogBinding
        prefenrencMusicUtilsokndog = DogMyPreferenceManager(this@DogStartActivity)
        admobObjEveryMusicokndog = DogAdsGlobalClassEveryTime()
        setContentView(bdokndog.root)
        observeViewModelokndog()
    }

    fun observeViewModelokndog() {
        // When nadIddog returns null no native ad is requested, but the start button is still
        // wired below.
        if (prefenrencMusicUtilsokndog.nadIddog() != null) {
            if (admobObjEveryMusicokndog != null) admobObjEveryMusicokndog!!.showAndLoadGoogleNativedog(
                activityokndog,
                prefenrencMusicUtilsokndog.nadIddog(),
                findViewById<FrameLayout>(R.id.containerdog), false, 1, object : DogNativeAdListener {
                    // On failure the whole mainNative view is hidden, not only the containerdog
                    // frame.
                    override fun setNativeFailedokn() {
                        findViewById<View>(R.id.mainNative).visibility = View.GONE
                    }

                    override fun setNativeSuccessokn() {}
                })
        }
        bdokndog.startButtondog.setOnClickListener(View.OnClickListener {
            // Set before the ad call so redirectMokndog, run from the close callback, sees 1 and
            // navigates.
            fromWhereokndog = 1
            admobObjEveryMusicokndog!!.showIntrestrialAdsdog(
                activityokndog,
                object : DogadmobCloseEvent {
                    override fun setAdmobCloseEventokn() {
                        redirectMokndog()
                    }
                },
                DogMyPreferenceManager(activityokndog).fIddog()
            )
        })
    }

    fun redirectMokndog() {
        if (fromWhereokndog == 1) {
            startActivity(Intent(activityokndog, DogMainActivity::class.java))
            // finish removes the start screen, so going back from DogMainActivity does not return
            // here.
            finish()
        }
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        DogCommon.setUpadDialogdog(this)
    }
}
