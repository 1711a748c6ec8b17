/*
 * An account alert with fixed header, subtitle and action texts that derives its swap type from a
 * campaign parameter.
 */
package com.melroria.framework.account.alerts

import com.melroria.framework.account.R
import com.melroria.framework.account.ui.plan.SwapTypes
import com.melroria.framework.common.ui.accountalert.AccountAlert

open class SwapAvailableAlert(code: String) : AccountAlert(
    code,
    R.string.ocs_new_plan_header,
    R.string.ocs_new_plan_subtitle,
    R.string.learn_more,
    0,
    0
) {
    /**
     * Recomputed on each read; when the params or the key are missing, nullable toString passes
     * the text "null" to getSwapType.
     */
    val swapType: SwapTypes
        get() {
            val campaignCode = alert.alertParams?.get(CampaignCode).toString()

            return SwapTypes.getSwapType(campaignCode)
        }

    companion object {
        const val CampaignCode = "campaignCode"
    }
}
