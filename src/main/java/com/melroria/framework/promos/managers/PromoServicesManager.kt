/*
 * Declares the promo operations: loading promo products, optionally filtered by esiId or service
 * address, submitting a non-commodity product in two forms, creating a lead, and reading or
 * clearing a promo cache. Asynchronous results go to a Completion instead of being returned.
 */
package com.melroria.framework.promos.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.newapi.models.AddressV2
import com.melroria.framework.promos.models.CreateLeadUserGenericResponse
import com.melroria.framework.promos.models.PromoProducts
import com.melroria.framework.promos.services.PromoService

interface PromoServicesManager {

    /**
     * Both filters default to null, so a caller may pass only the completion, by name.
     */
    fun loadPromos(
        esiId: String? = null,
        serviceAddress: AddressV2? = null,
        completion: Completion<PromoProducts>
    )

    fun submitNonCommodity(
        objectId: String,
        manufacturePartNo: String,
        completion: Completion<PromoService.SubmitNonCommodityResult>
    )

    /**
     * Takes newEsiId and zipCode ahead of the three arguments of the shorter overload and reports
     * the same result type.
     */
    fun submitNonCommodity(
        newEsiId: String,
        zipCode: String,
        objectId: String,
        manufacturePartNo: String,
        completion: Completion<PromoService.SubmitNonCommodityResult>
    )

    fun clearCache()

    /**
     * Never null: with nothing cached, the lists are empty.
     */
    fun getCachedPromos(): PromoProducts

    fun createLead(
        lastName: String,
        firstName: String,
        email: String,
        caller: String,
        phone: String,
        otherPhone: String,
        address1: String,
        address2: String,
        city: String,
        state: String,
        postalCode: String,
        contractAccount: String,
        language: String,
        callBackDateTime: String,
        completion: Completion<CreateLeadUserGenericResponse>
    )
}
