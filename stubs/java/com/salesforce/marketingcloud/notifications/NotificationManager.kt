// Stand-in for the Salesforce Marketing Cloud SDK (served only from Salesforce's own Maven repo, not
// here). It keeps its state in memory and reaches no service:
// the hooks the app gives for the notifications the SDK would post.
package com.salesforce.marketingcloud.notifications

import android.app.PendingIntent
import android.content.Context

class NotificationManager private constructor() {
    interface NotificationChannelIdProvider {
        fun getNotificationChannelId(context: Context, notificationMessage: NotificationMessage): String
    }

    interface NotificationLaunchIntentProvider {
        fun getNotificationPendingIntent(context: Context, notificationMessage: NotificationMessage): PendingIntent?
    }
}
