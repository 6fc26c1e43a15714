/*
 * Opens each simple screen with Robolectric and follows what its buttons, menu and back key start
 * or finish. Each activity is driven to the visible state before any click. Started activities are
 * then read from its shadow one at a time, in the order they were started. The static ad state is
 * reset before each test, so every test begins with no interstitial and a zero call counter.
 */
package com.bellefen.mp3player.playsongslite

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.KeyEvent
import android.view.Window
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import com.bellefen.mp3player.playsongslite.Activitys_dog.DogMaintenanceActivity
import com.bellefen.mp3player.playsongslite.Activitys_dog.DogStartActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogCustomizationActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogExitActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogFavouriteActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogMainActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogSettingsActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogWidgetConfigureActivity
import com.bellefen.mp3player.playsongslite.ads_include_dog.main_dog.DogAdsGlobalClassEveryTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Start, main, maintenance, exit, customisation and widget-colour screens. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun resetAds() {
        // DogAdsGlobalClassEveryTime keeps these in static fields, which outlive a single test, so
        // they are cleared before each one.
        DogAdsGlobalClassEveryTime.mInterstitialAd = null
        DogAdsGlobalClassEveryTime.adCallCounter = 0
    }

    /**
     * setup() runs create, start and resume and makes the window visible, so views are laid out
     * and respond to clicks.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent = Intent(app, cls)): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /**
     * Takes the next activity the screen started and gives its class name, or null when none was
     * started.
     */
    private fun nextStarted(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun startButtonOpensMainAndFinishesStart() {
        val activity = start(DogStartActivity::class.java)
        // Idling runs any work the click posted to the main looper before the started activity is
        // read.
        activity.findViewById<TextView>(R.id.startButtondog).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(DogMainActivity::class.java.name, nextStarted(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun mainMenuReachesFavouritesAndSettingsAndBackOpensExit() {
        val activity = start(DogMainActivity::class.java)
        // The menu is built by hand and filled by the activity, as the framework would do before
        // showing it.
        val menu = MenuBuilder(activity)
        assertTrue(activity.onCreateOptionsMenu(menu))
        // single() throws unless exactly one item has the given title; that item then goes through
        // onMenuItemSelected as an options-panel selection.
        fun choose(title: Int) = activity.onMenuItemSelected(
            Window.FEATURE_OPTIONS_PANEL,
            (0 until menu.size()).map { menu.getItem(it) }.single { it.title == activity.getString(title) }
        )
        assertTrue(choose(R.string.favourites))
        assertEquals(DogFavouriteActivity::class.java.name, nextStarted(activity))
        assertTrue(choose(R.string.settings))
        assertEquals(DogSettingsActivity::class.java.name, nextStarted(activity))

        // Both halves of the back key are sent, because an activity acts on back when the up
        // follows a tracked down. The main screen opens the exit screen and stays open.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertEquals(DogExitActivity::class.java.name, nextStarted(activity))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun maintenanceShowsHtmlOrKeepsLayoutTextAndButtonCloses() {
        // The message extra is rendered as HTML: the tags are removed from the text and the bold
        // becomes one StyleSpan.
        val withHtml = start(
            DogMaintenanceActivity::class.java,
            Intent(app, DogMaintenanceActivity::class.java).putExtra("maintainceMessage", "Back <b>soon</b>")
        )
        val text = withHtml.findViewById<TextView>(R.id.maintenance_descriptiondog).text
        assertEquals("Back soon", text.toString())
        assertEquals(1, (text as Spanned).getSpans(0, text.length, StyleSpan::class.java).size)

        // With no extra, and with an empty one, the layout's own text stays.
        val layoutText = start(DogMaintenanceActivity::class.java)
            .findViewById<TextView>(R.id.maintenance_descriptiondog).text.toString()
        assertEquals("The app is under maintenance.", layoutText)
        val empty = start(
            DogMaintenanceActivity::class.java,
            Intent(app, DogMaintenanceActivity::class.java).putExtra("maintainceMessage", "")
        )
        assertEquals(layoutText, empty.findViewById<TextView>(R.id.maintenance_descriptiondog).text.toString())

        // The contact button finishes the maintenance screen.
        empty.findViewById<TextView>(R.id.btn_contactdog).performClick()
        assertTrue(empty.isFinishing)
    }

    @Test
    fun exitFinishesAndNoGoesBack() {
        // Both the exit button and the no button finish the exit screen, and the no button starts
        // no other screen.
        val exit = start(DogExitActivity::class.java)
        exit.findViewById<TextView>(R.id.btn_exitokndog).performClick()
        assertTrue(exit.isFinishing)

        val no = start(DogExitActivity::class.java)
        no.findViewById<TextView>(R.id.btn_nookndog).performClick()
        assertTrue(no.isFinishing)
        assertEquals(null, nextStarted(no))
    }

    @Test
    fun customisationAndWidgetColourScreensShowTheirLayouts() {
        // The customisation screen is opened with an icon list and a launcher name, and the widget
        // screen in colour-customising mode; each must inflate its own layout.
        val custom = start(
            DogCustomizationActivity::class.java,
            Intent(app, DogCustomizationActivity::class.java)
                .putExtra("app_icon_ids", arrayListOf(R.drawable.logo_dog))
                .putExtra("app_launcher_name", "x")
        )
        assertNotNull(custom.findViewById(R.id.customization_theme_holderdog))
        val widget = start(
            DogWidgetConfigureActivity::class.java,
            Intent(app, DogWidgetConfigureActivity::class.java).putExtra("is_customizing_colors", true)
        )
        assertNotNull(widget.findViewById(R.id.widget_controlsdog))
    }
}
