/*
 * Works out login analytics for an account from values stored in CommonSharedPreferences, and
 * normalizes a plan rate type string. getLastLoginInfo checks whether the account id was seen
 * before and how many days passed since the last login on an earlier day. It also updates the
 * stored dates at most once per day. getPlanRateTypeString maps a raw plan type onto a RateType
 * display name or "Unknown".
 */
package com.melroria.framework.common.helpers

import analytics.enums.RateType
import clog.Clog
import com.melroria.framework.common.CommonSharedPreferences
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Locale

object AnalyticsHelpers {

    data class LastLoginInfo(
        val accountId: String,
        val newVisitor: Boolean,
        val daysSinceLastLogin: Int
    )

    fun getLastLoginInfo(prefs: CommonSharedPreferences, now: LocalDate, accountId: String): LastLoginInfo {
        val trackedCAs = prefs.appUser_trackedCAs
        /**
         * A missing stored date falls back to today, so the count can only come out as zero.
         */
        var lastLogin = prefs.actualLastLogin ?: now
        var lastLoginNotToday = prefs.lastLoginNotToday ?: now

        val newVisitor: Boolean
        val daysSinceLastLogin: Int
        if (!trackedCAs.contains(accountId)) {
            newVisitor = true
            daysSinceLastLogin = 0
            // The stored set is copied into a new set before adding, and the new set is assigned
            // back so the preference setter stores the whole set.
            val mutableCAs = HashSet<String>()
            mutableCAs.addAll(trackedCAs)
            mutableCAs.add(accountId)
            prefs.appUser_trackedCAs = mutableCAs
        } else {
            newVisitor = false
            // When the last login is already today, counting from it would give 0, so the earlier
            // day saved in lastLoginNotToday is used. Example: with the last login on 3 May, the
            // first login on 5 May counts 2 days and saves 3 May. A second login that day reads 3
            // May and also gets 2.
            daysSinceLastLogin = if (lastLogin == now) {
                ChronoUnit.DAYS.between(lastLoginNotToday, now).toInt()
            } else {
                ChronoUnit.DAYS.between(lastLogin, now).toInt()
            }
        }

        Clog.i("Login:\n    new visitor: {}\n    current date: {}\n    last login: {}\n    last login (not today): {}\n    days since last login: {}", newVisitor, DateHelper.formattedDateToString(now, "yyyy-MM-dd"), DateHelper.formattedDateToString(lastLogin, "yyyy-MM-dd"), DateHelper.formattedDateToString(lastLoginNotToday, "yyyy-MM-dd"), daysSinceLastLogin)
        /**
         * Writes at most once per day: only when the stored last login is missing or not today, and
         * for new visitors too.
         */
        if (lastLogin != now || prefs.actualLastLogin == null) {
            Clog.i("Login: setting lastLoginNotToday to {} because lastLogin was not today", DateHelper.formattedDateToString(now, "yyyy-MM-dd"))
            // The old date moves into lastLoginNotToday before actualLastLogin becomes today, so
            // later logins on the same day still measure from it.
            prefs.lastLoginNotToday = lastLogin
            prefs.actualLastLogin = now
        }

        return LastLoginInfo(accountId, newVisitor, daysSinceLastLogin)
    }

    fun getPlanRateTypeString(planTypeResponse: String?) : String? {
        // Lowercases the value, then uppercases the first letter, so "FIXED" becomes "Fixed"
        // before the comparison. Anything that does not match after this returns "Unknown".
        val planRateTypeString = planTypeResponse?.lowercase(Locale.getDefault())?.capitalize(Locale.getDefault())
        return if (planRateTypeString == RateType.Variable.displayName || planRateTypeString == RateType.Fixed.displayName) planRateTypeString else "Unknown"
    }
}
