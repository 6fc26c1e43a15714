/*
 * Application class that installs MultiDex, then in onCreate applies checkUseEnglish, stores
 * itself in instancedog, creates DogAppOpenManager, silences Logger, registers itself for activity
 * lifecycle callbacks, and initializes MobileAds and OneSignal with its opened and foreground
 * handlers. The companion also keeps currentActivity, updated as each activity is created, plus
 * string key constants.
 */
package com.bellefen.mp3player.playsongslite

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.LifecycleObserver
import androidx.multidex.MultiDex

import com.google.android.gms.ads.MobileAds
import com.onesignal.OneSignal
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.bellefen.mp3player.playsongslite.activities_dog.DogSplashActivity
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogAppOpenManager
import com.bellefen.mp3player.playsongslite.notification_dog.DogMyNotificationWillShowInForegroundHandler
import com.bellefen.mp3player.playsongslite.notification_dog.DogOneSignalNotificationOpenedHandler
import com.simplemobiletools.commons.extensions.checkUseEnglish

class DogMusicApp : Application(), Application.ActivityLifecycleCallbacks, LifecycleObserver {
    companion object {
        /**
         * Set only in onActivityCreated and never cleared by these callbacks, so it holds the most
         * recently created activity, which may already be finished.
         */
        var currentActivity: Activity? = null

        /**
         * The getter is synchronized; the value is assigned in onCreate.
         */
        @get:Synchronized
        var instancedog: DogMusicApp? = null


        const val text1Dog = "rytu"
        const val text2Dog = "svbh"
        const val imageUrlDog = "mnfi"
        const val buttonActionUrlDog = "tjks"
        const val buttonTextDog = "jkhb"
        const val isInAppMessageDog = "kaxo"


        var ONESIGNAL_APP_IDDog = "YOUR_ONESIGNAL_APP_ID"


    }

    private var appOpenManager: DogAppOpenManager? = null


    override fun attachBaseContext(baseokn: Context) {
        super.attachBaseContext(baseokn)
        // Runs in attachBaseContext, before onCreate, so classes in secondary dex files can be
        // loaded by the time onCreate runs.
        MultiDex.install(this)


    }


    /**
     * Throws NullPointerException if called before onCreate has set instancedog.
     */
    fun getInstance(): DogMusicApp {
        return instancedog!!
    }

    override fun onCreate() {
        super.onCreate()
        checkUseEnglish()
        instancedog = this
        appOpenManager = DogAppOpenManager(this)



        // isLoggable returns false for every priority and tag, so Logger output through this
        // adapter is dropped.
        Logger.addLogAdapter(object : AndroidLogAdapter() {
            override fun isLoggable(priorityokn: Int, tagokn: String?): Boolean {
                return false

            }
        })
        // After this, the lifecycle overrides below run for every activity; only onActivityCreated
        // records anything.
        registerActivityLifecycleCallbacks(this@DogMusicApp)

        MobileAds.initialize(this@DogMusicApp
        ) { }
        OneSignal.initWithContext(this@DogMusicApp)
        // The app id is read from the mutable companion field, so any change to it must be made
        // before onCreate reaches this line.
        OneSignal.setAppId(ONESIGNAL_APP_IDDog)
        OneSignal.setNotificationOpenedHandler(
            DogOneSignalNotificationOpenedHandler(
                this@DogMusicApp
            )
        )
        OneSignal.setNotificationWillShowInForegroundHandler(
            DogMyNotificationWillShowInForegroundHandler(
                this@DogMusicApp
            )
        )


    }

    override fun onActivityCreated(activityokn: Activity, bundleokn: Bundle?) {
        currentActivity = activityokn
        if (activityokn is DogSplashActivity) {
        }
    }

    override fun onActivityStarted(activityokn: Activity) {

    }

    override fun onActivityResumed(activityokn: Activity) {

    }

    override fun onActivityPaused(activityokn: Activity) {

    }

    override fun onActivityStopped(activityokn: Activity) {

    }

    override fun onActivitySaveInstanceState(activityokn: Activity, bundleokn: Bundle) {

    }

    override fun onActivityDestroyed(activityokn: Activity) {

    }

}
