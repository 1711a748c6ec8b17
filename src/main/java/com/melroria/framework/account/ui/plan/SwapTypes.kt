/*
 * Maps a campaign code to one of five plan swap kinds, each holding a header image resource and
 * two string resources for the header title and message. getSwapType picks the kind from the
 * code's last character alone.
 */
package com.melroria.framework.account.ui.plan

import androidx.annotation.StringRes
import com.melroria.framework.account.R

enum class SwapTypes(val headerImage: Int, @StringRes val headerTitle: Int, @StringRes val message: Int) {
    /**
     * Returned for an empty campaign code.
     */
    NONE(0, 0, 0),
    CONVERSION(R.drawable.ic_fixed_rate_icon, R.string.plan_conversion_title, R.string.plan_conversion_message),
    BLEND_EXTEND(R.drawable.ic_special_offers_icon, R.string.plan_intra_tenure_title, R.string.plan_intra_tenure_message),
    INTRA_TENURE(R.drawable.ic_special_offers_icon, R.string.plan_intra_tenure_title, R.string.plan_intra_tenure_message),
    RENEWAL(R.drawable.ic_renew_icon, R.string.plan_renewal_title, R.string.plan_renewal_message);

    companion object {
        fun getSwapType(campaignCode: String): SwapTypes {
            if (campaignCode.isEmpty()) {
                return NONE
            }
            // Only the final character counts. For example, "AB1" gives CONVERSION, "X7" gives
            // BLEND_EXTEND, and any ending not listed, such as "Z", falls through to RENEWAL.
            return when (campaignCode.last()) {
                '1' -> CONVERSION
                'F' -> INTRA_TENURE
                '7' -> BLEND_EXTEND
                else -> RENEWAL
            }
        }
    }
}
