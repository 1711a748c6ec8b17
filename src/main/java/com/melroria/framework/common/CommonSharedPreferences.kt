package com.melroria.framework.common

import com.melroria.framework.common.api.models.response.ActiveOutageResponse
import java.time.LocalDate

/**
 * Items stored in preferences needed by the common lib.
 */
@Suppress("PropertyName")
interface CommonSharedPreferences {

    /**
     * The user's id.
     */
    @Suppress("PropertyName", "ObjectPropertyName")
    var appUser_userId: String?

    /**
     * The user's opaque identity.
     */
    @Suppress("PropertyName")
    var appUser_userAccountId: String?

    @Suppress("PropertyName")
    var password: String?

    /**
     * The last known profile selected record id.
     */
    @Suppress("PropertyName")
    var appUser_accountSelectedProfileRecordId: String?

    /**
     * The last known accounts available value.
     */
    @Suppress("PropertyName")
    var appUser_accountsAvailable: Int

    /**
     * The last date that that we updated the content package.
     */
    @Suppress("PropertyName")
    var appUser_contentPackage_saveDate: String?

    /**
     * The last date the app updated the configuration.
     */
    @Suppress("PropertyName")
    var appUser_configuration_saveDate: String?

    /**
     * True if the user has logged into application. False if not.
     */
    @Suppress("PropertyName")
    var appUser_firstLogin: Boolean

    /**
     * The user's sub id.
     */
    @Suppress("PropertyName")
    var appUser_subId: String?

    /**
     * The jwt or whatever token.. (string?)
     */
    @Suppress("PropertyName", "ObjectPropertyName")
    var appUser_deAuthorization: String?

    /**
     * The time of the last successful login in All epoch milliseconds.
     */
    @Suppress("PropertyName")
    var appUser_loginTimestamp: Long

    /**
     * The last outage schedule that we were in from the server message.
     */
    var appUser_outageSchedule: String?

    /**
     * The outage schedule, if any.
     */
    fun setOutageSchedule(list: ActiveOutageResponse.ScheduleList)

    fun getOutageSchedule(): ActiveOutageResponse.ScheduleList

    /**
     * boolean for Texas Users
     */
    @Suppress("PropertyName")
    var texasUser: Boolean

    /**
     * boolean for showing DialogTncAuthorization
     */
    @Deprecated("Just a horrible, nasty hack to open up AMB status to TOS flow. DO NOT USE.")
    @Suppress("PropertyName")
    var isAmbEnrolled: Boolean

    /**
     * a flag to set whether promo click came from Mobile classic or new offers list screen
     */
    @Suppress("PropertyName")
    var offersNewClicked: Boolean

    /**
     * Set of tracked CAs.
     */
    @Suppress("PropertyName")
    var appUser_trackedCAs: Set<String>

    @get:Suppress("PropertyName")
    var appUser_showedPushDisclaimer: Boolean

    @get:Suppress("PropertyName")
    var remoteConfig_isStale: Boolean

    @get:Suppress("PropertyName")
    var appUser_feedbackPromptTimestamp: Long

    /**
     * LocalDate has no time or zone, so comparing this and actualLastLogin with "today" depends on
     * the device's zone.
     */
    @Suppress("PropertyName")
    var lastLoginNotToday: LocalDate?

    @Suppress("PropertyName")
    var actualLastLogin: LocalDate?

    @Suppress("PropertyName")
    var appUser_deepLink_accountNumber: String?

    @Suppress("PropertyName")
    var appUser_deepLink_dataUri: String?

    /**
     * getVisitorID() is the JVM getter of the read-only visitorID below, so moving to it also
     * drops write access.
     */
    @Deprecated(
        "Don't reference prefernces.appVisitorId instead use the getVisitorID()",
        ReplaceWith("getVisitorID()")
    )
    var appVisitorId: String

    /** the visitor ID. */
    val visitorID: String



    /** The sub id. */
    @get:Suppress("PropertyName")
    var subId: String?

    @Deprecated("use the actual property", ReplaceWith("appUser_showedPushDisclaimer"))
    fun hasShownPushDisclaimer(): Boolean

    /**
     * The getter/setter function pair and the property are two APIs for the same flag; prefer
     * assigning the property.
     */
    @Deprecated("use the actual property", ReplaceWith("appUser_showedPushDisclaimer = x"))
    fun setHasShownPushDisclaimer(x: Boolean)

    /**
     * The deprecated aliases below are nullable, but most replacements are non-null String, so
     * switching removes null as a possible value.
     */
    @get:Deprecated("use the actual property", ReplaceWith("appUser_userAccountId"))
    @set:Deprecated("use the actual property", ReplaceWith("appUser_userAccountId = x"))
    @get:Suppress("PropertyName")
    var userAccountId: String?

    @get:Deprecated("use the actual property", ReplaceWith("appUser_deAuthorization"))
    @set:Deprecated("use the actual property", ReplaceWith("appUser_deAuthorization = x"))
    var deAuthorization: String?

    @get:Deprecated("use the actual property", ReplaceWith("appUser_userId"))
    @set:Deprecated("use the actual property", ReplaceWith("appUser_userId = x"))
    var username: String?

    @get:Deprecated("use the actual property", ReplaceWith("appUser_accountSelectedProfileRecordId"))
    @set:Deprecated("use the actual property", ReplaceWith("appUser_accountSelectedProfileRecordId = x"))
    var accountSelectedProfileRecordId: String?

    @get:Deprecated("use the actual property", ReplaceWith("appUser_accountsAvailable"))
    @set:Deprecated("use the actual property", ReplaceWith("appUser_accountsAvailable = x"))
    var accountsAvailable: Int

    /**
     * Non-null Boolean like its replacement, so there is no unknown state to migrate.
     */
    @get:Deprecated("use the actual property", ReplaceWith("appUser_firstLogin"))
    @set:Deprecated("use the actual property", ReplaceWith("appUser_firstLogin = x"))
    var isFirstLogin: Boolean

    /**
     * Nullable here while appUser_contentPackage_saveDate is not; callers moving over must use a
     * non-null value for "never saved".
     */
    @get:Deprecated("use the actual property", ReplaceWith("appUser_contentPackage_saveDate"))
    @set:Deprecated("use the actual property", ReplaceWith("appUser_contentPackage_saveDate = x"))
    var contentPackageLastUpdatedDate: String?

    @get:Deprecated("use the actual property", ReplaceWith("appUser_loginTimestamp"))
    @set:Deprecated("use the actual property", ReplaceWith("appUser_loginTimestamp = x"))
    var loginTimestamp: Long

    var firstTimeUser: Boolean

    @get:Suppress("PropertyName")
    var serviceAccountConnected: Boolean
}
