/*
 * Factory function that fetches an AnalyticsTrackingManager from a Koin scope on every call, using
 * the stored qualifier and parameters.
 */
package com.elrinex.northeast.ui.navigation

import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ScopeInjector(val scope: Scope, val qualifier: Qualifier?, val parameters: ParametersDefinition?) : () -> AnalyticsTrackingManager {
    override fun invoke(): AnalyticsTrackingManager {
        // A null qualifier and null parameters resolve the default, unqualified definition.
        return scope.get<AnalyticsTrackingManager>(qualifier, parameters)
    }
}
