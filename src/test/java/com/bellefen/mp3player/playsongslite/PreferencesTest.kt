/*
 * Checks that DogMyPreferenceManager and DogPreferenceManager keep their values in shared
 * preferences. Values are written through one instance and often read back through a fresh one, so
 * values held only in fields would fail. The tests also cover absent values, defaults for unset
 * and null values, and removing one key or the whole file.
 */
package com.bellefen.mp3player.playsongslite

import android.content.Context
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogCommon
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogMyPreferenceManager
import com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog.DogPreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** DogMyPreferenceManager and DogPreferenceManager. */
@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = DogMyPreferenceManager(app)

    @Test
    fun idsAreNullUntilStoredWhateverTheInstaller() {
        // The five getters are kept as function references, so the same list is checked before and
        // after the setters.
        val ids = listOf(prefs::fIddog, prefs::openIddog, prefs::getGBannerIDdog, prefs::rId, prefs::nadIddog)
        ids.forEach { assertNull(it()) }
        prefs.setfIddog("f")
        prefs.setopenIddog("o")
        prefs.setGBannerIDdog("b")
        prefs.setrIddog("r")
        prefs.setnadIddog("n")
        assertEquals(listOf("f", "o", "b", "r", "n"), ids.map { it() })

        // After the installer package changes, verifyInstallerIddog is true and a new manager
        // still reads the stored id.
        app.packageManager.setInstallerPackageName(app.packageName, "other.store")
        assertTrue(prefs.verifyInstallerIddog(app))
        assertEquals("f", DogMyPreferenceManager(app).fIddog())
    }

    @Test
    fun randomCountFollowsTheAppId() {
        // Traced: with randomOther at 2, randomNum is 2 while apppId is empty and 3 once it is
        // "app". An int then written directly to the DogCommon.PREFNAMEdog file under randomErm
        // takes over with 5.
        prefs.randomOther = 2
        assertEquals(2, prefs.randomNum())
        prefs.apppId = ""
        assertEquals(2, prefs.randomNum())
        prefs.apppId = "app"
        assertEquals(3, prefs.randomNum())
        app.getSharedPreferences(DogCommon.PREFNAMEdog, Context.MODE_PRIVATE).edit().putInt("randomErm", 5).commit()
        assertEquals(5, prefs.randomNum())

        // With no app id, 200 draws of getRandomNum must give both 1 and 2 and no other value.
        prefs.apppId = null
        assertEquals(setOf(1, 2), List(200) { prefs.getRandomNum() }.toSet())
    }

    @Test
    fun urlsFallBackToTheirDefaults() {
        // Property references give both accessors and a name, so each property gets a distinct
        // value. Reading before any write, or after a null write, returns the defaults.
        val urls = listOf(prefs::privacyPolicydog, prefs::termsandCondition, prefs::moreAppsokn)
        val defaults = listOf("http://www.google.com", "http://www.google.com", "https://play.google.com/store/apps/developer?id=")
        assertEquals(defaults, urls.map { it.get() })
        urls.forEach { it.set("https://example.org/" + it.name) }
        assertEquals(urls.map { "https://example.org/" + it.name }, urls.map { it.get() })
        urls.forEach { it.set(null) }
        assertEquals(defaults, urls.map { it.get() })
    }

    @Test
    fun countersKeepWhatIsStored() {
        // These are the defaults before any write; the values set below are then read back through
        // a second manager.
        assertEquals(listOf(0, 0L, 0, false, false, true), listOf(prefs.showCount, prefs.installTime, prefs.dynamicDays, prefs.dynamicShows, prefs.homeAdShow, prefs.isAppUpdate))
        prefs.showCount = 4
        prefs.installTime = 123L
        prefs.dynamicDays = 2
        prefs.dynamicShows = true
        prefs.homeAdShow = true
        prefs.isAppUpdate = false
        val again = DogMyPreferenceManager(app)
        assertEquals(listOf(4, 123L, 2, true, true, false), listOf(again.showCount, again.installTime, again.dynamicDays, again.dynamicShows, again.homeAdShow, again.isAppUpdate))
        // The stored time must fall between the clock readings taken before and after the call.
        val before = System.currentTimeMillis()
        prefs.setLastTimeShow()
        assertTrue(again.sharedPrefdog.getLong("last_updateTimeShow", -1) in before..System.currentTimeMillis())
    }

    @Test
    fun typedValuesDefaultsAndClearing() {
        val manager = DogPreferenceManager(app)
        // Unset keys read as "", -1, 0L, 0f and false, or as the default passed in, such as 7 or
        // true.
        assertEquals(listOf("", -1, 7, 0L, 0f, false, true), listOf(manager.getString("s"), manager.getInt("i"), manager.getInt("i", 7), manager.getLong("l"), manager.getFloat("f"), manager.getBoolean("b"), manager.getBoolean("b", true)))
        manager.save("s", "text")
        manager.save("i", 3)
        manager.save("l", 4L)
        manager.save("f", 1.5f)
        manager.save("b", true)
        assertEquals(listOf("text", 3, 4L, 1.5f, true), listOf(manager.getString("s"), manager.getInt("i"), manager.getLong("l"), manager.getFloat("f"), manager.getBoolean("b")))

        // Saving a null string stores "" under the key, as reading the raw file with a null
        // default shows.
        manager.save("s", null as String?)
        val file = app.getSharedPreferences("shared_preferences", Context.MODE_PRIVATE)
        assertEquals("", file.getString("s", null))
        // clearPreference removes only its own key, and clearAllPreferences leaves the
        // shared_preferences file empty.
        manager.clearPreference("i")
        assertFalse(file.contains("i"))
        assertTrue(file.contains("l"))
        manager.clearAllPreferences()
        assertTrue(file.all.isEmpty())
    }
}
