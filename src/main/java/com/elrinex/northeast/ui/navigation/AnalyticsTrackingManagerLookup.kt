/*
 * Wraps a Koin scope lookup as a no-argument function that returns an AnalyticsTrackingManager, so
 * callers can hold it as a plain function.
 */
package com.elrinex.northeast.ui.navigation

import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class AnalyticsTrackingManagerLookup(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> AnalyticsTrackingManager {
    /**
     * Each call asks the scope again with the stored qualifier and parameters; nothing is cached
     * here.
     */
    override fun invoke(): AnalyticsTrackingManager =
        scope.get(AnalyticsTrackingManager::class, qualifier, parameters)
}
