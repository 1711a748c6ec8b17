/*
 * Models one account alert: a code, a title, and either resource text for a description and three
 * buttons, or a factory for a custom Fragment. Text getters use a resource when its id is non-zero
 * and otherwise fall back. The title and description fall back to the content-package strings,
 * with placeholders filled from the current alert's params, and the buttons fall back to an empty
 * string. Subclasses override the click handlers and the onAlertsLoaded hook.
 */
package com.melroria.framework.common.ui.accountalert

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.zenvivik.orchid.api.options.AndroidExtractor
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity

abstract class AccountAlert {

    var alert: Alert = Alert()
        set(value) {
            field = value
            AndroidExtractor.getInstance().extractOptions(this, value.alertParams ?: HashMap())
        }

    val code: String

    private val alertTitle: Int
    private val alertDescription: Int
    private val primaryButtonText: Int
    private val secondaryButtonText: Int
    private val tertiaryButtonText: Int

    /**
     * Must be assigned before getAlertTitle or getAlertDescription reads it through the zero-id
     * fallback, or Kotlin throws for an uninitialized lateinit property.
     */
    lateinit var contentPackageTitle: String
    lateinit var contentPackageMessage: String

    private val customFragment: (() -> Fragment)?

    constructor(
        code: String,
        @StringRes alertTitle: Int,
        @StringRes alertDescription: Int,
        @StringRes primaryButtonText: Int,
        @StringRes secondaryButtonText: Int,
        @StringRes tertiaryButtonText: Int
    ) {
        this.code = code
        this.alertTitle = alertTitle
        this.alertDescription = alertDescription
        this.primaryButtonText = primaryButtonText
        this.secondaryButtonText = secondaryButtonText
        this.tertiaryButtonText = tertiaryButtonText
        this.customFragment = null
    }

    constructor(
        code: String,
        @StringRes alertTitle: Int,
        customFragment: () -> Fragment
    ) {
        this.code = code
        this.alertTitle = alertTitle
        this.customFragment = customFragment

        // Zero marks the text as absent, so the description then comes from contentPackageMessage
        // and every button getter returns an empty string.
        this.alertDescription = 0
        this.primaryButtonText = 0
        this.secondaryButtonText = 0
        this.tertiaryButtonText = 0
    }

    open fun onAlertsLoaded(loadedAlerts: ArrayList<AccountAlert>, record: ProfileAccountRecord) { }

    open fun handlePrimaryButtonClick(activity: BaseActivity) {
        Toast.makeText(activity, "Button One Clicked", Toast.LENGTH_SHORT).show()
    }

    open fun handleSecondaryButtonClick(activity: BaseActivity) {
        Toast.makeText(activity, "Button Two Clicked", Toast.LENGTH_SHORT).show()
    }

    open fun handleTertiaryButtonClick(activity: BaseActivity) {
        Toast.makeText(activity, "Button Three Clicked", Toast.LENGTH_SHORT).show()
    }

    fun getAlertTitle(context: Context): String {
        return when (alertTitle) {
            0 -> getFormattedAlertMessage(contentPackageTitle)
            else -> context.getString(alertTitle)
        }
    }

    open fun getAlertDescription(context: Context): String {
        return when (alertDescription) {
            0 -> getFormattedAlertMessage(contentPackageMessage)
            else -> context.getString(alertDescription)
        }
    }

    open fun getPrimaryButtonText(context: Context): String = if (primaryButtonText != 0) context.getString(primaryButtonText) else ""

    open fun getSecondaryButtonText(context: Context): String = if (secondaryButtonText != 0) context.getString(secondaryButtonText) else ""

    open fun getTertiaryButtonText(context: Context): String = if (tertiaryButtonText != 0) context.getString(tertiaryButtonText) else ""

    fun getCustomFragment(): Fragment? = customFragment?.invoke()

    // Replaces each %%key%% placeholder with the trimmed value from the alert parameters
    private fun getFormattedAlertMessage(originalMessage: String): String {
        var formattedMessage = originalMessage

        val alertParams = alert.alertParams
                ?: return formattedMessage
        
        for (entry in alertParams) {
            // Entries with an empty key or value are skipped, which leaves their placeholder in
            // the text, and each value is cast to String. Keys match case-sensitively, so params
            // count=" 3 " turn "You have %%count%% alerts" into "You have 3 alerts".
            if (entry.key.isNotEmpty() && (entry.value as String).isNotEmpty()) {
                val value = entry.value as String
                formattedMessage = formattedMessage.replace("%%${entry.key}%%", value.trim(), false)
            }
        }
        return formattedMessage
    }
}
