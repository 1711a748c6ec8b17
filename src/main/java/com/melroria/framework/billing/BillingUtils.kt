/*
 * Holds a round-up calculation for doubles and a builder for a two-line account label.
 */
@file:JvmName("BillingUtils")

package com.melroria.framework.billing

import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import kotlin.math.ceil
import kotlin.math.floor

fun Double.getRoundUpAmount(): Double {
    val floorValue = floor(this)
    // Whole numbers give 1.0 rather than 0, so 5.0 gives 1.0, while 5.25 gives 6.0 - 5.25 = 0.75.
    return if (floorValue - this == 0.0) 1.0 else ceil(this) - this
}

/**
 * Get the formatted profile information.
 */
fun getFormattedAccountInfo(profile: ProfileAccountRecord): String {
    return buildString {
        append("Account: ")
        append(DataHelper.removeLeadingZeros(profile.contractAccountId))
        append('-')
        append(profile.checkDigit)
        append('\n')
        append(profile.address.formattedOnOneLine)
    }
}
