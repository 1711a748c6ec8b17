/*
 * Keeps app and user settings in an injected SharedPreferences, exposing each one as a Kotlin
 * property delegated to PrimitivePreference over prefs. Every read and write goes through those
 * delegates, so prefs is the single store that all properties here share. Older property names
 * forward to the appUser_ properties. Date properties convert to and from yyyy-MM-dd strings
 * through DateHelper, and the outage schedule goes to and from Gson JSON. visitorID creates and
 * saves an identifier the first time it finds none.
 */
package com.melroria.framework.common

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import com.google.gson.Gson
import com.melroria.framework.common.api.models.response.ActiveOutageResponse
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.PrimitivePreference
import com.melroria.framework.common.helpers.nonNull
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.LocalDate
import java.util.UUID
import javax.inject.Inject

class CommonSharedPreferencesImpl @Inject constructor(
    val prefs: SharedPreferences,
    @ApplicationContext val context: Context,
) :
    CommonSharedPreferences {
    /**
     * Properties wrapped in nonNull() are declared with non-null types, while the others are
     * nullable String?; each hands prefs and an initial value to PrimitivePreference.
     */
    override var appUser_accountsAvailable: Int by PrimitivePreference(prefs, 0).nonNull()
    override var appUser_accountSelectedProfileRecordId: String? by PrimitivePreference(prefs, "")
    override var appUser_firstLogin: Boolean by PrimitivePreference(prefs, true).nonNull()
    override var appUser_showedPushDisclaimer: Boolean by PrimitivePreference(prefs, false).nonNull()
    override var appUser_loginTimestamp: Long by PrimitivePreference(prefs, 0L).nonNull()

    override var appUser_userAccountId: String? by PrimitivePreference(prefs, "")
    override var appUser_userId: String? by PrimitivePreference(prefs, "")
    override var appUser_contentPackage_saveDate: String? by PrimitivePreference(prefs, "")
    override var appUser_configuration_saveDate: String? by PrimitivePreference(prefs, "")
    override var password: String? by PrimitivePreference(prefs, "")
    override var appUser_trackedCAs: Set<String> by PrimitivePreference(prefs, emptySet<String>()).nonNull()
    override var appUser_outageSchedule: String? by PrimitivePreference(prefs, "")

    override var appUser_deepLink_dataUri: String? by PrimitivePreference(prefs, "")
    override var appUser_deepLink_accountNumber: String? by PrimitivePreference(prefs, "")

    override var remoteConfig_isStale: Boolean by PrimitivePreference(prefs, false).nonNull()
    override var appUser_feedbackPromptTimestamp: Long by PrimitivePreference(prefs, 0L).nonNull()


    override var serviceAccountConnected: Boolean by PrimitivePreference(prefs, true).nonNull()
    override var firstTimeUser: Boolean by PrimitivePreference(prefs, true).nonNull()


    /**
     * The first time appVisitorId is empty, this assigns a random UUID string and writes it back
     * through the delegate. Later reads then return that stored value instead of generating a new
     * one.
     */
    override val visitorID: String
        get() {
            if (appVisitorId.isEmpty()) {
                appVisitorId = UUID.randomUUID().toString()
            }
            if (appVisitorId.isEmpty()) {
                appVisitorId =
                    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            }
            return appVisitorId
        }

    @Deprecated(
        "Don't reference prefernces.appVisitorId instead use the getVisitorID()",
        ReplaceWith("getVisitorID()")
    )
    /**
     * Backing store for visitorID; reading it directly can give an empty string until visitorID
     * has been read once.
     */
    override var appVisitorId: String by PrimitivePreference(prefs, "").nonNull()


    /**
     * Private string storage behind actualLastLogin and lastLoginNotToday; callers only see the
     * LocalDate views further down.
     */
    private var actualLastLoginPref: String? by PrimitivePreference(prefs, "")
    private var lastLoginNotTodayPref: String? by PrimitivePreference(prefs, "")
    override var isAmbEnrolled: Boolean by PrimitivePreference(prefs, false).nonNull()
    override var texasUser: Boolean by PrimitivePreference(prefs, false).nonNull()

    override var offersNewClicked: Boolean by PrimitivePreference(prefs, false).nonNull()

    override var appUser_deAuthorization: String? by PrimitivePreference(prefs, "")


    override var appUser_subId: String? by PrimitivePreference(prefs, "")



    /**
     * Each deprecated name below reads and writes its matching appUser_ property, so both names
     * always see one stored value. Changing the delegate of the appUser_ property changes the
     * deprecated name too.
     */
    override var accountsAvailable: Int
        @Deprecated("use the actual property", ReplaceWith("appUser_accountsAvailable"))
        get() = appUser_accountsAvailable
        @Deprecated("use the actual property", ReplaceWith("appUser_accountsAvailable = x"))
        set(x) {
            appUser_accountsAvailable = x
        }

    override var accountSelectedProfileRecordId: String?
        @Deprecated("use the actual property", ReplaceWith("appUser_accountSelectedProfileRecordId"))
        get() = appUser_accountSelectedProfileRecordId
        @Deprecated("use the actual property", ReplaceWith("appUser_accountSelectedProfileRecordId = x"))
        set(x) {
            appUser_accountSelectedProfileRecordId = x
        }

    override var isFirstLogin: Boolean
        @Deprecated("use the actual property", ReplaceWith("appUser_firstLogin"))
        get() = appUser_firstLogin
        @Deprecated("use the actual property", ReplaceWith("appUser_firstLogin = x"))
        set(x) {
            appUser_firstLogin = x
        }

    /**
     * Function-style pair over the same flag as appUser_showedPushDisclaimer, kept for callers of
     * the old interface methods.
     */
    @Deprecated("use the actual property", ReplaceWith("appUser_showedPushDisclaimer"))
    override fun hasShownPushDisclaimer(): Boolean = appUser_showedPushDisclaimer

    @Deprecated("use the actual property", ReplaceWith("appUser_showedPushDisclaimer = x"))
    override fun setHasShownPushDisclaimer(x: Boolean) {
        appUser_showedPushDisclaimer = x
    }

    override var loginTimestamp: Long
        @Deprecated("use the actual property", ReplaceWith("appUser_loginTimestamp"))
        get() = appUser_loginTimestamp
        @Deprecated("use the actual property", ReplaceWith("appUser_loginTimestamp = x"))
        set(x) {
            appUser_loginTimestamp = x
        }

    override var userAccountId: String?
        @Deprecated("use the actual property", ReplaceWith("appUser_userAccountId"))
        get() = appUser_userAccountId
        @Deprecated("use the actual property", ReplaceWith("appUser_userAccountId = x"))
        set(x) {
            appUser_userAccountId = x
        }

    override var username: String?
        @Deprecated("use the actual property", ReplaceWith("appUser_userId"))
        get() = appUser_userId
        @Deprecated("use the actual property", ReplaceWith("appUser_userId = x"))
        set(x) {
            appUser_userId = x
        }

    override var contentPackageLastUpdatedDate: String?
        @Deprecated("use the actual property", ReplaceWith("appUser_contentPackage_saveDate"))
        get() = appUser_contentPackage_saveDate
        @Deprecated("use the actual property", ReplaceWith("appUser_contentPackage_saveDate = x"))
        set(x) {
            appUser_contentPackage_saveDate = x
        }

    /**
     * Every read parses actualLastLoginPref with the yyyy-MM-dd pattern, and every write formats
     * with it. The pattern in the getter and setter must stay the same, or values already stored
     * would no longer read back.
     */
    override var actualLastLogin: LocalDate?
        get() = DateHelper.formattedStringToLocalDate(actualLastLoginPref, "yyyy-MM-dd")
        set(date) {
            actualLastLoginPref = DateHelper.formattedDateToString(date, "yyyy-MM-dd")
        }

    /**
     * Same conversion as actualLastLogin, but backed by lastLoginNotTodayPref.
     */
    override var lastLoginNotToday: LocalDate?
        get() = DateHelper.formattedStringToLocalDate(lastLoginNotTodayPref, "yyyy-MM-dd")
        set(date) {
            lastLoginNotTodayPref = DateHelper.formattedDateToString(date, "yyyy-MM-dd")
        }

    /**
     * Non-deprecated alias of appUser_deAuthorization; subId below does the same for
     * appUser_subId.
     */
    override var deAuthorization: String?
        get() = appUser_deAuthorization
        set(x) {
            appUser_deAuthorization = x
        }


    override var subId: String?
        get() = appUser_subId
        set(x) {
            appUser_subId = x
        }



    /**
     * Serializes the whole list into one JSON string in appUser_outageSchedule, replacing any
     * schedule saved earlier.
     */
    override fun setOutageSchedule(list: ActiveOutageResponse.ScheduleList) {
        val gson = Gson()
        val json = gson.toJson(list);
        appUser_outageSchedule = json
    }

    /**
     * Gson returns null for a null or empty JSON string, so until a schedule is saved the fallback
     * parses "{}". That returns an object with no fields set from JSON instead of null.
     */
    override fun getOutageSchedule(): ActiveOutageResponse.ScheduleList {
       val gson =  Gson()
        return gson.fromJson(appUser_outageSchedule,ActiveOutageResponse.ScheduleList::class.java)
            ?: gson.fromJson("{}", ActiveOutageResponse.ScheduleList::class.java)
    }

}
