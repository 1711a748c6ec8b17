/*
 * Holds the extra keys for a FAQ screen and builds a bundle that carries an offer plan type.
 */
package com.melroria.framework.promos.ui.support

import android.os.Bundle

object PromosFaqBundle {

    const val OfferPlayType: String = "OfferPlayType"

    const val IsProtectionPlan = "isProtectionPlan"

    const val IsVivintPlan = "isVivintPlan"

    const val IsRewardsPlan = "isRewardsPlan"

    /**
     * Only the OfferPlayType key is written here, and the Is* keys are not set.
     */
    fun getBundle(offerPlanType : String): Bundle {

        return Bundle().apply {
            this.putString(OfferPlayType, offerPlanType)
        }
    }

}
