/*
 * Handles OneSignal notifications that arrive while the app is in the foreground: each one is
 * completed with its own notification so it is still displayed, and then a local broadcast with a
 * fixed action string tells in-app receivers that one came in.
 */
package com.bellefen.mp3player.playsongslite.notification_dog

import android.app.Application
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal

class DogMyNotificationWillShowInForegroundHandler(private val applicationdog: Application) : OneSignal.OSNotificationWillShowInForegroundHandler {
    val BROADCAST_ACTION_NOTIFICATIONSdog = "com.bellefen.mp3player.playsongslite.notifications"

    override fun notificationWillShowInForeground(notificationReceivedEvent: OSNotificationReceivedEvent) {
        notificationReceivedEvent.complete(notificationReceivedEvent.getNotification())
        LocalBroadcastManager.getInstance(applicationdog.getApplicationContext()).sendBroadcast(Intent(BROADCAST_ACTION_NOTIFICATIONSdog))
    }

}
