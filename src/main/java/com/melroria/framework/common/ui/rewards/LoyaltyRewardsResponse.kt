/*
 * Loyalty rewards response with a nullable status and nullable point totals; each total is a
 * string that defaults to empty.
 */
package com.melroria.framework.common.ui.rewards

import com.melroria.framework.common.models.BaseResponse

data class LoyaltyRewardsResponse(
    var points: Points?,
    var status: String?
) : BaseResponse() {
    data class Points(
        var available: String = "",
        var expired: String = "",
        var redeemed: String = "",
        var rejected: String = "",
        var totalPoints: String = "",
        var waiting: String = ""
    )
}
