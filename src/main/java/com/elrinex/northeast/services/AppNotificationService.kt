/*
 * Turns Firebase Cloud Messaging pushes from Salesforce Marketing Cloud into system notifications
 * and keeps Marketing Cloud informed of this device's push token. A received message is first
 * checked as a Marketing Cloud push. Once the SDK's push module is ready, extractNotificationData
 * flattens the payload and sendNotification builds and posts the notification. sendNotification
 * calls applyImageUrl to download an image and remoteViewWithImage to show it. onNewToken runs
 * separately whenever the token changes.
 */
package com.elrinex.northeast.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import clog.Clog

import com.elrinex.northeast.MainActivity
import com.elrinex.northeast.R
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.elrinex.northeast.nofications.NotificationData
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk

import java.io.IOException
import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class AppNotificationService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Clog.i("OnMessageReceived")

        remoteMessage.data.containsKey("CONFIG_STATE")

        // Only Marketing Cloud pushes get a notification here; any other message is just logged
        // and then ignored.
        if (PushMessageManager.isMarketingCloudPush(remoteMessage)) {
            SFMCSdk.requestSdk { sdk ->
                Clog.d("Salesforce RemoteMsg : ",remoteMessage.toString())

                // The notification is built inside the push-module callback, so nothing is posted
                // until the SDK hands back its instance.
                sdk.mp {
                    val notificationData = extractNotificationData(remoteMessage)
                    sendNotification(applicationContext,notificationData.title, notificationData.alert,
                        notificationData.od, notificationData.imageUrl, remoteMessage)
                }
            }
        }
    }

    /**
     * The notification id is always 0, so each new push replaces the one already showing rather
     * than stacking beside it.
     */
    internal fun sendNotification(
        context: Context,
        title: String,
        message: String,
        deepLink: String,
        imageUrl: String?,
        remoteMessage: RemoteMessage
    ) {

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26. Creating the same channel id on every push does not add
        // a second channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(getString(R.string.default_notification_channel_id),
                getString(R.string.notification_channel_name),
                android.app.NotificationManager.IMPORTANCE_HIGH
            )
            notificationChannel.description = "Push notification with Deep link"
            notificationManager.createNotificationChannel(notificationChannel)
        }

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(context, getString(R.string.default_notification_channel_id))
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setDefaults(Notification.DEFAULT_ALL)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))

        // An empty string counts as no image, which matters because extractNotificationData turns
        // a missing "_mediaUrl" into "".
        if (imageUrl != null && imageUrl != "") {
            // If the download fails, the custom expanded view is still used, just without a
            // picture.
            notificationBuilder.setCustomBigContentView(remoteViewWithImage(title, message, applyImageUrl(imageUrl)))
        } else {
            notificationBuilder.setStyle(
                NotificationCompat.BigTextStyle()
                    .setBigContentTitle(title)
                    .bigText(message)
            )
        }
        // The collapsed title and text are set after the branch, so they apply whether the
        // expanded view is custom or big text.
        notificationBuilder.setContentTitle(title)
        .setContentText(message)

        // This tests the raw payload key, not deepLink. So a present but empty "_od" still takes
        // this branch and builds a VIEW intent from Uri.parse("").
        if (remoteMessage.data.containsKey("_od")) {
            val appLinkIntent =
                Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val pendingFlag: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
            // Request code 1 keeps this PendingIntent separate from the code-0 one built in the
            // other branch.
            notificationBuilder.setContentIntent(PendingIntent.getActivity(applicationContext, 1,
                appLinkIntent,pendingFlag))
            notificationManager.notify(0, notificationBuilder.build())
        } else {
            val intent = Intent(context, MainActivity::class.java)
            val pendingFlag: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_IMMUTABLE
            } else {
                0
            }
            // NEW_TASK is required because the activity is started from a service context, not
            // from an activity.
            val contentIntent = PendingIntent.getActivity(context, 0,
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP), pendingFlag)
            notificationBuilder.setContentIntent(contentIntent)
            notificationManager.notify(0, notificationBuilder.build())
        }
    }

    /**
     * Always returns a view. When the bitmap is null, the image slot keeps whatever the layout
     * defines.
     */
    private fun remoteViewWithImage(title: String, message: String, notificationImage: Bitmap?): RemoteViews? {
        val customView = RemoteViews(packageName, R.layout.custom_notification_with_image)
        customView.setTextViewText(R.id.title, title)
        customView.setTextViewText(R.id.text, message)
        if (notificationImage != null) {
            customView.setImageViewBitmap(R.id.image, notificationImage)
        }
        return customView
    }

    /**
     * runBlocking blocks the calling thread until the download on the IO dispatcher finishes. An
     * IOException, which includes a malformed URL, yields null. decodeStream also gives null for
     * data that is not an image.
     */
    private fun applyImageUrl(imageUrl: String): Bitmap? {
        return runBlocking {
            withContext(Dispatchers.IO) {
                try {
                    URL(imageUrl).openStream().use { BitmapFactory.decodeStream(it) }
                } catch (e: IOException) {
                    null
                }
            }
        }
    }

    /**
     * Missing keys become "", so no field is null. For example, a payload of only {"alert":"Hi"}
     * gives title "", alert "Hi", imageUrl "" and od "".
     */
    internal fun extractNotificationData(remoteMessage: RemoteMessage): NotificationData {
        val title = remoteMessage.data.getOrDefault("title", "")
        val alert = remoteMessage.data.getOrDefault("alert", "")
        val imageUrl = remoteMessage.data.getOrDefault("_mediaUrl", "")
        val od = remoteMessage.data.getOrDefault("_od", "")
        return NotificationData(title, alert, imageUrl, od)
    }

    /**
     * Each refreshed token re-subscribes the app to the "PUSH_RC" topic and is handed to Marketing
     * Cloud so that pushes can reach this device.
     */
    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        Log.i("Refreshed token", newToken)

        val firebaseMessaging = FirebaseMessaging.getInstance()
        firebaseMessaging.subscribeToTopic("PUSH_RC")

        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                it.pushMessageManager.setPushToken(newToken)
            }
        }
    }
}
