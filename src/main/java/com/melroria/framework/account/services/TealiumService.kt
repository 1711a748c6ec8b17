package com.melroria.framework.account.services

import com.melroria.framework.account.models.tealium.TealiumInfo

/**
 * Deals with Tealium info
 */
interface TealiumService {

    /**
     * Gets the [TealiumInfo].
     */
    suspend fun getTealiumInfo(isSwapEligible: Boolean): TealiumInfo?

}
