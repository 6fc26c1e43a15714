/*
 * Checks application start-up and the launcher chain. The first test checks what DogMusicApp set
 * up before any activity exists. It then follows each activity's next started intent from the
 * launcher, through the splash, to the start screen. The second test runs under a French
 * configuration, turns on the English setting, reruns onCreate and checks the locale.
 */
package com.bellefen.mp3player.playsongslite

import android.app.Activity
import android.content.Intent
import com.bellefen.mp3player.playsongslite.Activitys_dog.DogStartActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogSplashActivity
import com.bellefen.mp3player.playsongslite.notification_dog.DogMyNotificationWillShowInForegroundHandler
import com.bellefen.mp3player.playsongslite.notification_dog.DogOneSignalNotificationOpenedHandler
import com.onesignal.OneSignal
import com.simplemobiletools.commons.extensions.baseConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Locale

/** DogMusicApp.onCreate, then the launcher DogSplashActivity hands over to DogStartActivity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * The manifest's application class is what the test runtime builds, so the cast holds.
     */
    private val app get() = RuntimeEnvironment.getApplication() as DogMusicApp

    /**
     * The class is taken from the intent's component, so only explicit intents can be followed.
     */
    private fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    @Test
    fun launcherReachesStartScreenThroughTheApp() {
        // Nothing has been launched yet, so these checks see only what application start-up did.
        assertSame(app, DogMusicApp.instancedog)
        assertSame(app, OneSignal.getContext())
        assertEquals(DogMusicApp.ONESIGNAL_APP_IDDog, OneSignal.getAppId())
        assertTrue(OneSignal.getNotificationOpenedHandler() is DogOneSignalNotificationOpenedHandler)
        assertTrue(OneSignal.getNotificationWillShowInForegroundHandler() is DogMyNotificationWillShowInForegroundHandler)

        val splash = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        assertTrue(splash is DogSplashActivity)
        // The splash has handed over and finished itself.
        assertTrue(splash.isFinishing)
        val startScreen = start(shadowOf(splash).nextStartedActivity)
        assertTrue(startScreen is DogStartActivity)
        assertSame(startScreen, DogMusicApp.currentActivity)
        assertFalse(startScreen.isFinishing)
        // The start screen launches nothing further on its own.
        assertNull(shadowOf(startScreen).nextStartedActivity)
    }

    @Test
    @Config(qualifiers = "fr")
    fun englishIsAppliedWhenTheConfigAsksForIt() {
        // The default locale is process-wide, so it is restored in finally for later tests.
        val before = Locale.getDefault()
        try {
            assertEquals("fr", app.resources.configuration.locales[0].language)
            app.baseConfig.useEnglish = true
            // Running onCreate again repeats the language step with the new setting.
            app.onCreate()
            assertEquals("en", app.resources.configuration.locales[0].language)
            assertEquals("en", Locale.getDefault().language)
        } finally {
            Locale.setDefault(before)
        }
    }
}
