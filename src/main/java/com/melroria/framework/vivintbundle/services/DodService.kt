package com.melroria.framework.vivintbundle.services

import com.melroria.framework.vivintbundle.api.models.DodResponse

/**
 * Service interface for Dod Service APIs
 */
interface DodService {
    /**
     * Suspends until the call finishes; failures surface as thrown exceptions, never as a
     * response.
     */
    suspend fun getNonCommodityEligibleNonEligibleProducts(): DodResponse
}
