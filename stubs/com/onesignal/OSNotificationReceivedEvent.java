// Stand-in for the push SDK: a notification received in the foreground; complete() says what to display.
package com.onesignal;

public class OSNotificationReceivedEvent {
    private final OSNotification notification;
    private OSNotification completedNotification;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    public void complete(OSNotification notification) {
        completedNotification = notification;
    }

    public OSNotification getCompletedNotification() {
        return completedNotification;
    }
}
