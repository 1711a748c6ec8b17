/*
 * Defines the promo contract. fetchPromoData reads the products a customer can add or already
 * holds, with both arguments defaulting to null. Two submitNonCommodity overloads enroll one
 * product and report the outcome through the sealed SubmitNonCommodityResult.
 */
package com.melroria.framework.promos.services

import com.melroria.framework.common.newapi.models.AddressV2
import com.melroria.framework.promos.models.PromoProducts

interface PromoService {
    suspend fun fetchPromoData(esiId: String? = null, serviceAddress: AddressV2? = null): PromoProducts?

    suspend fun submitNonCommodity(
        newEsiId: String?,
        zipCode: String,
        objectId: String,
        manufacturePartNo: String,
    ): SubmitNonCommodityResult

    suspend fun submitNonCommodity(
        objectId: String,
        manufacturePartNo: String,
    ): SubmitNonCommodityResult

    /**
     * Success carries nothing, and Failure's message may be null.
     */
    sealed class SubmitNonCommodityResult {
        object Success : SubmitNonCommodityResult()
        data class Failure(val errorMessage: String?) : SubmitNonCommodityResult()
    }
}
