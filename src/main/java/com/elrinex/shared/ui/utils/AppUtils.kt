/*
 * Launches external screens through intents (email, browser, custom tab, store page, dialer,
 * notification settings, share sheet), copies text to the clipboard and reads the app's version
 * name. The object holds no state, and each helper builds its own intent and starts it at once.
 * Most helpers take a nullable Context and do nothing when it is null. The launchers other than
 * openLinkInCustomTab catch any exception and write it to Log.d instead of passing it up, so a
 * failed launch is silent to the caller. openLinkWithTracking only rewrites the URL and then hands
 * off to openLinkInBrowser.
 */
package com.elrinex.shared.ui.utils

import analytics.trackers.AdobeSdk
import android.annotation.SuppressLint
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
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import com.melroria.main.R

object AppUtils {

    /**
     * The message/rfc822 type narrows the chooser to mail-capable apps; a null subject or message
     * is put as a null extra, and a null title becomes an empty chooser title.
     */
    fun openEmail(
        context: Context?,
        uri: String,
        subject: String? = null,
        message: String? = null,
        title: String? = null
    ) {
        // replace removes every "mailto:" occurrence, not just the prefix, so "mailto:x" becomes
        // "x", and input without the scheme passes through unchanged.
        val emailString = if (uri.startsWith("mailto:")) {
            uri.replace("mailto:", "")
        } else {
            uri
        }
        context?.let {ctx ->
            try {
                Intent(Intent.ACTION_SEND).apply {
                    type = "message/rfc822"
                    // EXTRA_EMAIL takes an array of recipients, so the single address is wrapped
                    // in a one-element array.
                    putExtra(Intent.EXTRA_EMAIL, arrayOf(emailString))
                    putExtra(Intent.EXTRA_SUBJECT, subject)
                    putExtra(Intent.EXTRA_TEXT, message)
                }.run {
                    // Checking for a handler first means a device with no matching app only logs,
                    // instead of raising ActivityNotFoundException.
                    if (resolveActivity(ctx.packageManager) != null) {
                        ContextCompat.startActivity(
                            ctx,
                            Intent.createChooser(this, title ?: ""),
                            null
                        )
                    } else {
                        Log.d("Open Email", "No Activity Found")
                    }
                }
            } catch (e: Exception) {
                Log.d("Error opening email", e.toString())
            }
        }
    }


    /**
     * Sends the URL returned by AdobeSdk.appendVisitorInfoForURL through openLinkInBrowser, so the
     * same null-context and no-handler handling applies.
     */
    suspend fun openLinkWithTracking(context: Context?, url: String) {
        val appendedURL = AdobeSdk.appendVisitorInfoForURL(url)
        openLinkInBrowser(
            context = context,
            url = appendedURL
        )
    }

