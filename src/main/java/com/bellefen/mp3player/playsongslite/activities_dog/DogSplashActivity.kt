package com.bellefen.mp3player.playsongslite.activities_dog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.bellefen.mp3player.playsongslite.Activitys_dog.DogStartActivity
import com.bellefen.mp3player.playsongslite.DogMusicApp
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogMyPreferenceManager
import com.bellefen.mp3player.playsongslite.databinding.ActivitySplashDogBinding
import com.bellefen.mp3player.playsongslite.notification_dog.DogNotificationDialog

/**
 * The launcher. It stores the install time on the first start, shows a message stored by
 * DogOneSignalNotificationOpenedHandler, if any, and then hands over to DogStartActivity.
 */
class DogSplashActivity : AppCompatActivity() {
    lateinit var bdokndog: ActivitySplashDogBinding

    override fun onCreate(savedInstanceStatedogSplash: Bundle?) {
        super.onCreate(savedInstanceStatedogSplash)
        bdokndog = ActivitySplashDogBinding.inflate(layoutInflater)
        setContentView(bdokndog.root)

        // The interstitial policy counts the days from the first start.
        val adPrefsdog = DogMyPreferenceManager(this)
        if (adPrefsdog.installTime == 0L) {
            adPrefsdog.installTime = System.currentTimeMillis()
        }

        // Same file name the opened-notification handler writes to.
        val sharedPrefdog = getSharedPreferences(packageName + "onee", Context.MODE_PRIVATE)
        if (sharedPrefdog.getBoolean(DogMusicApp.isInAppMessageDog, false)) {
            // Cleared first, so the message is shown only once.
            sharedPrefdog.edit().putBoolean(DogMusicApp.isInAppMessageDog, false).apply()
            val dialogdog = DogNotificationDialog(
                this@DogSplashActivity,
                sharedPrefdog.getString(DogMusicApp.imageUrlDog, null),
                sharedPrefdog.getString(DogMusicApp.text1Dog, null),
                sharedPrefdog.getString(DogMusicApp.text2Dog, null),
                sharedPrefdog.getString(DogMusicApp.buttonTextDog, null),
                sharedPrefdog.getString(DogMusicApp.buttonActionUrlDog, null)
            )
            dialogdog.setListenerDog(object : DogNotificationDialog.OnButtonClick {
                override fun onPositiveButtonClickDog(linkDog: String?) {
                    // A message without a link only closes.
                    if (linkDog != null) {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(linkDog)))
                    }
                    dialogdog.dismiss()
                }

                override fun onNegativeButtonClickDog() {
                    dialogdog.dismiss()
                }
            })
            // Both the button and the close icon end in dismiss, so the app goes on either way.
            dialogdog.setOnDismissListener {
                openStartokndog()
            }
            dialogdog.show()
        } else {
            openStartokndog()
        }
    }

    fun openStartokndog() {
        startActivity(Intent(this@DogSplashActivity, DogStartActivity::class.java))
        finish()
    }
}
