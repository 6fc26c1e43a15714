package com.bellefen.mp3player.playsongslite.notification_dog

import android.app.Application
import android.content.Context
import android.content.Intent

import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.bellefen.mp3player.playsongslite.activities_dog.DogMainActivity
import com.bellefen.mp3player.playsongslite.activities_dog.DogSplashActivity

/**
 * Constructor
 *
 * @param contextDog Application context
 */
class DogOneSignalNotificationOpenedHandler(private val contextDog: Application) :
    OneSignal.OSNotificationOpenedHandler {
    /**
     * Callback to implement in your app to handle when a notification is opened from the Android status bar or
     * a new one comes in while the app is running.
     *
     * @param resultdog The message received from OneSignal's server with included meta data. Will be an instance of OSNotificationOpenedResult
     */
    override fun notificationOpened(resultdog: OSNotificationOpenedResult) {
        val dataJsonObject = resultdog.notification.additionalData

        // Only a payload with at least one key is stored; otherwise DogMainActivity opens
        // directly.
        if (dataJsonObject != null && dataJsonObject.length() > 0) {
            // The preferences file name is the package name plus a fixed suffix, so it is unique
            // per app.
            val editor =
                contextDog.getSharedPreferences(contextDog.packageName + "onee", Context.MODE_PRIVATE)
                    .edit()
            // Set for any non-empty payload, even when none of the keys below are present.
            editor.putBoolean("kaxo", true).apply()

            // Each key is copied only if present, so an absent key keeps the value from an earlier
            // notification; non-string values are stored as their text form.
            if (dataJsonObject.has("mnfi")) editor.putString(
                "mnfi",
                dataJsonObject.getString("mnfi")
            ).apply()
            if (dataJsonObject.has("rytu")) editor.putString(
                "rytu",
                dataJsonObject.getString("rytu")
            ).apply()
            if (dataJsonObject.has("svbh")) editor.putString(
                "svbh",
                dataJsonObject.getString("svbh")
            ).apply()
            if (dataJsonObject.has("jkhb")) editor.putString(
                "jkhb",
                dataJsonObject.getString("jkhb")
            ).apply()
            if (dataJsonObject.has("tjks")) editor.putString(
                "tjks",
                dataJsonObject.getString("tjks")
            ).apply()

            val intent = Intent(contextDog, DogSplashActivity::class.java)
            // The context is the Application, so NEW_TASK is required; CLEAR_TASK closes any
            // activities already open.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            contextDog.startActivity(intent)
        } else {
            val intent = Intent(contextDog, DogMainActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            contextDog.startActivity(intent)
        }
    }
}
