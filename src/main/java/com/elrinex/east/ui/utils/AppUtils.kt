/*
 * Launches external Android activities (mail, browser, custom tab, store page, phone, notification
 * settings, share sheet) and also copies text and reads the app version, all from a possibly null
 * Context. Several openers share one path: a null context does nothing, an implicit intent is
 * built, resolveActivity is checked against the package manager, then the activity is started or a
 * debug line is logged, and any exception is caught and logged instead of reaching the caller.
 * openLinkWithTracking rewrites the URL first and then hands it to openLinkInBrowser.
 * openLinkInCustomTab differs: it takes a non-null context and neither checks nor catches.
 */
package com.elrinex.east.ui.utils

import analytics.trackers.AdobeSdk
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat.startActivity
import androidx.fragment.app.FragmentActivity
import com.melroria.main.R

object AppUtils {
    /**
     * Builds an ACTION_SEND intent typed message/rfc822 so the chooser offers mail clients;
     * subject and message are put as extras even when they are null.
     */
    fun openEmail(
        context: Context?,
        uri: String,
        subject: String? = null,
        message: String? = null,
        title: String? = null
    ) {
        // Only when the string starts with "mailto:" is every occurrence removed, e.g. "mailto:X"
        // becomes "X", because EXTRA_EMAIL takes bare addresses.
        var cleanEmail = uri
        if (uri.startsWith("mailto:")) cleanEmail = uri.replace("mailto:", "")

        context?.let {
            try {
                val intent = Intent(Intent.ACTION_SEND)
                // Set type only for specific e-mail clients
                intent.type = "message/rfc822"
                // Add email address
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(cleanEmail))
                // Add subject
                intent.putExtra(Intent.EXTRA_SUBJECT, subject)
                // Add text
                intent.putExtra(Intent.EXTRA_TEXT, message)
                // Check if there is an app to perform this action
                if (intent.resolveActivity(context.packageManager) != null) {
                    // A null title becomes an empty chooser title, and ContextCompat.startActivity
                    // gets no options bundle.
                    startActivity(context, Intent.createChooser(intent, title ?: ""), null)
                } else {
                    Log.d("Open Email", "No Activity Found")
                }
            } catch (e: Exception) {
                Log.d("Error opening email", e.toString())
            }
        }
    }

    /**
     * Suspends while AdobeSdk.appendVisitorInfoForURL returns the URL with visitor info appended,
     * then opens it exactly as openLinkInBrowser does, with the same null-context and failure
     * handling.
     */
    suspend fun openLinkWithTracking(context: Context?, url: String) {
        val appendedURL = AdobeSdk.appendVisitorInfoForURL(url)
        openLinkInBrowser(context, appendedURL)
    }

    fun openLinkInBrowser(context: Context?, url: String) {
        context?.let {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                // Uri.parse does not validate the string, so a malformed URL surfaces only as an
                // unresolved intent or a caught exception, and both just log.
                intent.data = Uri.parse(url)
                // Add the required flags for a non activity context
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Check if there is an app to perform this action
                if (intent.resolveActivity(context.packageManager) != null) {
                    startActivity(context, intent, null)
                } else {
                    Log.d("Open link", "Error opening link")
                }
            } catch (e: Exception) {
                Log.d("Error opening link", e.toString())
            }
        }
    }
    /**
     * Shows the page title and pins the tab intent to one browser package via setPackage; nothing
     * here checks for null or catches, so exceptions from launchUrl reach the caller.
     */
    fun openLinkInCustomTab(context: Context, url: String) {
        val builder = CustomTabsIntent.Builder()
        builder.setShowTitle(true)
        val customTabsIntent = builder.build()
        customTabsIntent.intent.setPackage("com.android.chrome")
        customTabsIntent.launchUrl(context, Uri.parse(url))
    }
    fun openReview(context: Context?) {
        context?.let {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                // The market: scheme resolves only where a store app handles it; otherwise
                // resolveActivity returns null and the call just logs.
                intent.data = Uri.parse("market://details?id=com.melroria.northeast")
                // Check if there is an app to perform this action
                if (intent.resolveActivity(context.packageManager) != null) {
                    startActivity(context, intent, null)
                } else {
                    Log.d("Open link", "Error opening link")
                }
            } catch (e: Exception) {
                Log.d("Error opening link", e.toString())
            }
        }
    }

    fun openPhone(context: Context?, uri: String) {
        var cleanPhone = uri
        // Adds the tel: scheme when it is missing, e.g. "5550100" becomes "tel:5550100", while an
        // input already starting with tel: is used unchanged.
        if (uri.startsWith("tel:")) cleanPhone = uri else cleanPhone = "tel:" + uri

        context?.let {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                // Set the phone number
                intent.data = Uri.parse(cleanPhone)
                // Check if there is an app to perform this action
                if (intent.resolveActivity(context.packageManager) != null) {
                    startActivity(context, intent, null)
                } else {
                    Log.d("Open phone", "Error opening link")
                }
            } catch (e: Exception) {
                Log.d("Error opening phone", e.toString())
            }
        }
    }
    fun openPushNotificationSettings(context: Context?) {
        context?.let {
            try {
                val intent = Intent().apply {
                    // No resolveActivity check here: if nothing handles
                    // ACTION_APP_NOTIFICATION_SETTINGS, the startActivity failure is caught and
                    // logged.
                    action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    // The package name goes under "app_package" and again under the literal
                    // Settings.EXTRA_APP_PACKAGE key, with the uid alongside, so the settings
                    // screen finds whichever key it reads.
                    putExtra("app_package", context.packageName)
                    putExtra("app_uid", context.applicationInfo.uid)
                    putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                }

                startActivity(context, intent, null)
            } catch (e: Exception) {
                Log.d("Error opening settings", e.toString())
            }
        }
    }

    fun openShare(context: Context?, content: String, mimeType: String) {
        // The try also encloses the null check; the chooser starts through the context's own
        // startActivity, without a resolve check, and is titled from R.string.share_via_tc.
        try {
            context?.let {
                Intent(Intent.ACTION_SEND).apply {
                    type = mimeType
                    putExtra(Intent.EXTRA_TEXT, content)
                }.also {
                    context.startActivity(
                        Intent.createChooser(
                            it,
                            context.getString(R.string.share_via_tc)
                        )
                    )
                }
            }
        } catch (e: Exception) {
            Log.d("Error opening shared", e.toString())
        }
    }

    fun copyToClipboard(context: Context?, content: String) {
        context?.let {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // "label" is the ClipData description, not part of the copied text; setting the
            // primary clip replaces what the clipboard held.
            val clip = ClipData.newPlainText("label", content)
            clipboard.setPrimaryClip(clip)

            // From API 33 the system shows its own copy confirmation, so the toast appears only on
            // older versions to avoid a duplicate.
            if (Build.VERSION.SDK_INT < 33)
                Toast.makeText(context, context.getString(R.string.copied_to_clipboard_sc), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * API 33 and later use the PackageInfoFlags overload; older versions use the deprecated
     * int-flag overload, which is why deprecation warnings are suppressed.
     */
    @Suppress("DEPRECATION")
    fun getPackageVersion(context: Context?): String {
        return context?.let {
            val pInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
            } else context.packageManager.getPackageInfo(context.packageName, 0)

            // A null context or a null versionName both end up as an empty string.
            pInfo?.versionName
        } ?: ""
    }

    private fun getActivity(context: Context?): FragmentActivity? {
        return when {
            context is FragmentActivity -> context
            context is ContextWrapper -> context.baseContext as FragmentActivity
            else -> null
        }
    }
}
