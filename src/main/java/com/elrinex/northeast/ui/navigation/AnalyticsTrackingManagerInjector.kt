/*
 * Turns a Koin lookup of the AnalyticsTrackingManager into a no-argument function object holding
 * the scope, qualifier and parameter supplier.
 */
package com.elrinex.northeast.ui.navigation

import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class AnalyticsTrackingManagerInjector(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> AnalyticsTrackingManager {
    override fun invoke(): AnalyticsTrackingManager {
        // The lookup runs on every call; whether the same instance comes back depends on how the
        // scope defines it.
        return scope.get(AnalyticsTrackingManager::class, qualifier, parameters)
    }
}