    fun openLinkInBrowser(context: Context?, url: String) {
        context?.let {ctx ->
            try {
                Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(url)
                    // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context, such as
                    // the application context, which Android otherwise refuses.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }.run {
                    if (resolveActivity(ctx.packageManager) != null) {
                        ContextCompat.startActivity(ctx, this, null)
                    } else {
                        Log.d("Open link", "Error opening link")
                    }
                }
            } catch (e: Exception) {
                Log.d("Error opening link", e.toString())
            }
        }
    }

    fun openLinkInCustomTab(context: Context, url: String) {
        val customIntent = CustomTabsIntent.Builder()
            .setShowTitle(true)
            .build()
        // Setting the package makes launchUrl open only in that browser; this method takes a
        // non-null context and has no try block, so any launch error reaches the caller.
        customIntent.intent.setPackage("com.android.chrome")
        customIntent.launchUrl(context, url.toUri())
    }

    fun openReview(context: Context?) {
        context?.let {ctx ->
            try {
                Intent(Intent.ACTION_VIEW).apply {
                    // The store URI names a fixed package id, not ctx.packageName.
                    data = Uri.parse("market://details?id=com.melroria.texas")
                }.run {
                    if (resolveActivity(ctx.packageManager) != null) {
                        ContextCompat.startActivity(ctx, this, null)
                    } else {
                        Log.d("Open link", "Error opening link")
                    }
                }
            } catch (e: Exception) {
                Log.d("Error opening link", e.toString())
            }
        }
    }

    fun openPhone(context: Context?, uri: String) {
        // Adds the scheme only when it is missing, so "5551234" becomes "tel:5551234" and
        // "tel:5551234" is kept as is.
        val phoneString = if (uri.startsWith("tel:")) {
            uri
        } else {
            "tel:$uri"
        }
        context?.let {ctx ->
            try {
                Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(phoneString)
                }.run {
                    if (resolveActivity(ctx.packageManager) != null) {
                        ContextCompat.startActivity(ctx, this, null)
                    } else {
                        Log.d("Open phone", "Error opening link")
                    }
                }
            } catch (e: Exception) {
                Log.d("Error opening phone", e.toString())
            }
        }
    }

    fun openPushNotificationSettings(context: Context?) {
        context?.let {ctx ->
            try {
                val intent = Intent().apply {
                    action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    // The app_package and app_uid extras are the keys older platform settings
                    // screens read, while Settings.EXTRA_APP_PACKAGE is the key used from API 26
                    // on; both are set so one intent serves every version.
                    putExtra("app_package", ctx.packageName)
                    putExtra("app_uid", ctx.applicationInfo.uid)
                    putExtra(Settings.EXTRA_APP_PACKAGE, ctx.packageName)
                }
                // There is no resolveActivity check here, so a missing settings screen shows up as
                // an exception that is caught and logged.
                ContextCompat.startActivity(ctx, intent, null)
            } catch (e: Exception) {
                Log.d("Error opening settings", e.toString())
            }
        }
    }

    fun openShare(context: Context?, content: String, mimeType: String) {
        context?.let { ctx ->
            try {
                Intent(Intent.ACTION_SEND).apply {
                    type = mimeType
                    putExtra(Intent.EXTRA_TEXT, content)
                }.run {
                    // The chooser is started straight from ctx, with its title taken from the
                    // share_via_tc string resource.
                    ctx.startActivity(
                        Intent.createChooser(this, ctx.getString(R.string.share_via_tc))
                    )
                }
            } catch (e: Exception) {
                Log.d("Error opening shared", e.toString())
            }
        }
    }

    @SuppressLint("InlinedApi")
    fun copyToClipboard(context: Context?, content: String) {
        context?.let {ctx ->
            val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label is a fixed string; only the content argument is what gets pasted.
            val clip = ClipData.newPlainText("label", content)
            clipboard.setPrimaryClip(clip)
            // Only show a toast for Android 12 and lower.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2)
                Toast.makeText(ctx, ctx.getString(R.string.copied_to_clipboard_sc), Toast.LENGTH_SHORT).show()
        }
    }

    @SuppressLint("QueryPermissionsNeeded")
    fun getPackageVersion(context: Context?) : String{
        var version = ""

        context?.let {
            // From API 33 the PackageInfoFlags overload is used and the int-flag overload
            // otherwise; flags of 0 ask for no extra package data.
            val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.packageManager
                    .getPackageInfo(it.packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                it.packageManager.getPackageInfo(it.packageName, 0)
            }

            if (info != null) {
                version = info.versionName
            }
        }
        // Stays "" when the context is null or no package info is returned.
        return version
    }

    /**
     * Unwraps only one level: an activity is returned as itself, a wrapper yields its baseContext
     * cast to FragmentActivity, and any other context yields null.
     */
    private fun getActivity(context: Context?): FragmentActivity? {
        if (context == null) {
            return null
        } else if (context is FragmentActivity) {
            return context
        } else if (context is ContextWrapper) {
            return context.baseContext as FragmentActivity
        }
        return null
    }

}
