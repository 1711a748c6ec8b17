package com.melroria.framework.billing.managers

import com.melroria.framework.common.managers.pipeline.PipelineStage
import com.melroria.framework.common.protocols.SharedCache
import com.melroria.framework.graphql.api.CheckAmbEligibilityQuery.Data.AmbCheckEligiblity

/*
 * Cache stage that returns the cached item if present or fetches a new one.
 */
class FetchAmbEligibilityCacheStage(name: String, private val forceRefresh: Boolean, private val cache: SharedCache, private val cacheKey: String) :
    PipelineStage<AmbCheckEligiblity>(name, 10) {

    /**
     * Calls next only on a cache miss. A hit skips the rest of the pipeline.
     */
    override suspend fun invoke(next: suspend () -> AmbCheckEligiblity?): AmbCheckEligiblity? {
        if (forceRefresh) {
            // Removing the entry makes the lookup below miss, so a fresh value is fetched and
            // cached again.
            cache.remove(cacheKey)
        }
        val cachedEligibility = cache.getItem(AmbCheckEligiblity::class.java, cacheKey)
        if (cachedEligibility != null) {
            // return the cached item
            return cachedEligibility
        }
        // continue with the pipeline
        val result = next()
        // add the fetched item to cache and return it
        return result.also {
            cache.put(cacheKey, it)
        }
    }

}
