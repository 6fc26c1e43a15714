/*
 * Wraps a separate preferences file named shared_preferences with typed save and get calls keyed
 * by caller-supplied strings. Every write opens a new editor and applies asynchronously. Reads
 * fall back to fixed defaults: an empty string, -1 for ints unless the caller passes another
 * value, 0 for longs and floats, and false for booleans unless overridden.
 */
package com.bellefen.mp3player.playsongslite.ads_include_dog.utils_dog

import android.content.Context
import android.content.SharedPreferences

class DogPreferenceManager(var mContext: Context) {


    private val sharedPreferenceFileName = "shared_preferences"

    private val sharedPreferences: SharedPreferences =
        mContext.getSharedPreferences(sharedPreferenceFileName, Context.MODE_PRIVATE)

    fun save(key: String, value: String?) {
        // A null value is stored as an empty string, which getString then returns just as it would
        // for an absent key.
        sharedPreferences.edit().putString(key, value ?: "").apply()
    }

    fun save(key: String, value: Int) {
        sharedPreferences.edit().putInt(key, value).apply()
    }

    fun save(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun save(key: String, value: Float) {
        sharedPreferences.edit().putFloat(key, value).apply()
    }

    fun save(key: String, value: Long) {
        sharedPreferences.edit().putLong(key, value).apply()
    }

    fun getString(key: String): String {
        val string = sharedPreferences.getString(key, "")
        // The default is non-null and save never writes a null string, so the !! does not fire for
        // values written through this class.
        return string!!
    }

    fun getInt(key: String, defaultValue: Int = -1): Int {
        return sharedPreferences.getInt(key, defaultValue)
    }

    fun getLong(key: String): Long {
        return sharedPreferences.getLong(key, 0L)
    }

    fun getFloat(key: String): Float {
        return sharedPreferences.getFloat(key, 0f)
    }

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return sharedPreferences.getBoolean(key, defaultValue)
    }

    /**
     * Removes every key in this file, including ones this class did not write.
     */
    fun clearAllPreferences() {
        sharedPreferences.edit().clear().apply()
    }

    fun clearPreference(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }

}
