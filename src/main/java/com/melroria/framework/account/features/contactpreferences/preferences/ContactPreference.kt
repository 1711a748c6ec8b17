/*
 * Base class for the rows on the contact preferences screen. Each subclass builds its view from
 * the account record, loads its state from the preference map the API returns, and supplies its
 * own request fields. The default hooks do nothing. Visibility depends on phone flags read from
 * the activity. The owner sets the two listeners, and subclasses call them. The protected helpers
 * read string values from the map, where a key containing a dot names an entry inside a nested
 * map.
 */
package com.melroria.framework.account.features.contactpreferences.preferences

import android.view.View
import android.view.ViewGroup
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.ui.account.ProfileAccountRecord

abstract class ContactPreference protected constructor(
    protected val baseActivity: ContactPreferencesActivity,
    private val requiresPhone: Boolean = false
) {
    var onPreferenceChangeListener: OnPreferenceChangeListener? = null
    var onPreferenceSubmitListener: OnPreferenceSubmitListener? = null

    interface OnPreferenceChangeListener {
        fun onPreferenceChanged(preference: ContactPreference)
    }

    interface OnPreferenceSubmitListener {
        fun submitPreferences()
    }

    abstract fun createCustomView(parent: ViewGroup, record: ProfileAccountRecord): View

    open fun initFromApi(allPreferencesData: Map<String, Any>) {}

    open fun getApiData(): Map<String, Any?> = emptyMap()

    /**
     * A row that does not require a phone is always visible. One that does is shown only if
     * phoneAvailable, phoneEligible and canOptOut are all true.
     */
    open fun isVisible() =
        !requiresPhone || (baseActivity.phoneAvailable && baseActivity.phoneEligible && baseActivity.canOptOut)

    open fun validate() = true

    open fun hasTextPreferenceSelected(): Boolean {
        return false
    }

    /**
     * A key "a.b" reads allPreferencesData["a"] as a map, then its "b" entry. Only the first two
     * segments are used. A missing key, a missing nested map or a non-string value throws on the
     * cast, and the exception is logged with false returned. A null key also gives false.
     */
    protected fun getPreferenceValueBoolean(allPreferencesData: Map<String, Any?>, key: String?): Boolean {
        if (key == null) return false
        return try {
            if (key.contains("."))
                DataHelper.isTruthy(
                    (allPreferencesData[key.split("\\.".toRegex()).toTypedArray()[0]] as Map<*, *>)[key.split("\\.".toRegex()).toTypedArray()[1]] as String
                )
            else DataHelper.isTruthy(allPreferencesData[key] as String)
        } catch (e: Exception) {
            AppLogger.trackException(e)
            false
        }
    }
    /**
     * Returns true only when the value exists and is an empty string. A missing or non-string
     * value fails the cast and gives false, the same as a non-empty one.
     */
    protected fun isEmptyPreferenceValue(allPreferencesData: Map<String, Any?>, key: String?): Boolean {
        if (key == null) return false
        return try {
            if (key.contains("."))
                ((allPreferencesData[key.split("\\.".toRegex()).toTypedArray()[0]] as Map<*, *>)[key.split("\\.".toRegex()).toTypedArray()[1]] as String).isEmpty()
            else (allPreferencesData[key] as String).isEmpty()
        } catch (e: Exception) {
            AppLogger.trackException(e)
            false
        }
    }

    /**
     * Failures are logged and yield an empty string. A null key also gives an empty string.
     */
    protected fun getPreferenceValueString(
        allPreferencesData: Map<String, Any?>,
        key: String?
    ): String {
        if (key == null) return ""
        try {
            if (key.contains("."))
                return (allPreferencesData[key.split("\\.".toRegex()).toTypedArray()[0]] as Map<*, *>)[key.split(
                    "\\.".toRegex()
                ).toTypedArray()[1]] as String
            }
        catch (e: Exception) {
            AppLogger.trackException(e)
            }
        return ""
    }
    /**
     * EMPTY prints as an empty string, while Y and N keep their default names "Y" and "N".
     */
    enum class AffiliateState {
        EMPTY {
            override fun toString(): String {
                return ""
            }
        },

        Y,

        N
    }
}
