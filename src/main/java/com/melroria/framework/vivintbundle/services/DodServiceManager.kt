/*
 * Declares a callback-style way to get a DodResponse, delivered through a Completion instead of by
 * suspending.
 */
package com.melroria.framework.vivintbundle.services

import com.melroria.framework.common.Completion
import com.melroria.framework.vivintbundle.api.models.DodResponse

/**
 * Manager interface for Dod Service APIs
 */
interface DodServiceManager {
    fun getNonCommodityEligibleNonEligibleProducts(completion: Completion<DodResponse>)
}
