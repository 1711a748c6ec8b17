package com.melroria.framework.common.ui.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.Settings
import android.telephony.PhoneNumberUtils
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import com.melroria.framework.common.R
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.AuthenticatedWebViewActivity
import com.melroria.framework.common.ui.AuthenticatedWebViewFragment
import com.melroria.framework.common.ui.base.BaseActivity
import java.util.Locale

/**
 * Screen helpers shared by the libraries: finding the hosting activity, and handing phone numbers,
 * links and e-mails to the apps that open them.
 */
object UIUtils {

    /** The BaseActivity that hosts this view. */
    @JvmStatic
    fun getActivity(view: View): BaseActivity = getActivity(view.context)

    /** The BaseActivity this context is, or wraps. Throws if there is none. */
    @JvmStatic
    fun getActivity(context: Context?): BaseActivity =
        getActivityOfType(BaseActivity::class.java, context)
            ?: throw IllegalStateException("$context is not inside a BaseActivity")

    /** The activity of the given type this context is, or wraps; null when there is none. */
    @JvmStatic
    fun <T : Activity> getActivityOfType(type: Class<T>, context: Context?): T? {
        var current = context
        while (current != null) {
            if (type.isInstance(current)) {
                return type.cast(current)
            }
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }

    /** Opens the dialer with the number filled in. */
    @JvmStatic
    fun call(activity: Activity, phoneNumber: String) {
        startSafely(activity, Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber.filter { it.isDigit() || it == '+' })))
    }

    /** Calls the brand's support phone from the remote configuration. */
    @JvmStatic
    fun callDefaultSupport(activity: BaseActivity) {
        call(activity, activity.getAppConfiguration().supportPhone)
    }

    /** Opens the url in a custom tab, or in any browser when custom tabs are not available. */
    @JvmStatic
    fun openChromeTab(context: Context, url: String) {
        try {
            CustomTabsIntent.Builder().setShowTitle(true).build().launchUrl(context, Uri.parse(url))
        } catch (e: ActivityNotFoundException) {
            openDefaultBrowserTab(context, url)
        }
    }

    /** Opens the url in the default browser. */
    @JvmStatic
    fun openDefaultBrowserTab(activity: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (activity !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startSafely(activity, intent)
    }

    /** Opens the brand's site in the language the app shows. */
    @JvmStatic
    fun openDefaultWebsite(activity: BaseActivity) {
        val config = activity.getAppConfiguration()
        val spanish = Locale.getDefault().language == "es" && config.appLanguageSupportSpanish
        openChromeTab(activity, if (spanish) config.brandSpanishSiteUrl else config.brandEnglishSiteUrl)
    }

    /**
     * Opens AuthenticatedWebViewActivity with the arguments that configure sets (url, cookie
     * domain, cookies, headers); closeCurrentActivity finishes the calling screen.
     */
    @JvmStatic
    fun openAuthenticatedWebview(
        activity: BaseActivity,
        configure: (AuthenticatedWebViewFragment.Args) -> Unit,
        closeCurrentActivity: Boolean
    ) {
        val args = AuthenticatedWebViewFragment.Args().configure { configure(this) }
        activity.eventBus.post(StartActivityEvent(activity, AuthenticatedWebViewActivity::class.java, args))
        if (closeCurrentActivity) {
            activity.finish()
        }
    }

    /** Opens the system's notification settings of this app. */
    @JvmStatic
    fun openPushNotificationSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra("app_package", context.packageName)
            .putExtra("app_uid", context.applicationInfo.uid)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        startSafely(context, intent)
    }

    /** Opens the Vivint app, or its store page when it is not installed. */
    @JvmStatic
    fun openVivintApp(activity: Activity) {
        val packageName = activity.getString(R.string.vivint_application_package_name)
        val launch = activity.packageManager.getLaunchIntentForPackage(packageName)
        if (launch != null) {
            activity.startActivity(launch)
        } else {
            openDefaultBrowserTab(activity, "https://play.google.com/store/apps/details?id=$packageName")
        }
    }

    /** Formats a ten-digit US number as (713) 555-0100; other input is formatted by Android's rules. */
    @JvmStatic
    fun formatPhoneNumber(phoneNumber: String?): String {
        if (phoneNumber == null) {
            return ""
        }
        val digits = phoneNumber.filter { it.isDigit() }.let { if (it.length == 11 && it.startsWith("1")) it.substring(1) else it }
        return if (digits.length == 10) {
            "(${digits.substring(0, 3)}) ${digits.substring(3, 6)}-${digits.substring(6)}"
        } else {
            PhoneNumberUtils.formatNumber(phoneNumber, "US") ?: phoneNumber
        }
    }

    /** The string extra of the activity's intent; throws when it is missing. */
    @JvmStatic
    fun requiredString(activity: Activity, key: String): String =
        optionalString(activity, key) ?: throw IllegalStateException("Required extra [$key] is missing")

    /** The string extra of the activity's intent, or null. */
    @JvmStatic
    fun optionalString(activity: Activity, key: String): String? = activity.intent?.getStringExtra(key)

    /** Whether the device has a network connection to the internet. */
    @JvmStatic
    fun isOnline(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** Lets the user pick an app to write an e-mail to the address. */
    @JvmStatic
    fun email(activity: Activity, emailAddress: String, subject: String?, body: String?) {
        val intent = emailIntent(emailAddress, subject, body)
        startSafely(activity, Intent.createChooser(intent, null))
    }

    /**
     * Opens an e-mail app on a message to the address. Returns false when no app can send it, so
     * the caller can offer the address another way.
     */
    @JvmStatic
    fun emailViaClient(activity: Activity, emailAddress: String, subject: String?, body: String?): Boolean {
        val intent = emailIntent(emailAddress, subject, body)
        if (intent.resolveActivity(activity.packageManager) == null) {
            return false
        }
        activity.startActivity(intent)
        return true
    }

    private fun emailIntent(emailAddress: String, subject: String?, body: String?): Intent =
        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + emailAddress.removePrefix("mailto:")))
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress.removePrefix("mailto:")))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, body)

    private fun startSafely(context: Context, intent: Intent) {
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            android.util.Log.d("UIUtils", "No app for $intent")
        }
    }
}
