/*
 * Pipeline stage that serves payment methods from a shared cache under one key, calling the next
 * stage only on a miss and then storing that result.
 */
package com.melroria.framework.billing.managers

import com.melroria.framework.billing.ui.payment.PaymentMethodsUiModel
import com.melroria.framework.common.managers.pipeline.PipelineStage
import com.melroria.framework.common.protocols.SharedCache

class BillingManagerImplLoadPaymentMethodsWithCache(
    name: String,
    private val forceRefresh: Boolean,
    private val cache: SharedCache,
    private val cacheKey: String
) : PipelineStage<PaymentMethodsUiModel>(name, 10) {

    override suspend fun invoke(next: suspend () -> PaymentMethodsUiModel?): PaymentMethodsUiModel? {
        // Evicting first makes the lookup below miss, so a forced refresh always reaches next().
        if (forceRefresh) {
            cache.remove(cacheKey)
        }

        val cached = cache.getItem<PaymentMethodsUiModel>(
            PaymentMethodsUiModel::class.java,
            cacheKey
        )

        return if (cached != null) {
            cached
        } else {
            // Whatever next() returns, including null, is written back under the same key.
            next().also { cache.put(cacheKey, it) }
        }
    }
}
