/*
 * Holds referral promotion state for the whole process in mutable fields. init parses the
 * configured start and end dates and checks whether today, in the Chicago zone, falls between
 * them. It then stores the flag, the two amounts and the display-formatted dates. Until init runs,
 * the fields keep their false or empty defaults, and each later call overwrites them.
 */
package com.melroria.framework.account.ui.referral

import com.melroria.framework.account.RafPromotionalRemoteConfiguration
import com.melroria.framework.account.models.referral.RafPromotional
import com.melroria.framework.common.helpers.DateHelper
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

object RafPromotion {

    private const val UST_DATE_TIME_FORMAT = "MM-dd-yyyy"

    private val locale: Locale = Locale.ENGLISH
    private val cstZoneId: ZoneId = ZoneId.of("America/Chicago")
    var isPromotionalPeriodActive: Boolean = false
    var startDateStr: String = ""
    var endDateStr: String = ""
    var promotionalAmount: String = ""
    var nonPromotionalAmount: String = ""

    fun init(rafPromotionalRemoteConfiguration: RafPromotionalRemoteConfiguration) {
        val formatter = DateTimeFormatter.ofPattern(UST_DATE_TIME_FORMAT, locale)
        // A null or empty date stays null, which makes the period inactive. A non-empty string
        // that does not match MM-dd-yyyy makes LocalDate.parse throw DateTimeParseException.
        val startDate = rafPromotionalRemoteConfiguration.rafPromotion?.startDate.takeUnless { it.isNullOrEmpty() }?.let {
            LocalDate.parse(it, formatter)
        }
        val endDate = rafPromotionalRemoteConfiguration.rafPromotion?.endDate.takeUnless { it.isNullOrEmpty() }?.let {
            LocalDate.parse(it, formatter)
        }

        // get current date
        val today = LocalDate.now(cstZoneId)
        // Today is taken at midnight, so the comparison works by calendar day. A start date equal
        // to today already counts as active.
        val currentTimeInSeconds = today.atStartOfDay(cstZoneId).toEpochSecond()

        // convert startDate and endDate from MM-dd-yyyy to timestamps
        val startDateInSeconds = startDate?.atStartOfDay(cstZoneId)?.toEpochSecond()
        // The end moves to 23:59:59 on the end date, which is midnight plus 86400 seconds minus 1.
        // This keeps the whole last day inside the period.
        val endDateInSeconds = endDate?.atStartOfDay(cstZoneId)
            ?.plusDays(1)?.minusSeconds(1)?.toEpochSecond()

        // compare timestamps
        isPromotionalPeriodActive =
            startDateInSeconds != null &&
                endDateInSeconds != null &&
                currentTimeInSeconds >= startDateInSeconds &&
                currentTimeInSeconds <= endDateInSeconds

        promotionalAmount = rafPromotionalRemoteConfiguration.rafPromotion?.promotionAmount.orEmpty()
        nonPromotionalAmount = rafPromotionalRemoteConfiguration.rafPromotion?.nonPromotionAmount.orEmpty()
        // A null result from the helper becomes an empty string, so the fields are never null.
        startDateStr = DateHelper.formattedDateToString(startDate, "MMM dd, yyyy") ?: ""
        endDateStr = DateHelper.formattedDateToString(endDate, "MMM dd, yyyy") ?: ""
    }

    fun getDefaultRafPromotional(): RafPromotional {
        // These literal dates use the same MM-dd-yyyy form that init parses, followed by two
        // amount strings.
        return RafPromotional("08-01-2023", "09-30-2023", "75", "50")
    }
}
