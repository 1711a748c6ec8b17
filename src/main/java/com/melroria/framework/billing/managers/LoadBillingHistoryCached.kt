package com.melroria.framework.billing.managers

import com.melroria.framework.billing.providers.texas.services.models.BillHistory
import com.melroria.framework.common.managers.pipeline.PipelineStage
import com.melroria.framework.common.protocols.SharedCache

// Serves the cached list unless a refresh is forced; otherwise runs the next stage and caches its result.
class LoadBillingHistoryCached(
    name: String,
    private val forceRefresh: Boolean,
    private val cache: SharedCache,
    private val cacheKey: String
) : PipelineStage<List<BillHistory>>(name, 10) {

    override suspend fun invoke(next: suspend () -> List<BillHistory>?): List<BillHistory>? {

        // The removal must come before the lookup so the lookup misses and the next stage runs.
        if (forceRefresh) {
            cache.remove(cacheKey)
        }

        // A null lookup counts as a miss. If the next stage throws, nothing is cached.
        return cache.getListOfItems(BillHistory::class.java, cacheKey) ?: next.invoke().also {
            cache.put(cacheKey, it)
        }
    }
}
