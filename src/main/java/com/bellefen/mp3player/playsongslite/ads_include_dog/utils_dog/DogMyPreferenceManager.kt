/*
 * Keeps ad unit IDs, link addresses, random bounds and ad display counters in one private
 * preferences file named by DogCommon.PREFNAMEdog. Most setters apply asynchronously, either
 * through the shared editor or a fresh one, while setLastTimeShow commits synchronously. Each ID
 * getter first calls verifyInstallerIddog, then returns the stored string, or null when no value
 * was saved. randomNum chooses between two stored bounds depending on whether apppId holds text,
 * and getRandomNum turns that bound into a number counting up from 1.
 */
package com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog

import android.content.Context
import android.content.SharedPreferences
import java.util.ArrayList
import java.util.Arrays
import java.util.Random

class DogMyPreferenceManager(val mcontextdog: Context?) {

    /**
     * The constructor dereferences mcontextdog with !!, so a null Context throws at construction
     * even though the parameter type allows null.
     */
    val sharedPrefdog: SharedPreferences = mcontextdog!!.getSharedPreferences(DogCommon.PREFNAMEdog, Context.MODE_PRIVATE)


    /**
     * One editor is created up front and shared by the store helpers, each of which applies right
     * after its put.
     */
    private val editor: SharedPreferences.Editor = sharedPrefdog.edit()

    private val BANNER = "banner"
    private val INTERSTITAL = "interstital"
    private val NADID = "NADID"
    private val OPENAD = "openad"
    private val RID = "rid"
    private val PRIVACYPOLICY = "privacyPolicy"
    private val MOREAPPS = "moreApps"
    private val RANDOMERM = "randomErm"
    private val RANDOMOTHER = "randomOther"
    private val APPPID = "apppid"
    private val TERMS = "termsandcondition"
    private val SHOWCOUNT = "showCount"
    private val INSTALLTIME = "installtime"
    private val DYNAMICDAYS = "dynamicDays"
    private val DYNAMICSHOWS = "dynamicShows"
    private val HOMEADSHOW = "homeAdShow"



    private fun storeString(key: String, value: String?) {
        editor.putString(key, value)
        editor.apply()
    }

    private fun storeLong(key: String, value: Long) {
        editor.putLong(key, value)
        editor.apply()
    }

    private fun storeInt(key: String, value: Int) {
        editor.putInt(key, value)
        editor.apply()
    }

    private fun storeBoolean(key: String, value: Boolean) {
        editor.putBoolean(key, value)
        editor.apply()
    }

    /**
     * Returns an empty string rather than null for an absent key, unlike the ID getters below,
     * which default to null.
     */
    private fun getString(key: String): String? {
        return sharedPrefdog.getString(key, "")
    }

    /**
     * Null until a value is stored; randomNum treats null and empty text alike.
     */
    var apppId: String?
        get() = sharedPrefdog.getString(APPPID, null)
        set(value) {
            storeString(APPPID, value)
        }

    /**
     * Reads true when the key has never been written.
     */
    var isAppUpdate: Boolean
        get() = sharedPrefdog.getBoolean("isAppUpdate", true)
        set(value) {
            val editor = sharedPrefdog.edit()
            editor.putBoolean("isAppUpdate", value)
            editor.apply()
        }

    // The installer is looked up but every installer is accepted.
    fun verifyInstallerIddog(context: Context): Boolean {
        val validInstallers: List<String> = ArrayList(
            Arrays.asList(
                "com.android.vending",
                "com.google.android.feedback"
            )
        )
        val installer = context.packageManager.getInstallerPackageName(context.packageName)
        return validInstallers.contains(installer) || true
    }


    fun setfIddog(id: String?) {
        storeString(INTERSTITAL, id)
    }

    /**
     * The key is read twice: the first read only checks that it exists and the second supplies the
     * value, so an absent key leaves id as null.
     */
    fun fIddog(): String? {
        var id: String? = null
        if (verifyInstallerIddog(mcontextdog!!)) {
            if (sharedPrefdog.getString(INTERSTITAL, null) != null) {
                id = sharedPrefdog.getString(INTERSTITAL, null)
            }
        }
        return id
    }


    fun setopenIddog(id: String?) {
        storeString(OPENAD, id)
    }

    /**
     * Same lookup as fIddog, for the OPENAD key.
     */
    fun openIddog(): String? {
        var id: String? = null
        if (verifyInstallerIddog(mcontextdog!!)) {
            if (sharedPrefdog.getString(OPENAD, null) != null) {
                id = sharedPrefdog.getString(OPENAD, null)
            }
        }
        return id
    }

    fun setGBannerIDdog(id: String?) {
        storeString(BANNER, id)
    }

    /**
     * Same lookup as fIddog, for the BANNER key.
     */
    fun getGBannerIDdog(): String? {
        var id: String? = null
        if (verifyInstallerIddog(mcontextdog!!)
        ) {
            if (sharedPrefdog.getString(BANNER, null) != null) {
                id = sharedPrefdog.getString(BANNER, null)
            }
        }
        return id
    }

