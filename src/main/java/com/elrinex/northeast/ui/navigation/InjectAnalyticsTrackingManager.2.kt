package com.elrinex.northeast.ui.navigation

import com.melroria.framework.common.analytics.AnalyticsTrackingManager

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Extracted lambda that resolves [AnalyticsTrackingManager] by calling scope.get(...).
 * Backs the lazy delegate of scope.inject<AnalyticsTrackingManager>()
 */
class InjectAnalyticsTrackingManager(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> AnalyticsTrackingManager {

    override fun invoke(): AnalyticsTrackingManager {
        // Resolution is deferred until invoked, so the manager is looked up on first access
        // through the lazy delegate.
        return scope.get(AnalyticsTrackingManager::class, qualifier, parameters)
    }
}
