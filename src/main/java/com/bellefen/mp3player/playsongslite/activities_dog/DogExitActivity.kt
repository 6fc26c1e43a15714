/*
 * Shows an exit-confirmation screen with a native ad above two buttons. On creation it builds an
 * ad helper and a preference manager, and if a native ad id is stored it asks the helper to load
 * the ad into the container frame, hiding the ad section if loading fails. The exit button closes
 * this screen and the ones below it in the task, while the other button leaves only this screen.
 * Each time the screen resumes, it hands itself to DogCommon.setUpadDialogdog.
 */
package com.bellefen.mp3player.playsongslite.activities_dog

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.bellefen.mp3player.playsongslite.R
import com.bellefen.mp3player.playsongslite.ads_include_dog.interfaces_dog.DogNativeAdListener
import com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog.DogAdsGlobalClassEveryTime
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogCommon
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogMyPreferenceManager

class DogExitActivity : DogSimpleActivity() {
    var admobObjEveryMusicokndog: DogAdsGlobalClassEveryTime? = null
    /**
     * Holds this activity so the ad listener object can pass it to the ad helper.
     */
    val activityokndog: AppCompatActivity = this
    lateinit var prefenrencMusicUtilsokndog: DogMyPreferenceManager


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exit_dog)


        admobObjEveryMusicokndog= DogAdsGlobalClassEveryTime()


        prefenrencMusicUtilsokndog= DogMyPreferenceManager(this)



        // The id is read twice, and the check only guards the first read.
        if (prefenrencMusicUtilsokndog.nadIddog() != null) {
            if (admobObjEveryMusicokndog!=null)
            {
                // the fourth parameter keeps its default value
                admobObjEveryMusicokndog!!.showAndLoadGoogleNativedog(activityokndog, prefenrencMusicUtilsokndog.nadIddog(),
                    findViewById<FrameLayout>(R.id.containerdog), whichokndog = 1,
                    hoyNativeEventokndog = object : DogNativeAdListener {
                        override fun setNativeSuccessokn() {

                        }

                        override fun setNativeFailedokn() {
                            // Hides the whole native section so a failed load leaves no empty
                            // slot.
                            findViewById<View>(R.id.mainNative).visibility = View.GONE
                        }
                    })
            }
        }

        findViewById<View>(R.id.btn_exitokndog).setOnClickListener {
            // finishAffinity finishes this activity and every activity below it with the same
            // affinity in the task.
            finishAffinity()
        }
        findViewById<View>(R.id.btn_nookndog).setOnClickListener {
            // Goes through the override below, which only calls super and so closes just this
            // screen.
            onBackPressed()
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
        // This runs on every resume, not only on first creation.
        DogCommon.setUpadDialogdog(this)
    }


    override fun onBackPressed() {
        super.onBackPressed()

    }
}