    fun setrIddog(id: String?) {
        storeString(RID, id)
    }

    /**
     * Same lookup as fIddog, for the RID key.
     */
    fun rId(): String? {
        var id: String? = null
        if (verifyInstallerIddog(mcontextdog!!)) {
            if (sharedPrefdog.getString(RID, null) != null) {
                id = sharedPrefdog.getString(RID, null)
            }
        }
        return id
    }

    fun setnadIddog(id: String?) {
        storeString(NADID, id)
    }

    /**
     * Same lookup as fIddog, for the NADID key.
     */
    fun nadIddog(): String? {
        var id: String? = null
        if (verifyInstallerIddog(mcontextdog!!)) {
            if (sharedPrefdog.getString(NADID, null) != null) {
                id = sharedPrefdog.getString(NADID, null)
            }
        }
        return id
    }

    /**
     * Uses commit instead of apply, so the timestamp is written synchronously before this returns;
     * the key is a literal rather than one of the constants above.
     */
    fun setLastTimeShow() {
        val currentTimeMillis = System.currentTimeMillis()
        val editor = sharedPrefdog.edit()
        editor.putLong("last_updateTimeShow", currentTimeMillis)
        editor.commit()
    }

    /**
     * This class has no setter for this value, and an absent key yields 3.
     */
    val randomErm: Int
        get() = sharedPrefdog.getInt(RANDOMERM, 3)

    var randomOther: Int
        get() = sharedPrefdog.getInt(RANDOMOTHER, 3)
        set(randomOther) {
            storeInt(RANDOMOTHER, randomOther)
        }


    /**
     * Example: an apppId of null or empty text gives randomOther (3 by default), while any
     * non-empty apppId gives randomErm.
     */
    fun randomNum(): Int {
        return if (apppId == null || apppId!!.isEmpty())
            randomOther
        else
            randomErm
    }

    fun getRandomNum(): Int {
        // nextInt(n - 1 + 1) + 1 yields 1 to n inclusive, so the default bound of 3 gives 1, 2 or
        // 3; a stored bound of 0 or less makes nextInt throw IllegalArgumentException.
        return Random().nextInt(randomNum() - 1 + 1) + 1
    }


    /**
     * Falls back to a built-in web address when nothing is stored.
     */
    var privacyPolicydog: String?
        get() = sharedPrefdog.getString(PRIVACYPOLICY, "http://www.google.com")
        set(privacyPolicy) {
            storeString(PRIVACYPOLICY, privacyPolicy)
        }


    var termsandCondition: String?
        get() = sharedPrefdog.getString(TERMS, "http://www.google.com")
        set(termsAndCondition) {
            storeString(TERMS, termsAndCondition)
        }


    /**
     * The default is a store developer-page address that ends at the id parameter with no value
     * after it.
     */
    var moreAppsokn: String?
        get() = sharedPrefdog.getString(MOREAPPS, "https://play.google.com/store/apps/developer?id=")
        set(moreApps) {
            storeString(MOREAPPS, moreApps)
        }



    /**
     * Reads 0 until a count is stored; this setter and the ones below open their own editor
     * instead of the shared one, and they also apply asynchronously.
     */
    var showCount: Int
        get() = sharedPrefdog.getInt(SHOWCOUNT, 0)
        set(showCount) {
            val editor = sharedPrefdog.edit()
            editor.putInt(SHOWCOUNT, showCount)
            editor.apply()
        }

    /**
     * Returns 0 until a time has been stored.
     */
    var installTime: Long
        get() = sharedPrefdog.getLong(INSTALLTIME, 0)
        set(installTime) {
            val editor = sharedPrefdog.edit()
            editor.putLong(INSTALLTIME, installTime)
            editor.apply()
        }

    /**
     * Returns 0 when the key is absent.
     */
    var dynamicDays: Int
        get() = sharedPrefdog.getInt(DYNAMICDAYS, 0)
        set(dynamicDays) {
            val editor = sharedPrefdog.edit()
            editor.putInt(DYNAMICDAYS, dynamicDays)
            editor.apply()
        }

    /**
     * Both flag properties here and below read false when their key is absent.
     */
    var dynamicShows: Boolean
        get() = sharedPrefdog.getBoolean(DYNAMICSHOWS, false)
        set(dynamicShows) {
            val editor = sharedPrefdog.edit()
            editor.putBoolean(DYNAMICSHOWS, dynamicShows)
            editor.apply()
        }

    var homeAdShow: Boolean
        get() = sharedPrefdog.getBoolean(HOMEADSHOW, false)
        set(homeAdShow) {
            val editor = sharedPrefdog.edit()
            editor.putBoolean(HOMEADSHOW, homeAdShow)
            editor.apply()
        }
}
