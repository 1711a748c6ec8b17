package com.melroria.framework.account.services

import java.time.LocalDate

/**
 * Generates a sequence of [numberOfDays] dates, going day by day from the receiver date.
 * The receiver date itself is only yielded when [includeStart] is set; any later date
 * listed in [holidays] is skipped.
 */
internal fun LocalDate.progressionToBusinessDaysCount(
    numberOfDays: Int,
    includeStart: Boolean,
    holidays: List<LocalDate>
) = sequence {
    var remainingDays = numberOfDays
    var currentDate = this@progressionToBusinessDaysCount
    // Zero or negative numberOfDays yields nothing. Weekends are not skipped, only listed
    // holidays.
    while (remainingDays > 0) {
        // The start date skips the holiday check and is counted only when includeStart is set. For
        // example, numberOfDays = 2 without includeStart yields the next two non-holiday days.
        if (currentDate == this@progressionToBusinessDaysCount) {
            if (includeStart) {
                yield(currentDate)
                remainingDays -= 1
            }
        } else {
            if (currentDate !in holidays) {
                yield(currentDate)
                remainingDays -= 1
            }
        }
        currentDate = currentDate.plusDays(1)
    }
}
