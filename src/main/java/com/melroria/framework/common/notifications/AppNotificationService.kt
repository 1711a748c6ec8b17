/*
 * Receives Firebase Cloud Messaging callbacks. It marks the stored remote config as stale when a
 * config push arrives, turns Marketing Cloud pushes into a system notification, and passes every
 * message and token on to the injected interceptors. onCreate must inject the fields before either
 * callback reads them. A Marketing Cloud push goes from onMessageReceived through
 * extractNotificationData into sendNotification, which builds the notification and posts it with
 * id 0; when a media URL is present, it posts it again with a downloaded image. A new token is
 * handed to Marketing Cloud and, when remote config is enabled, subscribes the device to the
 * PUSH_RC topic.
 */
package com.melroria.framework.common.notifications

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
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import clog.Clog

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.common.CommonSharedPreferences
import com.melroria.framework.common.R
import com.melroria.framework.common.ui.HomeActivity
import com.elrinex.northeast.nofications.NotificationData
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk

import java.io.IOException
import java.net.URL

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class AppNotificationService : FirebaseMessagingService() {

    @Inject lateinit var commonSharedPreferences: CommonSharedPreferences
    @Inject lateinit var config: CommonLibraryConfig
    @Inject lateinit var fcmInterceptors: Set<@JvmSuppressWildcards FcmInterceptor>

    override fun onCreate() {
        super.onCreate()
        // The fields are lateinit, so injection has to happen here, before the service delivers
        // any message or token callback; reading them before this point throws
        // UninitializedPropertyAccessException.
        CommonLibraryComponent.get().inject(this)
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Clog.i("onMessageReceived")

        if(config.useFirebaseRemoteConfig) {
            // message should have a data payload of CONFIG_STATE
            if (remoteMessage.data.containsKey("CONFIG_STATE")) {
                Clog.d("ConfigurationManager: Received PUSH_RC silent notification!")
                // Only the presence of the CONFIG_STATE key matters and its value is ignored;
                // nothing else is done with the message here.
                commonSharedPreferences.remoteConfig_isStale = true
            }
        }

        if (config.usePushNotifications) {
            // Salesforce message?
            if (PushMessageManager.isMarketingCloudPush(remoteMessage)) {
                // The notification is built inside the callback given to requestSdk, so it may run
                // after onMessageReceived has returned and after the interceptors below have been
                // called.
                SFMCSdk.requestSdk { sdk ->
                    sdk.mp {
                        val extractNotificationData = extractNotificationData(remoteMessage)

                        sendNotification(
                            applicationContext,
                            extractNotificationData.title,
                            extractNotificationData.alert,
                            extractNotificationData.od,
                            extractNotificationData.imageUrl,
                            remoteMessage
                        )
                    }
                }
            }
        }

        // Runs for every message, after the built-in handling above, whether or not either config
        // flag is on.
        fcmInterceptors.forEach {interceptor ->
            interceptor.onMessageReceived(remoteMessage)
        }
    }

    /**
     * A missing key becomes an empty string rather than null; for example, a payload without
     * _mediaUrl yields imageUrl "", so sendNotification skips the image download.
     */
    internal fun extractNotificationData(remoteMessage: RemoteMessage): NotificationData {
        val title = remoteMessage.data.getOrDefault(SalesforcePayloadConstants.TITLE, "")
        val alert = remoteMessage.data.getOrDefault(SalesforcePayloadConstants.ALERT, "")
        val imageUrl = remoteMessage.data.getOrDefault(SalesforcePayloadConstants.IMAGE_URL, "")
        val deepLink = remoteMessage.data.getOrDefault(SalesforcePayloadConstants.DEEPLINK, "")

        return NotificationData(title, alert, imageUrl, deepLink)
    }

    /**
     * There are two scenarios when onNewToken is called:
     * 1) When a new token is generated on initial app startup
     * 2) Whenever an existing token is changed
     * Under #2, there are three scenarios when the existing token is changed:
     * A) App is restored to a new device
     * B) User uninstalls/reinstall the app
     * C) User clears app data
     *
     * @param newToken Object representing the new token received from Firebase Cloud Messaging.
     */
    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        Clog.d("Refreshed token")

        if(config.useFirebaseRemoteConfig) {
            // subscribe to PUSH_RC topic
            FirebaseMessaging.getInstance().subscribeToTopic("PUSH_RC")
        }

        if (config.usePushNotifications) {
            //update sfmc pushtoken
            SFMCSdk.requestSdk { sdk ->
                sdk.mp {
                    it.pushMessageManager.setPushToken(newToken)
                }
            }
        }

        // As with messages, interceptors receive every token regardless of the config flags.
        fcmInterceptors.forEach {interceptor ->
            interceptor.onNewToken(newToken)
        }
    }

    internal fun sendNotification(
        context: Context,
        title: String,
        message: String,
        deepLink: String,
        imageUrl: String,
        remoteMessage: RemoteMessage
    ) {
        val notificationManager =
            context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from Android 8 (API 26). Creating a channel whose id is already
        // registered leaves it in place, so doing this on every push makes sure the id the builder
        // uses below is registered before notify is called.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    getString(R.string.default_notification_channel_id),
                    getString(R.string.notification_channel_name),
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = "Push notification with Deep link"
                })
        }
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // PRIORITY_MAX and DEFAULT_ALL control alerting on versions before channels existed; from
        // Android 8 the channel's IMPORTANCE_HIGH decides instead.
        val notificationBuilder = NotificationCompat.Builder(
            context,
            getString(R.string.default_notification_channel_id)
        )
            .setAutoCancel(true)
            .setSound(soundUri)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setPriority(Notification.PRIORITY_MAX)
            .setDefaults(Notification.DEFAULT_ALL)
            .setLargeIcon(
                BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)
            )

        if (imageUrl.isNotEmpty()) {
            // The download runs on the IO dispatcher while this function carries on and posts the
            // text notification. When a bitmap arrives, the coroutine posts again with the same id
            // 0, which replaces the earlier notification; the rebuild reuses this builder, so it
            // carries whatever title, text and content intent have been set on it by then. If the
            // stream throws IOException or decoding yields null, nothing is posted again.
            GlobalScope.launch(Dispatchers.Main) {
                val notificationImage =
                    async(Dispatchers.IO) {
                        var bitmap: Bitmap? = null
                        try {
                            // use closes the stream even when decoding throws, and decodeStream
                            // returns null for data it cannot decode.
                            bitmap = URL(imageUrl).openStream().use { BitmapFactory.decodeStream(it) }
                        } catch (e: IOException) {
                        }
                        bitmap
                    }.await()
                if (notificationImage != null) {
                    notificationBuilder.setCustomBigContentView(
                        remoteViewWithImage(
                            title,
                            message,
                            notificationImage
                        )
                    )
                    notificationManager.notify(0, notificationBuilder.build())
                }
            }
        } else {
            // Without an image URL, the expanded view shows the full message as big text instead
            // of the custom layout.
            notificationBuilder.setStyle(
                NotificationCompat.BigTextStyle()
                    .setBigContentTitle(title)
                    .bigText(message)
            )
        }

        // These are set in both branches, so the collapsed view always shows the title and
        // message.
        notificationBuilder.setContentTitle(title)
        notificationBuilder.setContentText(message)

        val intent: Intent
        // If we have a deep link specified, attempt to use it, otherwise open the app
        if (remoteMessage.data.containsKey(SalesforcePayloadConstants.DEEPLINK)) {
            // The containsKey check just above means the value is present, so the cast does not
            // meet a missing entry.
            val uri = remoteMessage.data[SalesforcePayloadConstants.DEEPLINK] as String
            intent =
                Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        } else {
            // use the intent that launches your HomeActivity if you wish to resume activities
            intent = Intent(context, HomeActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }

        // Apps targeting Android 12 or later must pass a mutability flag when creating a
        // PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            0, /* Request code */
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        notificationBuilder.setContentIntent(pendingIntent)
        // With the fixed id 0, each new push replaces the previous notification rather than adding
        // another one.
        notificationManager.notify(0, notificationBuilder.build())
    }

    // Using RemoteViews to bind custom layouts into Notification
    internal fun remoteViewWithImage(
        title: String,
        message: String,
        notificationImage: Bitmap?
    ): RemoteViews {
        // Uses the service's own packageName so the layout resolves from this app's resources.
        // When the bitmap is null, the image view keeps whatever the layout defines.
        return RemoteViews(packageName, R.layout.custom_notification_with_image).apply {
            setTextViewText(R.id.title, title)
            setTextViewText(R.id.text, message)
            notificationImage?.let {
                setImageViewBitmap(R.id.image, notificationImage)
            }
        }
    }


    /**
     * Keys read from the data payload of Marketing Cloud pushes by extractNotificationData and
     * sendNotification.
     */
    object SalesforcePayloadConstants {
        const val DEEPLINK = "_od"
        const val ALERT = "alert"
        const val TITLE = "title"
        const val IMAGE_URL = "_mediaUrl"
    }

}
