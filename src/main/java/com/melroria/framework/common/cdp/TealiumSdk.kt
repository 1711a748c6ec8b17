package com.melroria.framework.common.cdp

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import java.util.Locale
import java.util.UUID

/**
 * Keeps the customer-data-platform visitor id that the app sends with offers and swaps. The id is
 * created once per install and made anew at logout (resetTealiumVisitorId).
 * Stand-in: no Tealium SDK is linked, so nothing is sent to Tealium itself.
 */
object TealiumSdk {
    private const val PREFERENCES = "tealium_sdk"
    private const val KEY_VISITOR_ID = "visitor_id"

    private var preferences: SharedPreferences? = null

    var tealiumVisitorId: String = newVisitorId()
        private set

    fun init(application: Application) {
        val prefs = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        preferences = prefs
        val stored = prefs.getString(KEY_VISITOR_ID, null)
        if (stored != null) {
            tealiumVisitorId = stored
        } else {
            prefs.edit().putString(KEY_VISITOR_ID, tealiumVisitorId).apply()
        }
    }

    fun resetTealiumVisitorId() {
        tealiumVisitorId = newVisitorId()
        preferences?.edit()?.putString(KEY_VISITOR_ID, tealiumVisitorId)?.apply()
    }

    private fun newVisitorId(): String = UUID.randomUUID().toString().replace("-", "").uppercase(Locale.US)
}
