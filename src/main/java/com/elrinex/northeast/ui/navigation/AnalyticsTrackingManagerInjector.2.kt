package com.elrinex.northeast.ui.navigation

import com.melroria.framework.common.analytics.AnalyticsTrackingManager

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class AnalyticsTrackingManagerInjector(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<Any?> {
    /**
     * Resolves on every call without caching here; Koin throws if no matching
     * AnalyticsTrackingManager definition exists in scope.
     */
    override fun invoke(): Any? {
        return scope.get<AnalyticsTrackingManager>(qualifier, parameters)
    }
}
