/*
 * Contract exposing one read-write RafPromotional property that may be null.
 */
package com.melroria.framework.account

import com.melroria.framework.account.models.referral.RafPromotional

interface RafPromotionalRemoteConfiguration {
    var rafPromotion: RafPromotional?
}
