/*
 * Builds the settings activity under Robolectric, clicks its rows and buttons, and checks three
 * things: the intents each one starts, the switch, label and dialog state shown, and the values
 * stored through getMusicConfigdog. Every test gets a new activity from open(). The click() helper
 * pairs a view click with the next intent the activity's shadow recorded. Tests that change a
 * stored value read it back from the application context rather than from the activity.
 */
package com.bellefen.mp3player.playsongslite

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import com.bellefen.mp3player.playsongslite.activities_dog.DogCustomizationActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogSettingsActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogWidgetConfigureActivity
import com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog.DogAdsGlobalClassEveryTime
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogMyPreferenceManager
import com.bellefen.mp3player.playsongslite.extensions_dog.getMusicConfigdog
import com.bellefen.mp3player.playsongslite.services_dog.DogMusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The settings screen's rows. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: DogSettingsActivity

    @Before
    fun open() {
        // The cached native ad is a static field that outlives a single test, so it is cleared
        // before setup to give every test the same starting screen.
        DogAdsGlobalClassEveryTime.gnativeAd = null
        activity = Robolectric.buildActivity(DogSettingsActivity::class.java).setup().get()
    }

    /**
     * nextStartedActivity removes the intent it returns from the shadow's queue. Two calls in one
     * test therefore each see the intent of their own click.
     */
    private fun click(id: Int): Intent {
        activity.findViewById<View>(id).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun colourRowsOpenTheirScreens() {
        // The colours row is expected to pass the launcher icon list and the app name as extras,
        // besides naming the customization screen.
        val colours = click(R.id.settings_customize_colors_holderdog)
        assertEquals(DogCustomizationActivity::class.java.name, colours.component!!.className)
        assertEquals(arrayListOf(R.drawable.logo_dog), colours.getIntegerArrayListExtra("app_icon_ids"))
        assertEquals(activity.getString(R.string.app_name), colours.getStringExtra("app_launcher_name"))

        // The widget row reuses the widget configure screen and marks the launch as colour
        // customization with a boolean extra.
        val widget = click(R.id.settings_customize_widget_colors_holderdog)
        assertEquals(DogWidgetConfigureActivity::class.java.name, widget.component!!.className)
        assertTrue(widget.getBooleanExtra("is_customizing_colors", false))
    }

    @Test
    fun swapPrevNextTogglesAndIsSaved() {
        val switch = activity.findViewById<SwitchCompat>(R.id.settings_swap_prev_nextdog)
        // A new test run starts from default preferences, so the switch begins unchecked.
        assertFalse(switch.isChecked)
        // The holder row is clicked, not the switch itself; the row must flip both the switch and
        // the stored flag, and a second click flips the flag back.
        activity.findViewById<View>(R.id.settings_swap_prev_next_holderdog).performClick()
        assertTrue(switch.isChecked)
        assertTrue(getMusicConfigdog(app).swapPrevNextdog)
        activity.findViewById<View>(R.id.settings_swap_prev_next_holderdog).performClick()
        assertFalse(getMusicConfigdog(app).swapPrevNextdog)
    }

    @Test
    fun showFileNameChoiceIsSavedShownAndSentToTheService() {
        val label = activity.findViewById<TextView>(R.id.settings_show_filenamedog)
        // With no choice stored yet, the label shows the not-available text.
        assertEquals(activity.getString(R.string.title_is_not_available), label.text.toString())
        activity.findViewById<View>(R.id.settings_show_filename_holderdog).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Position 2 is the third item, and the stored value is expected to be 3, so here the
        // stored setting is the position plus one.
        dialog.listView.performItemClick(null, 2, 0)
        // Idling runs the work posted by the item click (dismissing the dialog, updating the
        // label, starting the service) before the assertions.
        ShadowLooper.idleMainLooper()

        assertFalse(dialog.isShowing)
        assertEquals(3, getMusicConfigdog(app).showFilenamedog)
        assertEquals(activity.getString(R.string.always), label.text.toString())
        // Besides saving and showing the choice, the screen is expected to send a refresh action
        // to the music service.
        val service = shadowOf(app).nextStartedService
        assertEquals(DogMusicService::class.java.name, service.component!!.className)
        assertEquals("com.app.musicplayer.audioplayer.action.REFRESH_LIST", service.action)
    }

    @Test
    fun moreAppsShareRateAndPrivacySendTheirIntents() {
        val more = click(R.id.brtnmoreappsdog)
        assertEquals(Intent.ACTION_VIEW, more.action)
        assertEquals("https://play.google.com/store/apps/developer?id=", more.dataString)

        val share = click(R.id.btn_sharedog)
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        // The shared text is only checked to end with this package's store details path, so its
        // wording can change without breaking the test.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=" + app.packageName))

        val rate = click(R.id.btn_ratedog)
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("http://play.google.com/store/apps/details?id=" + app.packageName, rate.dataString)

        // The privacy button opens whatever address is stored in preferences, so the test stores
        // one just before clicking.
        DogMyPreferenceManager(app).privacyPolicydog = "https://example.org/p"
        val privacy = click(R.id.btn_privacydog)
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("https://example.org/p", privacy.dataString)
    }

    @Test
    fun rateFallsBackToTheStoreAppWhenNoAppOpensTheWebLink() {
        // With activity checking on, the shadow throws ActivityNotFoundException for any intent no
        // registered activity resolves, so the web store link cannot be opened.
        shadowOf(app).checkActivities(true)
        val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.packageName))
        // Only the market-scheme intent is registered, so the expected result of the rate click is
        // that intent instead of the web one.
        shadowOf(app.packageManager).addResolveInfoForIntent(store, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "store"; name = "Store" }
        })
        assertEquals(store.dataString, click(R.id.btn_ratedog).dataString)
    }
}
