/*
 * Wraps a Koin lookup of AnalyticsTrackingManager in a no-argument function, so the lookup waits
 * until the function is called.
 */
package com.elrinex.northeast.ui.navigation

import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

private class AnalyticsTrackingManagerProvider(scope: Scope, qualifier: Qualifier?, parameters: ParametersDefinition?) :
    () -> AnalyticsTrackingManager {

    private val scope: Scope = scope
    private val qualifier: Qualifier? = qualifier
    private val parameters: ParametersDefinition? = parameters

    override fun invoke(): AnalyticsTrackingManager {
        // Every call repeats the lookup with the stored qualifier and parameters, passing nulls
        // through unchanged.
        return this.scope.get(clazz = AnalyticsTrackingManager::class, qualifier = this.qualifier, parameters = this.parameters)
    }
}
