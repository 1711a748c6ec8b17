/*
 * Turns a remote promotion configuration into shared state that is read through the mutable
 * fields. init parses the start and end dates as MM-dd-yyyy strings, turns them into epoch seconds
 * in the Chicago zone, and sets whether today falls in that window. It also copies both amounts
 * and reformats the dates for display. Until init runs, the fields keep their empty defaults.
 */
package com.elrinex.texas.config.models.raf

import com.elrinex.shared.helpers.DateHelper
import com.elrinex.texas.config.RafPromotionalRemoteConfiguration
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

object RafPromotion {
    var isPromotionalPeriodActive: Boolean = false

    var startDateStr: String = ""
    var endDateStr: String = ""

    var promotionalAmount: String? = ""
    var nonPromotionalAmount: String? = ""

    private const val UST_DATE_TIME_FORMAT = "MM-dd-yyyy"

    private val locale = Locale.ENGLISH
    private val cstZoneId = ZoneId.of("America/Chicago")

    fun init(rafPromotionalRemoteConfiguration: RafPromotionalRemoteConfiguration) {
        val dateFormatter = DateTimeFormatter
            .ofPattern(UST_DATE_TIME_FORMAT, locale)

        val startLocalDate = dateFormatter.let {
            if (rafPromotionalRemoteConfiguration.rafPromotion.startDate.isNullOrEmpty()) {
                null
            } else {
                // LocalDate.parse throws if the text does not match MM-dd-yyyy, so init stops
                // before any field is assigned.
                LocalDate.parse(rafPromotionalRemoteConfiguration.rafPromotion.startDate, it)
            }
        }
        val endLocalDate = dateFormatter.let {
            if (rafPromotionalRemoteConfiguration.rafPromotion.endDate.isNullOrEmpty()) {
                null
            } else {
                LocalDate.parse(rafPromotionalRemoteConfiguration.rafPromotion.endDate, it)
            }
        }

        val startDate = startLocalDate?.atStartOfDay(cstZoneId)?.toEpochSecond()
        // The promotion runs through the last second of its end day
        val endDate = endLocalDate?.atStartOfDay(cstZoneId)?.plusDays(1)?.minusSeconds(1)?.toEpochSecond()

        // This is today's midnight, not the current instant, so the check works by whole days: on
        // the start day, now equals startDate and counts as active.
        val now = LocalDate.now(cstZoneId).atStartOfDay(cstZoneId).toEpochSecond()

        // This is false whenever either date is missing. For example, a start of 08-01-2023 and an
        // end of 09-30-2023 make every day from Aug 1 through Sep 30 active.
        this.isPromotionalPeriodActive =
            startDate != null && endDate != null && now >= startDate && now <= endDate

        this.promotionalAmount = rafPromotionalRemoteConfiguration.rafPromotion.promotionAmount
        this.nonPromotionalAmount =
            rafPromotionalRemoteConfiguration.rafPromotion.nonPromotionAmount

        // A null result from the helper becomes an empty string, so the display fields are never
        // null.
        this.startDateStr = DateHelper.formattedDateToString(
            startLocalDate,
            "MMM dd, yyyy"
        ) ?: ""
        this.endDateStr = DateHelper.formattedDateToString(
            endLocalDate,
            "MMM dd, yyyy"
        ) ?: ""
    }

    /**
     * These dates are in the same MM-dd-yyyy form that init parses.
     */
    fun getDefaultRafPromotional(): RafPromotional {
        return RafPromotional("08-01-2023", "09-30-2023", "75", "50")
    }
}
