// Stand-in for the push SDK: keeps the context, app id and handlers; a caller delivers notifications to the handlers.
package com.onesignal;

import android.content.Context;

/**
 * Only keeps these values in static fields; nothing registers with the push service or delivers
 * notifications, which the SDK's initWithContext and setAppId start.
 */
public class OneSignal {
    private static Context context;
    private static String appId;
    private static OSNotificationOpenedHandler notificationOpenedHandler;
    private static OSNotificationWillShowInForegroundHandler notificationWillShowInForegroundHandler;

    private OneSignal() {
    }

    public static void initWithContext(Context context) {
        OneSignal.context = context;
    }

    public static Context getContext() {
        return context;
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }

    public static String getAppId() {
        return appId;
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        notificationOpenedHandler = handler;
    }

    public static OSNotificationOpenedHandler getNotificationOpenedHandler() {
        return notificationOpenedHandler;
    }

    public static void setNotificationWillShowInForegroundHandler(OSNotificationWillShowInForegroundHandler handler) {
        notificationWillShowInForegroundHandler = handler;
    }

    public static OSNotificationWillShowInForegroundHandler getNotificationWillShowInForegroundHandler() {
        return notificationWillShowInForegroundHandler;
    }

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    public interface OSNotificationWillShowInForegroundHandler {
        void notificationWillShowInForeground(OSNotificationReceivedEvent notificationReceivedEvent);
    }
}
