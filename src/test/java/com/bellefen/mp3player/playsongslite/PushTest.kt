/*
 * Follows push messages from the OneSignal handlers the app registered to the screens they open.
 * An opened push with data leads to DogSplashActivity. The splash shows a DogNotificationDialog
 * once, then moves on to DogStartActivity and opens the message link when there is one. A push
 * without data goes to DogMainActivity. Pushes arriving in the foreground are completed and
 * announced by a local broadcast, and the dialog itself is checked for the parts it shows and what
 * its buttons do.
 */
package com.bellefen.mp3player.playsongslite

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bellefen.mp3player.playsongslite.Activitys_dog.DogStartActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogMainActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogSplashActivity
import com.bellefen.mp3player.playsongslite.notification_dog.DogNotificationDialog
import com.bellefen.mp3player.playsongslite.notification_dog.DogOneSignalNotificationOpenedHandler
import com.onesignal.OSNotification
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal
import org.json.JSONObject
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** A push opened, a push in the foreground, the in-app message dialog. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The handler must be the app's own. Calling it with a result built from the data acts as a
     * tap on the push, and the activity it starts is returned.
     */
    private fun open(data: JSONObject?): Intent {
        val handler = OneSignal.getNotificationOpenedHandler()
        assertTrue(handler is DogOneSignalNotificationOpenedHandler)
        handler.notificationOpened(OSNotificationOpenedResult(OSNotification(data)))
        return shadowOf(app).nextStartedActivity
    }

    /**
     * Keeps only the two task flags, so any other flags the handler adds do not affect the
     * comparison.
     */
    private fun flags(intent: Intent) = intent.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

    @Test
    fun openedPushWithPayloadIsShownOnceBySplash() {
        // The payload carries an HTML text, a button label and a link.
        val payload = JSONObject().put("rytu", "<b>Hello</b>").put("jkhb", "Visit").put("tjks", "https://example.org/x")
        val toSplash = open(payload)
        assertEquals(DogSplashActivity::class.java.name, toSplash.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, flags(toSplash))

        // The splash shows the dialog during setup(), with the markup stripped from the text and
        // the second text line gone.
        val splash = Robolectric.buildActivity(DogSplashActivity::class.java, toSplash).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as DogNotificationDialog
        assertTrue(dialog.isShowing)
        assertEquals("Hello", dialog.findViewById<TextView>(R.id.text1TDog).text.toString())
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.text2TDog).visibility)
        // The positive click starts two activities, first the start screen and then a view of the
        // link. It also dismisses the dialog and finishes the splash.
        dialog.findViewById<TextView>(R.id.positive_buttonDog).performClick()
        ShadowLooper.idleMainLooper()

        val (start, link) = List(2) { shadowOf(splash).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://example.org/x", link.dataString)
        assertFalse(dialog.isShowing)
        assertEquals(DogStartActivity::class.java.name, start.component!!.className)
        assertTrue(splash.isFinishing)

        // A second splash from a plain intent shows no new dialog and goes straight to the start
        // screen, so the message is shown only once.
        val again = Robolectric.buildActivity(DogSplashActivity::class.java).setup().get()
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertEquals(DogStartActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun messageWithoutLinkShowsWholeAndClosesOnItsButtonBeforeTheStartScreen() {
        // The push is opened first, and the splash is then built from a plain intent yet still
        // shows the message, so the message reaches it through stored state rather than through
        // the intent.
        open(JSONObject().put("rytu", "Hello").put("svbh", "Second").put("mnfi", "file:///none.png").put("jkhb", "OK"))
        val splash = Robolectric.buildActivity(DogSplashActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as DogNotificationDialog
        ShadowLooper.idleMainLooper()
        // On a 720 px screen: the texts span a card of at least 300dp, the image is 160dp high.
        val density = app.resources.displayMetrics.density
        val card = dialog.findViewById<View>(R.id.main_layoutDog)
        assertTrue(card.width >= 300 * density)
        assertEquals(card.width, dialog.findViewById<View>(R.id.text2TDog).width)
        assertEquals(160 * density, dialog.findViewById<View>(R.id.notificationImageDog).height.toFloat())

        // Without a link, the button only closes the dialog: the start screen is the only activity
        // started, and the splash finishes.
        dialog.findViewById<TextView>(R.id.positive_buttonDog).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
        assertEquals(DogStartActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun openedPushWithoutPayloadOpensMain() {
        // A null payload and an empty JSON object both open the main screen as a new, cleared
        // task.
        for (data in listOf(null, JSONObject())) {
            val intent = open(data)
            assertEquals(DogMainActivity::class.java.name, intent.component!!.className)
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, flags(intent))
        }
        // Neither open writes kaxo to that preference file.
        assertFalse(app.getSharedPreferences(app.packageName + "onee", Context.MODE_PRIVATE).contains("kaxo"))
    }

    @Test
    fun foregroundPushIsCompletedAndBroadcastLocally() {
        val received = mutableListOf<String?>()
        // Records the action of every local broadcast sent with the app's notifications action.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                received.add(intent.action)
            }
        }, IntentFilter("com.bellefen.mp3player.playsongslite.notifications"))
        val notification = OSNotification(JSONObject())
        val event = OSNotificationReceivedEvent(notification)

        // Local broadcasts are delivered through the main looper, so it is idled before the list
        // is read.
        OneSignal.getNotificationWillShowInForegroundHandler().notificationWillShowInForeground(event)
        ShadowLooper.idleMainLooper()

        // The event is completed with the same notification object it carried, and exactly one
        // local broadcast follows.
        assertSame(notification, event.completedNotification)
        assertEquals(listOf("com.bellefen.mp3player.playsongslite.notifications"), received)
    }

    @Test
    fun messageDialogShowsOrHidesItsPartsAndCallsBack() {
        val activity = Robolectric.buildActivity(DogMainActivity::class.java).setup().get()
        val links = mutableListOf<String?>()
        // Built with every part: an image path, an HTML text, a second text, a button label and a
        // link.
        val full = DogNotificationDialog(activity, "file:///none.png", "<i>One</i>", "Two", "Go", "https://example.org/y")
        full.setListenerDog(object : DogNotificationDialog.OnButtonClick {
            override fun onPositiveButtonClickDog(linkDog: String?) {
                links.add(linkDog)
            }

            override fun onNegativeButtonClickDog() {}
        })
        full.show()
        assertEquals("One", full.findViewById<TextView>(R.id.text1TDog).text.toString())
        assertEquals("Two", full.findViewById<TextView>(R.id.text2TDog).text.toString())
        assertEquals(View.VISIBLE, full.findViewById<View>(R.id.notificationImageDog).visibility)
        val button = full.findViewById<TextView>(R.id.positive_buttonDog)
        assertEquals("Go", button.text.toString())
        // The positive button hands the link to the listener but leaves the dialog open; only the
        // close image dismisses it.
        button.performClick()
        assertEquals(listOf<String?>("https://example.org/y"), links)
        assertTrue(full.isShowing)
        full.findViewById<View>(R.id.closeImageDog).performClick()
        assertFalse(full.isShowing)

        // With every part null, both texts and the image are hidden and the button has empty text.
        val empty = DogNotificationDialog(activity, null, null, null, null, null)
        empty.show()
        for (id in listOf(R.id.text1TDog, R.id.text2TDog, R.id.notificationImageDog)) {
            assertEquals(View.GONE, empty.findViewById<View>(id).visibility)
        }
        assertEquals("", empty.findViewById<TextView>(R.id.positive_buttonDog).text.toString())
    }
}
