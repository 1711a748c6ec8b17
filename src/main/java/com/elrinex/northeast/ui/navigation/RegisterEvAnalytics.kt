/*
 * Makes the scope lookup of AnalyticsTrackingManager callable as a plain function that takes no
 * arguments.
 */
package com.elrinex.northeast.ui.navigation

import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class RegisterEvAnalytics(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: () -> ParametersHolder,
) : () -> AnalyticsTrackingManager {
    /**
     * Every invocation asks the scope again with the saved qualifier and parameters, so the Koin
     * definition decides whether the instance is shared.
     */
    override fun invoke(): AnalyticsTrackingManager =
        scope.get(AnalyticsTrackingManager::class, qualifier, parameters)
}
