/*
 * Gathers helpers that hand work to other apps or system screens: clipboard, email, phone, store
 * page, browser and custom-tab links, notification settings and share sheets, plus an app version
 * lookup. Every helper except openLinkInCustomTab takes a nullable Context and does nothing when
 * it is null. The intent launchers other than openLinkInCustomTab catch any exception and only log
 * it, so callers get no signal that nothing opened. Several launchers check resolveActivity first
 * and log instead of starting when no app can handle the intent.
 */
package com.elrinex.northeast.ui.utils

import analytics.trackers.AdobeSdk
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import com.elrinex.northeast.R

object AppUtils {

    /**
     * Copies content as plain text under a fixed clip label. Older versions get an explicit toast
     * because they show no system confirmation.
     */
    fun copyToClipboard(context: Context?, content: String) {
        context?.let {
            val clipboard =
                it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", content)
            clipboard.setPrimaryClip(clip)
            /* api 33 automatically presents a system toast when
               setPrimaryClip is invoked
             */
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                Toast.makeText(
                    it,
                    it.getString(R.string.copied_to_clipboard_sc),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    fun openEmail(
        context: Context?,
        uri: String,
        subject: String? = null,
        message: String? = null,
        title: String? = null
    ) {
        var emailAddress = uri
        // Strips the mailto: scheme so EXTRA_EMAIL holds a bare address; for example,
        // "mailto:help" becomes "help".
        if (uri.startsWith("mailto:")) {
            emailAddress = uri.replace("mailto:", "")
        }
        context?.let {
            try {
                val emailIntent = Intent(Intent.ACTION_SEND)
                // The message/rfc822 type limits resolution to apps that accept that content type.
                emailIntent.type = "message/rfc822"
                emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
                emailIntent.putExtra(Intent.EXTRA_TEXT, message)
                if (emailIntent.resolveActivity(it.packageManager) != null) {
                    // A chooser lets the user pick the app; a null title becomes an empty chooser
                    // title.
                    ContextCompat.startActivity(it, Intent.createChooser(emailIntent, title ?: ""), null)
                } else {
                    Log.d("Open Email", "No Activity Found")
                }
            } catch (ex: Exception) {
                Log.d("Error opening email", ex.toString())
            }
        }
    }

    fun openReview(context: Context?) {
        context?.let {
            try {
                // The store target is a hardcoded package id, not context.packageName, so it does
                // not follow the running package.
                val webpage = ("market://details?id="
                        + "com.melroria.northeast").toUri()
                val intent = Intent(Intent.ACTION_VIEW, webpage)
                if (intent.resolveActivity(it.packageManager) != null) {
                    ContextCompat.startActivity(it, intent, null)
                } else {
                    Log.d("Open link", "Error opening link")
                }
            } catch (ex: Exception) {
                Log.d("Error opening link", ex.toString())
            }
        }
    }

    fun openPhone(context: Context?, uri: String) {
        var phone = uri
        // Adds the scheme only when it is missing: "5550100" becomes "tel:5550100", and
        // "tel:5550100" is left unchanged.
        if (!uri.startsWith("tel:")) {
            phone = "tel:$uri"
        }

        context?.let {
            try {
                // ACTION_VIEW needs no call permission; the app that resolves the tel: URI decides
                // what to do with the number.
                val phoneIntent = Intent(Intent.ACTION_VIEW, phone.toUri())
                if (phoneIntent.resolveActivity(it.packageManager) != null) {
                    ContextCompat.startActivity(it, phoneIntent, null)
                } else {
                    Log.d("Open phone", "Error opening link")
                }
            } catch (ex: Exception) {
                Log.d("Error opening phone", ex.toString())
            }
        }
    }

    /*
     * opens the link in a chrome custom tab
     */
    fun openLinkInCustomTab(context: Context, url: String) {
        // Unlike the other launchers, this has no null check, resolveActivity check or try/catch.
        // If no Chrome package is installed, launchUrl throws to the caller.
        val tabsBuilder = CustomTabsIntent.Builder().apply {
            setShowTitle(true)
        }.build()
        tabsBuilder.intent.setPackage("com.android.chrome")  // target Chrome explicitly
        tabsBuilder.launchUrl(context, url.toUri())
    }

    fun openLinkInBrowser(context: Context?, url: String) {
        context?.let {
            try {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = url.toUri()
                    // NEW_TASK allows starting from a non-activity context, such as the
                    // application context.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                if (intent.resolveActivity(it.packageManager) != null) {
                    ContextCompat.startActivity(it, intent, null)
                } else {
                    Log.d("Open link", "Error opening link")
                }
            } catch (ex: Exception) {
                Log.d("Error opening link", ex.toString())
            }
        }
    }

    suspend fun openLinkWithTracking(context: Context?, url: String) {
        // Passes the URL through the suspending AdobeSdk.appendVisitorInfoForURL, so this must be
        // called from a coroutine, and then opens the result with openLinkInBrowser.
        val urlToOpen = AdobeSdk.appendVisitorInfoForURL(url)
        openLinkInBrowser(context, urlToOpen)
    }

    /** Intent to go to the notification settings so the
     * user can change notification permissions.
     */
    fun openPushNotificationSettings(context: Context?) {
        context?.let {
            try {
                // Link to the system settings page to enable push notifications
                val intent = Intent().apply {
                    action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    // app_package and app_uid serve settings screens before Android 8, and
                    // EXTRA_APP_PACKAGE serves later ones; setting all three covers both.
                    putExtra("app_package", it.packageName)
                    putExtra("app_uid", it.applicationInfo.uid)
                    putExtra(Settings.EXTRA_APP_PACKAGE, it.packageName)
                }

                // With no resolveActivity check, a missing settings screen surfaces as an
                // exception, which is caught and logged.
                ContextCompat.startActivity(it, intent, null)
            } catch (ex: Exception) {
                Log.d("Error opening settings", ex.toString())
            }
        }
    }

    fun getPackageVersion(context: Context?): String {
        var version = ""
        context?.let {
            val pm = it.packageManager
            // Android 13 and later use the PackageInfoFlags overload because the int-flag form is
            // deprecated there. A null context leaves the version empty.
            val pInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pm.getPackageInfo(it.packageName, PackageManager.PackageInfoFlags.of(0))
            } else @Suppress("DEPRECATION") pm.getPackageInfo(it.packageName, 0)
            pInfo?.let { info ->
                version = info.versionName
            }
        }
        return version
    }

    private fun getActivity(context: Context?): FragmentActivity? {
        var activity: FragmentActivity? = null
        // FragmentActivity is itself a ContextWrapper, so it must be matched first. Only one
        // wrapper level is unwrapped, and the cast throws ClassCastException if that base context
        // is not a FragmentActivity; any other context yields null.
        when (context) {
            is FragmentActivity -> {
                activity = context
            }

            is ContextWrapper -> {
                activity = context.baseContext as FragmentActivity
            }
        }
        return activity
    }

    fun openShare(context: Context?, content: String, mimeType: String) {
        context?.let {
            try {
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = mimeType
                    putExtra(Intent.EXTRA_TEXT, content)
                }
                // Starts through the context directly with no resolveActivity check; any launch
                // failure is only logged.
                it.startActivity(Intent.createChooser(shareIntent, it.getString(R.string.share_via_tc)))
            } catch (ex: Exception) {
                Log.d("Error opening shared", ex.toString())
            }
        }
    }
}
